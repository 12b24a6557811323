// Stand-in for Kawa's gnu.mapping.CallContext: per-thread state of a procedure call.
package gnu.mapping;

import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

public class CallContext {
  private static final ThreadLocal<CallContext> instances = ThreadLocal.withInitial(CallContext::new);

  /** Where the running module body sends its output. */
  public Consumer consumer = VoidConsumer.instance;
  /** The arguments a matchN accepted, the procedure, and how many arguments it took. */
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;
  public ModuleMethod proc;
  public int pc;

  public static CallContext getInstance() {
    return instances.get();
  }
}
