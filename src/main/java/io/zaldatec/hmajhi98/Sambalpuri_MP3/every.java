package io.zaldatec.hmajhi98.Sambalpuri_MP3;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.ZaldatecStartAppBanner;
import com.google.appinventor.components.runtime.ZaldatecStartAppInterstitial;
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
 * The class is both the Form the runtime shows and the Runnable whose run() is the module body;
 * $define calls run() and then works through what it recorded. Its public component fields are
 * filled by name through SlotSet in $define, so each field name has to equal the component symbol
 * that run registers, for example Button1 for Lit54.
 */
public class every extends Form implements Runnable
{
  /**
   * Assigned only in $define, after Invoke.make builds the component, so every component field is
   * still null while the module body runs. Activity_Starter1 is the single target of all 34 click
   * handlers, whichever alias they use for its symbol.
   */
  public ActivityStarter Activity_Starter1;
  /**
   * Created directly on the form with Boolean.FALSE in place of an init thunk, so $define skips it
   * in the property loop but still passes it to callInitialize.
   */
  public Notifier Notifier1;
  /**
   * Button1 to Button34 are all created inside Vertical_Arrangement2 in numeric order, because run
   * queues them in that order and $define reverses the queue before creating them.
   */
  public Button Button1;
  public Button Button2;
  public Button Button3;
  public Button Button4;
  public Button Button5;
  public Button Button6;
  public Button Button7;
  public Button Button8;
  public Button Button9;
  public Button Button10;
  public Button Button11;
  public Button Button12;
  public Button Button13;
  public Button Button14;
  public Button Button15;
  public Button Button16;
  public Button Button17;
  public Button Button18;
  public Button Button19;
  public Button Button20;
  public Button Button21;
  public Button Button22;
  public Button Button23;
  public Button Button24;
  public Button Button25;
  public Button Button26;
  public Button Button27;
  public Button Button28;
  public Button Button29;
  public Button Button30;
  public Button Button31;
  public Button Button32;
  public Button Button33;
  public Button Button34;
  /**
   * Created inside Vertical_Arrangement1, which run queues one step earlier, so its container is
   * already bound when $define looks it up.
   */
  public Label Label1;
  /**
   * The banner sits inside Horizontal_Arrangement1. The interstitial is created directly on the
   * form, and apart from the form and the buttons it is the only component with an event
   * registered.
   */
  public ZaldatecStartAppBanner StartApp_Banner1;
  public ZaldatecStartAppInterstitial StartApp_Interstitial1;
  /**
   * Vertical_Arrangement1 holds Label1, Horizontal_Arrangement1 holds the banner and
   * Vertical_Arrangement2 holds every button; all three are created directly on the form.
   */
  public VerticalArrangement Vertical_Arrangement1;
  public VerticalArrangement Vertical_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement1;

  /**
   * Set to Boolean.FALSE each time run executes.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Each entry is a four-element list of container symbol, class-name string, component symbol and
   * init thunk or Boolean.FALSE. addToComponents conses onto the front, so the list is newest
   * first; $define reverses it once and reuses the reversed list for all three of its component
   * loops.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs of component symbol and event name, newest first. $define walks this list without
   * reversing it, so events are registered with the EventDispatcher in the opposite order to run's
   * calls: the interstitial's OnReceiveAd first and the form's Initialize last.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Holds thunks, newest first. $define reverses the list and forces each entry after the global
   * variables exist and before any component init thunk runs.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, to each created component and to each handler ModuleMethod.
   * It is null until run creates it, which is why the two-argument lookup checks for null before
   * asking isBound.
   */
  public Environment form$Mnenvironment;
  /**
   * Set to Lit0 by run; $define binds that same symbol to this under FORM_NAME.
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Created by run from the form's name plus "-global-vars", so with Lit0 it is named
   * every-global-vars; $define fills it from global$Mnvars$Mnto$Mncreate.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Two-element lists of variable symbol and value thunk, newest first; $define reverses them and
   * binds each variable to its thunk's result.
   */
  public LList global$Mnvars$Mnto$Mncreate;

  // Literal constants, assigned in the static initializer

  static final SimpleSymbol Lit0;
  /**
   * Each Lit field is assigned exactly once, in the static initializer, and many are also reached
   * through alias fields declared further down that hold the very same object.
   */
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit5;
  /**
   * Lit6, Lit16 and Lit32 are built from two-word int arrays in the static initializer; the other
   * IntNum literals come from IntNum.make with a single int.
   */
  static final IntNum Lit6;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit8;
  static final IntNum Lit9;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit13;
  static final IntNum Lit14;
  static final SimpleSymbol Lit15;
  static final IntNum Lit16;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit26;
  /**
   * The FString literals are fully qualified class names that $define passes to Invoke.make. Each
   * class name is stored twice, and run passes the higher-numbered one of each pair, for example
   * Lit35 rather than Lit27 for Vertical_Arrangement1.
   */
  static final FString Lit27;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit29;
  static final IntNum Lit30;
  static final SimpleSymbol Lit31;
  static final IntNum Lit32;
  static final SimpleSymbol Lit33;
  static final IntNum Lit34;
  static final FString Lit35;
  static final FString Lit36;
  static final SimpleSymbol Lit37;
  static final SimpleSymbol Lit38;
  static final SimpleSymbol Lit39;
  /**
   * Built with DFloNum.make, so the font size is a floating-point number; it is coerced with the
   * number type symbol when set.
   */
  static final DFloNum Lit40;
  static final SimpleSymbol Lit41;
  static final SimpleSymbol Lit42;
  static final IntNum Lit43;
  static final FString Lit44;
  static final FString Lit45;
  static final SimpleSymbol Lit46;
  static final FString Lit47;
  static final FString Lit48;
  static final FString Lit49;
  static final FString Lit50;
  static final SimpleSymbol Lit51;
  static final FString Lit52;
  static final FString Lit53;
  static final SimpleSymbol Lit54;
  static final FString Lit55;
  static final SimpleSymbol Lit56;
  static final SimpleSymbol Lit57;
  static final SimpleSymbol Lit58;
  static final SimpleSymbol Lit59;
  static final SimpleSymbol Lit60;
  static final SimpleSymbol Lit61;
  static final FString Lit62;
  static final SimpleSymbol Lit63;
  static final FString Lit64;
  static final SimpleSymbol Lit65;
  static final FString Lit66;
  static final SimpleSymbol Lit67;
  static final FString Lit68;
  static final SimpleSymbol Lit69;
  static final FString Lit70;
  static final SimpleSymbol Lit71;
  static final FString Lit72;
  static final SimpleSymbol Lit73;
  static final FString Lit74;
  static final SimpleSymbol Lit75;
  static final FString Lit76;
  static final SimpleSymbol Lit77;
  static final FString Lit78;
  static final SimpleSymbol Lit79;
  static final FString Lit80;
  static final SimpleSymbol Lit81;
  static final FString Lit82;
  static final SimpleSymbol Lit83;
  static final FString Lit84;
  static final SimpleSymbol Lit85;
  static final FString Lit86;
  static final SimpleSymbol Lit87;
  static final FString Lit88;
  static final SimpleSymbol Lit89;
  static final FString Lit90;
  static final SimpleSymbol Lit91;
  static final FString Lit92;
  static final SimpleSymbol Lit93;
  static final FString Lit94;
  static final SimpleSymbol Lit95;
  static final FString Lit96;
  static final SimpleSymbol Lit97;
  static final FString Lit98;
  static final SimpleSymbol Lit99;
  static final FString Lit100;
  static final SimpleSymbol Lit101;
  static final FString Lit102;
  static final SimpleSymbol Lit103;
  static final FString Lit104;
  static final SimpleSymbol Lit105;
  static final FString Lit106;
  static final SimpleSymbol Lit107;
  static final FString Lit108;
  static final SimpleSymbol Lit109;
  static final FString Lit110;
  static final SimpleSymbol Lit111;
  static final FString Lit112;
  static final SimpleSymbol Lit113;
  static final FString Lit114;
  static final SimpleSymbol Lit115;
  static final FString Lit116;
  static final SimpleSymbol Lit117;
  static final FString Lit118;
  static final SimpleSymbol Lit119;
  static final FString Lit120;
  static final SimpleSymbol Lit121;
  static final FString Lit122;
  static final SimpleSymbol Lit123;
  static final FString Lit124;
  static final SimpleSymbol Lit125;
  static final FString Lit126;
  static final SimpleSymbol Lit127;
  static final FString Lit128;
  static final SimpleSymbol Lit129;
  static final FString Lit130;
  static final SimpleSymbol Lit131;
  static final FString Lit132;
  static final SimpleSymbol Lit133;
  static final FString Lit134;
  static final SimpleSymbol Lit135;
  static final FString Lit136;
  static final SimpleSymbol Lit137;
  static final FString Lit138;
  static final SimpleSymbol Lit139;
  static final FString Lit140;
  static final SimpleSymbol Lit141;
  static final FString Lit142;
  static final SimpleSymbol Lit143;
  static final FString Lit144;
  static final SimpleSymbol Lit145;
  static final FString Lit146;
  static final SimpleSymbol Lit147;
  static final FString Lit148;
  static final SimpleSymbol Lit149;
  static final FString Lit150;
  static final SimpleSymbol Lit151;
  static final FString Lit152;
  static final SimpleSymbol Lit153;
  static final FString Lit154;
  static final SimpleSymbol Lit155;
  static final FString Lit156;
  static final SimpleSymbol Lit157;
  static final FString Lit158;
  static final SimpleSymbol Lit159;
  static final FString Lit160;
  static final SimpleSymbol Lit161;
  static final FString Lit162;
  static final SimpleSymbol Lit163;
  static final FString Lit164;
  static final SimpleSymbol Lit165;
  static final FString Lit166;
  static final SimpleSymbol Lit167;
  static final FString Lit168;
  static final SimpleSymbol Lit169;
  static final FString Lit170;
  static final SimpleSymbol Lit171;
  static final FString Lit172;
  static final SimpleSymbol Lit173;
  static final FString Lit174;
  static final SimpleSymbol Lit175;
  static final FString Lit176;
  static final SimpleSymbol Lit177;
  static final FString Lit178;
  static final SimpleSymbol Lit179;
  static final FString Lit180;
  static final SimpleSymbol Lit181;
  static final FString Lit182;
  static final SimpleSymbol Lit183;
  static final FString Lit184;
  static final SimpleSymbol Lit185;
  static final FString Lit186;
  static final SimpleSymbol Lit187;
  static final FString Lit188;
  static final SimpleSymbol Lit189;
  static final FString Lit190;
  static final SimpleSymbol Lit191;
  static final FString Lit192;
  static final SimpleSymbol Lit193;
  static final FString Lit194;
  static final FString Lit195;
  static final FString Lit196;
  static final SimpleSymbol Lit197;
  static final FString Lit198;
  static final FString Lit199;
  static final FString Lit200;
  static final SimpleSymbol Lit201;
  static final SimpleSymbol Lit202;
  static final SimpleSymbol Lit203;
  static final SimpleSymbol Lit204;
  static final SimpleSymbol Lit205;
  static final SimpleSymbol Lit206;
  static final SimpleSymbol Lit207;
  static final SimpleSymbol Lit208;
  static final SimpleSymbol Lit209;
  static final SimpleSymbol Lit210;
  static final SimpleSymbol Lit211;
  static final SimpleSymbol Lit212;
  static final SimpleSymbol Lit213;
  static final SimpleSymbol Lit214;
  static final SimpleSymbol Lit215;
  static final SimpleSymbol Lit216;
  static final SimpleSymbol Lit217;
  /**
   * Set to null by run and to this by $define only after the module body has returned, so any code
   * that reads it during run sees null.
   */
  public static every every;
  /**
   * Static fields assigned by each constructor call, so they hold the methods of the most recently
   * built instance. lambda$Fn1 is the value thunk for the null-value global, lambda$Fn2 is wrapped
   * in the do-after-creation Promise, and the even-numbered ones from lambda$Fn4 to lambda$Fn82
   * are the 40 component init thunks that run passes to addToComponents.
   */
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
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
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
  static ModuleMethod lambda$Fn80 = null;
  static ModuleMethod lambda$Fn81 = null;
  static ModuleMethod lambda$Fn82 = null;

