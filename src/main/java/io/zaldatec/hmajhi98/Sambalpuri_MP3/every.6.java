package io.zaldatec.hmajhi98.Sambalpuri_MP3;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;

public class every extends Form implements Runnable {
  public static every every;

  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn39 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn42 = null;
  static ModuleMethod lambda$Fn43 = null;
  static ModuleMethod lambda$Fn44 = null;
  static ModuleMethod lambda$Fn45 = null;
  static ModuleMethod lambda$Fn46 = null;
  static ModuleMethod lambda$Fn47 = null;
  static ModuleMethod lambda$Fn48 = null;
  static ModuleMethod lambda$Fn49 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn50 = null;
  static ModuleMethod lambda$Fn51 = null;
  static ModuleMethod lambda$Fn52 = null;
  static ModuleMethod lambda$Fn53 = null;
  static ModuleMethod lambda$Fn54 = null;
  static ModuleMethod lambda$Fn55 = null;
  static ModuleMethod lambda$Fn56 = null;
  static ModuleMethod lambda$Fn57 = null;
  static ModuleMethod lambda$Fn58 = null;
  static ModuleMethod lambda$Fn59 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn60 = null;
  static ModuleMethod lambda$Fn61 = null;
  static ModuleMethod lambda$Fn62 = null;
  static ModuleMethod lambda$Fn63 = null;
  static ModuleMethod lambda$Fn64 = null;
  static ModuleMethod lambda$Fn65 = null;
  static ModuleMethod lambda$Fn66 = null;
  static ModuleMethod lambda$Fn67 = null;
  static ModuleMethod lambda$Fn68 = null;
  static ModuleMethod lambda$Fn69 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn70 = null;
  static ModuleMethod lambda$Fn71 = null;
  static ModuleMethod lambda$Fn72 = null;
  static ModuleMethod lambda$Fn73 = null;
  static ModuleMethod lambda$Fn74 = null;
  static ModuleMethod lambda$Fn75 = null;
  static ModuleMethod lambda$Fn76 = null;
  static ModuleMethod lambda$Fn77 = null;
  static ModuleMethod lambda$Fn78 = null;
  static ModuleMethod lambda$Fn79 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn80 = null;
  static ModuleMethod lambda$Fn81 = null;
  static ModuleMethod lambda$Fn82 = null;
  static ModuleMethod lambda$Fn9 = null;

  static final SimpleSymbol Lit217;
  static final SimpleSymbol Lit216;
  static final SimpleSymbol Lit215;
  static final SimpleSymbol Lit214;
  static final SimpleSymbol Lit213;
  static final SimpleSymbol Lit212;
  static final SimpleSymbol Lit211;
  static final SimpleSymbol Lit210;
  static final SimpleSymbol Lit209;
  static final SimpleSymbol Lit208;

