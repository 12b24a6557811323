package io.zaldatec.hmajhi98.Sambalpuri_MP3;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class every extends Form implements Runnable {
    public static every every;
    static ModuleMethod nullValueThunk = null;
    static final SimpleSymbol SHOW_AD_METHOD;
    static final SimpleSymbol BUTTON34;
    static final SimpleSymbol BUTTON33;
    static final SimpleSymbol BUTTON32;
    static final SimpleSymbol START_ACTIVITY_METHOD;
    static final SimpleSymbol DATA_URI_PROPERTY;
    static final SimpleSymbol ACTION_PROPERTY;
    static final SimpleSymbol ACTIVITY_STARTER;
    static final SimpleSymbol TEXT_PROPERTY;
    static final IntNum NUMBER_PROPERTY_VALUE;
    static final SimpleSymbol NUMBER_PROPERTY;
    static final SimpleSymbol INTERSTITIAL;
    static final SimpleSymbol APP_ID_PROPERTY;
    static final SimpleSymbol NUMBER_TYPE;
    static final SimpleSymbol TEXT_TYPE;
    static final SimpleSymbol NULL_VALUE_VAR;
    static final SimpleSymbol GET_MESSAGE;
    static final SimpleSymbol FORM_NAME;
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod $define;
    public final ModuleMethod Button32$Click;
    public final ModuleMethod Button33$Click;
    public final ModuleMethod Button34$Click;
    public final ModuleMethod StartApp_Interstitial1$OnReceiveAd;

    /**
     * Same properties as initButton32.
     */
    static Object initButton32InRepl() {
        runtime.setAndCoerceProperty$Ex(BUTTON32, NUMBER_PROPERTY, NUMBER_PROPERTY_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON32, TEXT_PROPERTY, "Kumar Drona", TEXT_TYPE);
    }

    static Object initButton32() {
        runtime.setAndCoerceProperty$Ex(BUTTON32, NUMBER_PROPERTY, NUMBER_PROPERTY_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON32, TEXT_PROPERTY, "Kumar Drona", TEXT_TYPE);
    }

    /**
     * The action and data URI must be set before StartActivity, since the shared ActivityStarter
     * uses whatever values it holds when started; each button overwrites them.
     */
    public Object Button32$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER, ACTION_PROPERTY, "android.intent.action.VIEW", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER, DATA_URI_PROPERTY,
                "http://sambalpurisongs.in/category/1002/Kumar%20Drona.html", TEXT_TYPE);
        return runtime.callComponentMethod(ACTIVITY_STARTER, START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
    }

    static Object initButton33InRepl() {
        runtime.setAndCoerceProperty$Ex(BUTTON33, NUMBER_PROPERTY, NUMBER_PROPERTY_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON33, TEXT_PROPERTY, "Manohar Dash", TEXT_TYPE);
    }

    static Object initButton33() {
        runtime.setAndCoerceProperty$Ex(BUTTON33, NUMBER_PROPERTY, NUMBER_PROPERTY_VALUE, NUMBER_TYPE);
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
        runtime.setAndCoerceProperty$Ex(BUTTON34, NUMBER_PROPERTY, NUMBER_PROPERTY_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON34, TEXT_PROPERTY, "Chhanda charan Bhoi", TEXT_TYPE);
    }

    static Object initButton34() {
        runtime.setAndCoerceProperty$Ex(BUTTON34, NUMBER_PROPERTY, NUMBER_PROPERTY_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON34, TEXT_PROPERTY, "Chhanda charan Bhoi", TEXT_TYPE);
    }

    public Object Button34$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER, ACTION_PROPERTY, "android.intent.action.VIEW", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER, DATA_URI_PROPERTY,
                "https://drive.google.com/file/d/FILE_ID_2/view?usp=sharing", TEXT_TYPE);
        return runtime.callComponentMethod(ACTIVITY_STARTER, START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
    }

    /**
     * Same property as initInterstitial.
     */
    static Object initInterstitialInRepl() {
        return runtime.setAndCoerceProperty$Ex(INTERSTITIAL, APP_ID_PROPERTY, "YOUR_STARTAPP_APP_ID", TEXT_TYPE);
    }

    static Object initInterstitial() {
        return runtime.setAndCoerceProperty$Ex(INTERSTITIAL, APP_ID_PROPERTY, "YOUR_STARTAPP_APP_ID", TEXT_TYPE);
    }

    /**
     * Shows the interstitial as soon as an ad has loaded.
     */
    public Object StartApp_Interstitial1$OnReceiveAd() {
        runtime.setThisForm();
        return runtime.callComponentMethod(INTERSTITIAL, SHOW_AD_METHOD, LList.Empty, LList.Empty);
    }

    /**
     * Throws NullPointerException on a null object.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {}

    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0,
                new Object[] {"Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object}));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Tolerates a null environment and an unbound name by returning the default.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return (form$Mnenvironment != null && form$Mnenvironment.isBound(name))
                ? form$Mnenvironment.get(name)
                : defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment, this requires the form environment to be non-null.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0,
                new Object[] {"Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object}));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends a (component . event) pair; $define registers these with the event dispatcher.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Stores (container type name initThunk) in that slot order, which $define reads with car,
     * cadr, caddr and cadddr.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName,
                initThunk), components$Mnto$Mncreate);
    }

    /**
     * Stores (var valThunk); the thunk is applied once in $define and its result bound in the
     * global environment.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is passed on as null, not as the string "null".
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows the exception's message in an alert titled with the YAIL error type, or "Runtime
     * Error" for other exceptions; a null message stays null.
     */
    public void processException(Object ex) {
        try {
            // Calls the exception's getMessage through Kawa's named-part lookup
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
            RuntimeErrorAlert.alert(this,
                    message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        boolean handled;
        // A component name not bound on this form is unregistered, so later events for it skip
        // this form.
        if (isBoundInFormEnvironment(registeredObject)) {
            // The handler runs only when the event comes from the very object bound under that
            // name.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    // A failure inside the form's own PermissionNeeded handler is shown as a
                    // runtime error instead of being routed back through PermissionDenied.
                    if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(exception);
                    } else {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    }
                    // A handler that threw reports the event as not handled.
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
        Object handler = lookupInFormEnvironment(handlerSymbol);
        // Boolean.FALSE means no generic handler is bound, and the event is dropped.
        if (handler != Boolean.FALSE) {
            try {
                // The generic handler gets the component, then the not-already-handled flag as a
                // Scheme boolean, then the event's own arguments.
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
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
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString())));
    }

    @Override
    public void $define() {
        try {
            // Installs Scheme as the default language before run() evaluates the form's
            // definitions, which fill the pending component, event, global and after-creation
            // lists used below.
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The static instance and the form's own binding are set only after run(), so they
            // exist even if run() failed and the error was reported.
            every = this;
            addToFormEnvironment(FORM_NAME, this);
            // These pairs were prepended by addToEvents, so they are registered newest-first; each
            // pair is (component name . event name).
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
                // The add* helpers prepend, so reversing restores declaration order; containers
                // declared earlier are therefore created and bound before the components placed in
                // them.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Added after the declared globals, so once the list is reversed below it is
                // created last.
                addToGlobalVars(NULL_VALUE_VAR, nullValueThunk);
                // Create every component inside its container and bind it on the form
                rest = components;
                while (rest != LList.Empty) {
                    Pair pair = (Pair) rest;
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    // The container is looked up by the symbol in the first slot and must already
                    // be bound, either as the form or as an earlier component.
                    Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                    rest = pair.getCdr();
                }
                // Globals are evaluated only after every component is bound, so a value thunk may
                // refer to components.
                rest = lists.reverse(global$Mnvars$Mnto$Mncreate);
                while (rest != LList.Empty) {
                    Pair pair = (Pair) rest;
                    Object varVal = pair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                    rest = pair.getCdr();
                }
                // After-creation thunks run once components and globals exist.
                rest = lists.reverse(form$Mndo$Mnafter$Mncreation);
                while (rest != LList.Empty) {
                    Pair pair = (Pair) rest;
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
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    rest = pair.getCdr();
                }
                // Initialize is called last, once every component has its properties set.
                rest = components;
                while (rest != LList.Empty) {
                    Pair pair = (Pair) rest;
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    rest = pair.getCdr();
                }
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Concatenates the names of the given symbols; for example, symbols a, bc and d give the
     * symbol abcd. A non-symbol argument fails with ClassCastException.
     */
    public static SimpleSymbol symbolAppend(Object[] args) {
        try {
            LList symbols = LList.makeList(args, 0);
            LList names = LList.Empty;
            Object rest = symbols;
            while (rest != LList.Empty) {
                Pair pair = (Pair) rest;
                rest = pair.getCdr();
                // Prepending reverses the order, and reverseInPlace below restores it.
                names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
            }
            Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
            return misc.string$To$Symbol((CharSequence) joined);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Value thunk for the null-value global that $define adds.
     */
    static Object theNullValue() {
        return null;
    }
}
