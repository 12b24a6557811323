package io.zaldatec.hmajhi98.Sambalpuri_MP3;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

// Click handlers for buttons 13 to 31, which open a web page for each artist,
// and the small setup routines that set each artist's button text.
public class every extends Form implements Runnable{
  public static every every;
  /**
   * These are the component symbols for the artist buttons. Each one is used only by its own pair
   * of init routines.
   */
  static final SimpleSymbol PrakashHialButton$Text;
  static final SimpleSymbol PinkuDeepButton$Text;
  static final SimpleSymbol JayantiNayakButton$Text;
  static final SimpleSymbol ParameswarSunaniButton$Text;
  static final SimpleSymbol NilSagarButton$Text;
  static final SimpleSymbol JitendarHaripalButton$Text;
  static final SimpleSymbol NilanchalPanButton$Text;
  static final SimpleSymbol RohitBhoiButton$Text;
  static final SimpleSymbol GangaButton$Text;
  static final SimpleSymbol TukuNayakButton$Text;
  static final SimpleSymbol SonuCollectionsButton$Text;
  static final SimpleSymbol PankajJalButton$Text;
  static final SimpleSymbol SurenButton$Text;
  static final SimpleSymbol SureshChouhanButton$Text;
  static final SimpleSymbol FanindraKumarButton$Text;
  static final SimpleSymbol PrinceButton$Text;
  static final SimpleSymbol HarendraJagatButton$Text;
  static final SimpleSymbol IswaraDeepButton$Text;
  /**
   * This is the single target that every click handler uses. Its Action and Url are overwritten on
   * each click, so no handler can rely on values set by another.
   */
  static final SimpleSymbol WebComponent;
  /**
   * These property and method symbols are shared by all handlers and init routines. Set$Text
   * serves as the coercion type for the Action and Url strings as well as for the captions.
   */
  static final SimpleSymbol Action$Property;
  static final SimpleSymbol Url$Property;
  static final SimpleSymbol Open$Method;
  static final SimpleSymbol State$Property;
  /**
   * Every init routine passes this same value as the State, so all the artist buttons get the same
   * state. Changing it here changes all of them.
   */
  static final IntNum Value;
  /**
   * Set$State is used only when setting State, and Set$Text for every string property.
   */
  static final SimpleSymbol Set$State;
  static final SimpleSymbol Text$Property;
  static final SimpleSymbol Set$Text;

  /**
   * There is one ModuleMethod per click handler below, from Button13 through Button31. The field
   * and the method of the same name belong together.
   */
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

  /**
   * Like Button31$Click, this opens a page for the caption that the last init pair in this class
   * sets, but on a different site. No init pair comes before this handler.
   */
  public Object Button13$Click() {
    // This runs first so that the component symbols in the steps below are looked up in this form.
    runtime.setThisForm();
    // WebComponent is shared by every click handler in this class, so each handler sets both
    // Action and Url before calling Open. If either step is skipped, the handler reuses whatever
    // value the previous click left there.
    runtime.setAndCoerceProperty$Ex(WebComponent, Action$Property, "android.intent.action.VIEW", Set$Text);
    runtime.setAndCoerceProperty$Ex(WebComponent, Url$Property, "http://gitsambalpuri.in/categorylist/8111/Iswara_Deep_Hits.html", Set$Text);
    // Open has to come last because it acts on the Action and Url set just above. It takes no
    // arguments, hence the two empty lists, and its result is returned as the handler's result.
    return runtime.callComponentMethod(WebComponent, Open$Method, LList.Empty, LList.Empty);
  }

  // Each artist button has two identical setup routines that set its state and caption.
  static Object PrakashHialInitA() {
    // The state is set before the caption. Value is coerced with Set$State and the caption string
    // with Set$Text.
    runtime.setAndCoerceProperty$Ex(PrakashHialButton$Text, State$Property, Value, Set$State);
    return runtime.setAndCoerceProperty$Ex(PrakashHialButton$Text, Text$Property, "Prakash Hial", Set$Text);
  }

  /**
   * This has the same two steps as the A routine. A change to the state or caption must be made in
   * both routines, or the button shows whichever value the routine that ran last set.
   */
  static Object PrakashHialInitB() {
    runtime.setAndCoerceProperty$Ex(PrakashHialButton$Text, State$Property, Value, Set$State);
    return runtime.setAndCoerceProperty$Ex(PrakashHialButton$Text, Text$Property, "Prakash Hial", Set$Text);
  }