  /**
   * One-argument form of the lookup. It passes Boolean.FALSE as the second argument of the
   * two-argument overload.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Constructing a form sets up its methods. Each ModuleMethod pairs the shared frame with a
   * selector number that the frame dispatches on, so selectors must stay unique and unchanged for
   * each method. Selector 5 is not assigned here.
   */
  public every() {
    ModuleInfo.register(this);
    // The frame forwards its calls to this form, so $main is set before any method that uses the
    // frame is created.
    every$frame $frame = new every$frame();
    $frame.$main = this;

    // The last argument packs arity as (max << 12) | min. For example, 4097 = 0x1001 is exactly
    // one argument, 8194 = 0x2002 is exactly two, 8193 = 0x2001 is one or two, 16388 = 0x4004 is
    // four, and 0 is none.
    this.get$Mnsimple$Mnname = new ModuleMethod($frame, 1, Lit204, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod($frame, 2, Lit205, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($frame, 3, Lit206, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 4, Lit207, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment =
        new ModuleMethod($frame, 6, Lit208, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment =
        new ModuleMethod($frame, 7, Lit209, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod($frame, 8, Lit210, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod($frame, 9, Lit211, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($frame, 10, Lit212, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation =
        new ModuleMethod($frame, 11, Lit213, 4097);
    this.send$Mnerror = new ModuleMethod($frame, 12, Lit214, 4097);
    this.process$Mnexception = new ModuleMethod($frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod($frame, 14, Lit215, 16388);
    this.dispatchGenericEvent = new ModuleMethod($frame, 15, Lit216, 16388);
    this.lookup$Mnhandler = new ModuleMethod($frame, 16, Lit217, 8194);
    // Built in a local and given its source location first, so lambda$Fn1 only ever holds the
    // configured method.
    ModuleMethod tmp17 = new ModuleMethod($frame, 17, null, 0);
    tmp17.setProperty("source-location",
        "/tmp/runtime7627708777712713305.scm:615");
    // The lambda fields are static but assigned per instance, so building another form replaces
    // them with methods bound to the newer frame.
    lambda$Fn1 = tmp17;
    this.$define = new ModuleMethod($frame, 18, "$define", 0);
    lambda$Fn2 = new ModuleMethod($frame, 19, null, 0);
    this.every$Initialize = new ModuleMethod($frame, 20, Lit25, 0);
    lambda$Fn3 = new ModuleMethod($frame, 21, null, 0);
    lambda$Fn4 = new ModuleMethod($frame, 22, null, 0);
    lambda$Fn5 = new ModuleMethod($frame, 23, null, 0);
    lambda$Fn6 = new ModuleMethod($frame, 24, null, 0);
    lambda$Fn7 = new ModuleMethod($frame, 25, null, 0);
    lambda$Fn8 = new ModuleMethod($frame, 26, null, 0);
    lambda$Fn9 = new ModuleMethod($frame, 27, null, 0);
    lambda$Fn10 = new ModuleMethod($frame, 28, null, 0);
    lambda$Fn11 = new ModuleMethod($frame, 29, null, 0);
    lambda$Fn12 = new ModuleMethod($frame, 30, null, 0);
    lambda$Fn13 = new ModuleMethod($frame, 31, null, 0);
    lambda$Fn14 = new ModuleMethod($frame, 32, null, 0);
    // From here, each ButtonN$Click comes after its two lambdas, and its selector is 30 + 3N. For
    // example, Button5 gets 45 and Button34 gets 132. Inserting a method shifts every selector
    // after it, so the frame's dispatch has to be shifted the same way.
    this.Button1$Click = new ModuleMethod($frame, 33, Lit60, 0);
    lambda$Fn15 = new ModuleMethod($frame, 34, null, 0);
    lambda$Fn16 = new ModuleMethod($frame, 35, null, 0);
    this.Button2$Click = new ModuleMethod($frame, 36, Lit65, 0);
    lambda$Fn17 = new ModuleMethod($frame, 37, null, 0);
    lambda$Fn18 = new ModuleMethod($frame, 38, null, 0);
    this.Button3$Click = new ModuleMethod($frame, 39, Lit69, 0);
    lambda$Fn19 = new ModuleMethod($frame, 40, null, 0);
    lambda$Fn20 = new ModuleMethod($frame, 41, null, 0);
    this.Button4$Click = new ModuleMethod($frame, 42, Lit73, 0);
    lambda$Fn21 = new ModuleMethod($frame, 43, null, 0);
    lambda$Fn22 = new ModuleMethod($frame, 44, null, 0);
    this.Button5$Click = new ModuleMethod($frame, 45, Lit77, 0);
    lambda$Fn23 = new ModuleMethod($frame, 46, null, 0);
    lambda$Fn24 = new ModuleMethod($frame, 47, null, 0);
    this.Button6$Click = new ModuleMethod($frame, 48, Lit81, 0);
    lambda$Fn25 = new ModuleMethod($frame, 49, null, 0);
    lambda$Fn26 = new ModuleMethod($frame, 50, null, 0);
    this.Button7$Click = new ModuleMethod($frame, 51, Lit85, 0);
    lambda$Fn27 = new ModuleMethod($frame, 52, null, 0);
    lambda$Fn28 = new ModuleMethod($frame, 53, null, 0);
    this.Button8$Click = new ModuleMethod($frame, 54, Lit89, 0);
    lambda$Fn29 = new ModuleMethod($frame, 55, null, 0);
    lambda$Fn30 = new ModuleMethod($frame, 56, null, 0);
    this.Button9$Click = new ModuleMethod($frame, 57, Lit93, 0);
    lambda$Fn31 = new ModuleMethod($frame, 58, null, 0);
    lambda$Fn32 = new ModuleMethod($frame, 59, null, 0);
    this.Button10$Click = new ModuleMethod($frame, 60, Lit97, 0);
    lambda$Fn33 = new ModuleMethod($frame, 61, null, 0);
    lambda$Fn34 = new ModuleMethod($frame, 62, null, 0);
    this.Button11$Click = new ModuleMethod($frame, 63, Lit101, 0);
    lambda$Fn35 = new ModuleMethod($frame, 64, null, 0);
    lambda$Fn36 = new ModuleMethod($frame, 65, null, 0);
    this.Button12$Click = new ModuleMethod($frame, 66, Lit105, 0);
    lambda$Fn37 = new ModuleMethod($frame, 67, null, 0);
    lambda$Fn38 = new ModuleMethod($frame, 68, null, 0);
    this.Button13$Click = new ModuleMethod($frame, 69, Lit109, 0);
    lambda$Fn39 = new ModuleMethod($frame, 70, null, 0);
    lambda$Fn40 = new ModuleMethod($frame, 71, null, 0);
    this.Button14$Click = new ModuleMethod($frame, 72, Lit113, 0);
    lambda$Fn41 = new ModuleMethod($frame, 73, null, 0);
    lambda$Fn42 = new ModuleMethod($frame, 74, null, 0);
    this.Button15$Click = new ModuleMethod($frame, 75, Lit117, 0);
    lambda$Fn43 = new ModuleMethod($frame, 76, null, 0);
    lambda$Fn44 = new ModuleMethod($frame, 77, null, 0);
    this.Button16$Click = new ModuleMethod($frame, 78, Lit121, 0);
    lambda$Fn45 = new ModuleMethod($frame, 79, null, 0);
    lambda$Fn46 = new ModuleMethod($frame, 80, null, 0);
    this.Button17$Click = new ModuleMethod($frame, 81, Lit125, 0);
    lambda$Fn47 = new ModuleMethod($frame, 82, null, 0);
    lambda$Fn48 = new ModuleMethod($frame, 83, null, 0);
    this.Button18$Click = new ModuleMethod($frame, 84, Lit129, 0);
    lambda$Fn49 = new ModuleMethod($frame, 85, null, 0);
    lambda$Fn50 = new ModuleMethod($frame, 86, null, 0);
    this.Button19$Click = new ModuleMethod($frame, 87, Lit133, 0);
    lambda$Fn51 = new ModuleMethod($frame, 88, null, 0);
    lambda$Fn52 = new ModuleMethod($frame, 89, null, 0);
    this.Button20$Click = new ModuleMethod($frame, 90, Lit137, 0);
    lambda$Fn53 = new ModuleMethod($frame, 91, null, 0);
    lambda$Fn54 = new ModuleMethod($frame, 92, null, 0);
    this.Button21$Click = new ModuleMethod($frame, 93, Lit141, 0);
    lambda$Fn55 = new ModuleMethod($frame, 94, null, 0);
    lambda$Fn56 = new ModuleMethod($frame, 95, null, 0);
    this.Button22$Click = new ModuleMethod($frame, 96, Lit145, 0);
    lambda$Fn57 = new ModuleMethod($frame, 97, null, 0);
    lambda$Fn58 = new ModuleMethod($frame, 98, null, 0);
    this.Button23$Click = new ModuleMethod($frame, 99, Lit149, 0);
    lambda$Fn59 = new ModuleMethod($frame, 100, null, 0);
    lambda$Fn60 = new ModuleMethod($frame, 101, null, 0);
    this.Button24$Click = new ModuleMethod($frame, 102, Lit153, 0);
    lambda$Fn61 = new ModuleMethod($frame, 103, null, 0);
    lambda$Fn62 = new ModuleMethod($frame, 104, null, 0);
    this.Button25$Click = new ModuleMethod($frame, 105, Lit157, 0);
    lambda$Fn63 = new ModuleMethod($frame, 106, null, 0);
    lambda$Fn64 = new ModuleMethod($frame, 107, null, 0);
    this.Button26$Click = new ModuleMethod($frame, 108, Lit161, 0);
    lambda$Fn65 = new ModuleMethod($frame, 109, null, 0);
    lambda$Fn66 = new ModuleMethod($frame, 110, null, 0);
    this.Button27$Click = new ModuleMethod($frame, 111, Lit165, 0);
    lambda$Fn67 = new ModuleMethod($frame, 112, null, 0);
    lambda$Fn68 = new ModuleMethod($frame, 113, null, 0);
    this.Button28$Click = new ModuleMethod($frame, 114, Lit169, 0);
    lambda$Fn69 = new ModuleMethod($frame, 115, null, 0);
    lambda$Fn70 = new ModuleMethod($frame, 116, null, 0);
    this.Button29$Click = new ModuleMethod($frame, 117, Lit173, 0);
    lambda$Fn71 = new ModuleMethod($frame, 118, null, 0);
    lambda$Fn72 = new ModuleMethod($frame, 119, null, 0);
    this.Button30$Click = new ModuleMethod($frame, 120, Lit177, 0);
    lambda$Fn73 = new ModuleMethod($frame, 121, null, 0);
    lambda$Fn74 = new ModuleMethod($frame, 122, null, 0);
    this.Button31$Click = new ModuleMethod($frame, 123, Lit181, 0);
    lambda$Fn75 = new ModuleMethod($frame, 124, null, 0);
    lambda$Fn76 = new ModuleMethod($frame, 125, null, 0);
    this.Button32$Click = new ModuleMethod($frame, 126, Lit185, 0);
    lambda$Fn77 = new ModuleMethod($frame, 127, null, 0);
    lambda$Fn78 = new ModuleMethod($frame, 128, null, 0);
    this.Button33$Click = new ModuleMethod($frame, 129, Lit189, 0);
    lambda$Fn79 = new ModuleMethod($frame, 130, null, 0);
    lambda$Fn80 = new ModuleMethod($frame, 131, null, 0);
    this.Button34$Click = new ModuleMethod($frame, 132, Lit193, 0);
    lambda$Fn81 = new ModuleMethod($frame, 133, null, 0);
    lambda$Fn82 = new ModuleMethod($frame, 134, null, 0);
    // Selector 135 follows the last button handler.
    this.StartApp_Interstitial1$OnReceiveAd = new ModuleMethod($frame, 135, Lit202, 0);
  }

  @Override
  public void run() {
    // The caller's consumer is kept here so it can be handed back after the body runs.
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    // Output of the module body is discarded while it runs
    instance.consumer = VoidConsumer.instance;
    Throwable error;
    // Throwable, not just Exception, is caught so the cleanup below runs on every path, including
    // errors.
    try {
      run(instance);
      error = null;
    } catch (Throwable thrown) {
      error = thrown;
    }
    // The cleanup is given the saved consumer and the caught throwable, which is null on success.
    ModuleBody.runCleanup(instance, error, consumer);
  }

  // Rethrows any throwable without it having to be declared
  private static <T extends Throwable> RuntimeException rethrow$(Throwable $ex) throws T {
    // The cast is unchecked because of erasure, so nothing is tested at runtime. The declared
    // return type lets a caller write "throw rethrow$(e)" so the compiler treats that path as
    // ending.
    throw (T) $ex;
  }
}
