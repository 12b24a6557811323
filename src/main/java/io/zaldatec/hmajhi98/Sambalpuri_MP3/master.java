/*
 * Builds and runs the master screen. run queues the screen's globals, event handlers and
 * components, and $define creates them, sets their properties and calls each component's
 * Initialize. Startup then chains three spreadsheet reads. Initialize asks Spreadsheet1 for the
 * url column, its GotColumn stores the URLs and asks Spreadsheet2 for the covers, that handler
 * asks Spreadsheet3 for the names, and the last one fills the list view. The song data is kept as
 * three named globals, Lit3, Lit4 and Lit5, which the list-view handlers index by the row number
 * they receive. Events reach handlers by name through form$Mnenvironment, so each handler must be
 * bound there before events arrive.
 */
package io.zaldatec.hmajhi98.Sambalpuri_MP3;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.ColinTreeListView;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Spreadsheet;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Promise;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen class for the form named master, the app's launcher: a list of songs read from three
 * spreadsheet columns (each song's mp3 URL, cover image and name). Tapping a song's icon plays it,
 * its extra button shows its name, and Back opens the screen every.
 */
public class master extends Form implements Runnable {
  /**
   * $define fills the component fields by name through SlotSet, so each field must be named
   * exactly as the symbol given to addToComponents; this one matches Lit29.
   */
  public ActivityStarter Activity_Starter1;
  public ColinTreeListView ColinTreeListView1;
  public Label Label1;
  public Notifier Notifier1;
  public Spreadsheet Spreadsheet1;
  public Spreadsheet Spreadsheet2;
  public Spreadsheet Spreadsheet3;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Registration lists built by run. Each add method conses onto the front, so the lists hold
   * their entries newest first until $define reverses them; the events list is walked as it
   * stands.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Binds the handler procedures, the form itself and each created component by symbol;
   * dispatchEvent reads it both to find handlers and to check event sources.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Made in run under the name master-global-vars; $define stores each global's computed value
   * here.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;

  // Literal constants, numbered in the order the screen's source uses them. Lit3, Lit4 and Lit5
  // name the global lists of covers, names and URLs; Lit100 to Lit109 and Lit125 to Lit129 are
  // read by master$frame0 and master$frame1.
  static final SimpleSymbol Lit0;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit12;
  static final LList Lit13;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit15;
  static final LList Lit16;
  static final SimpleSymbol Lit17;
  static final FString Lit18;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit21;
  static final DFloNum Lit22;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit25;
  static final FString Lit26;
  static final SimpleSymbol Lit27;
  static final IntNum Lit28;
  static final SimpleSymbol Lit29;
  static final FString Lit30;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit32;
  static final FString Lit33;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol Lit35;
  static final LList Lit36;
  static final SimpleSymbol Lit37;
  static final LList Lit38;
  static final SimpleSymbol Lit39;
  static final SimpleSymbol Lit40;
  static final SimpleSymbol Lit41;
  static final LList Lit42;
  static final SimpleSymbol Lit43;
  static final SimpleSymbol Lit44;
  static final SimpleSymbol Lit45;
  static final FString Lit46;
  static final SimpleSymbol Lit47;
  static final SimpleSymbol Lit48;
  static final SimpleSymbol Lit49;
  static final SimpleSymbol Lit50;
  static final SimpleSymbol Lit100;
  static final SimpleSymbol Lit101;
  static final LList Lit102;
  static final LList Lit103;
  static final LList Lit104;
  static final LList Lit105;
  static final LList Lit106;
  static final LList Lit107;
  static final LList Lit108;
  static final LList Lit109;
  static final IntNum Lit110;
  static final LList Lit111;
  static final SimpleSymbol Lit112;
  static final SimpleSymbol Lit113;
  static final LList Lit114;
  static final SimpleSymbol Lit115;
  static final SimpleSymbol Lit116;
  static final LList Lit117;
  static final SimpleSymbol Lit118;
  static final LList Lit119;
  static final LList Lit125;
  static final LList Lit126;
  static final LList Lit127;
  static final LList Lit128;
  static final LList Lit129;
  static final SimpleSymbol Lit130;
  static final SimpleSymbol Lit131;
  static final SimpleSymbol Lit132;
  static final SimpleSymbol Lit133;
  static final SimpleSymbol Lit134;
  static final SimpleSymbol Lit135;
  static final SimpleSymbol Lit136;
  static final SimpleSymbol Lit137;
  static final SimpleSymbol Lit138;
  static final SimpleSymbol Lit139;
  static final SimpleSymbol Lit140;
  static final SimpleSymbol Lit141;
  static final SimpleSymbol Lit142;
  static final SimpleSymbol Lit143;
  /**
   * run sets this to null, and $define sets it to this instance once the body has run.
   */
  public static master master;
  // lambda$FnN holds the procedure of method lambda(N + 1); lambda$Fn14 and lambda$Fn19 live in
  // master$frame0 and master$frame1.
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  /**
   * Procedures for the screen's shared plumbing and its event handlers; the constructor gives each
   * one its own master$frame selector.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod master$Initialize;
  public final ModuleMethod master$BackPressed;
  public final ModuleMethod ColinTreeListView1$ExtraButtonClick;
  public final ModuleMethod ColinTreeListView1$IconClick;
  public final ModuleMethod Spreadsheet1$GotColumn;
  public final ModuleMethod Spreadsheet2$GotColumn;
  public final ModuleMethod Spreadsheet3$GotColumn;

  static {
    // Each symbol goes through readResolve, so the Lit fields hold the shared symbol for that name
    // rather than a private copy.
    try {
      SimpleSymbol symbol;
      symbol = new SimpleSymbol("master");
      Lit0 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("getMessage");
      Lit1 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("*the-null-value*");
      Lit2 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("covers");
      Lit3 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("names");
      Lit4 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("urls");
      Lit5 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("AppName");
      Lit6 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("text");
      Lit7 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Title");
      Lit8 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("master$Initialize");
      Lit9 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Initialize");
      Lit10 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Spreadsheet1");
      Lit11 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("GetColumn");
      Lit12 = (SimpleSymbol) symbol.readResolve();
      // Type lists give the coercion type of each argument of a component call or primitive; for
      // example, Lit13 (text text) covers the two strings passed to GetColumn.
      Lit13 = LList.list2(Lit7, Lit7);
      symbol = new SimpleSymbol("master$BackPressed");
      Lit14 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("BackPressed");
      Lit15 = (SimpleSymbol) symbol.readResolve();
      Lit16 = LList.list1(Lit7);
      symbol = new SimpleSymbol("Label1");
      Lit17 = (SimpleSymbol) symbol.readResolve();
      Lit18 = new FString("com.google.appinventor.components.runtime.Label");
      symbol = new SimpleSymbol("FontBold");
      Lit19 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("boolean");
      Lit20 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("FontSize");
      Lit21 = (SimpleSymbol) symbol.readResolve();
      Lit22 = DFloNum.make(20);
      symbol = new SimpleSymbol("number");
      Lit23 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Text");
      Lit24 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("ColinTreeListView1");
      Lit25 = (SimpleSymbol) symbol.readResolve();
      Lit26 = new FString("com.google.appinventor.components.runtime.ColinTreeListView");
      symbol = new SimpleSymbol("Width");
      Lit27 = (SimpleSymbol) symbol.readResolve();
      Lit28 = IntNum.make(-2);
      symbol = new SimpleSymbol("Activity_Starter1");
      Lit29 = (SimpleSymbol) symbol.readResolve();
      Lit30 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      symbol = new SimpleSymbol("Action");
      Lit31 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Notifier1");
      Lit32 = (SimpleSymbol) symbol.readResolve();
      Lit33 = new FString("com.google.appinventor.components.runtime.Notifier");
      symbol = new SimpleSymbol("ColinTreeListView1$ExtraButtonClick");
      Lit34 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("ShowAlert");
      Lit35 = (SimpleSymbol) symbol.readResolve();
      Lit36 = LList.list1(Lit7);
      symbol = new SimpleSymbol("list");
      Lit37 = (SimpleSymbol) symbol.readResolve();
      // Lit38 (list number) types the two arguments of select list item: the names list and the
      // row index.
      Lit38 = LList.list2(Lit37, Lit23);
      symbol = new SimpleSymbol("ExtraButtonClick");
      Lit39 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("ColinTreeListView1$IconClick");
      Lit40 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("DataUri");
      Lit41 = (SimpleSymbol) symbol.readResolve();
      Lit42 = LList.list2(Lit37, Lit23);
      symbol = new SimpleSymbol("DataType");
      Lit43 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("StartActivity");
      Lit44 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("IconClick");
      Lit45 = (SimpleSymbol) symbol.readResolve();
      Lit46 = new FString("com.google.appinventor.components.runtime.Spreadsheet");
      symbol = new SimpleSymbol("SpreadsheetID");
      Lit47 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Spreadsheet1$GotColumn");
      Lit48 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("GotColumn");
      Lit49 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("any");
      Lit50 = (SimpleSymbol) symbol.readResolve();
      // The symbols and type lists from here on are used by the frames and the later handlers.
      // Lit110, the number 1, serves as both the start and the step of the row loops.
      symbol = new SimpleSymbol("rows");
      Lit100 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("index");
      Lit101 = (SimpleSymbol) symbol.readResolve();
      Lit102 = LList.list2(Lit37, Lit23);
      Lit103 = LList.list2(Lit7, Lit7);
      Lit104 = LList.list2(Lit37, Lit23);
      Lit105 = LList.list2(Lit7, Lit7);
      Lit106 = LList.list1(Lit37);
      Lit107 = LList.list2(Lit37, Lit23);
      Lit108 = LList.list2(Lit50, Lit50);
      Lit109 = LList.list2(Lit37, Lit50);
      Lit110 = IntNum.make(1);
      Lit111 = LList.list1(Lit37);
      symbol = new SimpleSymbol("Elements");
      Lit112 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Spreadsheet2");
      Lit113 = (SimpleSymbol) symbol.readResolve();
      Lit114 = LList.list2(Lit7, Lit7);
      symbol = new SimpleSymbol("Spreadsheet2$GotColumn");
      Lit115 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Spreadsheet3");
      Lit116 = (SimpleSymbol) symbol.readResolve();
      Lit117 = LList.list2(Lit7, Lit7);
      symbol = new SimpleSymbol("Spreadsheet3$GotColumn");
      Lit118 = (SimpleSymbol) symbol.readResolve();
      Lit119 = LList.list1(Lit37);
      Lit125 = LList.list2(Lit37, Lit23);
      Lit126 = LList.list2(Lit37, Lit23);
      Lit127 = LList.list2(Lit37, Lit23);
      Lit128 = LList.list3(Lit50, Lit50, Lit50);
      Lit129 = LList.list2(Lit37, Lit50);
      // Names under which the plumbing procedures are known, passed to the ModuleMethod
      // constructors; process-exception is given as a plain string instead.
      symbol = new SimpleSymbol("get-simple-name");
      Lit130 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("android-log-form");
      Lit131 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("add-to-form-environment");
      Lit132 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("lookup-in-form-environment");
      Lit133 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("is-bound-in-form-environment");
      Lit134 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("add-to-global-var-environment");
      Lit135 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("add-to-events");
      Lit136 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("add-to-components");
      Lit137 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("add-to-global-vars");
      Lit138 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("add-to-form-do-after-creation");
      Lit139 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("send-error");
      Lit140 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("dispatchEvent");
      Lit141 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("dispatchGenericEvent");
      Lit142 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("lookup-handler");
      Lit143 = (SimpleSymbol) symbol.readResolve();
    } catch (Throwable thrown) {
      // A failure while building the constants is rethrown as the same object through rethrow$,
      // not wrapped here.
      throw rethrow$(thrown);
    }
  }

  /**
   * Each ModuleMethod pairs the frame with the selector that master$frame dispatches on. Selectors
   * 1 and 2 belong to master$frame0 and master$frame1; 7 is not used.
   */
  public master() {
    // Registers this instance with Kawa's module registry before any procedure is built.
    ModuleInfo.register(this);
    // The frame gets this instance before any ModuleMethod exists, so each procedure built below
    // reaches the form through $frame.$main.
    master$frame $frame = new master$frame();
    $frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod($frame, 3, Lit130, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod($frame, 4, Lit131, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($frame, 5, Lit132, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 6, Lit133, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 8, Lit134, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($frame, 9, Lit135, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod($frame, 10, Lit136, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod($frame, 11, Lit137, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($frame, 12, Lit138, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($frame, 13, Lit139, 4097);
    this.send$Mnerror = new ModuleMethod($frame, 14, Lit140, 4097);
    this.process$Mnexception = new ModuleMethod($frame, 15, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod($frame, 16, Lit141, 16388);
    this.dispatchGenericEvent = new ModuleMethod($frame, 17, Lit142, 16388);
    this.lookup$Mnhandler = new ModuleMethod($frame, 18, Lit143, 8194);
    // Procedures with a null name are the unnamed thunks kept in the static lambda$Fn fields,
    // which every new master instance overwrites.
    lambda$Fn1 = new ModuleMethod($frame, 19, null, 0);
    this.$define = new ModuleMethod($frame, 20, "$define", 0);
    lambda$Fn2 = new ModuleMethod($frame, 21, null, 0);
    lambda$Fn3 = new ModuleMethod($frame, 22, null, 0);
    lambda$Fn4 = new ModuleMethod($frame, 23, null, 0);
    lambda$Fn5 = new ModuleMethod($frame, 24, null, 0);
    this.master$Initialize = new ModuleMethod($frame, 25, Lit9, 0);
    this.master$BackPressed = new ModuleMethod($frame, 26, Lit14, 0);
    lambda$Fn6 = new ModuleMethod($frame, 27, null, 0);
    lambda$Fn7 = new ModuleMethod($frame, 28, null, 0);
    lambda$Fn8 = new ModuleMethod($frame, 29, null, 0);
    lambda$Fn9 = new ModuleMethod($frame, 30, null, 0);
    lambda$Fn10 = new ModuleMethod($frame, 31, null, 0);
    lambda$Fn11 = new ModuleMethod($frame, 32, null, 0);
    this.ColinTreeListView1$ExtraButtonClick = new ModuleMethod($frame, 33, Lit34, 4097);
    this.ColinTreeListView1$IconClick = new ModuleMethod($frame, 34, Lit40, 4097);
    lambda$Fn12 = new ModuleMethod($frame, 35, null, 0);
    lambda$Fn13 = new ModuleMethod($frame, 36, null, 0);
    this.Spreadsheet1$GotColumn = new ModuleMethod($frame, 37, Lit48, 16388);
    lambda$Fn15 = new ModuleMethod($frame, 38, null, 0);
    lambda$Fn16 = new ModuleMethod($frame, 39, null, 0);
    this.Spreadsheet2$GotColumn = new ModuleMethod($frame, 40, Lit115, 16388);
    lambda$Fn17 = new ModuleMethod($frame, 41, null, 0);
    lambda$Fn18 = new ModuleMethod($frame, 42, null, 0);
    this.Spreadsheet3$GotColumn = new ModuleMethod($frame, 43, Lit118, 16388);
  }

  @Override
  public void run() {
    // Runs the body with its output sent to VoidConsumer, so any values the body yields are
    // discarded; the previous consumer is kept to hand back.
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable error;
    // A failure is caught rather than propagated here. It is passed, together with the saved
    // consumer, to ModuleBody.runCleanup, which decides what happens next.
    try {
      run(instance);
      error = null;
    } catch (Throwable thrown) {
      error = thrown;
    }
    ModuleBody.runCleanup(instance, error, consumer);
  }

  /** The module body: sets up what $define reads, then registers globals, handlers, components. */
  public void run(CallContext $ctx) {
    // Each run starts from fresh state: the environments and empty lists are set before anything
    // is registered, because the add methods below write into them.
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the symbol master, and the global one appends
    // -global-vars to the same name.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[] {misc.symbol$To$String(Lit0), "-global-vars"}).toString());
    // master stays null until $define has finished running this body.
    master = null;
    form$Mnname$Mnsymbol = Lit0;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // The screen's own property setter goes in as a Promise, so $define runs it once, after the
    // globals exist and before any component's property setter.
    addToFormDoAfterCreation(new Promise(lambda$Fn2));
    // Each global is registered with a thunk rather than a value; the thunks run only in $define.
    addToGlobalVars(Lit3, lambda$Fn3);
    addToGlobalVars(Lit4, lambda$Fn4);
    addToGlobalVars(Lit5, lambda$Fn5);
    // Each handler is bound under its full event name, and its component and event pair is queued.
    // $define later registers that pair with EventDispatcher, and dispatchEvent finds this
    // procedure under the same name.
    addToFormEnvironment(Lit9, this.master$Initialize);
    addToEvents(Lit0, Lit10);
    addToFormEnvironment(Lit14, this.master$BackPressed);
    addToEvents(Lit0, Lit15);
    // Every component's container is Lit0, the form, which $define resolves through
    // form$Mnenvironment.
    addToComponents(Lit0, Lit18, Lit17, lambda$Fn7);
    addToComponents(Lit0, Lit26, Lit25, lambda$Fn9);
    addToComponents(Lit0, Lit30, Lit29, lambda$Fn11);
    // Notifier1 gets FALSE instead of a property-setter thunk, so $define skips setting its
    // properties.
    addToComponents(Lit0, Lit33, Lit32, Boolean.FALSE);
    addToFormEnvironment(Lit34, this.ColinTreeListView1$ExtraButtonClick);
    addToEvents(Lit25, Lit39);
    addToFormEnvironment(Lit40, this.ColinTreeListView1$IconClick);
    addToEvents(Lit25, Lit45);
    // The three spreadsheets share the type Lit46 and the event Lit49; only the component name and
    // handler symbol differ.
    addToComponents(Lit0, Lit46, Lit11, lambda$Fn13);
    addToFormEnvironment(Lit48, this.Spreadsheet1$GotColumn);
    addToEvents(Lit11, Lit49);
    addToComponents(Lit0, Lit46, Lit113, lambda$Fn16);
    addToFormEnvironment(Lit115, this.Spreadsheet2$GotColumn);
    addToEvents(Lit113, Lit49);
    addToComponents(Lit0, Lit46, Lit116, lambda$Fn18);
    addToFormEnvironment(Lit118, this.Spreadsheet3$GotColumn);
    addToEvents(Lit116, Lit49);
  }

  /** Value thunk of the null-value global. */
  static Object lambda2() {
    return null;
  }

  /** The screen's own properties. */
  static Object lambda3() {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "Sambalpuri_MP3", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Sambalpuri MP3", Lit7);
  }

  /** Value thunks of the globals Lit3, Lit4 and Lit5: each starts as an empty list. */
  static Object lambda4() {
    // Each call builds a new list, so the three song globals never share one list object.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  static Object lambda5() {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  static Object lambda6() {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  /** Asks Spreadsheet1 for the column of URLs; its GotColumn goes on from there. */
  public Object master$Initialize() {
    // setThisForm makes this form current for the runtime calls that follow; every handler below
    // starts with it.
    runtime.setThisForm();
    // Reads column url of sheet Sheet1. The data comes back through Spreadsheet1$GotColumn, which
    // carries the startup chain on.
    return runtime.callComponentMethod(Lit11, Lit12, LList.list2("Sheet1", "url"), Lit13);
  }

  public Object master$BackPressed() {
    runtime.setThisForm();
    // Opens the screen every; Lit16 coerces the screen name as text.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("every"), Lit16, "open another screen");
  }

  // Init pairs of Label1, ColinTreeListView1 and Activity_Starter1: the first of each pair is the
  // live-testing variant, the second the one the built app runs; both set the same values.
  static Object lambda7() {
    runtime.setAndCoerceProperty$Ex(Lit17, Lit19, Boolean.TRUE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit17, Lit21, Lit22, Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit24, "Sambalpuri Mp3", Lit7);
  }

  static Object lambda8() {
    runtime.setAndCoerceProperty$Ex(Lit17, Lit19, Boolean.TRUE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit17, Lit21, Lit22, Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit24, "Sambalpuri Mp3", Lit7);
  }

  static Object lambda9() {
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit27, Lit28, Lit23);
  }

  static Object lambda10() {
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit27, Lit28, Lit23);
  }

  static Object lambda11() {
    // The VIEW action is set once here, so IconClick only has to set DataUri and DataType before
    // each StartActivity.
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit31, "android.intent.action.VIEW", Lit7);
  }

  static Object lambda12() {
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit31, "android.intent.action.VIEW", Lit7);
  }

  /** Shows the name of the song in that row. */
  public Object ColinTreeListView1$ExtraButtonClick(Object index) {
    runtime.setThisForm();
    // index is the row number from the list view; select list item fetches the name at that
    // position in Lit4. For example, index 2 shows the second name. An index past the list's end
    // raises a runtime error instead of showing an alert.
    return runtime.callComponentMethod(Lit32, Lit35, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), index), Lit38, "select list item")), Lit36);
  }

  /** Plays the song in that row: its URL, as audio, through the activity starter. */
  public Object ColinTreeListView1$IconClick(Object index) {
    runtime.setThisForm();
    // DataUri gets the URL at the same row position in Lit5, and the type is then set to
    // audio/mpeg. Both must be set before StartActivity sends the VIEW intent for that URL.
    runtime.setAndCoerceProperty$Ex(Lit29, Lit41, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), index), Lit42, "select list item"), Lit7);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit43, "audio/mpeg", Lit7);
    return runtime.callComponentMethod(Lit29, Lit44, LList.Empty, LList.Empty);
  }

  static Object lambda13() {
    // All three spreadsheets use the same SpreadsheetID, songs; they differ only in the column
    // they read.
    return runtime.setAndCoerceProperty$Ex(Lit11, Lit47, "songs", Lit7);
  }

  static Object lambda14() {
    return runtime.setAndCoerceProperty$Ex(Lit11, Lit47, "songs", Lit7);
  }

  /**
   * Keeps the URLs in Lit5, shows a [mp33.png, file name] row for each (master$frame0 builds them
   * for the indexes 1 to the list's length), then asks Spreadsheet2 for the covers.
   */
  public Object Spreadsheet1$GotColumn(Object spreadsheetId, Object sheetName, Object column, Object columnData) {
    runtime.setThisForm();
    // The URLs are stored first, because the loop just below reads their count from Lit5.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit5, columnData);
    // The frame collects rows in its $list field; its lambda$Fn14 runs once per index.
    master$frame0 $frame = new master$frame0();
    $frame.$list = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    // Loops from 1 to the URL count, stepping by 1. With 3 URLs the frame's procedure runs for 1,
    // 2 and 3; with an empty column it never runs and the view gets an empty list.
    runtime.yailForRange($frame.lambda$Fn14, Lit110, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit111, "length of list"), Lit110);
    // These rows are shown at once, before the covers and names have been read.
    runtime.setAndCoerceProperty$Ex(Lit25, Lit112, $frame.$list, Lit37);
    // Starts the next read in the chain; Spreadsheet2$GotColumn continues it.
    return runtime.callComponentMethod(Lit113, Lit12, LList.list2("Sheet1", "cover"), Lit114);
  }

  static Object lambda16() {
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit47, "songs", Lit7);
  }

  static Object lambda17() {
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit47, "songs", Lit7);
  }

  /** Keeps the covers in Lit3, then asks Spreadsheet3 for the names. */
  public Object Spreadsheet2$GotColumn(Object spreadsheetId, Object sheetName, Object column, Object columnData) {
    runtime.setThisForm();
    // The covers are only stored here; they appear in the view when Spreadsheet3$GotColumn
    // rebuilds it.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit3, columnData);
    return runtime.callComponentMethod(Lit116, Lit12, LList.list2("Sheet1", "name"), Lit117);
  }

  static Object lambda18() {
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit47, "songs", Lit7);
  }

  static Object lambda19() {
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit47, "songs", Lit7);
  }

  /**
   * Keeps the names in Lit4 and shows a full [cover, name, URL] row for each URL (master$frame1).
   * The three columns must be as long as each other: a shorter one stops at the list-index check.
   */
  public Object Spreadsheet3$GotColumn(Object spreadsheetId, Object sheetName, Object column, Object columnData) {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit4, columnData);
    master$frame1 $frame = new master$frame1();
    $frame.$list = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    // The loop bound is the URL count from Lit5, not this column's length, so all three lists are
    // indexed by the same positions.
    runtime.yailForRange($frame.lambda$Fn19, Lit110, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit119, "length of list"), Lit110);
    // Replaces the rows shown by Spreadsheet1$GotColumn with the full ones.
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit112, $frame.$list, Lit37);
  }

  // The per-screen plumbing, as in every.
  public String getSimpleName(Object object) {
    // Supplies the class part of the any$ handler names built in dispatchGenericEvent; a null
    // argument throws NullPointerException.
    return object.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {}

  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0,
        new Object[] {"Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object}));
    // A second put with the same symbol overwrites the earlier binding.
    form$Mnenvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // Returns defaultValue when the environment does not exist yet or the name is unbound; a name
    // bound to null gives null, not the default.
    return (form$Mnenvironment != null && form$Mnenvironment.isBound(name))
        ? form$Mnenvironment.get(name)
        : defaultValue;
  }

  public Object lookupInFormEnvironment(Symbol name) {
    // Unbound names give Boolean.FALSE, which dispatchGenericEvent tests for by identity.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    // There is no null check here, so this must not be called before run has created
    // form$Mnenvironment.
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0,
        new Object[] {"Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object}));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // Each entry is a (component . event) pair, newest first; duplicates are kept, so the same
    // pair added twice is registered twice in $define.
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    // Each entry is (container type name property-setter), which $define reads back with car,
    // cadr, caddr and cadddr.
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName,
        initThunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object valThunk) {
    // Each entry is (name thunk). $define reverses the list, so globals are evaluated in the order
    // they were added.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Holds the queued items that $define forces after the globals exist, in the order they were
    // added.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is forwarded as null rather than as the text null.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // Calls getMessage on the exception by name through getNamedPart. The alert gets the error
      // type of a YailRuntimeError, or Runtime Error for anything else, together with the End
      // Application text.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this,
          message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable thrown) {
      // Checked exceptions from the alert path leave unchanged through rethrow$.
      throw rethrow$(thrown);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    // The registered name becomes a symbol so it can be looked up in form$Mnenvironment, where
    // $define bound each component under its own name.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    if (isBoundInFormEnvironment(registeredObject)) {
      // This is an identity check. The event is handled only when the name is bound to this exact
      // component object; an event from another object registered under the same name returns
      // false.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // For IconClick of ColinTreeListView1, the full name built here must be
        // ColinTreeListView1$IconClick, the name run bound the handler under.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The args array becomes a Scheme list whose items are spread as the handler's
          // arguments, so IconClick receives the row index as its single argument.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          // A PermissionNeeded event raised by the form itself goes to processException. Any other
          // case is reported through PermissionDenied with the permission that the exception
          // names.
          if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(exception);
          } else {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
          handled = false;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      // The name is not bound in this form, so delegation for this component and event is removed
      // and later events of that pair are no longer sent here.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
      Object[] args) {
    // Builds any$ followed by the class's simple name, a $ and the event name; for example, a
    // Spreadsheet raising GotColumn gives any$Spreadsheet$GotColumn.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(
        new Object[] {"any$", getSimpleName(componentObject), "$", eventName}));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // When nothing is bound under that name, the lookup gives Boolean.FALSE and the event is
    // ignored.
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component first, then the notAlreadyHandled flag as a Boolean,
        // then the event's own arguments.
        Scheme.apply.apply2(handler,
            lists.cons(componentObject,
            lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        // Permission failures are handled as in dispatchEvent; this method returns nothing, so
        // failures are only reported.
        if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(exception);
        } else {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Null names become null strings for makeFullEventName; a name with no binding comes back as
    // Boolean.FALSE.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString())));
  }

  @Override
  public void $define() {
    try {
      // Sets Scheme as the default language for the runtime calls that follow.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An exception from the body is logged and reported, and startup continues with whatever
        // was registered before it. An Error is not caught here and leaves through the outer
        // handler.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      master = this;
      // This binding must exist before components are made. Each component's container is looked
      // up under Lit0, and without it the lookup would return Boolean.FALSE instead of the form.
      addToFormEnvironment(Lit0, this);
      // Registers each queued (component . event) pair with EventDispatcher so those events are
      // delegated to this form; the list is walked newest first.
      Object rest = events$Mnto$Mnregister;
      while (rest != LList.Empty) {
        Pair pair = (Pair) rest;
        Object eventInfo = pair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this,
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
        rest = pair.getCdr();
      }
      try {
        // The list is reversed once and reused by the three loops below. Components are therefore
        // created, given their properties and initialised in the order run added them: Label1,
        // ColinTreeListView1, Activity_Starter1, Notifier1, then the three spreadsheets.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // The null-value global is added after run's globals, so after the reversal it is
        // evaluated last: Lit3, Lit4, Lit5, then Lit2.
        addToGlobalVars(Lit2, lambda$Fn1);
        rest = components;
        while (rest != LList.Empty) {
          Pair pair = (Pair) rest;
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Invoke.make builds an instance of the class named by the type string, with the
          // container as its argument; on this screen the container is always this form.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // The new object is stored in the field of the same name and bound in
          // form$Mnenvironment, which dispatchEvent compares against event sources.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
          rest = pair.getCdr();
        }
        rest = lists.reverse(global$Mnvars$Mnto$Mncreate);
        while (rest != LList.Empty) {
          Pair pair = (Pair) rest;
          Object varVal = pair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // Each global's value is its thunk's result, computed now; the three song lists start
          // out empty.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
          rest = pair.getCdr();
        }
        // Forces the queued promises, here the screen's property setter, in the order they were
        // added.
        rest = lists.reverse(form$Mndo$Mnafter$Mncreation);
        while (rest != LList.Empty) {
          Pair pair = (Pair) rest;
          misc.force(pair.getCar());
          rest = pair.getCdr();
        }
        rest = components;
        while (rest != LList.Empty) {
          Pair pair = (Pair) rest;
          Object componentInfo = pair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // FALSE marks a component with no properties to set, as Notifier1 is here.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
          rest = pair.getCdr();
        }
        rest = components;
        while (rest != LList.Empty) {
          Pair pair = (Pair) rest;
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Calls Initialize on each component only after every component's properties are set;
          // the field read back holds the object created above.
          callInitialize(SlotGet.field.apply2(this, componentName));
          rest = pair.getCdr();
        }
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable thrown) {
      // Any other throwable leaves $define unwrapped.
      throw rethrow$(thrown);
    }
  }

  private static <T extends Throwable> RuntimeException rethrow$(Throwable $ex) throws T {
    // The unchecked cast is erased, so the object passed in is thrown unchanged, and callers can
    // write throw rethrow$(thrown).
    throw (T) $ex;
  }
}
