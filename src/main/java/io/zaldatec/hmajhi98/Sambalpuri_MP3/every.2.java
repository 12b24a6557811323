package io.zaldatec.hmajhi98.Sambalpuri_MP3;
import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

/**
 * Screen class whose constants are all static final fields, built once by the static initializer
 * below. The Lit fields run from highest number to lowest, and each number names one constant.
 */
public class every extends Form implements Runnable {
    /**
     * Not final, so it holds null until something assigns it, and readers must allow for that.
     */
    public static every every;
    /**
     * Every Lit field is a blank static final, so the static block must assign each one exactly
     * once. A new field without an assignment there will not compile, and a second assignment will
     * not compile either.
     */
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
    static final SimpleSymbol Lit207;
    static final SimpleSymbol Lit206;
    static final SimpleSymbol Lit205;
    static final SimpleSymbol Lit204;
    static final SimpleSymbol Lit203;
    static final SimpleSymbol Lit202;
    static final SimpleSymbol Lit201;
    /**
     * FString is a mutable character sequence, so final here fixes only the reference and not the
     * text it holds.
     */
    static final FString Lit200;
    static final FString Lit199;
    static final FString Lit198;
    static final SimpleSymbol Lit197;
    static final FString Lit196;
    static final FString Lit195;
    static final FString Lit194;
    static final SimpleSymbol Lit193;
    static final FString Lit192;
    static final SimpleSymbol Lit191;
    static final FString Lit190;
    static final SimpleSymbol Lit189;
    static final FString Lit188;
    static final SimpleSymbol Lit187;
    static final FString Lit186;
    static final SimpleSymbol Lit185;
    static final FString Lit184;
    static final SimpleSymbol Lit183;
    static final FString Lit182;
    static final SimpleSymbol Lit181;
    static final FString Lit180;
    static final SimpleSymbol Lit179;
    static final FString Lit178;
    static final SimpleSymbol Lit177;
    static final FString Lit176;
    static final SimpleSymbol Lit175;
    static final FString Lit174;
    static final SimpleSymbol Lit173;
    static final FString Lit172;
    static final SimpleSymbol Lit171;
    static final FString Lit170;
    static final SimpleSymbol Lit169;
    static final FString Lit168;
    static final SimpleSymbol Lit167;
    static final FString Lit166;
    static final SimpleSymbol Lit165;
    static final FString Lit164;
    static final SimpleSymbol Lit163;
    static final FString Lit162;
    static final SimpleSymbol Lit161;
    static final FString Lit160;
    static final SimpleSymbol Lit159;
    static final FString Lit158;
    static final SimpleSymbol Lit157;
    static final FString Lit156;
    static final SimpleSymbol Lit155;
    static final FString Lit154;
    static final SimpleSymbol Lit153;
    static final FString Lit152;
    static final SimpleSymbol Lit151;
    static final FString Lit150;
    static final SimpleSymbol Lit149;
    static final FString Lit148;
    static final SimpleSymbol Lit147;
    static final FString Lit146;
    static final SimpleSymbol Lit145;
    static final FString Lit144;
    static final SimpleSymbol Lit143;
    static final FString Lit142;
    static final SimpleSymbol Lit141;
    static final FString Lit140;
    static final SimpleSymbol Lit139;
    static final FString Lit138;
    static final SimpleSymbol Lit137;
    static final FString Lit136;
    static final SimpleSymbol Lit135;
    static final FString Lit134;
    static final SimpleSymbol Lit133;
    static final FString Lit132;
    static final SimpleSymbol Lit131;
    static final FString Lit130;
    static final SimpleSymbol Lit129;
    static final FString Lit128;
    static final SimpleSymbol Lit127;
    static final FString Lit126;
    static final SimpleSymbol Lit125;
    static final FString Lit124;
    static final SimpleSymbol Lit123;
    static final FString Lit122;
    static final SimpleSymbol Lit121;
    static final FString Lit120;
    static final SimpleSymbol Lit119;
    static final FString Lit118;
    static final SimpleSymbol Lit117;
    static final FString Lit116;
    static final SimpleSymbol Lit115;
    static final FString Lit114;
    static final SimpleSymbol Lit113;
    static final FString Lit112;
    static final SimpleSymbol Lit111;
    static final FString Lit110;
    static final SimpleSymbol Lit109;
    static final FString Lit108;
    static final SimpleSymbol Lit107;
    static final FString Lit106;
    static final SimpleSymbol Lit105;
    static final FString Lit104;
    static final SimpleSymbol Lit103;
    static final FString Lit102;
    static final SimpleSymbol Lit101;
    static final FString Lit100;
    static final SimpleSymbol Lit99;
    static final FString Lit98;
    static final SimpleSymbol Lit97;
    static final FString Lit96;
    static final SimpleSymbol Lit95;
    static final FString Lit94;
    static final SimpleSymbol Lit93;
    static final FString Lit92;
    static final SimpleSymbol Lit91;
    static final FString Lit90;
    static final SimpleSymbol Lit89;
    static final FString Lit88;
    static final SimpleSymbol Lit87;
    static final FString Lit86;
    static final SimpleSymbol Lit85;
    static final FString Lit84;
    static final SimpleSymbol Lit83;
    static final FString Lit82;
    static final SimpleSymbol Lit81;
    static final FString Lit80;
    static final FString Lit78;