  /**
   * Each ModuleMethod wraps a selector that the frame built in the constructor receives when the
   * method is applied. The handlers among them are bound in the form environment under the symbol
   * they are named with, which is how dispatchEvent finds them.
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
  /**
   * These two fields share names with the overriding Java methods dispatchEvent and
   * dispatchGenericEvent below, but they are separate ModuleMethod objects built with selectors 14
   * and 15.
   */
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * Bound under Lit25 by run and reached through the (every . Initialize) event pair that run
   * queues right after.
   */
  public final ModuleMethod every$Initialize;
  /**
   * Each button handler is bound under a symbol that joins the button name and Click, from Lit60
   * for Button1 up to Lit193 for Button34, and is reached only through dispatchEvent.
   */
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Button4$Click;
  public final ModuleMethod Button5$Click;
  public final ModuleMethod Button6$Click;
  public final ModuleMethod Button7$Click;
  public final ModuleMethod Button8$Click;
  public final ModuleMethod Button9$Click;
  public final ModuleMethod Button10$Click;
  public final ModuleMethod Button11$Click;
  public final ModuleMethod Button12$Click;
  public final ModuleMethod Button13$Click;
  public final ModuleMethod Button14$Click;
  public final ModuleMethod Button15$Click;
  public final ModuleMethod Button16$Click;
  public final ModuleMethod Button17$Click;
  public final ModuleMethod Button18$Click;
  public final ModuleMethod Button19$Click;
  public final ModuleMethod Button20$Click;
  public final ModuleMethod Button21$Click;
  public final ModuleMethod Button22$Click;
  public final ModuleMethod Button23$Click;
  public final ModuleMethod Button24$Click;
  public final ModuleMethod Button25$Click;
  public final ModuleMethod Button26$Click;
  public final ModuleMethod Button27$Click;
  public final ModuleMethod Button28$Click;
  public final ModuleMethod Button29$Click;
  public final ModuleMethod Button30$Click;
  public final ModuleMethod Button31$Click;
  public final ModuleMethod Button32$Click;
  public final ModuleMethod Button33$Click;
  public final ModuleMethod Button34$Click;
  /**
   * Built with selector 135, the last one the constructor assigns; bound under Lit202 and reached
   * through the interstitial's OnReceiveAd event.
   */
  public final ModuleMethod StartApp_Interstitial1$OnReceiveAd;

  // Other names of Lit constants, assigned in the static initializer

	static final SimpleSymbol iswaraComponent;
	static final SimpleSymbol manojComponent;
	static final SimpleSymbol sunilComponent;
	static final SimpleSymbol sushilComponent;
	static final SimpleSymbol baliComponent;
	static final SimpleSymbol kartikComponent;
	static final SimpleSymbol bideshiComponent;
	static final SimpleSymbol krushnaComponent;
	static final SimpleSymbol mantuComponent;
	static final SimpleSymbol veerComponent;
	static final SimpleSymbol adityaComponent;
	static final SimpleSymbol madhabComponent;
	/**
	 * These four hold the same objects as StartActivity$Method, DataUri$Property, Action$Property
	 * and ActivityStarterComponent and as their upper-case counterparts, so the three groups of
	 * click handlers act on one component with one set of symbols.
	 */
	static final SimpleSymbol startActivityMethod;
	static final SimpleSymbol dataUriProp;
	static final SimpleSymbol actionProp;
	static final SimpleSymbol activityStarterComponent;
	/**
	 * Holds Lit54, which is Button1's symbol, even though it is declared among the layout fields.
	 */
	static final SimpleSymbol sureshComponent;
	static final SimpleSymbol buttonLayoutComponent;
	static final SimpleSymbol secondLayoutComponent;
	/**
	 * Lit43, made with IntNum.make(1); only the label routines set it, as TextAlignment.
	 */
	static final IntNum textAlignmentValue;
	static final SimpleSymbol textAlignmentProp;
	static final SimpleSymbol textProp;
	static final DFloNum fontSizeValue;
	static final SimpleSymbol fontSizeProp;
	static final SimpleSymbol fontBoldProp;
	static final SimpleSymbol labelComponent;
	/**
	 * Used as the width of the first layout, the label, the second layout, the button layout and every
	 * singer entry, so one edit resizes all of them.
	 */
	static final IntNum widthValue;
	static final SimpleSymbol widthProp;
	/**
	 * Lit32, a two-word colour literal; the layout routines are the only shown code that sets
	 * BackgroundColor.
	 */
	static final IntNum backgroundColorValue;
	static final SimpleSymbol backgroundColorProp;
	/**
	 * Shared by both layouts, so their vertical alignments stay equal only while both keep this one
	 * value.
	 */
	static final IntNum alignVerticalValue;
	static final SimpleSymbol alignVerticalProp;
	static final SimpleSymbol layoutComponent;
	static final SimpleSymbol interstitialComponent;
	static final SimpleSymbol loadMethod;
	static final SimpleSymbol bannerComponent;
	static final SimpleSymbol titleProp;
	static final SimpleSymbol showOptionsMenuProp;
	static final SimpleSymbol booleanType;
	static final SimpleSymbol scrollableProp;
	static final SimpleSymbol receiveSharedTextProp;
	/**
	 * Lit16, set as the form's PrimaryColor in configureMain.
	 */
	static final IntNum primaryValue;
	static final SimpleSymbol primaryProp;
	/**
	 * Lit14, made with IntNum.make(23) and set as MinSdk on the form with the number type.
	 */
	static final IntNum minSdkValue;
	static final SimpleSymbol minSdkProp;
	static final SimpleSymbol backgroundImageProp;
	static final SimpleSymbol projectNameProp;
	static final SimpleSymbol appIdProp;
	/**
	 * Lit9, made with IntNum.make(3). The form and the second layout both take their horizontal
	 * alignment from this one value, so changing it moves both.
	 */
	static final IntNum alignmentValue;
	static final SimpleSymbol alignmentProp;
	static final SimpleSymbol numberType;
	/**
	 * Lit6, set only as the form's AccentColor.
	 */
	static final IntNum accentColorValue;
	static final SimpleSymbol accentColorProp;
	static final SimpleSymbol stringType;
	static final SimpleSymbol aboutScreenProp;
	/**
	 * Lit0, the form's own symbol. It names the form in property calls, is the container symbol of
	 * every top-level component, and is the key $define binds to this under FORM_NAME before it
	 * creates any component.
	 */
	static final SimpleSymbol everyComponent;

  /**
   * The eighteen fields from here on hold Lit111, Lit115 and so on in steps of four up to Lit179,
   * the symbols of Button14 through Button31; their names do not follow the button numbering, so
   * check the Lit index when editing.
   */
  static final SimpleSymbol PrakashHialButton;
  static final SimpleSymbol PinkuDeepButton;
  static final SimpleSymbol JayantiNayakButton;
  static final SimpleSymbol ParameswarSunaniButton;
  static final SimpleSymbol NilSagarButton;
  static final SimpleSymbol JitendarHaripalButton;
  static final SimpleSymbol NilanchalPanButton;
  static final SimpleSymbol RohitBhoiButton;
  static final SimpleSymbol GangaButton;
  static final SimpleSymbol TukuNayakButton;
  static final SimpleSymbol SonuCollectionsButton;
  static final SimpleSymbol PankajJalButton;
  static final SimpleSymbol SurenButton;
  static final SimpleSymbol SureshChouhanButton;
  static final SimpleSymbol FanindraKumarButton;
  static final SimpleSymbol PrinceButton;
  static final SimpleSymbol HarendraJagatButton;
  static final SimpleSymbol IswaraDeepButton;
  /**
   * This is the single target that every click handler uses. Its Action and DataUri are
   * overwritten on each click, so no handler can rely on values set by another.
   */
  static final SimpleSymbol ActivityStarterComponent;
  /**
   * These property and method symbols are shared by all handlers and init routines. Text$Type
   * serves as the coercion type for the Action and DataUri strings as well as for the captions.
   */
  static final SimpleSymbol Action$Property;
  static final SimpleSymbol DataUri$Property;
  static final SimpleSymbol StartActivity$Method;
  /**
   * Lit33, the same Width symbol that widthProp and WIDTH_PROPERTY hold.
   */
  static final SimpleSymbol Width$Property;
  /**
   * Every init routine passes this same value as the Width, so all the artist buttons get the same
   * width. Changing it here changes all of them.
   */
  static final IntNum Width$Value;
  /**
   * Number$Type is used only when setting Width, and Text$Type for every string property.
   */
  static final SimpleSymbol Number$Type;
  static final SimpleSymbol Text$Property;
  static final SimpleSymbol Text$Type;

    /**
     * Lit201, the ShowInterstitialAd method name that the OnReceiveAd handler calls.
     */
    static final SimpleSymbol SHOW_AD_METHOD;
    static final SimpleSymbol BUTTON34;
    static final SimpleSymbol BUTTON33;
    static final SimpleSymbol BUTTON32;
    /**
     * The upper-case aliases are read only by the Button32 to Button34 routines, the interstitial
     * routines and the helper methods after them, yet each holds the same Lit object as its
     * lower-case and capitalised twins.
     */
    static final SimpleSymbol START_ACTIVITY_METHOD;
    static final SimpleSymbol DATA_URI_PROPERTY;
    static final SimpleSymbol ACTION_PROPERTY;
    static final SimpleSymbol ACTIVITY_STARTER;
    static final SimpleSymbol TEXT_PROPERTY;
    /**
     * Lit34, used by the Button32 to Button34 routines for their width.
     */
    static final IntNum WIDTH_VALUE;
    static final SimpleSymbol WIDTH_PROPERTY;
    static final SimpleSymbol INTERSTITIAL;
    static final SimpleSymbol APP_ID_PROPERTY;
    static final SimpleSymbol NUMBER_TYPE;
    static final SimpleSymbol TEXT_TYPE;
    /**
     * Lit2; $define binds it in the global-variable environment to the result of lambda$Fn1.
     */
    static final SimpleSymbol NULL_VALUE_VAR;
    /**
     * Lit1; processException passes it to GetNamedPart to reach the exception's getMessage method.
     */
    static final SimpleSymbol GET_MESSAGE;
    /**
     * Lit0, the same symbol as everyComponent; $define binds it to this.
     */
    static final SimpleSymbol FORM_NAME;

