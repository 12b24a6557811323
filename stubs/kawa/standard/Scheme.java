// Stand-in for Kawa's kawa.standard.Scheme: the language object, apply and apply-to-args.
package kawa.standard;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Scheme extends Language {
  private static final Scheme instance = new Scheme();
  private static final Builtins builtins = new Builtins();
  /** (apply proc arg ... list): calls proc with the arguments, the list's elements last. */
  public static final ModuleMethod apply = new ModuleMethod(builtins, 1, "apply", -4095);
  /** (proc arg ...): calls the procedure given first with the arguments after it. */
  public static final ModuleMethod applyToArgs =
      new ModuleMethod(builtins, 2, "apply-to-args", -4095);

  public static Scheme getInstance() {
    return instance;
  }

  private static class Builtins extends ModuleBody {
    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
      List<Object> actual = new ArrayList<>(Arrays.asList(args).subList(1, args.length));
      if (method.selector == 1) {
        Object rest = actual.remove(actual.size() - 1);
        for (; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          actual.add(((Pair) rest).getCar());
        }
      }
      // Only a ModuleMethod gets past this cast; Kawa's apply and apply-to-args can call any
      // procedure.
      return ((ModuleMethod) args[0]).applyN(actual.toArray());
    }
  }
}
