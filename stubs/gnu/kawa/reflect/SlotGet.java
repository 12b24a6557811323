// Stand-in for Kawa's gnu.kawa.reflect.SlotGet: (field object 'name) reads a public field.
package gnu.kawa.reflect;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;

public class SlotGet extends ModuleBody {
  public static final ModuleMethod field = new ModuleMethod(new SlotGet(), 1, "field", 0x2002);

  @Override
  public Object apply2(ModuleMethod method, Object object, Object name) throws Throwable {
    // Only a public field is read here; Kawa's field also falls back to a getName-style getter
    // method.
    return object.getClass().getField(name.toString()).get(object);
  }
}
