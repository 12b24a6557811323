/*
 * Dispatches calls made through ModuleMethod objects to the every screen, picking the target by
 * the selector number that each ModuleMethod carries. The Kawa runtime first calls a matchN method
 * with a CallContext, which records the procedure and its arguments on success. The applyN method
 * for the same arity then casts each argument to the type its target declares and calls either an
 * instance method on $main or a static method of every. Targets with no result answer
 * Values.empty. Arities are handled separately, so one selector can appear in two arities, as
 * selector 4 does here.
 */
package io.zaldatec.hmajhi98.Sambalpuri_MP3;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Routes procedure calls to the every form by selector number, as the constructor of every fixes
 * them. matchN accepts a call and stores its arguments, then applyN runs it; both list the same
 * selectors for one arity. Selectors not listed fall through to ModuleBody.
 */
public class every$frame extends ModuleBody {
    /**
     * Set by the every constructor before any method is built; the instance calls below need it.
     */
    every $main;

    /**
     * One-argument calls. Selector 4 is the lookup with its default omitted; the two-argument form
     * of the same selector is in apply2, so one ModuleMethod serves both arities.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object arg1) {
        // Any throwable from a target, including the WrongType built below, leaves through rethrow
        // as the same object, so a checked exception reaches the caller without being wrapped.
        try {
            switch (moduleMethod.selector) {
                case 1:
                    return this.$main.getSimpleName(arg1);
                case 2:
                    this.$main.androidLogForm(arg1);
                    // Void targets answer with Values.empty, so the caller always gets a non-null
                    // result to pass on.
                    return Values.empty;
                case 4: {
                    Symbol symbol;
                    try {
                        // The cast is repeated here because apply1 may run without match1 having
                        // checked the type. A non-Symbol becomes a WrongType naming the procedure
                        // and position 1; for example, a string passed here is reported as
                        // lookup-in-form-environment, argument 1.
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    return this.$main.lookupInFormEnvironment(symbol);
                }
                case 6: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                    }
                    // The boolean is returned as the shared Boolean.TRUE or Boolean.FALSE objects,
                    // because callers in this program test results by identity with !=
                    // Boolean.FALSE, which a freshly boxed false would not match.
                    return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 11:
                    // In master the same method only conses the value onto a list that $define
                    // forces later, so nothing runs at this call.
                    this.$main.addToFormDoAfterCreation(arg1);
                    return Values.empty;
                case 12:
                    this.$main.sendError(arg1);
                    return Values.empty;
                case 13:
                    this.$main.processException(arg1);
                    return Values.empty;
                default:
                    // Selectors with no one-argument form land here, and ModuleBody decides how to
                    // report the mismatch.
                    return super.apply1(moduleMethod, arg1);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        switch (proc.selector) {
            case 1:
                // Selectors whose targets take any object store the argument unchecked; only 4 and
                // 6 require a Symbol.
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 2:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 4:
                if (!(arg1 instanceof Symbol)) {
                    // A wrong type is reported with a negative code instead of an exception. This
                    // value marks argument 1, and the code rises by one for each later position,
                    // up to -786428 for argument 4 in match4.
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 6:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 11:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 12:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 13:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            default:
                // Selectors not listed above are left to ModuleBody, which reports them as
                // unmatched for this arity.
                return super.match1(proc, arg1, ctx);
        }
    }

    /**
     * Two-argument calls. Only the first argument is ever cast, to Symbol, for the environment
     * methods; event, global and handler calls pass both values untouched.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) {
        try {
            switch (moduleMethod.selector) {
                case 3: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                    // The value in arg2 is passed on unconverted; only the key must be a Symbol.
                    this.$main.addToFormEnvironment(symbol, arg2);
                    return Values.empty;
                }
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "lookup-in-form-environment", 1, arg1);
                    }
                    // Here arg2 is the value returned when the symbol is unbound, unlike the
                    // one-argument case in apply1.
                    return this.$main.lookupInFormEnvironment(symbol, arg2);
                }
                case 7: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e3) {
                        throw new WrongType(e3, "add-to-global-var-environment", 1, arg1);
                    }
                    this.$main.addToGlobalVarEnvironment(symbol, arg2);
                    return Values.empty;
                }
                case 8:
                    this.$main.addToEvents(arg1, arg2);
                    return Values.empty;
                case 10:
                    this.$main.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                case 16:
                    // Returns whatever the lookup finds for that component and event, or the
                    // lookup's default when nothing is bound.
                    return this.$main.lookupHandler(arg1, arg2);
                default:
                    return super.apply2(moduleMethod, arg1, arg2);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        switch (proc.selector) {
            case 3:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 4:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 7:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 8:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 10:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 16:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            default:
                return super.match2(proc, arg1, arg2, ctx);
        }
    }

    /**
     * Four-argument calls. Selector 9 registers a component, while 14 and 15 deliver events and
     * cast each typed argument in position order.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            switch (moduleMethod.selector) {
                case 9:
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
                case 14: {
                    Component component;
                    try {
                        // Casts run in position order, so with a Component and a non-String second
                        // argument the error names dispatchEvent argument 2, and the later casts
                        // never run.
                        component = (Component) arg1;
                    } catch (ClassCastException e4) {
                        throw new WrongType(e4, "dispatchEvent", 1, arg1);
                    }
                    String str;
                    try {
                        str = (String) arg2;
                    } catch (ClassCastException e3) {
                        throw new WrongType(e3, "dispatchEvent", 2, arg2);
                    }
                    String str2;
                    try {
                        str2 = (String) arg3;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "dispatchEvent", 3, arg3);
                    }
                    Object[] objArr;
                    try {
                        objArr = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, arg4);
                    }
                    // Returns the shared Boolean constants, as in apply1, so identity tests on the
                    // result work.
                    return this.$main.dispatchEvent(component, str, str2, objArr) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 15: {
                    Component component2;
                    try {
                        component2 = (Component) arg1;
                    } catch (ClassCastException e8) {
                        throw new WrongType(e8, "dispatchGenericEvent", 1, arg1);
                    }
                    String str3;
                    try {
                        str3 = (String) arg2;
                    } catch (ClassCastException e7) {
                        throw new WrongType(e7, "dispatchGenericEvent", 2, arg2);
                    }
                    // The third argument is not cast. Any value other than the Boolean.FALSE
                    // object counts as true, so 0, an empty list or a separate Boolean holding
                    // false all give notAlreadyHandled = true.
                    boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                    Object[] objArr2;
                    try {
                        objArr2 = (Object[]) arg4;
                    } catch (ClassCastException e5) {
                        throw new WrongType(e5, "dispatchGenericEvent", 4, arg4);
                    }
                    this.$main.dispatchGenericEvent(component2, str3, notAlreadyHandled, objArr2);
                    return Values.empty;
                }
                default:
                    return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        switch (proc.selector) {
            case 9:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            case 14:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    // The codes for arguments 2, 3 and 4 follow the one for argument 1, so the
                    // failing position can be read from the difference.
                    return -786430;
                }
                ctx.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                ctx.value3 = arg3;
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            case 15:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                ctx.value2 = arg2;
                // Selector 15 does not check arg3, in step with apply4 treating it as a flag
                // rather than casting it.
                ctx.value3 = arg3;
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            default:
                return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
        }
    }

    /**
     * Zero-argument calls: the screen's $define, its Initialize handler, the property setters of
     * its components and the Click handlers of its buttons. Unlike the other applyN methods, this
     * one declares throws Throwable and has no try block, so a checked exception from a target
     * passes straight out.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            // The init routines are static; only $define and the event handlers need $main.
            case 17:
                return every.theNullValue();
            case 18:
                this.$main.$define();
                return Values.empty;
            // From selector 19 the static setters come in pairs, a plain variant and a Copy
            // variant. From selector 33, every third selector up to 135 is an event handler called
            // on $main.
            case 19:
                return every.configureMain();
            case 20:
                return this.$main.every$Initialize();
            case 21:
                return every.configureLayout();
            case 22:
                return every.configureLayoutCopy();
            case 23:
                return every.configureLabel();
            case 24:
                return every.configureLabelCopy();
            case 25:
                return every.configureSecondLayout();
            case 26:
                return every.configureSecondLayoutCopy();
            case 27:
                return every.configureBanner();
            case 28:
                return every.configureBannerCopy();
            case 29:
                return every.configureButtonLayout();
            case 30:
                return every.configureButtonLayoutCopy();
            case 31:
                return every.configureSuresh();
            case 32:
                return every.configureSureshCopy();
            case 33:
                return this.$main.Button1$Click();
            case 34:
                return every.configureMadhab();
            case 35:
                return every.configureMadhabCopy();
            case 36:
                return this.$main.Button2$Click();
            case 37:
                return every.configureAditya();
            case 38:
                return every.configureAdityaCopy();
            case 39:
                return this.$main.Button3$Click();
            case 40:
                return every.configureVeer();
            case 41:
                return every.configureVeerCopy();
            case 42:
                return this.$main.Button4$Click();
            case 43:
                return every.configureMantu();
            case 44:
                return every.configureMantuCopy();
            case 45:
                return this.$main.Button5$Click();
            case 46:
                return every.configureKrushna();
            case 47:
                return every.configureKrushnaCopy();
            case 48:
                return this.$main.Button6$Click();
            case 49:
                return every.configureBideshi();
            case 50:
                return every.configureBideshiCopy();
            case 51:
                return this.$main.Button7$Click();
            case 52:
                return every.configureKartik();
            case 53:
                return every.configureKartikCopy();
            case 54:
                return this.$main.Button8$Click();
            case 55:
                return every.configureBali();
            case 56:
                return every.configureBaliCopy();
            case 57:
                return this.$main.Button9$Click();
            case 58:
                return every.configureSushil();
            case 59:
                return every.configureSushilCopy();
            case 60:
                return this.$main.Button10$Click();
            case 61:
                return every.configureSunil();
            case 62:
                return every.configureSunilCopy();
            case 63:
                return this.$main.Button11$Click();
            case 64:
                return every.configureManoj();
            case 65:
                return every.configureManojCopy();
            case 66:
                return this.$main.Button12$Click();
            case 67:
                return every.configureIswara();
            case 68:
                return every.configureIswaraCopy();
            case 69:
                return this.$main.Button13$Click();
            case 70:
                // From selector 70 the pairs are named with the suffixes InitA and InitB instead
                // of configure; each pair is still followed by the Click handler of the next
                // button number.
                return every.PrakashHialInitA();
            case 71:
                return every.PrakashHialInitB();
            case 72:
                return this.$main.Button14$Click();
            case 73:
                return every.PinkuDeepInitA();
            case 74:
                return every.PinkuDeepInitB();
            case 75:
                return this.$main.Button15$Click();
            case 76:
                return every.JayantiNayakInitA();
            case 77:
                return every.JayantiNayakInitB();
            case 78:
                return this.$main.Button16$Click();
            case 79:
                return every.ParameswarSunaniInitA();
            case 80:
                return every.ParameswarSunaniInitB();
            case 81:
                return this.$main.Button17$Click();
            case 82:
                return every.NilSagarInitA();
            case 83:
                return every.NilSagarInitB();
            case 84:
                return this.$main.Button18$Click();
            case 85:
                return every.JitendarHaripalInitA();
            case 86:
                return every.JitendarHaripalInitB();
            case 87:
                return this.$main.Button19$Click();
            case 88:
                return every.NilanchalPanInitA();
            case 89:
                return every.NilanchalPanInitB();
            case 90:
                return this.$main.Button20$Click();
            case 91:
                return every.RohitBhoiInitA();
            case 92:
                return every.RohitBhoiInitB();
            case 93:
                return this.$main.Button21$Click();
            case 94:
                return every.GangaInitA();
            case 95:
                return every.GangaInitB();
            case 96:
                return this.$main.Button22$Click();
            case 97:
                return every.TukuNayakInitA();
            case 98:
                return every.TukuNayakInitB();
            case 99:
                return this.$main.Button23$Click();
            case 100:
                return every.SonuCollectionsInitA();
            case 101:
                return every.SonuCollectionsInitB();
            case 102:
                return this.$main.Button24$Click();
            case 103:
                return every.PankajJalInitA();
            case 104:
                return every.PankajJalInitB();
            case 105:
                return this.$main.Button25$Click();
            case 106:
                return every.SurenInitA();
            case 107:
                return every.SurenInitB();
            case 108:
                return this.$main.Button26$Click();
            case 109:
                return every.SureshChouhanInitA();
            case 110:
                return every.SureshChouhanInitB();
            case 111:
                return this.$main.Button27$Click();
            case 112:
                return every.FanindraKumarInitA();
            case 113:
                return every.FanindraKumarInitB();
            case 114:
                return this.$main.Button28$Click();
            case 115:
                return every.PrinceInitA();
            case 116:
                return every.PrinceInitB();
            case 117:
                return this.$main.Button29$Click();
            case 118:
                return every.HarendraJagatInitA();
            case 119:
                return every.HarendraJagatInitB();
            case 120:
                return this.$main.Button30$Click();
            case 121:
                return every.IswaraDeepInitA();
            case 122:
                return every.IswaraDeepInitB();
            case 123:
                return this.$main.Button31$Click();
            case 124:
                // From selector 124 the pairs are named initXInRepl and initX, and the same
                // three-step pattern continues.
                return every.initButton32InRepl();
            case 125:
                return every.initButton32();
            case 126:
                return this.$main.Button32$Click();
            case 127:
                return every.initButton33InRepl();
            case 128:
                return every.initButton33();
            case 129:
                return this.$main.Button33$Click();
            case 130:
                return every.initButton34InRepl();
            case 131:
                return every.initButton34();
            case 132:
                return this.$main.Button34$Click();
            case 133:
                return every.initInterstitialInRepl();
            case 134:
                return every.initInterstitial();
            case 135:
                // This is the highest selector. match0 must list it as well, or calls would never
                // reach this case.
                return this.$main.StartApp_Interstitial1$OnReceiveAd();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod proc, CallContext ctx) {
        switch (proc.selector) {
            case 17: case 18: case 19: case 20: case 21: case 22: case 23: case 24:
            case 25: case 26: case 27: case 28: case 29: case 30: case 31: case 32:
            case 33: case 34: case 35: case 36: case 37: case 38: case 39: case 40:
            case 41: case 42: case 43: case 44: case 45: case 46: case 47: case 48:
            case 49: case 50: case 51: case 52: case 53: case 54: case 55: case 56:
            case 57: case 58: case 59: case 60: case 61: case 62: case 63: case 64:
            case 65: case 66: case 67: case 68: case 69: case 70: case 71: case 72:
            case 73: case 74: case 75: case 76: case 77: case 78: case 79: case 80:
            case 81: case 82: case 83: case 84: case 85: case 86: case 87: case 88:
            case 89: case 90: case 91: case 92: case 93: case 94: case 95: case 96:
            case 97: case 98: case 99: case 100: case 101: case 102: case 103: case 104:
            case 105: case 106: case 107: case 108: case 109: case 110: case 111: case 112:
            case 113: case 114: case 115: case 116: case 117: case 118: case 119: case 120:
            case 121: case 122: case 123: case 124: case 125: case 126: case 127: case 128:
            case 129: case 130: case 131: case 132: case 133: case 134: case 135:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            default:
                return super.match0(proc, ctx);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the object passed in is thrown unchanged. The
        // RuntimeException return type only lets callers write throw rethrow(th) to satisfy the
        // compiler; nothing is ever returned.
        throw (T) thrown;
    }
}
