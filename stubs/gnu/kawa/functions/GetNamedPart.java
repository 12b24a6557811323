// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: (getNamedPart object 'name) gives a
// procedure that calls the public method of that name on the object.
package gnu.kawa.functions;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;

public class GetNamedPart extends ModuleBody {
  public static final ModuleMethod getNamedPart =
      new ModuleMethod(new GetNamedPart(null, null), 1, "get-named-part", 0x2002);

  private final Object target;
  private final String name;

  private GetNamedPart(Object target, String name) {
    this.target = target;
    this.name = name;
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    if (method.selector == 1) {
      String part = args[1].toString();
      return new ModuleMethod(new GetNamedPart(args[0], part), 2, part, -4096);
    }
    return Invoke.invokeMethod(target, name, args);
  }
}
