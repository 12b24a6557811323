// Stand-in for Kawa's gnu.mapping.Promise: a thunk that runs once, when forced.
package gnu.mapping;

import gnu.expr.ModuleMethod;

public class Promise {
  private ModuleMethod thunk;
  private Object value;

  public Promise(ModuleMethod thunk) {
    this.thunk = thunk;
  }

  public Object force() throws Throwable {
    if (thunk != null) {
      value = thunk.apply0();
      thunk = null;
    }
    return value;
  }
}