    static {
        // Any throwable raised while building the literals is rethrown unchecked through rethrow$;
        // because this is a static initializer, the JVM then fails class initialisation and the
        // class cannot be used.
        try {
            // Symbols are created from Lit217 downward. Each new SimpleSymbol is passed through
            // readResolve and the returned object is what gets stored, so the environments are
            // keyed by that returned symbol.
            SimpleSymbol symbol = new SimpleSymbol("lookup-handler");
            Lit217 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("dispatchGenericEvent");
            Lit216 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("dispatchEvent");
            Lit215 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("send-error");
            Lit214 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-form-do-after-creation");
            Lit213 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-global-vars");
            Lit212 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-components");
            Lit211 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-events");
            Lit210 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-global-var-environment");
            Lit209 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("is-bound-in-form-environment");
            Lit208 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("lookup-in-form-environment");
            Lit207 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-form-environment");
            Lit206 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("android-log-form");
            Lit205 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("get-simple-name");
            Lit204 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("OnReceiveAd");
            Lit203 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("StartApp_Interstitial1$OnReceiveAd");
            Lit202 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ShowInterstitialAd");
            Lit201 = (SimpleSymbol) symbol.readResolve();
            // Lit200 and Lit199 hold the same text as two distinct FString objects; run passes
            // Lit200 as the interstitial's class name.
            FString string = new FString("com.google.appinventor.components.runtime.ZaldatecStartAppInterstitial");
            Lit200 = string;
            string = new FString("com.google.appinventor.components.runtime.ZaldatecStartAppInterstitial");
            Lit199 = string;
            string = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit198 = string;
            symbol = new SimpleSymbol("Notifier1");
            Lit197 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit196 = string;
            string = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit195 = string;
            string = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit194 = string;
            symbol = new SimpleSymbol("Button34$Click");
            Lit193 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit192 = string;
            symbol = new SimpleSymbol("Button34");
            Lit191 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit190 = string;
            symbol = new SimpleSymbol("Button33$Click");
            Lit189 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit188 = string;
            symbol = new SimpleSymbol("Button33");
            Lit187 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit186 = string;
            symbol = new SimpleSymbol("Button32$Click");
            Lit185 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit184 = string;
            symbol = new SimpleSymbol("Button32");
            Lit183 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit182 = string;
            symbol = new SimpleSymbol("Button31$Click");
            Lit181 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit180 = string;
            symbol = new SimpleSymbol("Button31");
            Lit179 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit178 = string;
            symbol = new SimpleSymbol("Button30$Click");
            Lit177 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit176 = string;
            symbol = new SimpleSymbol("Button30");
            Lit175 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit174 = string;
            symbol = new SimpleSymbol("Button29$Click");
            Lit173 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit172 = string;
            symbol = new SimpleSymbol("Button29");
            Lit171 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit170 = string;
            symbol = new SimpleSymbol("Button28$Click");
            Lit169 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit168 = string;
            symbol = new SimpleSymbol("Button28");
            Lit167 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit166 = string;
            symbol = new SimpleSymbol("Button27$Click");
            Lit165 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit164 = string;
            symbol = new SimpleSymbol("Button27");
            Lit163 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit162 = string;
            symbol = new SimpleSymbol("Button26$Click");
            Lit161 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit160 = string;
            symbol = new SimpleSymbol("Button26");
            Lit159 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit158 = string;
            symbol = new SimpleSymbol("Button25$Click");
            Lit157 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit156 = string;
            symbol = new SimpleSymbol("Button25");
            Lit155 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit154 = string;
            symbol = new SimpleSymbol("Button24$Click");
            Lit153 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit152 = string;
            symbol = new SimpleSymbol("Button24");
            Lit151 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit150 = string;
            symbol = new SimpleSymbol("Button23$Click");
            Lit149 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit148 = string;
            symbol = new SimpleSymbol("Button23");
            Lit147 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit146 = string;
            symbol = new SimpleSymbol("Button22$Click");
            Lit145 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit144 = string;
            symbol = new SimpleSymbol("Button22");
            Lit143 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit142 = string;
            symbol = new SimpleSymbol("Button21$Click");
            Lit141 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit140 = string;
            symbol = new SimpleSymbol("Button21");
            Lit139 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit138 = string;
            symbol = new SimpleSymbol("Button20$Click");
            Lit137 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit136 = string;
            symbol = new SimpleSymbol("Button20");
            Lit135 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit134 = string;
            symbol = new SimpleSymbol("Button19$Click");
            Lit133 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit132 = string;
            symbol = new SimpleSymbol("Button19");
            Lit131 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit130 = string;
            symbol = new SimpleSymbol("Button18$Click");
            Lit129 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit128 = string;
            symbol = new SimpleSymbol("Button18");
            Lit127 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit126 = string;
            symbol = new SimpleSymbol("Button17$Click");
            Lit125 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit124 = string;
            symbol = new SimpleSymbol("Button17");
            Lit123 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit122 = string;
            symbol = new SimpleSymbol("Button16$Click");
            Lit121 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit120 = string;
            symbol = new SimpleSymbol("Button16");
            Lit119 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit118 = string;
            symbol = new SimpleSymbol("Button15$Click");
            Lit117 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit116 = string;
            symbol = new SimpleSymbol("Button15");
            Lit115 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit114 = string;
            symbol = new SimpleSymbol("Button14$Click");
            Lit113 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit112 = string;
            symbol = new SimpleSymbol("Button14");
            Lit111 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit110 = string;
            symbol = new SimpleSymbol("Button13$Click");
            Lit109 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit108 = string;
            symbol = new SimpleSymbol("Button13");
            Lit107 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit106 = string;
            symbol = new SimpleSymbol("Button12$Click");
            Lit105 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit104 = string;
            symbol = new SimpleSymbol("Button12");
            Lit103 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit102 = string;
            symbol = new SimpleSymbol("Button11$Click");
            Lit101 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit100 = string;
            symbol = new SimpleSymbol("Button11");
            Lit99 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit98 = string;
            symbol = new SimpleSymbol("Button10$Click");
            Lit97 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit96 = string;
            symbol = new SimpleSymbol("Button10");
            Lit95 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit94 = string;
            symbol = new SimpleSymbol("Button9$Click");
            Lit93 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit92 = string;
            symbol = new SimpleSymbol("Button9");
            Lit91 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit90 = string;
            symbol = new SimpleSymbol("Button8$Click");
            Lit89 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit88 = string;
            symbol = new SimpleSymbol("Button8");
            Lit87 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit86 = string;
            symbol = new SimpleSymbol("Button7$Click");
            Lit85 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit84 = string;
            symbol = new SimpleSymbol("Button7");
            Lit83 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit82 = string;
            symbol = new SimpleSymbol("Button6$Click");
            Lit81 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit80 = string;
            symbol = new SimpleSymbol("Button6");
            Lit79 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit78 = string;
            symbol = new SimpleSymbol("Button5$Click");
            Lit77 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit76 = string;
            symbol = new SimpleSymbol("Button5");
            Lit75 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit74 = string;
            symbol = new SimpleSymbol("Button4$Click");
            Lit73 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit72 = string;
            symbol = new SimpleSymbol("Button4");
            Lit71 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit70 = string;
            symbol = new SimpleSymbol("Button3$Click");
            Lit69 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit68 = string;
            symbol = new SimpleSymbol("Button3");
            Lit67 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit66 = string;
            symbol = new SimpleSymbol("Button2$Click");
            Lit65 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit64 = string;
            symbol = new SimpleSymbol("Button2");
            Lit63 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit62 = string;
            // Lit61 is the single Click event name that run queues for all 34 buttons.
            symbol = new SimpleSymbol("Click");
            Lit61 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Button1$Click");
            Lit60 = (SimpleSymbol) symbol.readResolve();
            // Lit59, Lit58 and Lit57 are the method and property names every click handler uses on
            // the activity starter.
            symbol = new SimpleSymbol("StartActivity");
            Lit59 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("DataUri");
            Lit58 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Action");
            Lit57 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Activity_Starter1");
            Lit56 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit55 = string;
            symbol = new SimpleSymbol("Button1");
            Lit54 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit53 = string;
            string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit52 = string;
            symbol = new SimpleSymbol("Vertical_Arrangement2");
            Lit51 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit50 = string;
            string = new FString("com.google.appinventor.components.runtime.ZaldatecStartAppBanner");
            Lit49 = string;
            string = new FString("com.google.appinventor.components.runtime.ZaldatecStartAppBanner");
            Lit48 = string;
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit47 = string;
            symbol = new SimpleSymbol("Horizontal_Arrangement1");
            Lit46 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit45 = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit44 = string;
            Lit43 = IntNum.make(1);
            symbol = new SimpleSymbol("TextAlignment");
            Lit42 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Text");
            Lit41 = (SimpleSymbol) symbol.readResolve();
            // Made with DFloNum.make(20), so the label's FontSize is the double 20.0 rather than
            // an integer.
            Lit40 = DFloNum.make(20);
            symbol = new SimpleSymbol("FontSize");
            Lit39 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("FontBold");
            Lit38 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Label1");
            Lit37 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit36 = string;
            string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit35 = string;
            // Lit34 is the only width literal built here; widthValue, Width$Value and WIDTH_VALUE
            // are all assigned this same IntNum later in the block.
            Lit34 = IntNum.make(-2);
            symbol = new SimpleSymbol("Width");
            Lit33 = (SimpleSymbol) symbol.readResolve();
            // colour values are kept as unsigned ARGB in a two-word IntNum
            int[] backgroundColorWords;
            (backgroundColorWords = new int[2])[0] = -5317;
            // The second word is never written and keeps Java's default 0, so IntNum.make reads
            // the first word as an unsigned 32-bit value and the result is a positive number
            // rather than the negative int written above.
            Lit32 = IntNum.make(backgroundColorWords);
            symbol = new SimpleSymbol("BackgroundColor");
            Lit31 = (SimpleSymbol) symbol.readResolve();
            Lit30 = IntNum.make(2);
            symbol = new SimpleSymbol("AlignVertical");
            Lit29 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Vertical_Arrangement1");
            Lit28 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit27 = string;
            symbol = new SimpleSymbol("Initialize");
            Lit26 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("every$Initialize");
            Lit25 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("StartApp_Interstitial1");
            Lit24 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("LoadAd");
            Lit23 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("StartApp_Banner1");
            Lit22 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Title");
            Lit21 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ShowOptionsMenu");
            Lit20 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("boolean");
            Lit19 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Scrollable");
            Lit18 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ReceiveSharedText");
            Lit17 = (SimpleSymbol) symbol.readResolve();
            int[] primaryColorWords;
            (primaryColorWords = new int[2])[0] = -16777216;
            // Same two-word construction with a zero high word; Lit16 becomes primaryValue.
            Lit16 = IntNum.make(primaryColorWords);
            symbol = new SimpleSymbol("PrimaryColor");
            Lit15 = (SimpleSymbol) symbol.readResolve();
            Lit14 = IntNum.make(23);
            symbol = new SimpleSymbol("MinSdk");
            Lit13 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("BackgroundImage");
            Lit12 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AppName");
            Lit11 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AppId");
            Lit10 = (SimpleSymbol) symbol.readResolve();
            Lit9 = IntNum.make(3);
            symbol = new SimpleSymbol("AlignHorizontal");
            Lit8 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("number");
            Lit7 = (SimpleSymbol) symbol.readResolve();
            int[] accentColorWords;
            (accentColorWords = new int[2])[0] = -718736;
            // Again a zero high word; Lit6 becomes accentColorValue.
            Lit6 = IntNum.make(accentColorWords);
            symbol = new SimpleSymbol("AccentColor");
            Lit5 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("text");
            Lit4 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AboutScreen");
            Lit3 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("*the-null-value*");
            Lit2 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("getMessage");
            Lit1 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("every");
            Lit0 = (SimpleSymbol) symbol.readResolve();
            // The alias assignments come after every Lit assignment: the Lits are blank finals, so
            // naming one here before its own assignment would not compile. Several aliases share
            // one Lit; Lit56, for example, is assigned to three fields.
            everyComponent = Lit0;
            aboutScreenProp = Lit3;
            stringType = Lit4;
            accentColorProp = Lit5;
            accentColorValue = Lit6;
            numberType = Lit7;
            alignmentProp = Lit8;
            alignmentValue = Lit9;
            appIdProp = Lit10;
            projectNameProp = Lit11;
            backgroundImageProp = Lit12;
            minSdkProp = Lit13;
            minSdkValue = Lit14;
            primaryProp = Lit15;
            primaryValue = Lit16;
            receiveSharedTextProp = Lit17;
            scrollableProp = Lit18;
            booleanType = Lit19;
            showOptionsMenuProp = Lit20;
            titleProp = Lit21;
            bannerComponent = Lit22;
            loadMethod = Lit23;
            interstitialComponent = Lit24;
            layoutComponent = Lit28;
            alignVerticalProp = Lit29;
            alignVerticalValue = Lit30;
            backgroundColorProp = Lit31;
            backgroundColorValue = Lit32;
            widthProp = Lit33;
            widthValue = Lit34;
            labelComponent = Lit37;
            fontBoldProp = Lit38;
            fontSizeProp = Lit39;
            fontSizeValue = Lit40;
            textProp = Lit41;
            textAlignmentProp = Lit42;
            textAlignmentValue = Lit43;
            secondLayoutComponent = Lit46;
            buttonLayoutComponent = Lit51;
            activityStarterComponent = Lit56;
            actionProp = Lit57;
            dataUriProp = Lit58;
            startActivityMethod = Lit59;
            // Lit54 is Button1's symbol; it is assigned here, after the Button2 to Button13
            // symbols, but belongs to the first button.
            sureshComponent = Lit54;
            madhabComponent = Lit63;
            adityaComponent = Lit67;
            veerComponent = Lit71;
            mantuComponent = Lit75;
            krushnaComponent = Lit79;
            bideshiComponent = Lit83;
            kartikComponent = Lit87;
            baliComponent = Lit91;
            sushilComponent = Lit95;
            sunilComponent = Lit99;
            manojComponent = Lit103;
            iswaraComponent = Lit107;
            PrakashHialButton = Lit111;
            PinkuDeepButton = Lit115;
            JayantiNayakButton = Lit119;
            ParameswarSunaniButton = Lit123;
            NilSagarButton = Lit127;
            JitendarHaripalButton = Lit131;
            NilanchalPanButton = Lit135;
            RohitBhoiButton = Lit139;
            GangaButton = Lit143;
            TukuNayakButton = Lit147;
            SonuCollectionsButton = Lit151;
            PankajJalButton = Lit155;
            SurenButton = Lit159;
            SureshChouhanButton = Lit163;
            FanindraKumarButton = Lit167;
            PrinceButton = Lit171;
            HarendraJagatButton = Lit175;
            IswaraDeepButton = Lit179;
            // ActivityStarterComponent gets Lit56, the same object as activityStarterComponent
            // above and ACTIVITY_STARTER below.
            ActivityStarterComponent = Lit56;
            Action$Property = Lit57;
            DataUri$Property = Lit58;
            StartActivity$Method = Lit59;
            Width$Property = Lit33;
            Width$Value = Lit34;
            Number$Type = Lit7;
            Text$Property = Lit41;
            Text$Type = Lit4;
            FORM_NAME = Lit0;
            GET_MESSAGE = Lit1;
            NULL_VALUE_VAR = Lit2;
            TEXT_TYPE = Lit4;
            NUMBER_TYPE = Lit7;
            APP_ID_PROPERTY = Lit10;
            INTERSTITIAL = Lit24;
            WIDTH_PROPERTY = Lit33;
            WIDTH_VALUE = Lit34;
            TEXT_PROPERTY = Lit41;
            ACTIVITY_STARTER = Lit56;
            ACTION_PROPERTY = Lit57;
            DATA_URI_PROPERTY = Lit58;
            START_ACTIVITY_METHOD = Lit59;
            // Lit183, Lit187 and Lit191 are the symbols of Button32, Button33 and Button34.
            BUTTON32 = Lit183;
            BUTTON33 = Lit187;
            BUTTON34 = Lit191;
            SHOW_AD_METHOD = Lit201;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

  /**
   * Returns Boolean.FALSE rather than null when the symbol is unbound, and callers such as
   * dispatchGenericEvent test for exactly that object; a symbol bound to Boolean.FALSE looks the
   * same to them as a missing one.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Registers this instance with ModuleInfo, builds one frame that points back at it, and wraps
   * each handler and helper in a ModuleMethod on that frame. The handlers are only created here;
   * run is what binds them to symbols.
   */
  public every() {
    ModuleInfo.register(this);
    // The frame reaches this instance through $main, so the ModuleMethods built below run their
    // bodies against this form.
    every$frame $frame = new every$frame();
    $frame.$main = this;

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
    // Named with a plain string rather than a Lit symbol, unlike its neighbours.
    this.process$Mnexception = new ModuleMethod($frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod($frame, 14, Lit215, 16388);
    this.dispatchGenericEvent = new ModuleMethod($frame, 15, Lit216, 16388);
    this.lookup$Mnhandler = new ModuleMethod($frame, 16, Lit217, 8194);
    // An anonymous method at selector 17 with a source-location property attached; it becomes
    // lambda$Fn1, the value thunk that $define applies for the null-value global.
    ModuleMethod tmp17 = new ModuleMethod($frame, 17, null, 0);
    tmp17.setProperty("source-location",
        "/tmp/runtime7627708777712713305.scm:615");
    lambda$Fn1 = tmp17;
    // Selector 18 wraps $define itself.
    this.$define = new ModuleMethod($frame, 18, "$define", 0);
    lambda$Fn2 = new ModuleMethod($frame, 19, null, 0);
    // Selector 20 is the Initialize handler, bound by run under Lit25.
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
    // From here the pattern repeats per button: handler selectors start at 33 and rise by 3, with
    // two anonymous lambdas after each. Button10$Click gets 33 + 3 × 9 = 60, and Button34$Click
    // gets 33 + 3 × 33 = 132.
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
    // Selector 135 is the last one assigned.
    this.StartApp_Interstitial1$OnReceiveAd = new ModuleMethod($frame, 135, Lit202, 0);
  }

  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    // Saved so runCleanup can put it back afterwards.
    Consumer consumer = instance.consumer;
    // Output of the module body is discarded while it runs
    instance.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      // Any Throwable is caught only so it can be handed to runCleanup below.
      run(instance);
      error = null;
    } catch (Throwable thrown) {
      error = thrown;
    }
    ModuleBody.runCleanup(instance, error, consumer);
  }

  /**
   * The module body: sets up the environments and lists that $define reads, then registers the
   * form's properties, its event handlers and its components in declaration order.
   */
  public void run(CallContext $ctx) {
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the form symbol; with Lit0 the name is every.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[] {misc.symbol$To$String(Lit0), "-global-vars"}).toString());
    // Cleared here and set again by $define after this method returns.
    every = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // All four queues start empty on each run, so each add call below builds on a fresh list.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    // The Promise holds lambda$Fn2 until $define forces it, which happens after the global
    // variables are bound and before any component init thunk runs.
    addToFormDoAfterCreation(new Promise(lambda$Fn2));
    // Each handler is bound under its component-and-event symbol and the matching (component .
    // event) pair is queued; dispatchEvent needs both, the pair to route the event to this form
    // and the binding to find the handler.
    addToFormEnvironment(Lit25, this.every$Initialize);
    addToEvents(Lit0, Lit26);
    // Containers are queued before their children: Lit28 is queued here and Label1 on the next
    // line names Lit28 as its container, so when $define walks the list in this order the
    // container is already bound.
    addToComponents(Lit0, Lit35, Lit28, lambda$Fn4);
    addToComponents(Lit28, Lit44, Lit37, lambda$Fn6);
    addToComponents(Lit0, Lit47, Lit46, lambda$Fn8);
    // The banner's container is Lit46, queued on the line above.
    addToComponents(Lit46, Lit49, Lit22, lambda$Fn10);
    addToComponents(Lit0, Lit52, Lit51, lambda$Fn12);
    // Each button follows the same three steps: queue it in Lit51, bind its click handler, queue
    // its (button . Click) pair. For button k from 2 up, the handler is Lit(61 + 4(k − 1)) and the
    // component Lit(59 + 4(k − 1)); for Button34 that gives Lit193 and Lit191.
    addToComponents(Lit51, Lit55, Lit54, lambda$Fn14);
    addToFormEnvironment(Lit60, this.Button1$Click);
    // Every button registers the same Lit61 event name; only the component symbol changes.
    addToEvents(Lit54, Lit61);
    addToComponents(Lit51, Lit64, Lit63, lambda$Fn16);
    addToFormEnvironment(Lit65, this.Button2$Click);
    addToEvents(Lit63, Lit61);
    addToComponents(Lit51, Lit68, Lit67, lambda$Fn18);
    addToFormEnvironment(Lit69, this.Button3$Click);
    addToEvents(Lit67, Lit61);
    addToComponents(Lit51, Lit72, Lit71, lambda$Fn20);
    addToFormEnvironment(Lit73, this.Button4$Click);
    addToEvents(Lit71, Lit61);
    addToComponents(Lit51, Lit76, Lit75, lambda$Fn22);
    addToFormEnvironment(Lit77, this.Button5$Click);
    addToEvents(Lit75, Lit61);
    addToComponents(Lit51, Lit80, Lit79, lambda$Fn24);
    addToFormEnvironment(Lit81, this.Button6$Click);
    addToEvents(Lit79, Lit61);
    addToComponents(Lit51, Lit84, Lit83, lambda$Fn26);
    addToFormEnvironment(Lit85, this.Button7$Click);
    addToEvents(Lit83, Lit61);
    addToComponents(Lit51, Lit88, Lit87, lambda$Fn28);
    addToFormEnvironment(Lit89, this.Button8$Click);
    addToEvents(Lit87, Lit61);
    addToComponents(Lit51, Lit92, Lit91, lambda$Fn30);
    addToFormEnvironment(Lit93, this.Button9$Click);
    addToEvents(Lit91, Lit61);
    addToComponents(Lit51, Lit96, Lit95, lambda$Fn32);
    addToFormEnvironment(Lit97, this.Button10$Click);
    addToEvents(Lit95, Lit61);
    addToComponents(Lit51, Lit100, Lit99, lambda$Fn34);
    addToFormEnvironment(Lit101, this.Button11$Click);
    addToEvents(Lit99, Lit61);
    addToComponents(Lit51, Lit104, Lit103, lambda$Fn36);
    addToFormEnvironment(Lit105, this.Button12$Click);
    addToEvents(Lit103, Lit61);
    addToComponents(Lit51, Lit108, Lit107, lambda$Fn38);
    addToFormEnvironment(Lit109, this.Button13$Click);
    addToEvents(Lit107, Lit61);
    // From Button14 on, the component symbols are the ones the capitalised alias fields hold; run
    // itself uses the raw Lit fields throughout.
    addToComponents(Lit51, Lit112, Lit111, lambda$Fn40);
    addToFormEnvironment(Lit113, this.Button14$Click);
    addToEvents(Lit111, Lit61);
    addToComponents(Lit51, Lit116, Lit115, lambda$Fn42);
    addToFormEnvironment(Lit117, this.Button15$Click);
    addToEvents(Lit115, Lit61);
    addToComponents(Lit51, Lit120, Lit119, lambda$Fn44);
    addToFormEnvironment(Lit121, this.Button16$Click);
    addToEvents(Lit119, Lit61);
    addToComponents(Lit51, Lit124, Lit123, lambda$Fn46);
    addToFormEnvironment(Lit125, this.Button17$Click);
    addToEvents(Lit123, Lit61);
    addToComponents(Lit51, Lit128, Lit127, lambda$Fn48);
    addToFormEnvironment(Lit129, this.Button18$Click);
    addToEvents(Lit127, Lit61);
    addToComponents(Lit51, Lit132, Lit131, lambda$Fn50);
    addToFormEnvironment(Lit133, this.Button19$Click);
    addToEvents(Lit131, Lit61);
    addToComponents(Lit51, Lit136, Lit135, lambda$Fn52);
    addToFormEnvironment(Lit137, this.Button20$Click);
    addToEvents(Lit135, Lit61);
    addToComponents(Lit51, Lit140, Lit139, lambda$Fn54);
    addToFormEnvironment(Lit141, this.Button21$Click);
    addToEvents(Lit139, Lit61);
    addToComponents(Lit51, Lit144, Lit143, lambda$Fn56);
    addToFormEnvironment(Lit145, this.Button22$Click);
    addToEvents(Lit143, Lit61);
    addToComponents(Lit51, Lit148, Lit147, lambda$Fn58);
    addToFormEnvironment(Lit149, this.Button23$Click);
    addToEvents(Lit147, Lit61);
    addToComponents(Lit51, Lit152, Lit151, lambda$Fn60);
    addToFormEnvironment(Lit153, this.Button24$Click);
    addToEvents(Lit151, Lit61);
    addToComponents(Lit51, Lit156, Lit155, lambda$Fn62);
    addToFormEnvironment(Lit157, this.Button25$Click);
    addToEvents(Lit155, Lit61);
    addToComponents(Lit51, Lit160, Lit159, lambda$Fn64);
    addToFormEnvironment(Lit161, this.Button26$Click);
    addToEvents(Lit159, Lit61);
    addToComponents(Lit51, Lit164, Lit163, lambda$Fn66);
    addToFormEnvironment(Lit165, this.Button27$Click);
    addToEvents(Lit163, Lit61);
    addToComponents(Lit51, Lit168, Lit167, lambda$Fn68);
    addToFormEnvironment(Lit169, this.Button28$Click);
    addToEvents(Lit167, Lit61);
    addToComponents(Lit51, Lit172, Lit171, lambda$Fn70);
    addToFormEnvironment(Lit173, this.Button29$Click);
    addToEvents(Lit171, Lit61);
    addToComponents(Lit51, Lit176, Lit175, lambda$Fn72);
    addToFormEnvironment(Lit177, this.Button30$Click);
    addToEvents(Lit175, Lit61);
    addToComponents(Lit51, Lit180, Lit179, lambda$Fn74);
    addToFormEnvironment(Lit181, this.Button31$Click);
    addToEvents(Lit179, Lit61);
    // Button32 to Button34 use Lit183, Lit187 and Lit191, which the upper-case aliases BUTTON32 to
    // BUTTON34 also hold.
    addToComponents(Lit51, Lit184, Lit183, lambda$Fn76);
    addToFormEnvironment(Lit185, this.Button32$Click);
    addToEvents(Lit183, Lit61);
    addToComponents(Lit51, Lit188, Lit187, lambda$Fn78);
    addToFormEnvironment(Lit189, this.Button33$Click);
    addToEvents(Lit187, Lit61);
    addToComponents(Lit51, Lit192, Lit191, lambda$Fn80);
    addToFormEnvironment(Lit193, this.Button34$Click);
    addToEvents(Lit191, Lit61);
    // Activity_Starter1 and Notifier1 are queued with Boolean.FALSE instead of an init thunk, so
    // $define's property loop skips them; they still get callInitialize.
    addToComponents(Lit0, Lit195, Lit56, Boolean.FALSE);
    addToComponents(Lit0, Lit198, Lit197, Boolean.FALSE);
    // The interstitial is queued last and directly on the form, with lambda$Fn82 as its init
    // thunk.
    addToComponents(Lit0, Lit200, Lit24, lambda$Fn82);
    addToFormEnvironment(Lit202, this.StartApp_Interstitial1$OnReceiveAd);
    // The interstitial's OnReceiveAd pair is the last one queued and so the first one $define
    // registers.
    addToEvents(Lit24, Lit203);
  }

  // Rethrows any throwable without it having to be declared
  private static <T extends Throwable> RuntimeException rethrow$(Throwable $ex) throws T {
    // The unchecked cast to T lets a checked exception leave without a throws clause. Callers
    // write throw rethrow$(...) so the compiler sees the statement end, though this method never
    // returns normally.
    throw (T) $ex;
  }

	/**
	 * Screen form for the singer list. Each singer has a configure method that sets its width and
	 * caption, a second method that sets the same values, and a click handler that opens that singer's
	 * page.
	 */
	
	static Object configureMain() {
		// Each call names the form by its symbol, sets one property and coerces the value to the
		// given type symbol; the properties are set in this fixed order and the value of the last
		// call is the method's result.
		runtime.setAndCoerceProperty$Ex(everyComponent, aboutScreenProp, "Western Odisha Sambalpuri Singer", stringType);
		// The colour is the two-word literal Lit6, coerced with the number type.
		runtime.setAndCoerceProperty$Ex(everyComponent, accentColorProp, accentColorValue, numberType);
		// Shares alignmentValue with the second layout's horizontal alignment.
		runtime.setAndCoerceProperty$Ex(everyComponent, alignmentProp, alignmentValue, numberType);
		// This identifier is set on the form itself. The one in configureBanner goes to
		// bannerComponent, and the two values differ.
		runtime.setAndCoerceProperty$Ex(everyComponent, appIdProp, "5483211272486912", stringType);
		// The project name is set through the AppName property symbol, Lit11.
		runtime.setAndCoerceProperty$Ex(everyComponent, projectNameProp, "Sambalpuri_MP3", stringType);
		// The background image is named by a file-name string and coerced as text.
		runtime.setAndCoerceProperty$Ex(everyComponent, backgroundImageProp, "hjdhjdh.jpg", stringType);
		runtime.setAndCoerceProperty$Ex(everyComponent, minSdkProp, minSdkValue, numberType);
		runtime.setAndCoerceProperty$Ex(everyComponent, primaryProp, primaryValue, numberType);
		// ReceiveSharedText is given as the text none, not as a boolean.
		runtime.setAndCoerceProperty$Ex(everyComponent, receiveSharedTextProp, "none", stringType);
		// Scrollable and ShowOptionsMenu take Boolean objects with the boolean type symbol, unlike
		// the text and number settings around them.
		runtime.setAndCoerceProperty$Ex(everyComponent, scrollableProp, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(everyComponent, showOptionsMenuProp, Boolean.FALSE, booleanType);
		// Title is set last, so its result is the one returned.
		return runtime.setAndCoerceProperty$Ex(everyComponent, titleProp, "All Singer", stringType);
	}
	
	public Object every$Initialize() {
		// Makes this form the current one for the runtime before any component call, as each
		// handler here does first.
		runtime.setThisForm();
		// bannerComponent loads before interstitialComponent, and that order is kept here.
		runtime.callComponentMethod(bannerComponent, loadMethod, LList.Empty, LList.Empty);
		// Both LoadAd calls pass empty argument lists. The interstitial later raises OnReceiveAd,
		// whose handler shows the ad, so this call is what leads to the ad being shown.
		return runtime.callComponentMethod(interstitialComponent, loadMethod, LList.Empty, LList.Empty);
	}
	
	/**
	 * Layout vertical alignment, background colour and width. configureLayoutCopy sets the same
	 * three values, so the two must be edited together to stay in step.
	 */
	static Object configureLayout() {
		// layoutComponent is Lit28, Vertical_Arrangement1; its vertical alignment is Lit30, the
		// value the second layout also gets.
		runtime.setAndCoerceProperty$Ex(layoutComponent, alignVerticalProp, alignVerticalValue, numberType);
		runtime.setAndCoerceProperty$Ex(layoutComponent, backgroundColorProp, backgroundColorValue, numberType);
		// The width is the shared Lit34, and this last set's result is returned.
		return runtime.setAndCoerceProperty$Ex(layoutComponent, widthProp, widthValue, numberType);
	}
	
	static Object configureLayoutCopy() {
		// Repeats configureLayout step for step on the same symbol and values.
		runtime.setAndCoerceProperty$Ex(layoutComponent, alignVerticalProp, alignVerticalValue, numberType);
		runtime.setAndCoerceProperty$Ex(layoutComponent, backgroundColorProp, backgroundColorValue, numberType);
		return runtime.setAndCoerceProperty$Ex(layoutComponent, widthProp, widthValue, numberType);
	}
	
	/**
	 * Makes the label bold and sets its font size, width, caption and text alignment.
	 */
	static Object configureLabel() {
		// labelComponent is Lit37, Label1. FontBold takes a Boolean with the boolean type,
		// FontSize the double from Lit40 with the number type.
		runtime.setAndCoerceProperty$Ex(labelComponent, fontBoldProp, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(labelComponent, fontSizeProp, fontSizeValue, numberType);
		runtime.setAndCoerceProperty$Ex(labelComponent, widthProp, widthValue, numberType);
		runtime.setAndCoerceProperty$Ex(labelComponent, textProp, "Sambalpuri Mp3", stringType);
		// TextAlignment is set last, so its result is returned.
		return runtime.setAndCoerceProperty$Ex(labelComponent, textAlignmentProp, textAlignmentValue, numberType);
	}
	
	/**
	 * Sets the same values as configureLabel.
	 */
	static Object configureLabelCopy() {
		// Same five settings in the same order as configureLabel.
		runtime.setAndCoerceProperty$Ex(labelComponent, fontBoldProp, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(labelComponent, fontSizeProp, fontSizeValue, numberType);
		runtime.setAndCoerceProperty$Ex(labelComponent, widthProp, widthValue, numberType);
		runtime.setAndCoerceProperty$Ex(labelComponent, textProp, "Sambalpuri Mp3", stringType);
		return runtime.setAndCoerceProperty$Ex(labelComponent, textAlignmentProp, textAlignmentValue, numberType);
	}
	
	/**
	 * Horizontal alignment, vertical alignment and width for the second layout. It shares
	 * alignmentValue with the form and alignVerticalValue with the first layout.
	 */
	static Object configureSecondLayout() {
		// secondLayoutComponent is Lit46, Horizontal_Arrangement1, the banner's container.
		runtime.setAndCoerceProperty$Ex(secondLayoutComponent, alignmentProp, alignmentValue, numberType);
		runtime.setAndCoerceProperty$Ex(secondLayoutComponent, alignVerticalProp, alignVerticalValue, numberType);
		return runtime.setAndCoerceProperty$Ex(secondLayoutComponent, widthProp, widthValue, numberType);
	}
	
	static Object configureSecondLayoutCopy() {
		runtime.setAndCoerceProperty$Ex(secondLayoutComponent, alignmentProp, alignmentValue, numberType);
		runtime.setAndCoerceProperty$Ex(secondLayoutComponent, alignVerticalProp, alignVerticalValue, numberType);
		return runtime.setAndCoerceProperty$Ex(secondLayoutComponent, widthProp, widthValue, numberType);
	}
	
	/**
	 * Gives bannerComponent its own identifier, separate from the form's.
	 */
	static Object configureBanner() {
		// The identifier is a string of digits coerced with the text type, so it stays text and is
		// not turned into a number.
		return runtime.setAndCoerceProperty$Ex(bannerComponent, appIdProp, "209719020", stringType);
	}
	
	/**
	 * Sets the same value as configureBanner.
	 */
	static Object configureBannerCopy() {
		return runtime.setAndCoerceProperty$Ex(bannerComponent, appIdProp, "209719020", stringType);
	}
	
	/**
	 * Only the width is set, and it is the shared width value.
	 */
	static Object configureButtonLayout() {
		// buttonLayoutComponent is Lit51, Vertical_Arrangement2, the container of all 34 buttons.
		return runtime.setAndCoerceProperty$Ex(buttonLayoutComponent, widthProp, widthValue, numberType);
	}
	
	static Object configureButtonLayoutCopy() {
		return runtime.setAndCoerceProperty$Ex(buttonLayoutComponent, widthProp, widthValue, numberType);
	}
	
	/**
	 * Each singer entry gets the shared width and a caption. The caption text is what the user
	 * sees, so keep it matching the page its click handler opens.
	 */
	static Object configureSuresh() {
		// The symbol here is Lit54, which is Button1's; the width is set before the caption and
		// the caption's result is returned.
		runtime.setAndCoerceProperty$Ex(sureshComponent, widthProp, widthValue, numberType);
		return runtime.setAndCoerceProperty$Ex(sureshComponent, textProp, "Suresh Suna", stringType);
	}
	
	static Object configureSureshCopy() {
		runtime.setAndCoerceProperty$Ex(sureshComponent, widthProp, widthValue, numberType);
		return runtime.setAndCoerceProperty$Ex(sureshComponent, textProp, "Suresh Suna", stringType);
	}
	
	// Each ButtonN$Click opens the singer's page through the activity starter
	public Object Button1$Click() {
		// Uses the lower-case aliases activityStarterComponent, actionProp and dataUriProp, which
		// hold Lit56, Lit57 and Lit58, the same objects later handlers reach through other names.
		runtime.setThisForm();
		// The standard Android VIEW action; with an http address as the data URI, the system opens
		// an app able to show that page.
		runtime.setAndCoerceProperty$Ex(activityStarterComponent, actionProp, "android.intent.action.VIEW", stringType);
		runtime.setAndCoerceProperty$Ex(activityStarterComponent, dataUriProp, "http://gitsambalpuri.in/categorylist/226/Suresh_Suna_Hits.html", stringType);
		// The StartActivity result becomes the handler's result; dispatchEvent discards it and
		// reports the event as handled.
		return runtime.callComponentMethod(activityStarterComponent, startActivityMethod, LList.Empty, LList.Empty);
	}
	
	static Object configureMadhab() {
		// The symbol is Lit63, Button2's, so this caption shows on the button whose click runs
		// Button2$Click.
		runtime.setAndCoerceProperty$Ex(madhabComponent, widthProp, widthValue, numberType);
		return runtime.setAndCoerceProperty$Ex(madhabComponent, textProp, "Madhab Bhai", stringType);
	}
	
	static Object configureMadhabCopy() {
		runtime.setAndCoerceProperty$Ex(madhabComponent, widthProp, widthValue, numberType);
		return runtime.setAndCoerceProperty$Ex(madhabComponent, textProp, "Madhab Bhai", stringType);
	}
	
	/**
	 * Differs from Button1$Click only in its data URI; it is bound under Lit65 and fires for the
	 * (Lit63 . Click) pair.
	 */
	public Object Button2$Click() {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(activityStarterComponent, actionProp, "android.intent.action.VIEW", stringType);
		runtime.setAndCoerceProperty$Ex(activityStarterComponent, dataUriProp, "http://gitsambalpuri.in/categorylist/220/Madhab_Bhai_Hits.html", stringType);
		return runtime.callComponentMethod(activityStarterComponent, startActivityMethod, LList.Empty, LList.Empty);
	}
	
	static Object configureAditya() {
		// Lit67, Button3's symbol.
		runtime.setAndCoerceProperty$Ex(adityaComponent, widthProp, widthValue, numberType);
		return runtime.setAndCoerceProperty$Ex(adityaComponent, textProp, "Aditya Bag", stringType);
	}
	
	static Object configureAdityaCopy() {
		runtime.setAndCoerceProperty$Ex(adityaComponent, widthProp, widthValue, numberType);
		return runtime.setAndCoerceProperty$Ex(adityaComponent, textProp, "Aditya Bag", stringType);
	}
	
	/**
	 * Selector 39 in the constructor, 33 + 3 × 2; bound under Lit69.
	 */
	public Object Button3$Click() {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(activityStarterComponent, actionProp, "android.intent.action.VIEW", stringType);
		runtime.setAndCoerceProperty$Ex(activityStarterComponent, dataUriProp, "http://gitsambalpuri.in/categorylist/227/Aditya_Bag_Hits.html", stringType);
		return runtime.callComponentMethod(activityStarterComponent, startActivityMethod, LList.Empty, LList.Empty);
	}
	
	static Object configureVeer() {
		// Lit71, Button4's symbol.
		runtime.setAndCoerceProperty$Ex(veerComponent, widthProp, widthValue, numberType);
		return runtime.setAndCoerceProperty$Ex(veerComponent, textProp, "Veer Kumar", stringType);
	}
	
	static Object configureVeerCopy() {
		runtime.setAndCoerceProperty$Ex(veerComponent, widthProp, widthValue, numberType);
		return runtime.setAndCoerceProperty$Ex(veerComponent, textProp, "Veer Kumar", stringType);
	}
	
	/**
	 * If StartActivity throws, dispatchEvent catches it, logs it and calls processException; the
	 * activity starter keeps this handler's action and data URI until another click replaces them.
	 */
	public Object Button4$Click() {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(activityStarterComponent, actionProp, "android.intent.action.VIEW", stringType);
		runtime.setAndCoerceProperty$Ex(activityStarterComponent, dataUriProp, "http://gitsambalpuri.in/categorylist/228/Veer_Kumar_Hits.html", stringType);
		return runtime.callComponentMethod(activityStarterComponent, startActivityMethod, LList.Empty, LList.Empty);
	}
	
	static Object configureMantu() {
		// Lit75, Button5's symbol.
		runtime.setAndCoerceProperty$Ex(mantuComponent, widthProp, widthValue, numberType);
		return runtime.setAndCoerceProperty$Ex(mantuComponent, textProp, "Mantu Suna", stringType);
	}
	
	static Object configureMantuCopy() {
		runtime.setAndCoerceProperty$Ex(mantuComponent, widthProp, widthValue, numberType);
		return runtime.setAndCoerceProperty$Ex(mantuComponent, textProp, "Mantu Suna", stringType);
	}
	
	/**
	 * dispatchEvent routes a click here only when the object that raised it is the same instance
	 * that $define bound under Lit75.
	 */
	public Object Button5$Click() {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(activityStarterComponent, actionProp, "android.intent.action.VIEW", stringType);
		runtime.setAndCoerceProperty$Ex(activityStarterComponent, dataUriProp, "http://gitsambalpuri.in/categorylist/229/Mantu_Suna_Hits.html", stringType);
		return runtime.callComponentMethod(activityStarterComponent, startActivityMethod, LList.Empty, LList.Empty);
	}
	
	static Object configureKrushna() {
		// Lit79, Button6's symbol.
		runtime.setAndCoerceProperty$Ex(krushnaComponent, widthProp, widthValue, numberType);
		return runtime.setAndCoerceProperty$Ex(krushnaComponent, textProp, "Krushna Mukhi", stringType);
	}
	
	static Object configureKrushnaCopy() {
		runtime.setAndCoerceProperty$Ex(krushnaComponent, widthProp, widthValue, numberType);
		return runtime.setAndCoerceProperty$Ex(krushnaComponent, textProp, "Krushna Mukhi", stringType);
	}
	
	/**
	 * Selector 48 in the constructor, 33 + 3 × 5; bound under Lit81.
	 */
	public Object Button6$Click() {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(activityStarterComponent, actionProp, "android.intent.action.VIEW", stringType);
		runtime.setAndCoerceProperty$Ex(activityStarterComponent, dataUriProp, "http://gitsambalpuri.in/categorylist/233/Krushna_Mukhi_Hits.html", stringType);
		return runtime.callComponentMethod(activityStarterComponent, startActivityMethod, LList.Empty, LList.Empty);
	}
	
	static Object configureBideshi() {
		// Lit83, Button7's symbol.
		runtime.setAndCoerceProperty$Ex(bideshiComponent, widthProp, widthValue, numberType);
		return runtime.setAndCoerceProperty$Ex(bideshiComponent, textProp, "Bideshi Nanda", stringType);
	}
	
	static Object configureBideshiCopy() {
		runtime.setAndCoerceProperty$Ex(bideshiComponent, widthProp, widthValue, numberType);
		return runtime.setAndCoerceProperty$Ex(bideshiComponent, textProp, "Bideshi Nanda", stringType);
	}
	
	/**
	 * Selector 51, 33 + 3 × 6; bound under Lit85.
	 */
	public Object Button7$Click() {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(activityStarterComponent, actionProp, "android.intent.action.VIEW", stringType);
		runtime.setAndCoerceProperty$Ex(activityStarterComponent, dataUriProp, "http://gitsambalpuri.in/categorylist/230/Bideshi_Nanda_Hits.html", stringType);
		return runtime.callComponentMethod(activityStarterComponent, startActivityMethod, LList.Empty, LList.Empty);
	}
	
	static Object configureKartik() {
		// Lit87, Button8's symbol.
		runtime.setAndCoerceProperty$Ex(kartikComponent, widthProp, widthValue, numberType);
		return runtime.setAndCoerceProperty$Ex(kartikComponent, textProp, "Kartik Luha", stringType);
	}
	
	static Object configureKartikCopy() {
		runtime.setAndCoerceProperty$Ex(kartikComponent, widthProp, widthValue, numberType);
		return runtime.setAndCoerceProperty$Ex(kartikComponent, textProp, "Kartik Luha", stringType);
	}
	
	/**
	 * Selector 54, 33 + 3 × 7; bound under Lit89.
	 */
	public Object Button8$Click() {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(activityStarterComponent, actionProp, "android.intent.action.VIEW", stringType);
		runtime.setAndCoerceProperty$Ex(activityStarterComponent, dataUriProp, "http://gitsambalpuri.in/categorylist/231/Kartik_Luha_Hits.html", stringType);
		return runtime.callComponentMethod(activityStarterComponent, startActivityMethod, LList.Empty, LList.Empty);
	}
	
	static Object configureBali() {
		// Lit91, Button9's symbol.
		runtime.setAndCoerceProperty$Ex(baliComponent, widthProp, widthValue, numberType);
		return runtime.setAndCoerceProperty$Ex(baliComponent, textProp, "Bali Tandi", stringType);
	}
	
	static Object configureBaliCopy() {
		runtime.setAndCoerceProperty$Ex(baliComponent, widthProp, widthValue, numberType);
		return runtime.setAndCoerceProperty$Ex(baliComponent, textProp, "Bali Tandi", stringType);
	}
	
	public Object Button9$Click() {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(activityStarterComponent, actionProp, "android.intent.action.VIEW", stringType);
		runtime.setAndCoerceProperty$Ex(activityStarterComponent, dataUriProp, "http://gitsambalpuri.in/categorylist/720/Bali_Tandi_Collection_1.html", stringType);
		return runtime.callComponentMethod(activityStarterComponent, startActivityMethod, LList.Empty, LList.Empty);
	}
	
	static Object configureSushil() {
		// Lit95, Button10's symbol.
		runtime.setAndCoerceProperty$Ex(sushilComponent, widthProp, widthValue, numberType);
		return runtime.setAndCoerceProperty$Ex(sushilComponent, textProp, "Sushil Mahanand", stringType);
	}
	
	static Object configureSushilCopy() {
		runtime.setAndCoerceProperty$Ex(sushilComponent, widthProp, widthValue, numberType);
		return runtime.setAndCoerceProperty$Ex(sushilComponent, textProp, "Sushil Mahanand", stringType);
	}
	
	public Object Button10$Click() {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(activityStarterComponent, actionProp, "android.intent.action.VIEW", stringType);
		runtime.setAndCoerceProperty$Ex(activityStarterComponent, dataUriProp, "http://gitsambalpuri.in/categorylist/236/Sushil_Mahanand_Hits.html", stringType);
		return runtime.callComponentMethod(activityStarterComponent, startActivityMethod, LList.Empty, LList.Empty);
	}
	
	static Object configureSunil() {
		// Lit99, Button11's symbol.
		runtime.setAndCoerceProperty$Ex(sunilComponent, widthProp, widthValue, numberType);
		return runtime.setAndCoerceProperty$Ex(sunilComponent, textProp, "Sunil Suna", stringType);
	}
	
	static Object configureSunilCopy() {
		runtime.setAndCoerceProperty$Ex(sunilComponent, widthProp, widthValue, numberType);
		return runtime.setAndCoerceProperty$Ex(sunilComponent, textProp, "Sunil Suna", stringType);
	}
	
	/**
	 * Selector 63, 33 + 3 × 10; bound under Lit101.
	 */
	public Object Button11$Click() {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(activityStarterComponent, actionProp, "android.intent.action.VIEW", stringType);
		runtime.setAndCoerceProperty$Ex(activityStarterComponent, dataUriProp, "http://gitsambalpuri.in/categorylist/2321/Sunil_Suna_Collection_1.html", stringType);
		return runtime.callComponentMethod(activityStarterComponent, startActivityMethod, LList.Empty, LList.Empty);
	}
	
	static Object configureManoj() {
		// Lit103, Button12's symbol.
		runtime.setAndCoerceProperty$Ex(manojComponent, widthProp, widthValue, numberType);
		return runtime.setAndCoerceProperty$Ex(manojComponent, textProp, "Manoj Mahanand", stringType);
	}
	
	static Object configureManojCopy() {
		runtime.setAndCoerceProperty$Ex(manojComponent, widthProp, widthValue, numberType);
		return runtime.setAndCoerceProperty$Ex(manojComponent, textProp, "Manoj Mahanand", stringType);
	}
	
	public Object Button12$Click() {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(activityStarterComponent, actionProp, "android.intent.action.VIEW", stringType);
		runtime.setAndCoerceProperty$Ex(activityStarterComponent, dataUriProp, "http://gitsambalpuri.in/categorylist/1665/Manoj_Mahanand_Collection_1.html", stringType);
		return runtime.callComponentMethod(activityStarterComponent, startActivityMethod, LList.Empty, LList.Empty);
	}
	
	/**
	 * The final singer entry has no click handler here, only its width and caption.
	 */
	static Object configureIswara() {
		// The symbol is Lit107, Button13's; its click handler is Button13$Click just below, and
		// Button31's routines set the same caption on their own button.
		runtime.setAndCoerceProperty$Ex(iswaraComponent, widthProp, widthValue, numberType);
		return runtime.setAndCoerceProperty$Ex(iswaraComponent, textProp, "Iswara Deep", stringType);
	}
	
	static Object configureIswaraCopy() {
		runtime.setAndCoerceProperty$Ex(iswaraComponent, widthProp, widthValue, numberType);
		return runtime.setAndCoerceProperty$Ex(iswaraComponent, textProp, "Iswara Deep", stringType);
	}

  // Click handlers for buttons 13 to 31, which open a web page for each artist,
  // and the small setup routines that set each artist's button text.

  public Object Button13$Click() {
    runtime.setThisForm();
    // ActivityStarterComponent is shared by every click handler in this class, so each handler
    // sets both Action and DataUri before calling StartActivity. If either step is skipped, the
    // handler reuses whatever value the previous click left there.
    runtime.setAndCoerceProperty$Ex(ActivityStarterComponent, Action$Property, "android.intent.action.VIEW", Text$Type);
    // The data URI is a fixed string that the handler neither builds nor checks, so changing this
    // button's page means editing this line alone.
    runtime.setAndCoerceProperty$Ex(ActivityStarterComponent, DataUri$Property, "http://gitsambalpuri.in/categorylist/8111/Iswara_Deep_Hits.html", Text$Type);
    // StartActivity has to come last because it acts on the Action and DataUri set just above. It
    // takes no arguments, hence the two empty lists, and its result is returned as the handler's
    // result.
    return runtime.callComponentMethod(ActivityStarterComponent, StartActivity$Method, LList.Empty, LList.Empty);
  }

  // Each artist button has two identical setup routines that set its width and caption.
  static Object PrakashHialInitA() {
    // The width is set before the caption. Width$Value is coerced with Number$Type and the caption
    // string with Text$Type.
    runtime.setAndCoerceProperty$Ex(PrakashHialButton, Width$Property, Width$Value, Number$Type);
    // The symbol is Lit111, Button14's, and the caption set here is the routine's result.
    return runtime.setAndCoerceProperty$Ex(PrakashHialButton, Text$Property, "Prakash Hial", Text$Type);
  }

  /**
   * This has the same two steps as the A routine. A change to the width or caption must be made in
   * both routines, or the button shows whichever value the routine that ran last set.
   */
  static Object PrakashHialInitB() {
    runtime.setAndCoerceProperty$Ex(PrakashHialButton, Width$Property, Width$Value, Number$Type);
    return runtime.setAndCoerceProperty$Ex(PrakashHialButton, Text$Property, "Prakash Hial", Text$Type);
  }

  /**
   * Bound under Lit113 and built with selector 72 in the constructor, 33 + 3 × 13.
   */
  public Object Button14$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ActivityStarterComponent, Action$Property, "android.intent.action.VIEW", Text$Type);
    runtime.setAndCoerceProperty$Ex(ActivityStarterComponent, DataUri$Property, "http://gitsambalpuri.in/categorylist/8946/Prakash_Hial_Collection_01.html", Text$Type);
    return runtime.callComponentMethod(ActivityStarterComponent, StartActivity$Method, LList.Empty, LList.Empty);
  }

  static Object PinkuDeepInitA() {
    // Lit115, Button15's symbol.
    runtime.setAndCoerceProperty$Ex(PinkuDeepButton, Width$Property, Width$Value, Number$Type);
    return runtime.setAndCoerceProperty$Ex(PinkuDeepButton, Text$Property, "Pinku Deep", Text$Type);
  }

  static Object PinkuDeepInitB() {
    runtime.setAndCoerceProperty$Ex(PinkuDeepButton, Width$Property, Width$Value, Number$Type);
    return runtime.setAndCoerceProperty$Ex(PinkuDeepButton, Text$Property, "Pinku Deep", Text$Type);
  }

  public Object Button15$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ActivityStarterComponent, Action$Property, "android.intent.action.VIEW", Text$Type);
    runtime.setAndCoerceProperty$Ex(ActivityStarterComponent, DataUri$Property, "http://gitsambalpuri.in/categorylist/13152/Pinku_Deep_Hits.html", Text$Type);
    return runtime.callComponentMethod(ActivityStarterComponent, StartActivity$Method, LList.Empty, LList.Empty);
  }

  static Object JayantiNayakInitA() {
    runtime.setAndCoerceProperty$Ex(JayantiNayakButton, Width$Property, Width$Value, Number$Type);
    // The caption string ends with a space and is set exactly as written; Lit119 is Button16's
    // symbol.
    return runtime.setAndCoerceProperty$Ex(JayantiNayakButton, Text$Property, "Jayanti Nayak ", Text$Type);
  }

  static Object JayantiNayakInitB() {
    runtime.setAndCoerceProperty$Ex(JayantiNayakButton, Width$Property, Width$Value, Number$Type);
    return runtime.setAndCoerceProperty$Ex(JayantiNayakButton, Text$Property, "Jayanti Nayak ", Text$Type);
  }

  public Object Button16$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ActivityStarterComponent, Action$Property, "android.intent.action.VIEW", Text$Type);
    runtime.setAndCoerceProperty$Ex(ActivityStarterComponent, DataUri$Property, "http://gitsambalpuri.in/categorylist/13093/Jayanti_Nayak_Deep_Hits.html", Text$Type);
    return runtime.callComponentMethod(ActivityStarterComponent, StartActivity$Method, LList.Empty, LList.Empty);
  }

  static Object ParameswarSunaniInitA() {
    runtime.setAndCoerceProperty$Ex(ParameswarSunaniButton, Width$Property, Width$Value, Number$Type);
    // Lit123, Button17's symbol.
    return runtime.setAndCoerceProperty$Ex(ParameswarSunaniButton, Text$Property, "Parameswar Sunani", Text$Type);
  }

  static Object ParameswarSunaniInitB() {
    runtime.setAndCoerceProperty$Ex(ParameswarSunaniButton, Width$Property, Width$Value, Number$Type);
    return runtime.setAndCoerceProperty$Ex(ParameswarSunaniButton, Text$Property, "Parameswar Sunani", Text$Type);
  }

  public Object Button17$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ActivityStarterComponent, Action$Property, "android.intent.action.VIEW", Text$Type);
    runtime.setAndCoerceProperty$Ex(ActivityStarterComponent, DataUri$Property, "http://gitsambalpuri.in/categorylist/3759/Parameswar_Sunani_Collection_1.html", Text$Type);
    return runtime.callComponentMethod(ActivityStarterComponent, StartActivity$Method, LList.Empty, LList.Empty);
  }

  static Object NilSagarInitA() {
    runtime.setAndCoerceProperty$Ex(NilSagarButton, Width$Property, Width$Value, Number$Type);
    // Lit127, Button18's symbol.
    return runtime.setAndCoerceProperty$Ex(NilSagarButton, Text$Property, "Nil Sagar", Text$Type);
  }

  static Object NilSagarInitB() {
    runtime.setAndCoerceProperty$Ex(NilSagarButton, Width$Property, Width$Value, Number$Type);
    return runtime.setAndCoerceProperty$Ex(NilSagarButton, Text$Property, "Nil Sagar", Text$Type);
  }

  public Object Button18$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ActivityStarterComponent, Action$Property, "android.intent.action.VIEW", Text$Type);
    runtime.setAndCoerceProperty$Ex(ActivityStarterComponent, DataUri$Property, "http://gitsambalpuri.in/categorylist/18706/Nil_Sagar_Hits_Collection_01.html", Text$Type);
    return runtime.callComponentMethod(ActivityStarterComponent, StartActivity$Method, LList.Empty, LList.Empty);
  }

  static Object JitendarHaripalInitA() {
    runtime.setAndCoerceProperty$Ex(JitendarHaripalButton, Width$Property, Width$Value, Number$Type);
    // Lit131, Button19's symbol.
    return runtime.setAndCoerceProperty$Ex(JitendarHaripalButton, Text$Property, "Jitendar Haripal", Text$Type);
  }

  static Object JitendarHaripalInitB() {
    runtime.setAndCoerceProperty$Ex(JitendarHaripalButton, Width$Property, Width$Value, Number$Type);
    return runtime.setAndCoerceProperty$Ex(JitendarHaripalButton, Text$Property, "Jitendar Haripal", Text$Type);
  }

  public Object Button19$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ActivityStarterComponent, Action$Property, "android.intent.action.VIEW", Text$Type);
    // One of three https data URIs among the click handlers, with Button33 and Button34; all the
    // others use http.
    runtime.setAndCoerceProperty$Ex(ActivityStarterComponent, DataUri$Property, "https://gaana.com/artist/jitendra-haripal", Text$Type);
    return runtime.callComponentMethod(ActivityStarterComponent, StartActivity$Method, LList.Empty, LList.Empty);
  }

  static Object NilanchalPanInitA() {
    // Lit135, Button20's symbol.
    runtime.setAndCoerceProperty$Ex(NilanchalPanButton, Width$Property, Width$Value, Number$Type);
    return runtime.setAndCoerceProperty$Ex(NilanchalPanButton, Text$Property, "Nilanchal Pan", Text$Type);
  }

  static Object NilanchalPanInitB() {
    runtime.setAndCoerceProperty$Ex(NilanchalPanButton, Width$Property, Width$Value, Number$Type);
    return runtime.setAndCoerceProperty$Ex(NilanchalPanButton, Text$Property, "Nilanchal Pan", Text$Type);
  }

  public Object Button20$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ActivityStarterComponent, Action$Property, "android.intent.action.VIEW", Text$Type);
    // The space in the page name is written as %20 because the data URI is used as given, and a
    // literal space is not a valid URI character.
    runtime.setAndCoerceProperty$Ex(ActivityStarterComponent, DataUri$Property, "http://sambalpurisongs.in/category/983/Nilanchal%20Pan.html", Text$Type);
    return runtime.callComponentMethod(ActivityStarterComponent, StartActivity$Method, LList.Empty, LList.Empty);
  }

  static Object RohitBhoiInitA() {
    // Lit139, Button21's symbol.
    runtime.setAndCoerceProperty$Ex(RohitBhoiButton, Width$Property, Width$Value, Number$Type);
    return runtime.setAndCoerceProperty$Ex(RohitBhoiButton, Text$Property, "Rohit Bhoi", Text$Type);
  }

  static Object RohitBhoiInitB() {
    runtime.setAndCoerceProperty$Ex(RohitBhoiButton, Width$Property, Width$Value, Number$Type);
    return runtime.setAndCoerceProperty$Ex(RohitBhoiButton, Text$Property, "Rohit Bhoi", Text$Type);
  }

  public Object Button21$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ActivityStarterComponent, Action$Property, "android.intent.action.VIEW", Text$Type);
    runtime.setAndCoerceProperty$Ex(ActivityStarterComponent, DataUri$Property, "http://sambalpurisongs.in/category/997/Rohit%20Bhoi.html", Text$Type);
    return runtime.callComponentMethod(ActivityStarterComponent, StartActivity$Method, LList.Empty, LList.Empty);
  }

  static Object GangaInitA() {
    // Lit143, Button22's symbol.
    runtime.setAndCoerceProperty$Ex(GangaButton, Width$Property, Width$Value, Number$Type);
    return runtime.setAndCoerceProperty$Ex(GangaButton, Text$Property, "Ganga", Text$Type);
  }

  static Object GangaInitB() {
    runtime.setAndCoerceProperty$Ex(GangaButton, Width$Property, Width$Value, Number$Type);
    return runtime.setAndCoerceProperty$Ex(GangaButton, Text$Property, "Ganga", Text$Type);
  }

  public Object Button22$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ActivityStarterComponent, Action$Property, "android.intent.action.VIEW", Text$Type);
    runtime.setAndCoerceProperty$Ex(ActivityStarterComponent, DataUri$Property, "http://sambalpurisongs.in/category/2281/Ganga.html", Text$Type);
    return runtime.callComponentMethod(ActivityStarterComponent, StartActivity$Method, LList.Empty, LList.Empty);
  }

  static Object TukuNayakInitA() {
    // Lit147, Button23's symbol.
    runtime.setAndCoerceProperty$Ex(TukuNayakButton, Width$Property, Width$Value, Number$Type);
    return runtime.setAndCoerceProperty$Ex(TukuNayakButton, Text$Property, "Tuku Nayak", Text$Type);
  }

  static Object TukuNayakInitB() {
    runtime.setAndCoerceProperty$Ex(TukuNayakButton, Width$Property, Width$Value, Number$Type);
    return runtime.setAndCoerceProperty$Ex(TukuNayakButton, Text$Property, "Tuku Nayak", Text$Type);
  }

  public Object Button23$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ActivityStarterComponent, Action$Property, "android.intent.action.VIEW", Text$Type);
    runtime.setAndCoerceProperty$Ex(ActivityStarterComponent, DataUri$Property, "http://sambalpurisongs.in/category/81/Tuku%20Nayak.html", Text$Type);
    return runtime.callComponentMethod(ActivityStarterComponent, StartActivity$Method, LList.Empty, LList.Empty);
  }

  static Object SonuCollectionsInitA() {
    // Lit151, Button24's symbol.
    runtime.setAndCoerceProperty$Ex(SonuCollectionsButton, Width$Property, Width$Value, Number$Type);
    return runtime.setAndCoerceProperty$Ex(SonuCollectionsButton, Text$Property, "Sonu collections", Text$Type);
  }

  static Object SonuCollectionsInitB() {
    runtime.setAndCoerceProperty$Ex(SonuCollectionsButton, Width$Property, Width$Value, Number$Type);
    return runtime.setAndCoerceProperty$Ex(SonuCollectionsButton, Text$Property, "Sonu collections", Text$Type);
  }

  public Object Button24$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ActivityStarterComponent, Action$Property, "android.intent.action.VIEW", Text$Type);
    runtime.setAndCoerceProperty$Ex(ActivityStarterComponent, DataUri$Property, "http://sambalpurisongs.in/category/80/Sonu%20collections.html", Text$Type);
    return runtime.callComponentMethod(ActivityStarterComponent, StartActivity$Method, LList.Empty, LList.Empty);
  }

  static Object PankajJalInitA() {
    // Lit155, Button25's symbol.
    runtime.setAndCoerceProperty$Ex(PankajJalButton, Width$Property, Width$Value, Number$Type);
    return runtime.setAndCoerceProperty$Ex(PankajJalButton, Text$Property, "Pankaj Jal", Text$Type);
  }

  static Object PankajJalInitB() {
    runtime.setAndCoerceProperty$Ex(PankajJalButton, Width$Property, Width$Value, Number$Type);
    return runtime.setAndCoerceProperty$Ex(PankajJalButton, Text$Property, "Pankaj Jal", Text$Type);
  }

  public Object Button25$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ActivityStarterComponent, Action$Property, "android.intent.action.VIEW", Text$Type);
    runtime.setAndCoerceProperty$Ex(ActivityStarterComponent, DataUri$Property, "http://sambalpurisongs.in/category/1780/Bali%20Tandi%20Vol.1%20.html", Text$Type);
    return runtime.callComponentMethod(ActivityStarterComponent, StartActivity$Method, LList.Empty, LList.Empty);
  }

  static Object SurenInitA() {
    // Lit159, Button26's symbol.
    runtime.setAndCoerceProperty$Ex(SurenButton, Width$Property, Width$Value, Number$Type);
    return runtime.setAndCoerceProperty$Ex(SurenButton, Text$Property, "Suren", Text$Type);
  }

  static Object SurenInitB() {
    runtime.setAndCoerceProperty$Ex(SurenButton, Width$Property, Width$Value, Number$Type);
    return runtime.setAndCoerceProperty$Ex(SurenButton, Text$Property, "Suren", Text$Type);
  }

  public Object Button26$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ActivityStarterComponent, Action$Property, "android.intent.action.VIEW", Text$Type);
    runtime.setAndCoerceProperty$Ex(ActivityStarterComponent, DataUri$Property, "http://sambalpurisongs.in/category/140/Suren%20Vol.1.html", Text$Type);
    return runtime.callComponentMethod(ActivityStarterComponent, StartActivity$Method, LList.Empty, LList.Empty);
  }

  static Object SureshChouhanInitA() {
    // Lit163, Button27's symbol.
    runtime.setAndCoerceProperty$Ex(SureshChouhanButton, Width$Property, Width$Value, Number$Type);
    return runtime.setAndCoerceProperty$Ex(SureshChouhanButton, Text$Property, "Suresh Chouhan", Text$Type);
  }

  static Object SureshChouhanInitB() {
    runtime.setAndCoerceProperty$Ex(SureshChouhanButton, Width$Property, Width$Value, Number$Type);
    return runtime.setAndCoerceProperty$Ex(SureshChouhanButton, Text$Property, "Suresh Chouhan", Text$Type);
  }

  public Object Button27$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ActivityStarterComponent, Action$Property, "android.intent.action.VIEW", Text$Type);
    runtime.setAndCoerceProperty$Ex(ActivityStarterComponent, DataUri$Property, "http://sambalpurisongs.in/category/2108/Suresh%20Chouhan.html", Text$Type);
    return runtime.callComponentMethod(ActivityStarterComponent, StartActivity$Method, LList.Empty, LList.Empty);
  }

  static Object FanindraKumarInitA() {
    // Lit167, Button28's symbol.
    runtime.setAndCoerceProperty$Ex(FanindraKumarButton, Width$Property, Width$Value, Number$Type);
    return runtime.setAndCoerceProperty$Ex(FanindraKumarButton, Text$Property, "Fanindra Kumar", Text$Type);
  }

  static Object FanindraKumarInitB() {
    runtime.setAndCoerceProperty$Ex(FanindraKumarButton, Width$Property, Width$Value, Number$Type);
    return runtime.setAndCoerceProperty$Ex(FanindraKumarButton, Text$Property, "Fanindra Kumar", Text$Type);
  }

  public Object Button28$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ActivityStarterComponent, Action$Property, "android.intent.action.VIEW", Text$Type);
    runtime.setAndCoerceProperty$Ex(ActivityStarterComponent, DataUri$Property, "http://sambalpurisongs.in/category/2121/Fanindra%20Kumar.html", Text$Type);
    return runtime.callComponentMethod(ActivityStarterComponent, StartActivity$Method, LList.Empty, LList.Empty);
  }

  static Object PrinceInitA() {
    // Lit171, Button29's symbol.
    runtime.setAndCoerceProperty$Ex(PrinceButton, Width$Property, Width$Value, Number$Type);
    return runtime.setAndCoerceProperty$Ex(PrinceButton, Text$Property, "Prince", Text$Type);
  }

  static Object PrinceInitB() {
    runtime.setAndCoerceProperty$Ex(PrinceButton, Width$Property, Width$Value, Number$Type);
    return runtime.setAndCoerceProperty$Ex(PrinceButton, Text$Property, "Prince", Text$Type);
  }

  public Object Button29$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ActivityStarterComponent, Action$Property, "android.intent.action.VIEW", Text$Type);
    runtime.setAndCoerceProperty$Ex(ActivityStarterComponent, DataUri$Property, "http://sambalpurisongs.in/category/1007/Prince.html", Text$Type);
    return runtime.callComponentMethod(ActivityStarterComponent, StartActivity$Method, LList.Empty, LList.Empty);
  }

  static Object HarendraJagatInitA() {
    // Lit175, Button30's symbol.
    runtime.setAndCoerceProperty$Ex(HarendraJagatButton, Width$Property, Width$Value, Number$Type);
    return runtime.setAndCoerceProperty$Ex(HarendraJagatButton, Text$Property, "Harendra Jagat", Text$Type);
  }

  static Object HarendraJagatInitB() {
    runtime.setAndCoerceProperty$Ex(HarendraJagatButton, Width$Property, Width$Value, Number$Type);
    return runtime.setAndCoerceProperty$Ex(HarendraJagatButton, Text$Property, "Harendra Jagat", Text$Type);
  }

  public Object Button30$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ActivityStarterComponent, Action$Property, "android.intent.action.VIEW", Text$Type);
    runtime.setAndCoerceProperty$Ex(ActivityStarterComponent, DataUri$Property, "http://sambalpurisongs.in/category/1937/Harendra%20Jagat.html", Text$Type);
    return runtime.callComponentMethod(ActivityStarterComponent, StartActivity$Method, LList.Empty, LList.Empty);
  }

  static Object IswaraDeepInitA() {
    // Lit179, Button31's symbol; Button13's routines set the same caption on their own button.
    runtime.setAndCoerceProperty$Ex(IswaraDeepButton, Width$Property, Width$Value, Number$Type);
    return runtime.setAndCoerceProperty$Ex(IswaraDeepButton, Text$Property, "Iswara Deep", Text$Type);
  }

  static Object IswaraDeepInitB() {
    runtime.setAndCoerceProperty$Ex(IswaraDeepButton, Width$Property, Width$Value, Number$Type);
    return runtime.setAndCoerceProperty$Ex(IswaraDeepButton, Text$Property, "Iswara Deep", Text$Type);
  }

  /**
   * Selector 123 in the constructor, 33 + 3 × 30; bound under Lit181.
   */
  public Object Button31$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ActivityStarterComponent, Action$Property, "android.intent.action.VIEW", Text$Type);
    runtime.setAndCoerceProperty$Ex(ActivityStarterComponent, DataUri$Property, "http://sambalpurisongs.in/category/2145/Iswara%20Deep.html", Text$Type);
    return runtime.callComponentMethod(ActivityStarterComponent, StartActivity$Method, LList.Empty, LList.Empty);
  }

    static Object initButton32InRepl() {
        // BUTTON32 is Lit183 and WIDTH_VALUE the shared Lit34, so this gives the same width as
        // every other button routine.
        runtime.setAndCoerceProperty$Ex(BUTTON32, WIDTH_PROPERTY, WIDTH_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON32, TEXT_PROPERTY, "Kumar Drona", TEXT_TYPE);
    }

    static Object initButton32() {
        runtime.setAndCoerceProperty$Ex(BUTTON32, WIDTH_PROPERTY, WIDTH_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON32, TEXT_PROPERTY, "Kumar Drona", TEXT_TYPE);
    }

    /**
     * This group uses the upper-case aliases, which hold the same Lit56 to Lit59 objects as the
     * names used by Button1 to Button31.
     */
    public Object Button32$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER, ACTION_PROPERTY, "android.intent.action.VIEW", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER, DATA_URI_PROPERTY,
                "http://sambalpurisongs.in/category/1002/Kumar%20Drona.html", TEXT_TYPE);
        return runtime.callComponentMethod(ACTIVITY_STARTER, START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
    }

    static Object initButton33InRepl() {
        // BUTTON33 is Lit187.
        runtime.setAndCoerceProperty$Ex(BUTTON33, WIDTH_PROPERTY, WIDTH_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON33, TEXT_PROPERTY, "Manohar Dash", TEXT_TYPE);
    }

    static Object initButton33() {
        runtime.setAndCoerceProperty$Ex(BUTTON33, WIDTH_PROPERTY, WIDTH_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON33, TEXT_PROPERTY, "Manohar Dash", TEXT_TYPE);
    }

    public Object Button33$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER, ACTION_PROPERTY, "android.intent.action.VIEW", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER, DATA_URI_PROPERTY,
                "https://drive.google.com/file/d/FILE_ID_1/view?usp=sharing", TEXT_TYPE);
        return runtime.callComponentMethod(ACTIVITY_STARTER, START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
    }

    static Object initButton34InRepl() {
        // BUTTON34 is Lit191.
        runtime.setAndCoerceProperty$Ex(BUTTON34, WIDTH_PROPERTY, WIDTH_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON34, TEXT_PROPERTY, "Chhanda charan Bhoi", TEXT_TYPE);
    }

    static Object initButton34() {
        runtime.setAndCoerceProperty$Ex(BUTTON34, WIDTH_PROPERTY, WIDTH_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON34, TEXT_PROPERTY, "Chhanda charan Bhoi", TEXT_TYPE);
    }

    /**
     * Selector 132, the last button handler, 33 + 3 × 33; bound under Lit193.
     */
    public Object Button34$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER, ACTION_PROPERTY, "android.intent.action.VIEW", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER, DATA_URI_PROPERTY,
                "https://drive.google.com/file/d/FILE_ID_2/view?usp=sharing", TEXT_TYPE);
        return runtime.callComponentMethod(ACTIVITY_STARTER, START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
    }

    static Object initInterstitialInRepl() {
        // INTERSTITIAL is Lit24, and the identifier is coerced as text.
        return runtime.setAndCoerceProperty$Ex(INTERSTITIAL, APP_ID_PROPERTY, "YOUR_STARTAPP_APP_ID", TEXT_TYPE);
    }

    static Object initInterstitial() {
        return runtime.setAndCoerceProperty$Ex(INTERSTITIAL, APP_ID_PROPERTY, "YOUR_STARTAPP_APP_ID", TEXT_TYPE);
    }

    public Object StartApp_Interstitial1$OnReceiveAd() {
        // Reached through dispatchEvent for the interstitial's OnReceiveAd event, which follows
        // the LoadAd call in every$Initialize, so an ad is shown as soon as one has been received.
        runtime.setThisForm();
        return runtime.callComponentMethod(INTERSTITIAL, SHOW_AD_METHOD, LList.Empty, LList.Empty);
    }

    public String getSimpleName(Object object) {
        // Used to build generic handler names: a Button yields Button. A null argument throws
        // NullPointerException from getClass.
        return object.getClass().getSimpleName();
    }

    /**
     * The body is empty, so the messages that callers format are built and then dropped.
     */
    public void androidLogForm(Object message) {}

    public void addToFormEnvironment(Symbol name, Object object) {
        // The three ~A directives are filled with the symbol, the environment and the value by
        // Kawa's Format before the binding is made.
        androidLogForm(Format.formatToString(0,
                new Object[] {"Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object}));
        // Needs run to have created the environment; binding a symbol a second time replaces the
        // earlier value.
        form$Mnenvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // Checks for null first, so a lookup before run has created the environment returns
        // defaultValue instead of failing.
        return (form$Mnenvironment != null && form$Mnenvironment.isBound(name))
                ? form$Mnenvironment.get(name)
                : defaultValue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        // Has no null check, so it expects run to have created the environment already.
        return form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0,
                new Object[] {"Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object}));
        // global$Mnvar$Mnenvironment is created in run, which has to have happened first.
        global$Mnvar$Mnenvironment.put(name, object);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Prepends a (component . event) pair; after run's first two registrations the list is
        // ((Button1 . Click) (every . Initialize)).
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        // Prepends a four-element list whose fourth element is either a thunk or Boolean.FALSE,
        // which $define tests to decide whether to run it.
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName,
                initThunk), components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object valThunk) {
        // Prepends (var thunk); $define applies the thunk later and binds its result, so no value
        // is computed here.
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Prepends a thunk to be forced by $define; the only call in run passes a Promise.
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // Passes the error's string form, or null when the error is null, to RetValManager.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // Calls the exception's getMessage through Kawa's named-part lookup
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
            // The alert shows the message, a title that is the YailRuntimeError's error type or
            // Runtime Error for any other exception, and End Application as the button text.
            RuntimeErrorAlert.alert(this,
                    message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            // A failure while reading the message or showing the alert is rethrown unchecked.
            throw rethrow$(thrown);
        }
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        // The registered name is turned into a symbol so it can be looked up in the form
        // environment.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        boolean handled;
        // When nothing is bound under that name, the event is unregistered for this form, so later
        // events of this kind for that name are no longer delegated here.
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity, not equality: only the exact object bound under the name counts, so an
            // event from a different object with the same registered name is reported as not
            // handled.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // The handler is looked up under the symbol run bound for this component and
                // event, such as Button1$Click for Button1 and Click.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The Java argument array becomes a Scheme list from index 0 and is applied to
                    // the handler; the handler's result is ignored.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    // A PermissionNeeded event raised by the form itself goes to processException;
                    // any other permission failure goes to the Form's PermissionDenied with the
                    // permission that was needed.
                    if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(exception);
                    } else {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    }
                    // After any caught exception the event is reported as not handled.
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
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        // Generic handlers are bound as any$<ComponentType>$<EventName>
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(
                new Object[] {"any$", getSimpleName(componentObject), "$", eventName}));
        // For a Button raising Click the symbol is any$Button$Click. run binds no symbol of that
        // form, so with run's bindings alone the lookup returns Boolean.FALSE and nothing is
        // called.
        Object handler = lookupInFormEnvironment(handlerSymbol);
        if (handler != Boolean.FALSE) {
            try {
                // The generic handler receives the component first, then notAlreadyHandled as a
                // Boolean, then the event's own arguments.
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                // Permission and other failures are handled as in dispatchEvent, but this method
                // has no result to report.
                exception.printStackTrace();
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
        // Null names are passed on as null; the result is Boolean.FALSE when no handler is bound
        // under the built name.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString())));
    }

    @Override
    public void $define() {
        // Everything in $define runs inside one try, so any throwable not handled by the inner
        // catches is rethrown unchecked.
        try {
            // Scheme is made the default language before run() and before any thunk is applied
            // below.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from the module body is reported through processException, and
                // setup continues with whatever the body managed to queue.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The static field is set only now, after the module body.
            every = this;
            // The form is bound under its own symbol before components are created, because
            // top-level components name Lit0 as their container and the creation loop looks it up.
            addToFormEnvironment(FORM_NAME, this);
            Object rest = events$Mnto$Mnregister;
            // Registers each queued pair with EventDispatcher in the list's order, which is newest
            // first.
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
                // Reversed once so creation follows run's order; the same reversed list drives the
                // init-thunk and callInitialize loops below.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // run queues no globals, so this null-value entry is the only one in the list.
                addToGlobalVars(NULL_VALUE_VAR, lambda$Fn1);
                // Create every component inside its container and bind it on the form
                rest = components;
                while (rest != LList.Empty) {
                    Pair pair = (Pair) rest;
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    // The container has to be bound already, either the form itself or a component
                    // created earlier in this loop; an unbound name yields Boolean.FALSE, which
                    // would then be passed to the constructor.
                    Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // Invoke.make builds an instance of the named class with the container as its
                    // constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Writes the new component into the field named by the component symbol, such
                    // as Button1.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    // Also binds it in the form environment, which is what dispatchEvent's
                    // identity check compares against.
                    addToFormEnvironment((Symbol) componentName, componentObject);
                    rest = pair.getCdr();
                }
                rest = lists.reverse(global$Mnvars$Mnto$Mncreate);
                while (rest != LList.Empty) {
                    Pair pair = (Pair) rest;
                    Object varVal = pair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    // Each value thunk is applied now and its result bound; for the null-value
                    // global the thunk is lambda$Fn1.
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                    rest = pair.getCdr();
                }
                rest = lists.reverse(form$Mndo$Mnafter$Mncreation);
                while (rest != LList.Empty) {
                    Pair pair = (Pair) rest;
                    // Forces each queued Promise in run's order, after creation and before the
                    // property thunks.
                    misc.force(pair.getCar());
                    rest = pair.getCdr();
                }
                // Run each component's property initializer, if it has one
                rest = components;
                while (rest != LList.Empty) {
                    Pair pair = (Pair) rest;
                    Object componentInfo = pair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Components queued with Boolean.FALSE, here Activity_Starter1 and Notifier1,
                    // have no property thunk and are skipped.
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
                    // Reads each component back from its field and passes it to callInitialize,
                    // only after every component has had its properties set.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    rest = pair.getCdr();
                }
            } catch (YailRuntimeError exception) {
                // Only YailRuntimeError is reported through processException here; other
                // throwables from these loops reach the outer catch and are rethrown.
                processException(exception);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Joins the names of the given symbols into one symbol: given symbols a and b, it builds the
     * list ("a" "b"), applies string-append and returns the symbol ab.
     */
    public static SimpleSymbol symbolAppend(Object[] args) {
        try {
            LList symbols = LList.makeList(args, 0);
            LList names = LList.Empty;
            Object rest = symbols;
            while (rest != LList.Empty) {
                Pair pair = (Pair) rest;
                // Names are consed onto the front while walking, so the list ends up reversed and
                // is put back in order by reverseInPlace.
                rest = pair.getCdr();
                names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
            }
            Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
            // The string-append result is cast to CharSequence and turned back into a symbol.
            return misc.string$To$Symbol((CharSequence) joined);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    static Object theNullValue() {
        // Returns Java null.
        return null;
    }
}
