package io.zaldatec.hmajhi98.Sambalpuri_MP3;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.KodularStartAppBanner;
import com.google.appinventor.components.runtime.KodularStartAppInterstitial;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.VerticalArrangement;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

/**
 * Screen class for the form named every. Because it implements Runnable, it has to provide a
 * public no-argument run(). Most of what it holds is declared here as fields, with values assigned
 * elsewhere in the class.
 */
public class every extends Form implements Runnable
{
  /**
   * Component fields are instance fields with no initializer, so each stays null until assigned.
   * Reading one before that point throws NullPointerException.
   */
  public ActivityStarter Activity_Starter1;
  public Notifier Notifier1;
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
  public Label Label1;
  /**
   * StartApp_Interstitial1 has a matching handler field, StartApp_Interstitial1$OnReceiveAd,
   * declared at the end of the class.
   */
  public KodularStartAppBanner StartApp_Banner1;
  public KodularStartAppInterstitial StartApp_Interstitial1;
  public VerticalArrangement Vertical_Arrangement1;
  public VerticalArrangement Vertical_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement1;

  /**
   * Kawa mangles names by writing a hyphen as $Mn and an asterisk as $St, so these fields carry
   * their Scheme names in that form. Keep the encoding when renaming. This one is a boxed Boolean
   * and stays null until assigned, so unboxing it before then throws NullPointerException.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * The LList fields are Kawa lists. Each is null until assigned, so code that walks one must run
   * after its assignment.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * The form has two Environment fields, one for the form and one for global variables. They are
   * separate objects, so a name bound in one is not visible through the other.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;

  // Literal constants, assigned in the static initializer

  static final SimpleSymbol Lit0;
  /**
   * Every Lit field is a blank static final, so the static initializer must assign each one
   * exactly once. A new constant that is declared but never assigned fails to compile, and so does
   * one assigned twice.
   */
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit5;
  /**
   * The type in each declaration fixes the kind of value. IntNum holds an integer, DFloNum holds a
   * double (Lit40 is the only one), FString holds a string, and SimpleSymbol holds a symbol.
   * Changing the kind of a constant means changing its declared type too.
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
   * FString constants are not interleaved with symbols at a fixed stride. The pattern changes at
   * several points (Lit27, Lit35, Lit44, Lit195), so a constant's type cannot be inferred from its
   * number.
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
   * This field shares the class's name. In expression context Java resolves the simple name every
   * to this variable, while in type context it names the class. Qualify with the package when the
   * type is meant.
   */
  public static every every;
  /**
   * These explicit null initializers run as part of static initialization, in textual order with
   * static blocks. A static block placed above these declarations that assigns them would have its
   * values overwritten with null.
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
   * These instance fields are blank finals, so every constructor must assign each one exactly
   * once. The names use the same $Mn mangling as the fields above.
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
  public final ModuleMethod every$Initialize;
  /**
   * There is one Click handler field per button, numbered to match Button1 through Button34.
   * Adding or removing a button means keeping both lists in step.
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
   * This is the only handler field that is not a Click. It pairs with the StartApp_Interstitial1
   * component field.
   */
  public final ModuleMethod StartApp_Interstitial1$OnReceiveAd;
}
