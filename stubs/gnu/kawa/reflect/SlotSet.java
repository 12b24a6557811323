// Stand-in for Kawa's gnu.kawa.reflect.SlotSet: (set-field! object 'name value) writes a public
// field.
package gnu.kawa.reflect;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Values;

public class SlotSet extends ModuleBody {
  public static final ModuleMethod set$Mnfield$Ex =
      new ModuleMethod(new SlotSet(), 1, "set-field!", 0x3003);

  @Override
  public Object apply3(ModuleMethod method, Object object, Object name, Object value)
      throws Throwable {
    // The value is stored as it is, with no coercion to the field's type and no setter fallback,
    // both of which Kawa's set-field! does.
    object.getClass().getField(name.toString()).set(object, value);
    return Values.empty;
  }
}