  /**
   * From here on, each handler repeats the same three steps and differs only in its URL. Adding a
   * button means copying all three steps and declaring a matching ModuleMethod field.
   */
  public Object Button14$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(WebComponent, Action$Property, "android.intent.action.VIEW", Set$Text);
    runtime.setAndCoerceProperty$Ex(WebComponent, Url$Property, "http://gitsambalpuri.in/categorylist/8946/Prakash_Hial_Collection_01.html", Set$Text);
    return runtime.callComponentMethod(WebComponent, Open$Method, LList.Empty, LList.Empty);
  }

  static Object PinkuDeepInitA() {
    runtime.setAndCoerceProperty$Ex(PinkuDeepButton$Text, State$Property, Value, Set$State);
    return runtime.setAndCoerceProperty$Ex(PinkuDeepButton$Text, Text$Property, "Pinku Deep", Set$Text);
  }

  static Object PinkuDeepInitB() {
    runtime.setAndCoerceProperty$Ex(PinkuDeepButton$Text, State$Property, Value, Set$State);
    return runtime.setAndCoerceProperty$Ex(PinkuDeepButton$Text, Text$Property, "Pinku Deep", Set$Text);
  }

  public Object Button15$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(WebComponent, Action$Property, "android.intent.action.VIEW", Set$Text);
    runtime.setAndCoerceProperty$Ex(WebComponent, Url$Property, "http://gitsambalpuri.in/categorylist/13152/Pinku_Deep_Hits.html", Set$Text);
    return runtime.callComponentMethod(WebComponent, Open$Method, LList.Empty, LList.Empty);
  }

  static Object JayantiNayakInitA() {
    runtime.setAndCoerceProperty$Ex(JayantiNayakButton$Text, State$Property, Value, Set$State);
    return runtime.setAndCoerceProperty$Ex(JayantiNayakButton$Text, Text$Property, "Jayanti Nayak ", Set$Text);
  }

  static Object JayantiNayakInitB() {
    runtime.setAndCoerceProperty$Ex(JayantiNayakButton$Text, State$Property, Value, Set$State);
    return runtime.setAndCoerceProperty$Ex(JayantiNayakButton$Text, Text$Property, "Jayanti Nayak ", Set$Text);
  }

  public Object Button16$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(WebComponent, Action$Property, "android.intent.action.VIEW", Set$Text);
    runtime.setAndCoerceProperty$Ex(WebComponent, Url$Property, "http://gitsambalpuri.in/categorylist/13093/Jayanti_Nayak_Deep_Hits.html", Set$Text);
    return runtime.callComponentMethod(WebComponent, Open$Method, LList.Empty, LList.Empty);
  }

  static Object ParameswarSunaniInitA() {
    runtime.setAndCoerceProperty$Ex(ParameswarSunaniButton$Text, State$Property, Value, Set$State);
    return runtime.setAndCoerceProperty$Ex(ParameswarSunaniButton$Text, Text$Property, "Parameswar Sunani", Set$Text);
  }

  static Object ParameswarSunaniInitB() {
    runtime.setAndCoerceProperty$Ex(ParameswarSunaniButton$Text, State$Property, Value, Set$State);
    return runtime.setAndCoerceProperty$Ex(ParameswarSunaniButton$Text, Text$Property, "Parameswar Sunani", Set$Text);
  }

  public Object Button17$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(WebComponent, Action$Property, "android.intent.action.VIEW", Set$Text);
    runtime.setAndCoerceProperty$Ex(WebComponent, Url$Property, "http://gitsambalpuri.in/categorylist/3759/Parameswar_Sunani_Collection_1.html", Set$Text);
    return runtime.callComponentMethod(WebComponent, Open$Method, LList.Empty, LList.Empty);
  }

  static Object NilSagarInitA() {
    runtime.setAndCoerceProperty$Ex(NilSagarButton$Text, State$Property, Value, Set$State);
    return runtime.setAndCoerceProperty$Ex(NilSagarButton$Text, Text$Property, "Nil Sagar", Set$Text);
  }

  static Object NilSagarInitB() {
    runtime.setAndCoerceProperty$Ex(NilSagarButton$Text, State$Property, Value, Set$State);
    return runtime.setAndCoerceProperty$Ex(NilSagarButton$Text, Text$Property, "Nil Sagar", Set$Text);
  }

  public Object Button18$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(WebComponent, Action$Property, "android.intent.action.VIEW", Set$Text);
    runtime.setAndCoerceProperty$Ex(WebComponent, Url$Property, "http://gitsambalpuri.in/categorylist/18706/Nil_Sagar_Hits_Collection_01.html", Set$Text);
    return runtime.callComponentMethod(WebComponent, Open$Method, LList.Empty, LList.Empty);
  }

  static Object JitendarHaripalInitA() {
    runtime.setAndCoerceProperty$Ex(JitendarHaripalButton$Text, State$Property, Value, Set$State);
    return runtime.setAndCoerceProperty$Ex(JitendarHaripalButton$Text, Text$Property, "Jitendar Haripal", Set$Text);
  }

  static Object JitendarHaripalInitB() {
    runtime.setAndCoerceProperty$Ex(JitendarHaripalButton$Text, State$Property, Value, Set$State);
    return runtime.setAndCoerceProperty$Ex(JitendarHaripalButton$Text, Text$Property, "Jitendar Haripal", Set$Text);
  }

  public Object Button19$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(WebComponent, Action$Property, "android.intent.action.VIEW", Set$Text);
    // Unlike the other handlers, this one opens an https address. Keep the scheme as written when
    // editing the URL.
    runtime.setAndCoerceProperty$Ex(WebComponent, Url$Property, "https://gaana.com/artist/jitendra-haripal", Set$Text);
    return runtime.callComponentMethod(WebComponent, Open$Method, LList.Empty, LList.Empty);
  }

  static Object NilanchalPanInitA() {
    runtime.setAndCoerceProperty$Ex(NilanchalPanButton$Text, State$Property, Value, Set$State);
    return runtime.setAndCoerceProperty$Ex(NilanchalPanButton$Text, Text$Property, "Nilanchal Pan", Set$Text);
  }

  static Object NilanchalPanInitB() {
    runtime.setAndCoerceProperty$Ex(NilanchalPanButton$Text, State$Property, Value, Set$State);
    return runtime.setAndCoerceProperty$Ex(NilanchalPanButton$Text, Text$Property, "Nilanchal Pan", Set$Text);
  }

  public Object Button20$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(WebComponent, Action$Property, "android.intent.action.VIEW", Set$Text);
    // The URL is already percent-encoded, with %20 standing for a space. Running it through an
    // encoder again would turn each %20 into %2520, giving a different path.
    runtime.setAndCoerceProperty$Ex(WebComponent, Url$Property, "http://sambalpurisongs.in/category/983/Nilanchal%20Pan.html", Set$Text);
    return runtime.callComponentMethod(WebComponent, Open$Method, LList.Empty, LList.Empty);
  }

  static Object RohitBhoiInitA() {
    runtime.setAndCoerceProperty$Ex(RohitBhoiButton$Text, State$Property, Value, Set$State);
    return runtime.setAndCoerceProperty$Ex(RohitBhoiButton$Text, Text$Property, "Rohit Bhoi", Set$Text);
  }

  static Object RohitBhoiInitB() {
    runtime.setAndCoerceProperty$Ex(RohitBhoiButton$Text, State$Property, Value, Set$State);
    return runtime.setAndCoerceProperty$Ex(RohitBhoiButton$Text, Text$Property, "Rohit Bhoi", Set$Text);
  }

  public Object Button21$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(WebComponent, Action$Property, "android.intent.action.VIEW", Set$Text);
    runtime.setAndCoerceProperty$Ex(WebComponent, Url$Property, "http://sambalpurisongs.in/category/997/Rohit%20Bhoi.html", Set$Text);
    return runtime.callComponentMethod(WebComponent, Open$Method, LList.Empty, LList.Empty);
  }

  static Object GangaInitA() {
    runtime.setAndCoerceProperty$Ex(GangaButton$Text, State$Property, Value, Set$State);
    return runtime.setAndCoerceProperty$Ex(GangaButton$Text, Text$Property, "Ganga", Set$Text);
  }

  static Object GangaInitB() {
    runtime.setAndCoerceProperty$Ex(GangaButton$Text, State$Property, Value, Set$State);
    return runtime.setAndCoerceProperty$Ex(GangaButton$Text, Text$Property, "Ganga", Set$Text);
  }

  public Object Button22$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(WebComponent, Action$Property, "android.intent.action.VIEW", Set$Text);
    runtime.setAndCoerceProperty$Ex(WebComponent, Url$Property, "http://sambalpurisongs.in/category/2281/Ganga.html", Set$Text);
    return runtime.callComponentMethod(WebComponent, Open$Method, LList.Empty, LList.Empty);
  }

  static Object TukuNayakInitA() {
    runtime.setAndCoerceProperty$Ex(TukuNayakButton$Text, State$Property, Value, Set$State);
    return runtime.setAndCoerceProperty$Ex(TukuNayakButton$Text, Text$Property, "Tuku Nayak", Set$Text);
  }

  static Object TukuNayakInitB() {
    runtime.setAndCoerceProperty$Ex(TukuNayakButton$Text, State$Property, Value, Set$State);
    return runtime.setAndCoerceProperty$Ex(TukuNayakButton$Text, Text$Property, "Tuku Nayak", Set$Text);
  }

  public Object Button23$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(WebComponent, Action$Property, "android.intent.action.VIEW", Set$Text);
    runtime.setAndCoerceProperty$Ex(WebComponent, Url$Property, "http://sambalpurisongs.in/category/81/Tuku%20Nayak.html", Set$Text);
    return runtime.callComponentMethod(WebComponent, Open$Method, LList.Empty, LList.Empty);
  }

  static Object SonuCollectionsInitA() {
    runtime.setAndCoerceProperty$Ex(SonuCollectionsButton$Text, State$Property, Value, Set$State);
    return runtime.setAndCoerceProperty$Ex(SonuCollectionsButton$Text, Text$Property, "Sonu collections", Set$Text);
  }

  static Object SonuCollectionsInitB() {
    runtime.setAndCoerceProperty$Ex(SonuCollectionsButton$Text, State$Property, Value, Set$State);
    return runtime.setAndCoerceProperty$Ex(SonuCollectionsButton$Text, Text$Property, "Sonu collections", Set$Text);
  }

  public Object Button24$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(WebComponent, Action$Property, "android.intent.action.VIEW", Set$Text);
    runtime.setAndCoerceProperty$Ex(WebComponent, Url$Property, "http://sambalpurisongs.in/category/80/Sonu%20collections.html", Set$Text);
    return runtime.callComponentMethod(WebComponent, Open$Method, LList.Empty, LList.Empty);
  }

  static Object PankajJalInitA() {
    runtime.setAndCoerceProperty$Ex(PankajJalButton$Text, State$Property, Value, Set$State);
    return runtime.setAndCoerceProperty$Ex(PankajJalButton$Text, Text$Property, "Pankaj Jal", Set$Text);
  }

  static Object PankajJalInitB() {
    runtime.setAndCoerceProperty$Ex(PankajJalButton$Text, State$Property, Value, Set$State);
    return runtime.setAndCoerceProperty$Ex(PankajJalButton$Text, Text$Property, "Pankaj Jal", Set$Text);
  }

  public Object Button25$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(WebComponent, Action$Property, "android.intent.action.VIEW", Set$Text);
    // The %20 just before ".html" is part of the path as written. Trimming it would request a
    // different page.
    runtime.setAndCoerceProperty$Ex(WebComponent, Url$Property, "http://sambalpurisongs.in/category/1780/Bali%20Tandi%20Vol.1%20.html", Set$Text);
    return runtime.callComponentMethod(WebComponent, Open$Method, LList.Empty, LList.Empty);
  }

  static Object SurenInitA() {
    runtime.setAndCoerceProperty$Ex(SurenButton$Text, State$Property, Value, Set$State);
    return runtime.setAndCoerceProperty$Ex(SurenButton$Text, Text$Property, "Suren", Set$Text);
  }

  static Object SurenInitB() {
    runtime.setAndCoerceProperty$Ex(SurenButton$Text, State$Property, Value, Set$State);
    return runtime.setAndCoerceProperty$Ex(SurenButton$Text, Text$Property, "Suren", Set$Text);
  }

  public Object Button26$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(WebComponent, Action$Property, "android.intent.action.VIEW", Set$Text);
    runtime.setAndCoerceProperty$Ex(WebComponent, Url$Property, "http://sambalpurisongs.in/category/140/Suren%20Vol.1.html", Set$Text);
    return runtime.callComponentMethod(WebComponent, Open$Method, LList.Empty, LList.Empty);
  }

  static Object SureshChouhanInitA() {
    runtime.setAndCoerceProperty$Ex(SureshChouhanButton$Text, State$Property, Value, Set$State);
    return runtime.setAndCoerceProperty$Ex(SureshChouhanButton$Text, Text$Property, "Suresh Chouhan", Set$Text);
  }

  static Object SureshChouhanInitB() {
    runtime.setAndCoerceProperty$Ex(SureshChouhanButton$Text, State$Property, Value, Set$State);
    return runtime.setAndCoerceProperty$Ex(SureshChouhanButton$Text, Text$Property, "Suresh Chouhan", Set$Text);
  }

  public Object Button27$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(WebComponent, Action$Property, "android.intent.action.VIEW", Set$Text);
    runtime.setAndCoerceProperty$Ex(WebComponent, Url$Property, "http://sambalpurisongs.in/category/2108/Suresh%20Chouhan.html", Set$Text);
    return runtime.callComponentMethod(WebComponent, Open$Method, LList.Empty, LList.Empty);
  }

  static Object FanindraKumarInitA() {
    runtime.setAndCoerceProperty$Ex(FanindraKumarButton$Text, State$Property, Value, Set$State);
    return runtime.setAndCoerceProperty$Ex(FanindraKumarButton$Text, Text$Property, "Fanindra Kumar", Set$Text);
  }

  static Object FanindraKumarInitB() {
    runtime.setAndCoerceProperty$Ex(FanindraKumarButton$Text, State$Property, Value, Set$State);
    return runtime.setAndCoerceProperty$Ex(FanindraKumarButton$Text, Text$Property, "Fanindra Kumar", Set$Text);
  }

  public Object Button28$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(WebComponent, Action$Property, "android.intent.action.VIEW", Set$Text);
    runtime.setAndCoerceProperty$Ex(WebComponent, Url$Property, "http://sambalpurisongs.in/category/2121/Fanindra%20Kumar.html", Set$Text);
    return runtime.callComponentMethod(WebComponent, Open$Method, LList.Empty, LList.Empty);
  }

  static Object PrinceInitA() {
    runtime.setAndCoerceProperty$Ex(PrinceButton$Text, State$Property, Value, Set$State);
    return runtime.setAndCoerceProperty$Ex(PrinceButton$Text, Text$Property, "Prince", Set$Text);
  }

  static Object PrinceInitB() {
    runtime.setAndCoerceProperty$Ex(PrinceButton$Text, State$Property, Value, Set$State);
    return runtime.setAndCoerceProperty$Ex(PrinceButton$Text, Text$Property, "Prince", Set$Text);
  }

  public Object Button29$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(WebComponent, Action$Property, "android.intent.action.VIEW", Set$Text);
    runtime.setAndCoerceProperty$Ex(WebComponent, Url$Property, "http://sambalpurisongs.in/category/1007/Prince.html", Set$Text);
    return runtime.callComponentMethod(WebComponent, Open$Method, LList.Empty, LList.Empty);
  }

  static Object HarendraJagatInitA() {
    runtime.setAndCoerceProperty$Ex(HarendraJagatButton$Text, State$Property, Value, Set$State);
    return runtime.setAndCoerceProperty$Ex(HarendraJagatButton$Text, Text$Property, "Harendra Jagat", Set$Text);
  }

  static Object HarendraJagatInitB() {
    runtime.setAndCoerceProperty$Ex(HarendraJagatButton$Text, State$Property, Value, Set$State);
    return runtime.setAndCoerceProperty$Ex(HarendraJagatButton$Text, Text$Property, "Harendra Jagat", Set$Text);
  }

  public Object Button30$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(WebComponent, Action$Property, "android.intent.action.VIEW", Set$Text);
    runtime.setAndCoerceProperty$Ex(WebComponent, Url$Property, "http://sambalpurisongs.in/category/1937/Harendra%20Jagat.html", Set$Text);
    return runtime.callComponentMethod(WebComponent, Open$Method, LList.Empty, LList.Empty);
  }

  static Object IswaraDeepInitA() {
    runtime.setAndCoerceProperty$Ex(IswaraDeepButton$Text, State$Property, Value, Set$State);
    return runtime.setAndCoerceProperty$Ex(IswaraDeepButton$Text, Text$Property, "Iswara Deep", Set$Text);
  }

  static Object IswaraDeepInitB() {
    runtime.setAndCoerceProperty$Ex(IswaraDeepButton$Text, State$Property, Value, Set$State);
    return runtime.setAndCoerceProperty$Ex(IswaraDeepButton$Text, Text$Property, "Iswara Deep", Set$Text);
  }

  public Object Button31$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(WebComponent, Action$Property, "android.intent.action.VIEW", Set$Text);
    runtime.setAndCoerceProperty$Ex(WebComponent, Url$Property, "http://sambalpurisongs.in/category/2145/Iswara%20Deep.html", Set$Text);
    return runtime.callComponentMethod(WebComponent, Open$Method, LList.Empty, LList.Empty);
  }

}
