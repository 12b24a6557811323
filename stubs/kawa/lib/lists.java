// Stand-in for Kawa's kawa.lib.lists: the list operations this app calls.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;

public class lists extends ModuleBody {
  private static final lists module = new lists();
  public static final ModuleMethod car = new ModuleMethod(module, 1, "car", 0x1001);
  public static final ModuleMethod cdr = new ModuleMethod(module, 2, "cdr", 0x1001);
  public static final ModuleMethod cadr = new ModuleMethod(module, 3, "cadr", 0x1001);
  public static final ModuleMethod caddr = new ModuleMethod(module, 4, "caddr", 0x1001);
  public static final ModuleMethod cadddr = new ModuleMethod(module, 5, "cadddr", 0x1001);

  public static Pair cons(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  /** A new list with the elements in the opposite order; the argument is left as it was. */
  public static LList reverse(LList list) {
    LList reversed = LList.Empty;
    for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      reversed = new Pair(((Pair) rest).getCar(), reversed);
    }
    return reversed;
  }

  /** car of the list after dropping selector - 1 pairs: car, cadr, caddr, cadddr; cdr apart. */
  @Override
  public Object apply1(ModuleMethod method, Object list) {
    if (method.selector == 2) {
      return ((Pair) list).getCdr();
    }
    for (int i = method.selector; i > 2; i--) {
      list = ((Pair) list).getCdr();
    }
    return ((Pair) list).getCar();
  }
}