    static {
        // All constants are built inside one try, so a failure on any of them stops the whole
        // initializer. No field is left half set up for later code to see.
        try {
            // The one local variable is reused for each symbol. That is fine because every field
            // keeps its own reference once it is assigned.
            SimpleSymbol symbol = new SimpleSymbol("lookup-handler");
            // readResolve swaps the new symbol for the interned one of the same name. Symbols
            // built from equal names then compare identical, which a lookup by reference needs.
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
            // Event handler names follow the pattern component name, then "$", then event name.
            // This one pairs StartApp_Interstitial1 with OnReceiveAd, and the bare event name is
            // kept in the field just above it.
            symbol = new SimpleSymbol("StartApp_Interstitial1$OnReceiveAd");
            Lit202 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ShowInterstitialAd");
            Lit201 = (SimpleSymbol) symbol.readResolve();
            // Lit200 and Lit199 hold the same text but are two separate FString objects. Code that
            // compares them by reference will see them as different.
            FString string = new FString("com.google.appinventor.components.runtime.ZaldatecStartAppInterstitial");
            Lit200 = string;
            string = new FString("com.google.appinventor.components.runtime.ZaldatecStartAppInterstitial");
            Lit199 = string;
            // Notifier1 has a class name string both before and after its symbol, and every other
            // component here follows that same pattern.
            string = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit198 = string;
            symbol = new SimpleSymbol("Notifier1");
            Lit197 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit196 = string;
            // Activity_Starter1 is declared as a symbol further down, beside Action, DataUri and
            // StartActivity, and not beside these two strings.
            string = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit195 = string;
            string = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit194 = string;
            // From here down each Button has three entries: the "ButtonN$Click" handler name, the
            // "ButtonN" component name, and its class name strings. The numbers fall from 34 to 2,
            // which keeps each handler name next to its component.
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
            // The bare event name "Click" is shared by all the Button handlers. Button1's own
            // "$Click" name follows it.
            symbol = new SimpleSymbol("Click");
            Lit61 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Button1$Click");
            Lit60 = (SimpleSymbol) symbol.readResolve();
            // StartActivity, DataUri and Action sit with Activity_Starter1, so they are kept apart
            // from the per-button entries above.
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
            // Layout components appear as name symbols among class name strings, much as the
            // buttons do, but not in the same fixed order.
            string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit52 = string;
            symbol = new SimpleSymbol("Vertical_Arrangement2");
            Lit51 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit50 = string;
            // StartApp_Banner1's class name is given twice here, but its name symbol is set much
            // further down, next to LoadAd.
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
            // Whole number constants are made with IntNum.make, so they stay exact Kawa integers
            // and are not boxed Java ints.
            Lit43 = IntNum.make(1);
            symbol = new SimpleSymbol("TextAlignment");
            Lit42 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Text");
            Lit41 = (SimpleSymbol) symbol.readResolve();
            // DFloNum keeps this value as a floating point number, apart from the IntNum constants
            // around it. Code that tests the numeric type will treat the two kinds differently.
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
            // The negative value is stored exactly as given, and IntNum.make keeps the sign.
            Lit34 = IntNum.make(-2);
            symbol = new SimpleSymbol("Width");
            Lit33 = (SimpleSymbol) symbol.readResolve();
            // colour values are kept as unsigned ARGB in a two-word IntNum
            int[] backgroundColorWords;
            (backgroundColorWords = new int[2])[0] = -5317;
            // Word [1] is never written, so it keeps Java's default of zero. The negative int in
            // word [0] is therefore read as its unsigned 32-bit value, and the resulting IntNum is
            // positive. Putting the int alone into IntNum.make(int) would give a negative number.
            Lit32 = IntNum.make(backgroundColorWords);
            symbol = new SimpleSymbol("BackgroundColor");
            Lit31 = (SimpleSymbol) symbol.readResolve();
            // AlignVertical gets its own IntNum here, even though Lit9 further down is also a
            // small alignment-style integer. Each one stands for a single property value.
            Lit30 = IntNum.make(2);
            symbol = new SimpleSymbol("AlignVertical");
            Lit29 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Vertical_Arrangement1");
            Lit28 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit27 = string;
            symbol = new SimpleSymbol("Initialize");
            Lit26 = (SimpleSymbol) symbol.readResolve();
            // This handler name joins the class's own name with Initialize, using the same "$"
            // pattern as the component events.
            symbol = new SimpleSymbol("every$Initialize");
            Lit25 = (SimpleSymbol) symbol.readResolve();
            // The ad component names StartApp_Interstitial1 and StartApp_Banner1 share LoadAd,
            // which sits between them.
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
            // The lower case symbols boolean, number and text are type names. They are kept apart
            // from the capitalised property names such as Scrollable and AccentColor.
            symbol = new SimpleSymbol("boolean");
            Lit19 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Scrollable");
            Lit18 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ReceiveSharedText");
            Lit17 = (SimpleSymbol) symbol.readResolve();
            int[] primaryColorWords;
            (primaryColorWords = new int[2])[0] = -16777216;
            Lit16 = IntNum.make(primaryColorWords);
            symbol = new SimpleSymbol("PrimaryColor");
            Lit15 = (SimpleSymbol) symbol.readResolve();
            // The integer is kept exactly as given, and the MinSdk symbol created just after it is
            // the property it goes with.
            Lit14 = IntNum.make(23);
            symbol = new SimpleSymbol("MinSdk");
            Lit13 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("BackgroundImage");
            Lit12 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AppName");
            Lit11 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AppId");
            Lit10 = (SimpleSymbol) symbol.readResolve();
            // A small exact integer, kept as an IntNum like the other whole-number constants.
            Lit9 = IntNum.make(3);
            symbol = new SimpleSymbol("AlignHorizontal");
            Lit8 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("number");
            Lit7 = (SimpleSymbol) symbol.readResolve();
            int[] accentColorWords;
            (accentColorWords = new int[2])[0] = -718736;
            Lit6 = IntNum.make(accentColorWords);
            symbol = new SimpleSymbol("AccentColor");
            Lit5 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("text");
            Lit4 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AboutScreen");
            Lit3 = (SimpleSymbol) symbol.readResolve();
            // The symbol name includes the asterisks. It has to match character for character
            // anything that looks it up by name, and after readResolve it is the interned symbol.
            symbol = new SimpleSymbol("*the-null-value*");
            Lit2 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("getMessage");
            Lit1 = (SimpleSymbol) symbol.readResolve();
            // Lit0 is the symbol for the class's own name "every". It is built last, after all the
            // symbols that start with that name.
            symbol = new SimpleSymbol("every");
            Lit0 = (SimpleSymbol) symbol.readResolve();
        } catch (Throwable thrown) {
            // Every Throwable is caught, Errors included. Whatever rethrow$ gives back is thrown
            // from the static initializer, so class initialisation fails and later uses of this
            // class in the same class loader fail as well.
            throw rethrow$(thrown);
        }
    }
}
