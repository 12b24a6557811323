// Stand-in for Kawa's gnu.expr.ModuleBody: a module whose procedures are ModuleMethods told apart
// by selector. Subclasses override matchN to check a call and applyN to run it.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
  /** matchN result for an argument of the wrong type; the low bits give its 1-based position. */
  public static final int NO_MATCH_BAD_TYPE = 0xfff40000;
  /** matchN result for a call with a number of arguments the procedure does not take. */
  public static final int NO_MATCH_WRONG_COUNT = 0xfff10000;

  public Object apply0(ModuleMethod method) throws Throwable {
    return applyN(method, new Object[0]);
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    return applyN(method, new Object[] {arg1});
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    return applyN(method, new Object[] {arg1, arg2});
  }

  public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
    return applyN(method, new Object[] {arg1, arg2, arg3});
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
      throws Throwable {
    return applyN(method, new Object[] {arg1, arg2, arg3, arg4});
  }

  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    throw new IllegalStateException("no procedure " + method + " with selector " + method.selector);
  }

  public int match0(ModuleMethod proc, CallContext ctx) {
    return matchCount(proc, 0, ctx);
  }

  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    return matchCount(proc, 1, ctx);
  }

  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    return matchCount(proc, 2, ctx);
  }

  public int match3(ModuleMethod proc, Object arg1, Object arg2, Object arg3, CallContext ctx) {
    return matchCount(proc, 3, ctx);
  }

  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4,
      CallContext ctx) {
    return matchCount(proc, 4, ctx);
  }

  public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
    return matchCount(proc, args.length, ctx);
  }

  /** Accepts any call whose argument count lies within the procedure's declared arity. */
  private static int matchCount(ModuleMethod proc, int count, CallContext ctx) {
    // Unlike Kawa, the arguments are not stored in ctx.value1 to value4, and too many arguments
    // get the same code as too few, where Kawa has a separate too-many code.
    int min = proc.numArgs & 0xfff;
    int max = proc.numArgs >> 12;
    if (count < min || (max >= 0 && count > max)) {
      return NO_MATCH_WRONG_COUNT;
    }
    ctx.proc = proc;
    ctx.pc = count;
    return 0;
  }

  /** Ends a module body's run: hands the caller's consumer back and rethrows what the body threw. */
  public static void runCleanup(CallContext ctx, Throwable error, Consumer saved) {
    // Kawa first runs pending work when nothing was thrown and wraps a checked exception; here
    // nothing runs and any throwable is rethrown as it is.
    ctx.consumer = saved;
    if (error != null) {
      ModuleBody.<RuntimeException>sneaky(error);
    }
  }

  @SuppressWarnings("unchecked")
  static <T extends Throwable> void sneaky(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
