/*
 * Runs an App Inventor screen that turns five numeric text fields into a planter drive wheel speed
 * in km/h and a calculated mm-per-pulse value, and rechecks those fields once a second.
 * run(CallContext) declares the global flag, the form properties, the components, and the
 * Initialize and Clock1 Timer handlers. In the REPL each of these is applied at once; otherwise it
 * is queued in a list field that $define drains in a fixed order. Components, handlers and the
 * form itself are bound by symbol in form$Mnenvironment, while g$CalculationAllowed lives in the
 * separate global-variable environment. Initialize restores three inputs from TinyDB1, and each
 * Clock1$Timer tick colours every field, computes both results when all fields pass, and saves
 * those three inputs back.
 */
package valvadex.ai_dannylg100.Agrigel_1_mmP;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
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
import gnu.kawa.functions.MultiplyOp;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import gnu.mapping.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.kawa.mstrings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * The screen is both an App Inventor Form and a Runnable. run() executes the module body through a
 * Kawa CallContext, and $define then builds the screen from what that body queued.
 */
public class mmPerPulseCalculator extends Form implements Runnable {
    /**
     * The constructor only creates the procedure objects. No component exists yet: components are
     * made later, in $define, after run has queued them.
     */
    public mmPerPulseCalculator() {
      ModuleInfo.register(this);
      // The frame receives this form in $main before any ModuleMethod is built on it. Every
      // ModuleMethod below pairs that same frame with its own selector number, so each selector
      // must stay unique within this constructor.
      mmPerPulseCalculator$frame frame = new mmPerPulseCalculator$frame();
      frame.$main = this;
      // The last argument matches each procedure's argument count. 4097 is used for one-argument
      // methods, 8194 for two, 16388 for four and 0 for thunks, while 8193 covers
      // lookupInFormEnvironment, which has both a one-argument and a two-argument form.
      get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
      onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
      android$Mnlog$Mnform = new ModuleMethod(frame, 3, SYM_ANDROID_LOG_FORM, 4097);
      add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
      lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
      is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
      add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
      add$Mnto$Mnevents = new ModuleMethod(frame, 9, SYM_ADD_TO_EVENTS, 8194);
      add$Mnto$Mncomponents = new ModuleMethod(frame, 10, SYM_ADD_TO_COMPONENTS, 16388);
      add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, SYM_ADD_TO_GLOBAL_VARS, 8194);
      add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
      send$Mnerror = new ModuleMethod(frame, 13, SYM_SEND_ERROR, 4097);
      process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
      dispatchEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_EVENT, 16388);
      dispatchGenericEvent = new ModuleMethod(frame, 16, SYM_DISPATCH_GENERIC_EVENT, 16388);
      lookup$Mnhandler = new ModuleMethod(frame, 17, SYM_LOOKUP_HANDLER, 8194);
      // This nameless thunk is what $define queues as the value thunk for *the-null-value*. The
      // source-location property only labels it for error reports.
      thunkMethod1 = new ModuleMethod(frame, 18, null, 0);
      thunkMethod1.setProperty("source-location", "/tmp/runtime8037125595138031765.scm:627");
      $define = new ModuleMethod(frame, 19, "$define", 0);
      // thunkMethod2 is the build-mode value thunk for g$CalculationAllowed, passed to
      // addToGlobalVars in run. thunkMethod3 is wrapped in a Promise there and forced in $define.
      thunkMethod2 = new ModuleMethod(frame, 20, null, 0);
      thunkMethod3 = new ModuleMethod(frame, 21, null, 0);
      // This is the Initialize handler. run binds it under SYM_INITIALIZE_HANDLER, which is the
      // key that lookupHandler builds from the form name and "Initialize".
      mmPerPulseCalculator$Initialize = new ModuleMethod(frame, 22, SYM_INITIALIZE_HANDLER, 0);
      // From here on the thunks come in pairs, one per component. In run the even-numbered one (4,
      // 6, 8 …) goes to the REPL branch and the odd-numbered one (5, 7, 9 …) to the build branch.
      // These are static fields assigned in an instance constructor, so each new screen instance
      // replaces them.
      thunkMethod4 = new ModuleMethod(frame, 23, null, 0);
      thunkMethod5 = new ModuleMethod(frame, 24, null, 0);
      thunkMethod6 = new ModuleMethod(frame, 25, null, 0);
      thunkMethod7 = new ModuleMethod(frame, 26, null, 0);
      thunkMethod8 = new ModuleMethod(frame, 27, null, 0);
      thunkMethod9 = new ModuleMethod(frame, 28, null, 0);
      thunkMethod10 = new ModuleMethod(frame, 29, null, 0);
      thunkMethod11 = new ModuleMethod(frame, 30, null, 0);
      thunkMethod12 = new ModuleMethod(frame, 31, null, 0);
      thunkMethod13 = new ModuleMethod(frame, 32, null, 0);
      thunkMethod14 = new ModuleMethod(frame, 33, null, 0);
      thunkMethod15 = new ModuleMethod(frame, 34, null, 0);
      thunkMethod16 = new ModuleMethod(frame, 35, null, 0);
      thunkMethod17 = new ModuleMethod(frame, 36, null, 0);
      thunkMethod18 = new ModuleMethod(frame, 37, null, 0);
      thunkMethod19 = new ModuleMethod(frame, 38, null, 0);
      thunkMethod20 = new ModuleMethod(frame, 39, null, 0);
      thunkMethod21 = new ModuleMethod(frame, 40, null, 0);
      thunkMethod22 = new ModuleMethod(frame, 41, null, 0);
      thunkMethod23 = new ModuleMethod(frame, 42, null, 0);
      thunkMethod24 = new ModuleMethod(frame, 43, null, 0);
      thunkMethod25 = new ModuleMethod(frame, 44, null, 0);
      thunkMethod26 = new ModuleMethod(frame, 45, null, 0);
      thunkMethod27 = new ModuleMethod(frame, 46, null, 0);
      thunkMethod28 = new ModuleMethod(frame, 47, null, 0);
      thunkMethod29 = new ModuleMethod(frame, 48, null, 0);
      thunkMethod30 = new ModuleMethod(frame, 49, null, 0);
      thunkMethod31 = new ModuleMethod(frame, 50, null, 0);
      thunkMethod32 = new ModuleMethod(frame, 51, null, 0);
      thunkMethod33 = new ModuleMethod(frame, 52, null, 0);
      thunkMethod34 = new ModuleMethod(frame, 53, null, 0);
      thunkMethod35 = new ModuleMethod(frame, 54, null, 0);
      thunkMethod36 = new ModuleMethod(frame, 55, null, 0);
      thunkMethod37 = new ModuleMethod(frame, 56, null, 0);
      thunkMethod38 = new ModuleMethod(frame, 57, null, 0);
      thunkMethod39 = new ModuleMethod(frame, 58, null, 0);
      thunkMethod40 = new ModuleMethod(frame, 59, null, 0);
      thunkMethod41 = new ModuleMethod(frame, 60, null, 0);
      thunkMethod42 = new ModuleMethod(frame, 61, null, 0);
      thunkMethod43 = new ModuleMethod(frame, 62, null, 0);
      thunkMethod44 = new ModuleMethod(frame, 63, null, 0);
      thunkMethod45 = new ModuleMethod(frame, 64, null, 0);
      thunkMethod46 = new ModuleMethod(frame, 65, null, 0);
      thunkMethod47 = new ModuleMethod(frame, 66, null, 0);
      thunkMethod48 = new ModuleMethod(frame, 67, null, 0);
      thunkMethod49 = new ModuleMethod(frame, 68, null, 0);
      thunkMethod50 = new ModuleMethod(frame, 69, null, 0);
      thunkMethod51 = new ModuleMethod(frame, 70, null, 0);
      thunkMethod52 = new ModuleMethod(frame, 71, null, 0);
      thunkMethod53 = new ModuleMethod(frame, 72, null, 0);
      thunkMethod54 = new ModuleMethod(frame, 73, null, 0);
      thunkMethod55 = new ModuleMethod(frame, 74, null, 0);
      thunkMethod56 = new ModuleMethod(frame, 75, null, 0);
      thunkMethod57 = new ModuleMethod(frame, 76, null, 0);
      thunkMethod58 = new ModuleMethod(frame, 77, null, 0);
      thunkMethod59 = new ModuleMethod(frame, 78, null, 0);
      thunkMethod60 = new ModuleMethod(frame, 79, null, 0);
      thunkMethod61 = new ModuleMethod(frame, 80, null, 0);
      thunkMethod62 = new ModuleMethod(frame, 81, null, 0);
      thunkMethod63 = new ModuleMethod(frame, 82, null, 0);
      thunkMethod64 = new ModuleMethod(frame, 83, null, 0);
      thunkMethod65 = new ModuleMethod(frame, 84, null, 0);
      thunkMethod66 = new ModuleMethod(frame, 85, null, 0);
      thunkMethod67 = new ModuleMethod(frame, 86, null, 0);
      // The Timer handler takes no arguments. It is bound under SYM_CLOCK1_TIMER, which is also
      // the name dispatchEvent derives for component Clock1 and event Timer.
      Clock1$Timer = new ModuleMethod(frame, 87, SYM_CLOCK1_TIMER, 0);
    }

    /**
     * These three are declared above the static block because that block reads them to build the
     * argument type lists. Java forbids reading a static field by simple name before its
     * declaration, although it allows assigning fields that are declared further down.
     */
    static final SimpleSymbol SYM_ANY;
    static final SimpleSymbol SYM_TEXT_TYPE;
    static final SimpleSymbol SYM_NUMBER_TYPE;

    static  {
      // readResolve is declared to throw a checked exception, so the whole block sits in a try.
      // rethrow then passes any Throwable on without wrapping it.
      try {
      // readResolve returns the interned symbol for the name. This makes every SYM_* field the
      // same object as any other symbol with that spelling, which the environment lookups by
      // symbol rely on.
      SYM_ANY = (SimpleSymbol)new SimpleSymbol("any").readResolve();
      SYM_LOOKUP_HANDLER = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
      SYM_DISPATCH_EVENT = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      SYM_SEND_ERROR = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      SYM_ADD_TO_COMPONENTS = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      SYM_ADD_TO_EVENTS = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      SYM_ANDROID_LOG_FORM = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      SYM_GET_SIMPLE_NAME = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
      // Each component type appears twice with the same class name. The _BUILD string goes to
      // addToComponents, where $define later instantiates it through Invoke.make, and the _REPL
      // string goes to addComponentWithinRepl.
      TYPE_TINYDB_BUILD = new FString("com.google.appinventor.components.runtime.TinyDB");
      TYPE_TINYDB_REPL = new FString("com.google.appinventor.components.runtime.TinyDB");
      SYM_TIMER = (SimpleSymbol)new SimpleSymbol("Timer").readResolve();
      SYM_CLOCK1_TIMER = (SimpleSymbol)new SimpleSymbol("Clock1$Timer").readResolve();
      SYM_TEXT_TYPE = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      // The SITE_* lists give callComponentMethod and callYailPrimitive the argument types to
      // coerce to, here text then any, for the TinyDB StoreValue tag and value. The positions
      // inside them only label error reports.
      SITE_CLOCK_WT_STORE = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1635498564355_0.5676330724311567-0/youngandroidproject/../src/valvadex/ai_sampleuser/Fieldcore_1_mmP/mmPerPulseCalculator.yail", 1432776), "/tmp/1635498564355_0.5676330724311567-0/youngandroidproject/../src/valvadex/ai_sampleuser/Fieldcore_1_mmP/mmPerPulseCalculator.yail", 1432770);
      SITE_CLOCK_WREV_STORE = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1635498564355_0.5676330724311567-0/youngandroidproject/../src/valvadex/ai_sampleuser/Fieldcore_1_mmP/mmPerPulseCalculator.yail", 1432663), "/tmp/1635498564355_0.5676330724311567-0/youngandroidproject/../src/valvadex/ai_sampleuser/Fieldcore_1_mmP/mmPerPulseCalculator.yail", 1432657);
      SITE_CLOCK_WCIR_STORE = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1635498564355_0.5676330724311567-0/youngandroidproject/../src/valvadex/ai_sampleuser/Fieldcore_1_mmP/mmPerPulseCalculator.yail", 1432549), "/tmp/1635498564355_0.5676330724311567-0/youngandroidproject/../src/valvadex/ai_sampleuser/Fieldcore_1_mmP/mmPerPulseCalculator.yail", 1432543);
      SYM_NUMBER_TYPE = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      // format-as-decimal takes two numbers: the value and the number of decimal places. The
      // mm-per-pulse result passes ZERO as the place count.
      SITE_FORMAT_DIS = PairWithPosition.make(SYM_NUMBER_TYPE, PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty, "/tmp/1635498564355_0.5676330724311567-0/youngandroidproject/../src/valvadex/ai_sampleuser/Fieldcore_1_mmP/mmPerPulseCalculator.yail", 1432403), "/tmp/1635498564355_0.5676330724311567-0/youngandroidproject/../src/valvadex/ai_sampleuser/Fieldcore_1_mmP/mmPerPulseCalculator.yail", 1432395);
      // ZERO has two uses in the Timer handler. It is the value the time and main unit speed
      // fields are compared with, and it is the decimal-place count for the mm-per-pulse result,
      // so editing it changes both.
      ZERO = IntNum.make(0);
      SITE_MULTIPLY_DIS = PairWithPosition.make(SYM_NUMBER_TYPE, PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty, "/tmp/1635498564355_0.5676330724311567-0/youngandroidproject/../src/valvadex/ai_sampleuser/Fieldcore_1_mmP/mmPerPulseCalculator.yail", 1432377), "/tmp/1635498564355_0.5676330724311567-0/youngandroidproject/../src/valvadex/ai_sampleuser/Fieldcore_1_mmP/mmPerPulseCalculator.yail", 1432369);
      SITE_DIVIDE_DIS = PairWithPosition.make(SYM_NUMBER_TYPE, PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty, "/tmp/1635498564355_0.5676330724311567-0/youngandroidproject/../src/valvadex/ai_sampleuser/Fieldcore_1_mmP/mmPerPulseCalculator.yail", 1432343), "/tmp/1635498564355_0.5676330724311567-0/youngandroidproject/../src/valvadex/ai_sampleuser/Fieldcore_1_mmP/mmPerPulseCalculator.yail", 1432335);
      // The Timer handler sets this background on Calc_mmPerPulse on every tick that computes.
      // Before the first such tick, the box shows BACKGROUND_GRAY_CALC_MM from its creation thunk.
      BACKGROUND_LIGHT_GRAY_CALC_MM = IntNum.make(-4144960);
      SITE_FORMAT_SPEED = PairWithPosition.make(SYM_NUMBER_TYPE, PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty, "/tmp/1635498564355_0.5676330724311567-0/youngandroidproject/../src/valvadex/ai_sampleuser/Fieldcore_1_mmP/mmPerPulseCalculator.yail", 1431915), "/tmp/1635498564355_0.5676330724311567-0/youngandroidproject/../src/valvadex/ai_sampleuser/Fieldcore_1_mmP/mmPerPulseCalculator.yail", 1431907);
      // This list has three number slots because the speed product multiplies three factors:
      // circumference, revolutions per second and KMH_FACTOR.
      SITE_MULTIPLY_SPEED = PairWithPosition.make(SYM_NUMBER_TYPE, PairWithPosition.make(SYM_NUMBER_TYPE, PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty, "/tmp/1635498564355_0.5676330724311567-0/youngandroidproject/../src/valvadex/ai_sampleuser/Fieldcore_1_mmP/mmPerPulseCalculator.yail", 1431889), "/tmp/1635498564355_0.5676330724311567-0/youngandroidproject/../src/valvadex/ai_sampleuser/Fieldcore_1_mmP/mmPerPulseCalculator.yail", 1431882), "/tmp/1635498564355_0.5676330724311567-0/youngandroidproject/../src/valvadex/ai_sampleuser/Fieldcore_1_mmP/mmPerPulseCalculator.yail", 1431874);
      // 3.6 converts metres per second to km/h, since one m/s is 3600 m per hour, which is 3.6 km.
      // Example: 1.78 m × (40 / 60) rev/s = 1.1867 m/s, and × 3.6 that gives 4.272 km/h.
      KMH_FACTOR = DFloNum.make(3.6);
      SITE_DIVIDE_SPEED = PairWithPosition.make(SYM_NUMBER_TYPE, PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty, "/tmp/1635498564355_0.5676330724311567-0/youngandroidproject/../src/valvadex/ai_sampleuser/Fieldcore_1_mmP/mmPerPulseCalculator.yail", 1431844), "/tmp/1635498564355_0.5676330724311567-0/youngandroidproject/../src/valvadex/ai_sampleuser/Fieldcore_1_mmP/mmPerPulseCalculator.yail", 1431836);
      BACKGROUND_LIGHT_GRAY_PDW_SPEED = IntNum.make(-4144960);
      // Each checked field has its own alarm-colour constant, even though they share one value.
      // Changing the colour for a single field means editing only that field's constant.
      BACKGROUND_RED_DIS_MM = IntNum.make(-65536);
      // The trim and empty tests each take one text argument. The field's text is trimmed first
      // and the result is tested for emptiness.
      SITE_EMPTY_DIS_MM = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1635498564355_0.5676330724311567-0/youngandroidproject/../src/valvadex/ai_sampleuser/Fieldcore_1_mmP/mmPerPulseCalculator.yail", 1431205);
      SITE_TRIM_DIS_MM = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1635498564355_0.5676330724311567-0/youngandroidproject/../src/valvadex/ai_sampleuser/Fieldcore_1_mmP/mmPerPulseCalculator.yail", 1431188);
      BACKGROUND_RED_DIS_SPEED = IntNum.make(-65536);
      SITE_EMPTY_DIS_SPEED = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1635498564355_0.5676330724311567-0/youngandroidproject/../src/valvadex/ai_sampleuser/Fieldcore_1_mmP/mmPerPulseCalculator.yail", 1430819);
      SITE_TRIM_DIS_SPEED = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1635498564355_0.5676330724311567-0/youngandroidproject/../src/valvadex/ai_sampleuser/Fieldcore_1_mmP/mmPerPulseCalculator.yail", 1430802);
      BACKGROUND_RED_TIME = IntNum.make(-65536);
      SITE_EMPTY_TIME = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1635498564355_0.5676330724311567-0/youngandroidproject/../src/valvadex/ai_sampleuser/Fieldcore_1_mmP/mmPerPulseCalculator.yail", 1430444);
      SITE_TRIM_TIME = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1635498564355_0.5676330724311567-0/youngandroidproject/../src/valvadex/ai_sampleuser/Fieldcore_1_mmP/mmPerPulseCalculator.yail", 1430427);
      BACKGROUND_RED_REV = IntNum.make(-65536);
      SITE_EMPTY_REV = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1635498564355_0.5676330724311567-0/youngandroidproject/../src/valvadex/ai_sampleuser/Fieldcore_1_mmP/mmPerPulseCalculator.yail", 1430073);
      SITE_TRIM_REV = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1635498564355_0.5676330724311567-0/youngandroidproject/../src/valvadex/ai_sampleuser/Fieldcore_1_mmP/mmPerPulseCalculator.yail", 1430056);
      // All five fields share this background in their passing branch, so a field that was marked
      // with its alarm colour is reset on the first tick where it passes.
      BACKGROUND_OK = IntNum.make(-52);
      BACKGROUND_RED_CIR = IntNum.make(-65536);
      SITE_EMPTY_CIR = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1635498564355_0.5676330724311567-0/youngandroidproject/../src/valvadex/ai_sampleuser/Fieldcore_1_mmP/mmPerPulseCalculator.yail", 1429703);
      SITE_TRIM_CIR = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1635498564355_0.5676330724311567-0/youngandroidproject/../src/valvadex/ai_sampleuser/Fieldcore_1_mmP/mmPerPulseCalculator.yail", 1429686);
      // "is number?" takes a value of any type; the zero test compares two numbers.
      SITE_IS_NUMBER = LList.list1(SYM_ANY);
      SITE_NUMBER_EQUAL = LList.list2(SYM_NUMBER_TYPE, SYM_NUMBER_TYPE);
      TYPE_CLOCK1_BUILD = new FString("com.google.appinventor.components.runtime.Clock");
      TYPE_CLOCK1_REPL = new FString("com.google.appinventor.components.runtime.Clock");
      TYPE_LABEL1_BUILD = new FString("com.google.appinventor.components.runtime.Label");
      // Label1's height, set by its creation thunk.
      HEIGHT_VALUE = IntNum.make(70);
      SYM_HEIGHT = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      SYM_LABEL1 = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
      TYPE_LABEL1_REPL = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_LABEL_C_MM_PER_PULSE_BUILD = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL_C_MM_PER_PULSE = (SimpleSymbol)new SimpleSymbol("Label_CmmPerPulse").readResolve();
      TYPE_LABEL_C_MM_PER_PULSE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_CALC_MM_PER_PULSE_BOX_BUILD = new FString("com.google.appinventor.components.runtime.TextBox");
      // Unlike the other colours, this one is built from a word array. It is the starting
      // background of Calc_mmPerPulse and is replaced by BACKGROUND_LIGHT_GRAY_CALC_MM once a tick
      // computes.
      BACKGROUND_GRAY_CALC_MM = IntNum.make(new int[] {-7829368, 0});
      // "Calc_mmPerPulse" (the output TextBox) and "Calc_MmPerPulse" (a Label) differ only in the
      // case of one letter. $define sets fields by these exact spellings, so each symbol must
      // match its own field.
      SYM_CALC_MM_PER_PULSE_BOX = (SimpleSymbol)new SimpleSymbol("Calc_mmPerPulse").readResolve();
      TYPE_CALC_MM_PER_PULSE_BOX_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
      TYPE_HORIZONTAL_ARRANGEMENT7_BUILD = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_HORIZONTAL_ARRANGEMENT7 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement7").readResolve();
      TYPE_HORIZONTAL_ARRANGEMENT7_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TYPE_CALC_MM_PER_PULSE_BUILD = new FString("com.google.appinventor.components.runtime.Label");
      SYM_CALC_MM_PER_PULSE = (SimpleSymbol)new SimpleSymbol("Calc_MmPerPulse").readResolve();
      TYPE_CALC_MM_PER_PULSE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_LABEL_DIS_MM_PER_PULSE_BUILD = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL_DIS_MM_PER_PULSE = (SimpleSymbol)new SimpleSymbol("Label_DisMmPerPulse").readResolve();
      TYPE_LABEL_DIS_MM_PER_PULSE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_DIS_MM_PER_PULSE_BUILD = new FString("com.google.appinventor.components.runtime.TextBox");
      SYM_DIS_MM_PER_PULSE = (SimpleSymbol)new SimpleSymbol("Dis_mm_Per_Pulse").readResolve();
      TYPE_DIS_MM_PER_PULSE_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
      TYPE_HORIZONTAL_ARRANGEMENT6_BUILD = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_HORIZONTAL_ARRANGEMENT6 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement6").readResolve();
      TYPE_HORIZONTAL_ARRANGEMENT6_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TYPE_LABEL_DIS_SPEED_BUILD = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL_DIS_SPEED = (SimpleSymbol)new SimpleSymbol("Label_Dis_Speed").readResolve();
      TYPE_LABEL_DIS_SPEED_REPL = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_DIS_SPEED_BUILD = new FString("com.google.appinventor.components.runtime.TextBox");
      SYM_DIS_SPEED = (SimpleSymbol)new SimpleSymbol("Dis_Speed").readResolve();
      TYPE_DIS_SPEED_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
      TYPE_HORIZONTAL_ARRANGEMENT5_BUILD = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_HORIZONTAL_ARRANGEMENT5 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement5").readResolve();
      TYPE_HORIZONTAL_ARRANGEMENT5_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TYPE_MAIN_UNIT_DATA_BUILD = new FString("com.google.appinventor.components.runtime.Label");
      // Font size for Main_Unit_Data and Calc_MmPerPulse. FONT_SIZE_18 is used only by
      // Label_Please_Supply.
      FONT_SIZE_16 = IntNum.make(16);
      SYM_MAIN_UNIT_DATA = (SimpleSymbol)new SimpleSymbol("Main_Unit_Data").readResolve();
      TYPE_MAIN_UNIT_DATA_REPL = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_LABEL_PDW_SPEED_BUILD = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL_PDW_SPEED = (SimpleSymbol)new SimpleSymbol("Label_PDWSpeed").readResolve();
      TYPE_LABEL_PDW_SPEED_REPL = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_PDW_SPEED_BUILD = new FString("com.google.appinventor.components.runtime.TextBox");
      BACKGROUND_GRAY_PDW_SPEED = IntNum.make(new int[] {-7829368, 0});
      SYM_BACKGROUND_COLOR = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      SYM_PDW_SPEED = (SimpleSymbol)new SimpleSymbol("PDWSpeed").readResolve();
      TYPE_PDW_SPEED_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
      TYPE_HORIZONTAL_ARRANGEMENT4_BUILD = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement4").readResolve();
      TYPE_HORIZONTAL_ARRANGEMENT4_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TYPE_CALC_PDW_SPEED_BUILD = new FString("com.google.appinventor.components.runtime.Label");
      SYM_CALC_PDW_SPEED = (SimpleSymbol)new SimpleSymbol("Calc_PDW_Speed").readResolve();
      TYPE_CALC_PDW_SPEED_REPL = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_LABEL_PDW_TIME_BUILD = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL_PDW_TIME = (SimpleSymbol)new SimpleSymbol("Label_PDWTime").readResolve();
      TYPE_LABEL_PDW_TIME_REPL = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_PDW_TIME_BUILD = new FString("com.google.appinventor.components.runtime.TextBox");
      TYPE_PDW_TIME_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
      TYPE_HORIZONTAL_ARRANGEMENT3_BUILD = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement3").readResolve();
      TYPE_HORIZONTAL_ARRANGEMENT3_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TYPE_LABEL_PDW_REV_BUILD = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL_PDW_REV = (SimpleSymbol)new SimpleSymbol("Label_PDWRev").readResolve();
      TYPE_LABEL_PDW_REV_REPL = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_PDW_REV_BUILD = new FString("com.google.appinventor.components.runtime.TextBox");
      TYPE_PDW_REV_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
      TYPE_HORIZONTAL_ARRANGEMENT2_BUILD = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement2").readResolve();
      TYPE_HORIZONTAL_ARRANGEMENT2_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TYPE_LABEL_PDW_CIR_BUILD = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL_PDW_CIR = (SimpleSymbol)new SimpleSymbol("Label_PDWCir").readResolve();
      TYPE_LABEL_PDW_CIR_REPL = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_PDW_CIR_BUILD = new FString("com.google.appinventor.components.runtime.TextBox");
      // Width for the five input boxes and the two output boxes.
      SIZE_80_VALUE = IntNum.make(80);
      // The circumference, revolutions, time, speed and main unit speed boxes all set NumbersOnly,
      // but Dis_mm_Per_Pulse does not. For that field, only the Timer's is-number test keeps
      // non-numeric text away from the arithmetic.
      SYM_NUMBERS_ONLY = (SimpleSymbol)new SimpleSymbol("NumbersOnly").readResolve();
      TYPE_PDW_CIR_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
      TYPE_HORIZONTAL_ARRANGEMENT1_BUILD = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement1").readResolve();
      TYPE_HORIZONTAL_ARRANGEMENT1_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TYPE_LABEL3_SPACE_BUILD = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL3_SPACE = (SimpleSymbol)new SimpleSymbol("Label3_Space").readResolve();
      TYPE_LABEL3_SPACE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_LABEL_PLEASE_SUPPLY_BUILD = new FString("com.google.appinventor.components.runtime.Label");
      FONT_SIZE_18 = IntNum.make(18);
      SYM_FONT_SIZE = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      SYM_FONT_BOLD = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
      SYM_LABEL_PLEASE_SUPPLY = (SimpleSymbol)new SimpleSymbol("Label_Please_Supply").readResolve();
      TYPE_LABEL_PLEASE_SUPPLY_REPL = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_LABEL2_SPACE_BUILD = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL2_SPACE = (SimpleSymbol)new SimpleSymbol("Label2_Space").readResolve();
      TYPE_LABEL2_SPACE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_LABEL_ALL_READINGS_BUILD = new FString("com.google.appinventor.components.runtime.Label");
      // ONE is used both as the TextAlignment value for several components and as the
      // one-decimal-place count when the speed is formatted. Changing it affects both.
      ONE = IntNum.make(1);
      SYM_TEXT_ALIGNMENT = (SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve();
      SYM_LABEL_ALL_READINGS = (SimpleSymbol)new SimpleSymbol("Label_All_Readings").readResolve();
      TYPE_LABEL_ALL_READINGS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_LABEL1_SPACE_BUILD = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL1_SPACE = (SimpleSymbol)new SimpleSymbol("Label1_Space").readResolve();
      TYPE_LABEL1_SPACE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_LABEL_THIS_CALCULATOR_BUILD = new FString("com.google.appinventor.components.runtime.Label");
      // Width for the text labels and the horizontal arrangements, so they span their container.
      FILL_PARENT = IntNum.make(-2);
      SYM_WIDTH = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      SYM_HAS_MARGINS = (SimpleSymbol)new SimpleSymbol("HasMargins").readResolve();
      SYM_LABEL_THIS_CALCULATOR = (SimpleSymbol)new SimpleSymbol("Label_This_Calculator").readResolve();
      TYPE_LABEL_THIS_CALCULATOR_REPL = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_I_DO_BUILD = new FString("com.google.appinventor.components.runtime.TextBox");
      SYM_VISIBLE = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
      SYM_HINT = (SimpleSymbol)new SimpleSymbol("Hint").readResolve();
      SYM_ENABLED = (SimpleSymbol)new SimpleSymbol("Enabled").readResolve();
      TYPE_I_DO_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
      SYM_INITIALIZE = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      // This spelling must equal the full event name that lookupHandler builds from
      // "mmPerPulseCalculator" and "Initialize", or the Initialize event finds no handler.
      SYM_INITIALIZE_HANDLER = (SimpleSymbol)new SimpleSymbol("mmPerPulseCalculator$Initialize").readResolve();
      // GetValue takes a text tag and a default of any type. These lists serve the three restores
      // in Initialize.
      SITE_GET_VALUE_TIME = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1635498564355_0.5676330724311567-0/youngandroidproject/../src/valvadex/ai_sampleuser/Fieldcore_1_mmP/mmPerPulseCalculator.yail", 83084), "/tmp/1635498564355_0.5676330724311567-0/youngandroidproject/../src/valvadex/ai_sampleuser/Fieldcore_1_mmP/mmPerPulseCalculator.yail", 83078);
      SYM_PDW_TIME = (SimpleSymbol)new SimpleSymbol("PDWTime").readResolve();
      SITE_GET_VALUE_REV = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1635498564355_0.5676330724311567-0/youngandroidproject/../src/valvadex/ai_sampleuser/Fieldcore_1_mmP/mmPerPulseCalculator.yail", 82950), "/tmp/1635498564355_0.5676330724311567-0/youngandroidproject/../src/valvadex/ai_sampleuser/Fieldcore_1_mmP/mmPerPulseCalculator.yail", 82944);
      SYM_PDW_REV = (SimpleSymbol)new SimpleSymbol("PDWRev").readResolve();
      SITE_GET_VALUE_CIR = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1635498564355_0.5676330724311567-0/youngandroidproject/../src/valvadex/ai_sampleuser/Fieldcore_1_mmP/mmPerPulseCalculator.yail", 82815), "/tmp/1635498564355_0.5676330724311567-0/youngandroidproject/../src/valvadex/ai_sampleuser/Fieldcore_1_mmP/mmPerPulseCalculator.yail", 82809);
      SYM_PDW_CIR = (SimpleSymbol)new SimpleSymbol("PDWCir").readResolve();
      // Initialize copies this into Clock1.TimerInterval, so Clock1$Timer runs once every 1000
      // milliseconds.
      TIMER_INTERVAL_VALUE = IntNum.make(1000);
      SYM_TIMER_INTERVAL = (SimpleSymbol)new SimpleSymbol("TimerInterval").readResolve();
      SYM_CLOCK1 = (SimpleSymbol)new SimpleSymbol("Clock1").readResolve();
      SITE_STORE_IDO = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1635498564355_0.5676330724311567-0/youngandroidproject/../src/valvadex/ai_sampleuser/Fieldcore_1_mmP/mmPerPulseCalculator.yail", 82623), "/tmp/1635498564355_0.5676330724311567-0/youngandroidproject/../src/valvadex/ai_sampleuser/Fieldcore_1_mmP/mmPerPulseCalculator.yail", 82617);
      SYM_STORE_VALUE = (SimpleSymbol)new SimpleSymbol("StoreValue").readResolve();
      // The not-equal test compares two values of any type, here the I_DO text and "YES".
      SITE_NOT_EQUAL_CLOSE = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1635498564355_0.5676330724311567-0/youngandroidproject/../src/valvadex/ai_sampleuser/Fieldcore_1_mmP/mmPerPulseCalculator.yail", 82432), "/tmp/1635498564355_0.5676330724311567-0/youngandroidproject/../src/valvadex/ai_sampleuser/Fieldcore_1_mmP/mmPerPulseCalculator.yail", 82427);
      SITE_OPEN_SCREEN = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1635498564355_0.5676330724311567-0/youngandroidproject/../src/valvadex/ai_sampleuser/Fieldcore_1_mmP/mmPerPulseCalculator.yail", 82250);
      SITE_NOT_EQUAL_OPEN = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1635498564355_0.5676330724311567-0/youngandroidproject/../src/valvadex/ai_sampleuser/Fieldcore_1_mmP/mmPerPulseCalculator.yail", 82158), "/tmp/1635498564355_0.5676330724311567-0/youngandroidproject/../src/valvadex/ai_sampleuser/Fieldcore_1_mmP/mmPerPulseCalculator.yail", 82153);
      SITE_GET_VALUE_IDO = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1635498564355_0.5676330724311567-0/youngandroidproject/../src/valvadex/ai_sampleuser/Fieldcore_1_mmP/mmPerPulseCalculator.yail", 82045), "/tmp/1635498564355_0.5676330724311567-0/youngandroidproject/../src/valvadex/ai_sampleuser/Fieldcore_1_mmP/mmPerPulseCalculator.yail", 82039);
      SYM_GET_VALUE = (SimpleSymbol)new SimpleSymbol("GetValue").readResolve();
      SYM_TINYDB1 = (SimpleSymbol)new SimpleSymbol("TinyDB1").readResolve();
      SYM_TEXT_PROP = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      SYM_I_DO = (SimpleSymbol)new SimpleSymbol("I_DO").readResolve();
      SYM_TITLE = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      SYM_SIZING = (SimpleSymbol)new SimpleSymbol("Sizing").readResolve();
      SYM_SHOW_LISTS_AS_JSON = (SimpleSymbol)new SimpleSymbol("ShowListsAsJson").readResolve();
      SYM_BOOLEAN_TYPE = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      SYM_SCROLLABLE = (SimpleSymbol)new SimpleSymbol("Scrollable").readResolve();
      SYM_APP_NAME = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      SYM_ABOUT_SCREEN = (SimpleSymbol)new SimpleSymbol("AboutScreen").readResolve();
      // Key of the per-tick validity flag in the global-variable environment. run creates it, and
      // Clock1$Timer resets it, clears it and reads it.
      SYM_CALCULATION_ALLOWED = (SimpleSymbol)new SimpleSymbol("g$CalculationAllowed").readResolve();
      SYM_THE_NULL_VALUE = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      // The form's own symbol has several uses: it names both environments, it is the container of
      // every top-level component, and $define binds the form itself under it.
      SYM_FORM_NAME = (SimpleSymbol)new SimpleSymbol("mmPerPulseCalculator").readResolve();
      } catch (Throwable e) {
        // rethrow never returns normally. The throw keyword only satisfies Java's flow analysis.
        throw rethrow(e);
      }
    }

    static final SimpleSymbol SYM_LOOKUP_HANDLER;
    static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
    static final SimpleSymbol SYM_DISPATCH_EVENT;
    static final SimpleSymbol SYM_SEND_ERROR;
    static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
    static final SimpleSymbol SYM_ADD_TO_EVENTS;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ANDROID_LOG_FORM;
    static final SimpleSymbol SYM_GET_SIMPLE_NAME;

    static final FString TYPE_TINYDB_BUILD;
    static final FString TYPE_TINYDB_REPL;
    static final SimpleSymbol SYM_TIMER;
    static final SimpleSymbol SYM_CLOCK1_TIMER;

    static final SimpleSymbol SYM_BOOLEAN_TYPE;

    static final PairWithPosition SITE_CLOCK_WT_STORE;
    static final PairWithPosition SITE_CLOCK_WREV_STORE;
    static final PairWithPosition SITE_CLOCK_WCIR_STORE;
    static final PairWithPosition SITE_FORMAT_DIS;
    static final IntNum ZERO;
    static final PairWithPosition SITE_MULTIPLY_DIS;
    static final PairWithPosition SITE_DIVIDE_DIS;
    static final IntNum BACKGROUND_LIGHT_GRAY_CALC_MM;
    static final PairWithPosition SITE_FORMAT_SPEED;
    static final PairWithPosition SITE_MULTIPLY_SPEED;
    static final DFloNum KMH_FACTOR;
    static final PairWithPosition SITE_DIVIDE_SPEED;
    static final IntNum BACKGROUND_LIGHT_GRAY_PDW_SPEED;
    static final IntNum BACKGROUND_RED_DIS_MM;
    static final PairWithPosition SITE_EMPTY_DIS_MM;
    static final PairWithPosition SITE_TRIM_DIS_MM;
    static final IntNum BACKGROUND_RED_DIS_SPEED;
    static final PairWithPosition SITE_EMPTY_DIS_SPEED;
    static final PairWithPosition SITE_TRIM_DIS_SPEED;
    static final IntNum BACKGROUND_RED_TIME;
    static final PairWithPosition SITE_EMPTY_TIME;
    static final PairWithPosition SITE_TRIM_TIME;
    static final IntNum BACKGROUND_RED_REV;
    static final PairWithPosition SITE_EMPTY_REV;
    static final PairWithPosition SITE_TRIM_REV;
    static final IntNum BACKGROUND_OK;
    static final IntNum BACKGROUND_RED_CIR;
    static final PairWithPosition SITE_EMPTY_CIR;
    static final PairWithPosition SITE_TRIM_CIR;
    static final LList SITE_IS_NUMBER;
    static final LList SITE_NUMBER_EQUAL;

    static final FString TYPE_CLOCK1_BUILD;
    static final FString TYPE_CLOCK1_REPL;
    static final FString TYPE_LABEL1_BUILD;
    static final IntNum HEIGHT_VALUE;
    static final SimpleSymbol SYM_HEIGHT;
    static final SimpleSymbol SYM_LABEL1;
    static final FString TYPE_LABEL1_REPL;
    static final FString TYPE_LABEL_C_MM_PER_PULSE_BUILD;
    static final SimpleSymbol SYM_LABEL_C_MM_PER_PULSE;
    static final FString TYPE_LABEL_C_MM_PER_PULSE_REPL;
    static final FString TYPE_CALC_MM_PER_PULSE_BOX_BUILD;
    static final IntNum BACKGROUND_GRAY_CALC_MM;
    static final SimpleSymbol SYM_CALC_MM_PER_PULSE_BOX;
    static final FString TYPE_CALC_MM_PER_PULSE_BOX_REPL;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT7_BUILD;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT7;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT7_REPL;
    static final FString TYPE_CALC_MM_PER_PULSE_BUILD;
    static final SimpleSymbol SYM_CALC_MM_PER_PULSE;
    static final FString TYPE_CALC_MM_PER_PULSE_REPL;
    static final FString TYPE_LABEL_DIS_MM_PER_PULSE_BUILD;
    static final SimpleSymbol SYM_LABEL_DIS_MM_PER_PULSE;
    static final FString TYPE_LABEL_DIS_MM_PER_PULSE_REPL;
    static final FString TYPE_DIS_MM_PER_PULSE_BUILD;
    static final SimpleSymbol SYM_DIS_MM_PER_PULSE;
    static final FString TYPE_DIS_MM_PER_PULSE_REPL;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT6_BUILD;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT6;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT6_REPL;
    static final FString TYPE_LABEL_DIS_SPEED_BUILD;
    static final SimpleSymbol SYM_LABEL_DIS_SPEED;
    static final FString TYPE_LABEL_DIS_SPEED_REPL;
    static final FString TYPE_DIS_SPEED_BUILD;
    static final SimpleSymbol SYM_DIS_SPEED;
    static final FString TYPE_DIS_SPEED_REPL;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT5_BUILD;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT5;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT5_REPL;
    static final FString TYPE_MAIN_UNIT_DATA_BUILD;
    static final IntNum FONT_SIZE_16;
    static final SimpleSymbol SYM_MAIN_UNIT_DATA;
    static final FString TYPE_MAIN_UNIT_DATA_REPL;
    static final FString TYPE_LABEL_PDW_SPEED_BUILD;
    static final SimpleSymbol SYM_LABEL_PDW_SPEED;
    static final FString TYPE_LABEL_PDW_SPEED_REPL;
    static final FString TYPE_PDW_SPEED_BUILD;
    static final IntNum BACKGROUND_GRAY_PDW_SPEED;
    static final SimpleSymbol SYM_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_PDW_SPEED;
    static final FString TYPE_PDW_SPEED_REPL;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT4_BUILD;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT4;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT4_REPL;
    static final FString TYPE_CALC_PDW_SPEED_BUILD;
    static final SimpleSymbol SYM_CALC_PDW_SPEED;
    static final FString TYPE_CALC_PDW_SPEED_REPL;
    static final FString TYPE_LABEL_PDW_TIME_BUILD;
    static final SimpleSymbol SYM_LABEL_PDW_TIME;
    static final FString TYPE_LABEL_PDW_TIME_REPL;
    static final FString TYPE_PDW_TIME_BUILD;
    static final FString TYPE_PDW_TIME_REPL;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT3_BUILD;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT3;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT3_REPL;
    static final FString TYPE_LABEL_PDW_REV_BUILD;
    static final SimpleSymbol SYM_LABEL_PDW_REV;
    static final FString TYPE_LABEL_PDW_REV_REPL;
    static final FString TYPE_PDW_REV_BUILD;
    static final FString TYPE_PDW_REV_REPL;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT2_BUILD;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT2_REPL;
    static final FString TYPE_LABEL_PDW_CIR_BUILD;
    static final SimpleSymbol SYM_LABEL_PDW_CIR;
    static final FString TYPE_LABEL_PDW_CIR_REPL;
    static final FString TYPE_PDW_CIR_BUILD;
    static final IntNum SIZE_80_VALUE;
    static final SimpleSymbol SYM_NUMBERS_ONLY;
    static final FString TYPE_PDW_CIR_REPL;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT1_BUILD;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT1_REPL;
    static final FString TYPE_LABEL3_SPACE_BUILD;
    static final SimpleSymbol SYM_LABEL3_SPACE;
    static final FString TYPE_LABEL3_SPACE_REPL;
    static final FString TYPE_LABEL_PLEASE_SUPPLY_BUILD;
    static final IntNum FONT_SIZE_18;
    static final SimpleSymbol SYM_FONT_SIZE;
    static final SimpleSymbol SYM_FONT_BOLD;
    static final SimpleSymbol SYM_LABEL_PLEASE_SUPPLY;
    static final FString TYPE_LABEL_PLEASE_SUPPLY_REPL;
    static final FString TYPE_LABEL2_SPACE_BUILD;
    static final SimpleSymbol SYM_LABEL2_SPACE;
    static final FString TYPE_LABEL2_SPACE_REPL;
    static final FString TYPE_LABEL_ALL_READINGS_BUILD;
    static final IntNum ONE;
    static final SimpleSymbol SYM_TEXT_ALIGNMENT;
    static final SimpleSymbol SYM_LABEL_ALL_READINGS;
    static final FString TYPE_LABEL_ALL_READINGS_REPL;
    static final FString TYPE_LABEL1_SPACE_BUILD;
    static final SimpleSymbol SYM_LABEL1_SPACE;
    static final FString TYPE_LABEL1_SPACE_REPL;
    static final FString TYPE_LABEL_THIS_CALCULATOR_BUILD;
    static final IntNum FILL_PARENT;
    static final SimpleSymbol SYM_WIDTH;
    static final SimpleSymbol SYM_HAS_MARGINS;
    static final SimpleSymbol SYM_LABEL_THIS_CALCULATOR;
    static final FString TYPE_LABEL_THIS_CALCULATOR_REPL;
    static final FString TYPE_I_DO_BUILD;
    static final SimpleSymbol SYM_VISIBLE;
    static final SimpleSymbol SYM_HINT;
    static final SimpleSymbol SYM_ENABLED;
    static final FString TYPE_I_DO_REPL;
    static final SimpleSymbol SYM_INITIALIZE;
    static final SimpleSymbol SYM_INITIALIZE_HANDLER;
    static final PairWithPosition SITE_GET_VALUE_TIME;
    static final SimpleSymbol SYM_PDW_TIME;
    static final PairWithPosition SITE_GET_VALUE_REV;
    static final SimpleSymbol SYM_PDW_REV;
    static final PairWithPosition SITE_GET_VALUE_CIR;
    static final SimpleSymbol SYM_PDW_CIR;
    static final IntNum TIMER_INTERVAL_VALUE;
    static final SimpleSymbol SYM_TIMER_INTERVAL;
    static final SimpleSymbol SYM_CLOCK1;
    static final PairWithPosition SITE_STORE_IDO;
    static final SimpleSymbol SYM_STORE_VALUE;
    static final PairWithPosition SITE_NOT_EQUAL_CLOSE;
    static final PairWithPosition SITE_OPEN_SCREEN;
    static final PairWithPosition SITE_NOT_EQUAL_OPEN;
    static final PairWithPosition SITE_GET_VALUE_IDO;
    static final SimpleSymbol SYM_GET_VALUE;
    static final SimpleSymbol SYM_TINYDB1;
    static final SimpleSymbol SYM_TEXT_PROP;
    static final SimpleSymbol SYM_I_DO;
    static final SimpleSymbol SYM_TITLE;
    static final SimpleSymbol SYM_SIZING;
    static final SimpleSymbol SYM_SHOW_LISTS_AS_JSON;
    static final SimpleSymbol SYM_SCROLLABLE;
    static final SimpleSymbol SYM_APP_NAME;
    static final SimpleSymbol SYM_ABOUT_SCREEN;
    static final SimpleSymbol SYM_CALCULATION_ALLOWED;
    static final SimpleSymbol SYM_THE_NULL_VALUE;
    static final SimpleSymbol SYM_GET_MESSAGE;
    static final SimpleSymbol SYM_FORM_NAME;

    /**
     * Static handle to the running screen. run clears it, and $define sets it once run has
     * finished.
     */
    public static mmPerPulseCalculator mmPerPulseCalculator;

    /**
     * Debug flag, set to FALSE in run.
     */
    public Boolean $Stdebug$Mnform$St;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * The four queues below are filled in build mode, newest entry first. $define reverses three
     * of them so that the items are handled in declaration order.
     */
    public LList events$Mnto$Mnregister;
    public LList components$Mnto$Mncreate;
    public LList global$Mnvars$Mnto$Mncreate;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to components, to event handlers and to the form itself. dispatchEvent and
     * component creation both read it.
     */
    public Environment form$Mnenvironment;
    /**
     * Holds global variables such as g$CalculationAllowed, separate from the form environment.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * A hidden, disabled TextBox. Initialize uses its Text to hold the IDO value read from
     * TinyDB1.
     */
    public TextBox I_DO;
    public Label Label_This_Calculator;
    public Label Label1_Space;
    public Label Label_All_Readings;
    public Label Label2_Space;
    public Label Label_Please_Supply;
    public Label Label3_Space;
    public HorizontalArrangement HorizontalArrangement1;
    /**
     * Input: drive wheel circumference in metres, restored from and saved to TinyDB1 under WCIR.
     */
    public TextBox PDWCir;
    public Label Label_PDWCir;
    public HorizontalArrangement HorizontalArrangement2;
    /**
     * Input: revolutions counted, saved under WREV.
     */
    public TextBox PDWRev;
    public Label Label_PDWRev;
    public HorizontalArrangement HorizontalArrangement3;
    /**
     * Input: seconds taken to count the revolutions, saved under WT. It is used as a divisor, so 0
     * is rejected.
     */
    public TextBox PDWTime;
    public Label Label_PDWTime;
    public Label Calc_PDW_Speed;
    public HorizontalArrangement HorizontalArrangement4;
    /**
     * Output: computed drive wheel speed in km/h, disabled so it cannot be typed into. Its text
     * feeds the mm-per-pulse division.
     */
    public TextBox PDWSpeed;
    public Label Label_PDWSpeed;
    public Label Main_Unit_Data;
    public HorizontalArrangement HorizontalArrangement5;
    /**
     * Input: main unit speed in km/h. It is the divisor in the mm-per-pulse step, so 0 is
     * rejected, and it is not stored in TinyDB1.
     */
    public TextBox Dis_Speed;
    public Label Label_Dis_Speed;
    public HorizontalArrangement HorizontalArrangement6;
    /**
     * Input: main unit mm-per-pulse reading, also not stored in TinyDB1.
     */
    public TextBox Dis_mm_Per_Pulse;
    public Label Label_DisMmPerPulse;
    public Label Calc_MmPerPulse;
    public HorizontalArrangement HorizontalArrangement7;
    /**
     * Output: calculated mm per pulse, rounded to a whole number.
     */
    public TextBox Calc_mmPerPulse;
    public Label Label_CmmPerPulse;
    public Label Label1;
    /**
     * Non-visible clock whose Timer event drives the checking and the calculation.
     */
    public Clock Clock1;
    /**
     * Persistent key-value store used for the IDO flag and the three wheel inputs.
     */
    public TinyDB TinyDB1;

    // Registers global variables, form properties, event handlers and components for later creation.
    public final void run(CallContext ctx) throws Throwable {
      // REPL branches write their results to this consumer. When entered through run(), this is a
      // VoidConsumer, so those results are dropped.
      Consumer result = ctx.consumer;
      ((Runnable) require.find("com.google.youngandroid.runtime")).run();
      $Stdebug$Mnform$St = Boolean.FALSE;
      // The environments are named after the form, giving "mmPerPulseCalculator" and
      // "mmPerPulseCalculator-global-vars".
      form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_FORM_NAME).toString());
      global$Mnvar$Mnenvironment = Environment.make(mstrings.stringAppend(misc.symbol$To$String(SYM_FORM_NAME), "-global-vars").toString());
      mmPerPulseCalculator = null;
      form$Mnname$Mnsymbol = SYM_FORM_NAME;
      events$Mnto$Mnregister = LList.Empty;
      components$Mnto$Mncreate = LList.Empty;
      global$Mnvars$Mnto$Mncreate = LList.Empty;
      form$Mndo$Mnafter$Mncreation = LList.Empty;
      ((Runnable) require.find("com.google.youngandroid.runtime")).run();
      // Every declaration below follows the same split: in the REPL the runtime applies it to the
      // current form at once, and otherwise it is queued for $define.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_CALCULATION_ALLOWED, Boolean.TRUE), result);
      } else {
        // Build mode stores a thunk rather than the value. $define calls it after creating the
        // components, which binds the flag in global$Mnvar$Mnenvironment.
        addToGlobalVars(SYM_CALCULATION_ALLOWED, thunkMethod2);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_ABOUT_SCREEN, "mm per pulse", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_APP_NAME, "Fieldcore_1", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_SHOW_LISTS_AS_JSON, Boolean.FALSE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_SIZING, "Fixed", SYM_TEXT_TYPE);
        Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_TITLE, "mm per Pulse Calculator", SYM_TEXT_TYPE), result);
      } else {
        // The form property settings are delayed in a Promise. $define forces it after run, before
        // any component is created.
        addToFormDoAfterCreation(new Promise(thunkMethod3));
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(SYM_INITIALIZE_HANDLER, mmPerPulseCalculator$Initialize);
      } else {
        addToFormEnvironment(SYM_INITIALIZE_HANDLER, mmPerPulseCalculator$Initialize);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        // In the REPL the Initialize event is registered right away. In build mode the pair is
        // queued and registered in $define's first loop.
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "mmPerPulseCalculator", "Initialize");
      } else {
        addToEvents(SYM_FORM_NAME, SYM_INITIALIZE);
      }
      // Each component field is cleared before its declaration. In build mode $define fills it
      // again through SlotSet once the object exists.
      I_DO = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, TYPE_I_DO_REPL, SYM_I_DO, thunkMethod4), result);
      } else {
        // The first argument is the container's symbol. Here it is the form itself, which $define
        // binds before creating any component.
        addToComponents(SYM_FORM_NAME, TYPE_I_DO_BUILD, SYM_I_DO, thunkMethod5);
      }
      Label_This_Calculator = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, TYPE_LABEL_THIS_CALCULATOR_REPL, SYM_LABEL_THIS_CALCULATOR, thunkMethod6), result);
      } else {
        addToComponents(SYM_FORM_NAME, TYPE_LABEL_THIS_CALCULATOR_BUILD, SYM_LABEL_THIS_CALCULATOR, thunkMethod7);
      }
      Label1_Space = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, TYPE_LABEL1_SPACE_REPL, SYM_LABEL1_SPACE, thunkMethod8), result);
      } else {
        addToComponents(SYM_FORM_NAME, TYPE_LABEL1_SPACE_BUILD, SYM_LABEL1_SPACE, thunkMethod9);
      }
      Label_All_Readings = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, TYPE_LABEL_ALL_READINGS_REPL, SYM_LABEL_ALL_READINGS, thunkMethod10), result);
      } else {
        addToComponents(SYM_FORM_NAME, TYPE_LABEL_ALL_READINGS_BUILD, SYM_LABEL_ALL_READINGS, thunkMethod11);
      }
      Label2_Space = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, TYPE_LABEL2_SPACE_REPL, SYM_LABEL2_SPACE, thunkMethod12), result);
      } else {
        addToComponents(SYM_FORM_NAME, TYPE_LABEL2_SPACE_BUILD, SYM_LABEL2_SPACE, thunkMethod13);
      }
      Label_Please_Supply = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, TYPE_LABEL_PLEASE_SUPPLY_REPL, SYM_LABEL_PLEASE_SUPPLY, thunkMethod14), result);
      } else {
        addToComponents(SYM_FORM_NAME, TYPE_LABEL_PLEASE_SUPPLY_BUILD, SYM_LABEL_PLEASE_SUPPLY, thunkMethod15);
      }
      Label3_Space = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, TYPE_LABEL3_SPACE_REPL, SYM_LABEL3_SPACE, thunkMethod16), result);
      } else {
        addToComponents(SYM_FORM_NAME, TYPE_LABEL3_SPACE_BUILD, SYM_LABEL3_SPACE, thunkMethod17);
      }
      HorizontalArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, TYPE_HORIZONTAL_ARRANGEMENT1_REPL, SYM_HORIZONTAL_ARRANGEMENT1, thunkMethod18), result);
      } else {
        addToComponents(SYM_FORM_NAME, TYPE_HORIZONTAL_ARRANGEMENT1_BUILD, SYM_HORIZONTAL_ARRANGEMENT1, thunkMethod19);
      }
      PDWCir = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        // PDWCir's container is HorizontalArrangement1, declared just above. $define creates
        // components in declaration order, so the arrangement already exists in the form
        // environment when PDWCir looks up its container.
        Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_PDW_CIR_REPL, SYM_PDW_CIR, thunkMethod20), result);
      } else {
        addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_PDW_CIR_BUILD, SYM_PDW_CIR, thunkMethod21);
      }
      Label_PDWCir = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_LABEL_PDW_CIR_REPL, SYM_LABEL_PDW_CIR, thunkMethod22), result);
      } else {
        addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_LABEL_PDW_CIR_BUILD, SYM_LABEL_PDW_CIR, thunkMethod23);
      }
      HorizontalArrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, TYPE_HORIZONTAL_ARRANGEMENT2_REPL, SYM_HORIZONTAL_ARRANGEMENT2, thunkMethod24), result);
      } else {
        addToComponents(SYM_FORM_NAME, TYPE_HORIZONTAL_ARRANGEMENT2_BUILD, SYM_HORIZONTAL_ARRANGEMENT2, thunkMethod25);
      }
      PDWRev = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_PDW_REV_REPL, SYM_PDW_REV, thunkMethod26), result);
      } else {
        addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_PDW_REV_BUILD, SYM_PDW_REV, thunkMethod27);
      }
      Label_PDWRev = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_LABEL_PDW_REV_REPL, SYM_LABEL_PDW_REV, thunkMethod28), result);
      } else {
        addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_LABEL_PDW_REV_BUILD, SYM_LABEL_PDW_REV, thunkMethod29);
      }
      HorizontalArrangement3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, TYPE_HORIZONTAL_ARRANGEMENT3_REPL, SYM_HORIZONTAL_ARRANGEMENT3, thunkMethod30), result);
      } else {
        addToComponents(SYM_FORM_NAME, TYPE_HORIZONTAL_ARRANGEMENT3_BUILD, SYM_HORIZONTAL_ARRANGEMENT3, thunkMethod31);
      }
      PDWTime = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, TYPE_PDW_TIME_REPL, SYM_PDW_TIME, thunkMethod32), result);
      } else {
        addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, TYPE_PDW_TIME_BUILD, SYM_PDW_TIME, thunkMethod33);
      }
      Label_PDWTime = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, TYPE_LABEL_PDW_TIME_REPL, SYM_LABEL_PDW_TIME, thunkMethod34), result);
      } else {
        addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, TYPE_LABEL_PDW_TIME_BUILD, SYM_LABEL_PDW_TIME, thunkMethod35);
      }
      Calc_PDW_Speed = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        // Calc_PDW_Speed sits directly on the form, between the time row and the speed row, not
        // inside an arrangement.
        Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, TYPE_CALC_PDW_SPEED_REPL, SYM_CALC_PDW_SPEED, thunkMethod36), result);
      } else {
        addToComponents(SYM_FORM_NAME, TYPE_CALC_PDW_SPEED_BUILD, SYM_CALC_PDW_SPEED, thunkMethod37);
      }
      HorizontalArrangement4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, TYPE_HORIZONTAL_ARRANGEMENT4_REPL, SYM_HORIZONTAL_ARRANGEMENT4, thunkMethod38), result);
      } else {
        addToComponents(SYM_FORM_NAME, TYPE_HORIZONTAL_ARRANGEMENT4_BUILD, SYM_HORIZONTAL_ARRANGEMENT4, thunkMethod39);
      }
      PDWSpeed = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT4, TYPE_PDW_SPEED_REPL, SYM_PDW_SPEED, thunkMethod40), result);
      } else {
        addToComponents(SYM_HORIZONTAL_ARRANGEMENT4, TYPE_PDW_SPEED_BUILD, SYM_PDW_SPEED, thunkMethod41);
      }
      Label_PDWSpeed = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT4, TYPE_LABEL_PDW_SPEED_REPL, SYM_LABEL_PDW_SPEED, thunkMethod42), result);
      } else {
        addToComponents(SYM_HORIZONTAL_ARRANGEMENT4, TYPE_LABEL_PDW_SPEED_BUILD, SYM_LABEL_PDW_SPEED, thunkMethod43);
      }
      Main_Unit_Data = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, TYPE_MAIN_UNIT_DATA_REPL, SYM_MAIN_UNIT_DATA, thunkMethod44), result);
      } else {
        addToComponents(SYM_FORM_NAME, TYPE_MAIN_UNIT_DATA_BUILD, SYM_MAIN_UNIT_DATA, thunkMethod45);
      }
      HorizontalArrangement5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, TYPE_HORIZONTAL_ARRANGEMENT5_REPL, SYM_HORIZONTAL_ARRANGEMENT5, thunkMethod46), result);
      } else {
        addToComponents(SYM_FORM_NAME, TYPE_HORIZONTAL_ARRANGEMENT5_BUILD, SYM_HORIZONTAL_ARRANGEMENT5, thunkMethod47);
      }
      Dis_Speed = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT5, TYPE_DIS_SPEED_REPL, SYM_DIS_SPEED, thunkMethod48), result);
      } else {
        addToComponents(SYM_HORIZONTAL_ARRANGEMENT5, TYPE_DIS_SPEED_BUILD, SYM_DIS_SPEED, thunkMethod49);
      }
      Label_Dis_Speed = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT5, TYPE_LABEL_DIS_SPEED_REPL, SYM_LABEL_DIS_SPEED, thunkMethod50), result);
      } else {
        addToComponents(SYM_HORIZONTAL_ARRANGEMENT5, TYPE_LABEL_DIS_SPEED_BUILD, SYM_LABEL_DIS_SPEED, thunkMethod51);
      }
      HorizontalArrangement6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, TYPE_HORIZONTAL_ARRANGEMENT6_REPL, SYM_HORIZONTAL_ARRANGEMENT6, thunkMethod52), result);
      } else {
        addToComponents(SYM_FORM_NAME, TYPE_HORIZONTAL_ARRANGEMENT6_BUILD, SYM_HORIZONTAL_ARRANGEMENT6, thunkMethod53);
      }
      Dis_mm_Per_Pulse = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT6, TYPE_DIS_MM_PER_PULSE_REPL, SYM_DIS_MM_PER_PULSE, thunkMethod54), result);
      } else {
        addToComponents(SYM_HORIZONTAL_ARRANGEMENT6, TYPE_DIS_MM_PER_PULSE_BUILD, SYM_DIS_MM_PER_PULSE, thunkMethod55);
      }
      Label_DisMmPerPulse = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT6, TYPE_LABEL_DIS_MM_PER_PULSE_REPL, SYM_LABEL_DIS_MM_PER_PULSE, thunkMethod56), result);
      } else {
        addToComponents(SYM_HORIZONTAL_ARRANGEMENT6, TYPE_LABEL_DIS_MM_PER_PULSE_BUILD, SYM_LABEL_DIS_MM_PER_PULSE, thunkMethod57);
      }
      Calc_MmPerPulse = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, TYPE_CALC_MM_PER_PULSE_REPL, SYM_CALC_MM_PER_PULSE, thunkMethod58), result);
      } else {
        addToComponents(SYM_FORM_NAME, TYPE_CALC_MM_PER_PULSE_BUILD, SYM_CALC_MM_PER_PULSE, thunkMethod59);
      }
      HorizontalArrangement7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, TYPE_HORIZONTAL_ARRANGEMENT7_REPL, SYM_HORIZONTAL_ARRANGEMENT7, thunkMethod60), result);
      } else {
        addToComponents(SYM_FORM_NAME, TYPE_HORIZONTAL_ARRANGEMENT7_BUILD, SYM_HORIZONTAL_ARRANGEMENT7, thunkMethod61);
      }
      Calc_mmPerPulse = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT7, TYPE_CALC_MM_PER_PULSE_BOX_REPL, SYM_CALC_MM_PER_PULSE_BOX, thunkMethod62), result);
      } else {
        addToComponents(SYM_HORIZONTAL_ARRANGEMENT7, TYPE_CALC_MM_PER_PULSE_BOX_BUILD, SYM_CALC_MM_PER_PULSE_BOX, thunkMethod63);
      }
      Label_CmmPerPulse = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT7, TYPE_LABEL_C_MM_PER_PULSE_REPL, SYM_LABEL_C_MM_PER_PULSE, thunkMethod64), result);
      } else {
        addToComponents(SYM_HORIZONTAL_ARRANGEMENT7, TYPE_LABEL_C_MM_PER_PULSE_BUILD, SYM_LABEL_C_MM_PER_PULSE, thunkMethod65);
      }
      Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, TYPE_LABEL1_REPL, SYM_LABEL1, thunkMethod66), result);
      } else {
        addToComponents(SYM_FORM_NAME, TYPE_LABEL1_BUILD, SYM_LABEL1, thunkMethod67);
      }
      Clock1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        // Clock1 gets FALSE instead of a property thunk, so $define skips it in the property loop.
        // Its TimerInterval is set later, in Initialize.
        Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, TYPE_CLOCK1_REPL, SYM_CLOCK1, Boolean.FALSE), result);
      } else {
        addToComponents(SYM_FORM_NAME, TYPE_CLOCK1_BUILD, SYM_CLOCK1, Boolean.FALSE);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        // The Timer handler is bound under the same Clock1$Timer name that lookupHandler derives
        // for component Clock1 and event Timer.
        runtime.addToCurrentFormEnvironment(SYM_CLOCK1_TIMER, Clock1$Timer);
      } else {
        addToFormEnvironment(SYM_CLOCK1_TIMER, Clock1$Timer);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
      } else {
        addToEvents(SYM_CLOCK1, SYM_TIMER);
      }
      TinyDB1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        // TinyDB1 also has no property thunk. It uses the store's defaults.
        Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, TYPE_TINYDB_REPL, SYM_TINYDB1, Boolean.FALSE), result);
      } else {
        addToComponents(SYM_FORM_NAME, TYPE_TINYDB_BUILD, SYM_TINYDB1, Boolean.FALSE);
      }
      // Runtime initialisation comes last, after every declaration has been applied or queued.
      runtime.initRuntime();
    }

    public final ModuleMethod get$Mnsimple$Mnname;

    /**
     * Gives the class's short name, such as "Clock" for Clock1. dispatchGenericEvent uses it to
     * build its "any$" key.
     */
    public String getSimpleName(Object object) {
      return object.getClass().getSimpleName();
    }

    public final ModuleMethod onCreate;

    @Override
    public void onCreate(Bundle savedInstanceState) {
      // Classic mode is set before super.onCreate, so the setting is already in place while the
      // base Form creates the screen.
      AppInventorCompatActivity.setClassicModeFromYail(true);
      super.onCreate(savedInstanceState);
    }

    public final ModuleMethod android$Mnlog$Mnform;

    /**
     * Has no body, so messages passed here are not written anywhere.
     */
    public void androidLogForm(Object message) {
    }

    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;

    public void addToFormEnvironment(final Symbol name, Object value) {
      // put replaces any earlier binding of the same name. For example, binding a component symbol
      // a second time leaves only the newer object reachable.
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
      form$Mnenvironment.put(name, value);
    }

    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;

    // Returns the default when the environment is missing or the name is not bound.
    public Object lookupInFormEnvironment(final Symbol name, Object defaultIfNotPresent) {
      // The null check lets this work before run has created the environment. In that case the
      // default is returned.
      return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : defaultIfNotPresent;
    }

    /**
     * FALSE is the default meaning "absent". dispatchGenericEvent relies on this when it compares
     * the handler with Boolean.FALSE.
     */
    public Object lookupInFormEnvironment(final Symbol name) {
      return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;

    public boolean isBoundInFormEnvironment(final Symbol name) {
      // Unlike lookupInFormEnvironment, this assumes run has already created form$Mnenvironment.
      return form$Mnenvironment.isBound(name);
    }

    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;

    public void addToGlobalVarEnvironment(final Symbol name, Object value) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
      global$Mnvar$Mnenvironment.put(name, value);
    }

    public final ModuleMethod add$Mnto$Mnevents;

    public void addToEvents(Object componentName, Object eventName) {
      // Each entry is a pair of component symbol and event symbol, such as (Clock1 . Timer).
      // $define walks the list without reversing it.
      events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    public final ModuleMethod add$Mnto$Mncomponents;

    public void addToComponents(Object container_name, Object component_type, Object component_name, Object init_thunk) {
      // The four-element entry is read in $define by position: car is the container, cadr the type
      // string, caddr the name, and cadddr the property thunk or FALSE.
      components$Mnto$Mncreate = lists.cons(LList.list4(container_name, component_type, component_name, init_thunk), components$Mnto$Mncreate);
    }

    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;

    public void addToGlobalVars(Object var, Object val_thunk) {
      // Each entry is (name value-thunk). $define reverses the list and calls each thunk to get
      // the value that it binds.
      global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val_thunk), global$Mnvars$Mnto$Mncreate);
    }

    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;

    public void addToFormDoAfterCreation(Object thunk) {
      // The queued items are Promises, forced in $define in the order they were added.
      form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    public final ModuleMethod send$Mnerror;

    public void sendError(Object error) {
      // A null error is passed on as a null message rather than the text "null".
      RetValManager.sendError((error == null) ? null : error.toString());
    }

    public final ModuleMethod process$Mnexception;

    public void processException(Object ex) {
      try {
        // Looks up the exception's getMessage method as a named part and calls it, so any
        // exception type supplies its message text.
        Object blame = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
        // The alert title is the YailRuntimeError's own error type when there is one, and "Runtime
        // Error" otherwise. The button is labelled "End Application".
        RuntimeErrorAlert.alert(this, ((blame == null) ? null : blame.toString()), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable e) {
        throw rethrow(e);
      }
    }

    public final ModuleMethod dispatchEvent;

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      // The result stays true only when a handler ran to completion. Every other path sets it to
      // false.
      boolean result = true;
      // The component name is turned into the symbol it was bound under. For example "Clock1"
      // becomes the key $define used for the Clock1 object.
      SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
      if (isBoundInFormEnvironment(componentSymbol)) {
        // This is an identity test: the bound object must be the very component that raised the
        // event. An event from a replaced or stray instance is ignored and returns false.
        if (lookupInFormEnvironment(componentSymbol) == component) {
          // The handler is found by full event name. "Clock1" and "Timer" lead to the Clock1$Timer
          // procedure bound in run.
          Object handler = lookupHandler(componentName, eventName);
          try {
            // The event's argument array becomes the handler's argument list. Timer and Initialize
            // take none, so their arrays are expected to be empty.
            Scheme.apply.apply2(handler, LList.makeList(args, 0));
          } catch (StopBlocksExecution e) {
            result = false;
          } catch (PermissionException e) {
            e.printStackTrace();
            // A PermissionNeeded event raised by the form itself goes to the error alert. Any
            // other permission failure is passed to PermissionDenied with the permission that was
            // needed.
            if (this == component && Scheme.isEqual.apply(eventName, "PermissionNeeded")) {
              processException(e);
            } else {
              PermissionDenied(component, eventName, e.getPermissionNeeded());
            }
            result = false;
          } catch (Throwable e) {
            // Any other failure is logged and shown to the user through processException, and
            // dispatch reports false.
            androidLogForm(e.getMessage());
            e.printStackTrace();
            processException(e);
            result = false;
          }
        } else {
          result = false;
        }
      } else {
        // No binding exists for this component name, so delegation for the name and event is
        // removed, and later events for them stop reaching this method.
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        result = false;
      }
      return result;
    }

    public final ModuleMethod dispatchGenericEvent;

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
      // The key joins "any$", the class's short name and the event. A Clock raising Timer is
      // looked up as any$Clock$Timer.
      SimpleSymbol genericEventName = misc.string$To$Symbol(mstrings.stringAppend("any$", getSimpleName(component), "$", eventName));
      Object handler = lookupInFormEnvironment(genericEventName);
      // When no such handler is bound the lookup yields FALSE, and the event is silently ignored.
      if (handler != Boolean.FALSE) {
        try {
          // A generic handler receives the component first, then the notAlreadyHandled flag as a
          // Scheme boolean, then the event's own arguments.
          Scheme.apply.apply2(handler, lists.cons(component, lists.cons((notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE), LList.makeList(args, 0))));
        } catch (StopBlocksExecution e) {
        } catch (PermissionException e) {
          e.printStackTrace();
          if (this == component && Scheme.isEqual.apply(eventName, "PermissionNeeded")) {
            processException(e);
          } else {
            PermissionDenied(component, eventName, e.getPermissionNeeded());
          }
        } catch (Throwable e) {
          androidLogForm(e.getMessage());
          e.printStackTrace();
          processException(e);
        }
      }
    }

    public final ModuleMethod lookup$Mnhandler;

    public Object lookupHandler(Object componentName, Object eventName) {
      // makeFullEventName combines the two names into the key that run used when binding the
      // handler. A null name is passed as null, not as the text "null".
      return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName != null) ? eventName.toString() : null)));
    }

    public final ModuleMethod $define;

    @Override
    public void $define() {
      try {
        // Scheme is made the default language before run, because the module body evaluates Scheme
        // procedures.
        Language.setDefaults(Scheme.getInstance());
        try {
          // An exception from run is shown but does not stop setup, so $define continues with
          // whatever run managed to queue.
          run();
        } catch (Exception e) {
          androidLogForm(e.getMessage());
          processException(e);
        }
        mmPerPulseCalculator = this;
        // The form is bound under its own name before any component is made, because every
        // top-level component names the form as its container.
        addToFormEnvironment(SYM_FORM_NAME, this);
        // Registers each queued (component . event) pair with the EventDispatcher, so those events
        // reach dispatchEvent.
        for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
          Object eventInfo = ((Pair) events).getCar();
          Object componentName = lists.car.apply1(eventInfo);
          String componentNameText = componentName == null ? null : componentName.toString();
          Object eventName = lists.cdr.apply1(eventInfo);
          EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
        }
        try {
          // run queued the components newest first. Reversing restores declaration order, so each
          // arrangement is created before the children that name it as container.
          LList components = lists.reverse(components$Mnto$Mncreate);
          // This entry is added after run, so it is first in the queue and, after the reversal
          // below, is created after g$CalculationAllowed.
          addToGlobalVars(SYM_THE_NULL_VALUE, thunkMethod1);
          // Forcing the Promises applies the form properties (title, app name, scrolling, sizing)
          // before any component exists.
          for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
            misc.force(((Pair) thunks).getCar());
          }
          // Create every component inside its container and bind it to its field.
          for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
            Object componentInfo = ((Pair) descriptors).getCar();
            Object componentName = lists.caddr.apply1(componentInfo);
            Object componentType = lists.cadr.apply1(componentInfo);
            // The container symbol is resolved through the form environment. A container not yet
            // bound would give the FALSE default instead of an object.
            Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
            // The type string names the component class, and its constructor receives the
            // container. For example, PDWCir becomes a TextBox inside HorizontalArrangement1.
            Object componentObject = Invoke.make.apply2(componentType, componentContainer);
            // The component is stored in the Java field whose name equals the symbol, so a
            // misspelt symbol fails here instead of leaving the field null.
            SlotSet.setField.apply3(this, componentName, componentObject);
            addToFormEnvironment((Symbol) componentName, componentObject);
          }
          for (Object varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate); varValPairs != LList.Empty; varValPairs = ((Pair) varValPairs).getCdr()) {
            Object varVal = ((Pair) varValPairs).getCar();
            Object var = lists.car.apply1(varVal);
            Object valThunk = lists.cadr.apply1(varVal);
            // Each global's value thunk is called only now, after all components exist.
            addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
          }
          for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
            Object componentInfo = ((Pair) descriptors).getCar();
            Object initThunk = lists.cadddr.apply1(componentInfo);
            // Entries queued with FALSE instead of a thunk, Clock1 and TinyDB1, keep their default
            // properties.
            if (initThunk != Boolean.FALSE) {
              Scheme.applyToArgs.apply1(initThunk);
            }
          }
          for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
            Object componentInfo = ((Pair) descriptors).getCar();
            Object componentName = lists.caddr.apply1(componentInfo);
            // Initialization runs last, after every component exists and has its properties, in
            // the same declaration order.
            callInitialize(SlotGet.field.apply2(this, componentName));
          }
          return;
        } catch (YailRuntimeError e) {
          processException(e);
        }
      } catch (Throwable e) {
        throw rethrow(e);
      }
    }

    @Override
    public void run() {
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      // Output from the module body is discarded while run(context) executes. The original
      // consumer is kept for the cleanup call.
      context.consumer = VoidConsumer.instance;
      Throwable failure;
      try {
        run(context);
        failure = null;
      } catch (Throwable e) {
        failure = e;
      }
      // Cleanup receives the failure, or null when run(context) finished, together with the
      // consumer that was saved before the swap.
      ModuleBody.runCleanup(context, failure, consumer);
    }

    /**
     * Applies the same six form property settings that run applies directly in the REPL branch.
     * The last setting's result is returned.
     */
    static Object thunkBody4() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_ABOUT_SCREEN, "mm per pulse", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_APP_NAME, "Fieldcore_1", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_SHOW_LISTS_AS_JSON, Boolean.FALSE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_SIZING, "Fixed", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_TITLE, "mm per Pulse Calculator", SYM_TEXT_TYPE);
    }
    /**
     * Concatenates the names of the given symbols into one interned symbol. For example, Clock1
     * and $Timer give Clock1$Timer. Each element must be a Symbol, or the cast fails.
     */
    public static SimpleSymbol symbolAppend(Object[] symbolArgs) throws Throwable{
        // Looks up Scheme's built-in string-append procedure by name instead of calling a Java
        // method.
        Procedure stringAppend = (Procedure) Scheme.builtin().get(misc.string$To$Symbol("string-append"));
        LList names = LList.Empty;
        Object rest = LList.makeList(symbolArgs, 0);
        while (rest != LList.Empty) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            // Prepending builds the names in reverse, and reverseInPlace below restores their
            // order before they are joined.
            names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
        }
        return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(stringAppend, LList.reverseInPlace(names)));
    }
    /**
     * Yields TRUE, the same starting value that the REPL branch of run binds to
     * g$CalculationAllowed.
     */
    static Boolean thunkBody3() {
        return Boolean.TRUE;
    }

    public final ModuleMethod mmPerPulseCalculator$Initialize;

    public Object mmPerPulseCalculator$Initialize() throws Throwable{
        // Makes this screen the runtime's current form, so the symbol-based property calls below
        // reach this screen's components.
        runtime.setThisForm();
        // Loads the IDO flag from TinyDB1, or "NO" when it has never been stored, into the hidden
        // I_DO box.
        runtime.setAndCoerceProperty$Ex(SYM_I_DO, SYM_TEXT_PROP, runtime.callComponentMethod(SYM_TINYDB1, SYM_GET_VALUE, LList.list2("IDO", "NO"), SITE_GET_VALUE_IDO), SYM_TEXT_TYPE);
        // On a start where IDO is not "YES", for example the very first start, Screen3 is opened.
        // Once IDO is stored as "YES" below, later starts skip this.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getProperty$1(SYM_I_DO, SYM_TEXT_PROP), "YES"), SITE_NOT_EQUAL_OPEN, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), SITE_OPEN_SCREEN, "open another screen");
        }
        // I_DO now holds "YES", the same value that is stored under IDO a few steps below.
        runtime.setAndCoerceProperty$Ex(SYM_I_DO, SYM_TEXT_PROP, "YES", SYM_TEXT_TYPE);
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getProperty$1(SYM_I_DO, SYM_TEXT_PROP), "YES"), SITE_NOT_EQUAL_CLOSE, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
        }
        // Saving IDO as "YES" is what makes the Screen3 check above fail on every later start.
        runtime.callComponentMethod(SYM_TINYDB1, SYM_STORE_VALUE, LList.list2("IDO", "YES"), SITE_STORE_IDO);
        // The timer interval is set here, so ticks come once per second from this point on.
        runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_INTERVAL, TIMER_INTERVAL_VALUE, SYM_NUMBER_TYPE);
        // Each restore falls back to a default when nothing is stored: 1.78 for WCIR, 40 for WREV
        // and 60 for WT. The Timer saves these three keys on every tick.
        runtime.setAndCoerceProperty$Ex(SYM_PDW_CIR, SYM_TEXT_PROP, runtime.callComponentMethod(SYM_TINYDB1, SYM_GET_VALUE, LList.list2("WCIR", "1.78"), SITE_GET_VALUE_CIR), SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_PDW_REV, SYM_TEXT_PROP, runtime.callComponentMethod(SYM_TINYDB1, SYM_GET_VALUE, LList.list2("WREV", "40"), SITE_GET_VALUE_REV), SYM_TEXT_TYPE);
        // WT's default of 60 replaces the "30" that PDWTime's creation thunk set, so a first start
        // shows 60.
        return runtime.setAndCoerceProperty$Ex(SYM_PDW_TIME, SYM_TEXT_PROP, runtime.callComponentMethod(SYM_TINYDB1, SYM_GET_VALUE, LList.list2("WT", "60"), SITE_GET_VALUE_TIME), SYM_TEXT_TYPE);

    }
    /**
     * Yields null.
     */
    static Object thunkBody2() {
        return null;
    }

    /**
     * Assigned in the constructor, then queued by $define as the value thunk for *the-null-value*.
     */
    static ModuleMethod thunkMethod1 = null;

    static ModuleMethod thunkMethod2 = null;

    static ModuleMethod thunkMethod3 = null;

    static ModuleMethod thunkMethod4 = null;

    /**
     * I_DO is made disabled and invisible. It only serves as the IDO holder in Initialize.
     */
    static Object thunkBody5() throws Throwable{
        runtime.setAndCoerceProperty$Ex(SYM_I_DO, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_I_DO, SYM_HINT, "Hint for TextBox1", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_I_DO, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);

    }
    /**
     * Same settings as thunkBody5: disabled, hint text, invisible.
     */
    static Object thunkBody6() throws Throwable{
        runtime.setAndCoerceProperty$Ex(SYM_I_DO, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_I_DO, SYM_HINT, "Hint for TextBox1", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_I_DO, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);

    }
    static ModuleMethod thunkMethod5 = null;

    /**
     * The intro label explains that the readings assume a stationary planter whose drive wheel is
     * turned hydraulically at a constant speed.
     */
    static Object thunkBody7() throws Throwable{
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_THIS_CALCULATOR, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_THIS_CALCULATOR, SYM_TEXT_PROP, "This calculator is to calculate the mm per pulse value for the Fieldcore main unit when the planter is stationary and the planter drive wheel is being driven hydraulically at a constant speed.", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL_THIS_CALCULATOR, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);

    }
    static Object thunkBody8() throws Throwable{
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_THIS_CALCULATOR, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_THIS_CALCULATOR, SYM_TEXT_PROP, "This calculator is to calculate the mm per pulse value for the Fieldcore main unit when the planter is stationary and the planter drive wheel is being driven hydraulically at a constant speed.", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL_THIS_CALCULATOR, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);

    }
    static ModuleMethod thunkMethod6 = null;

    static ModuleMethod thunkMethod7 = null;

    /**
     * Spacer label. Only its margins are turned off.
     */
    static Object thunkBody9() throws Throwable{
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1_SPACE, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN_TYPE);

    }
    static Object thunkBody10() throws Throwable{
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1_SPACE, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN_TYPE);

    }
    static ModuleMethod thunkMethod8 = null;

    static ModuleMethod thunkMethod9 = null;

    /**
     * Explanatory label, aligned with ONE and stretched to FILL_PARENT.
     */
    static Object thunkBody11() throws Throwable{
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_ALL_READINGS, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_ALL_READINGS, SYM_TEXT_PROP, "All readings must be taken while the planter drive wheel is being turned at the same constant speed.", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_ALL_READINGS, SYM_TEXT_ALIGNMENT, ONE, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL_ALL_READINGS, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);

    }
    static Object thunkBody12() throws Throwable{
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_ALL_READINGS, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_ALL_READINGS, SYM_TEXT_PROP, "All readings must be taken while the planter drive wheel is being turned at the same constant speed.", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_ALL_READINGS, SYM_TEXT_ALIGNMENT, ONE, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL_ALL_READINGS, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);

    }
    static ModuleMethod thunkMethod10 = null;

    static ModuleMethod thunkMethod11 = null;

    static Object thunkBody13() throws Throwable{
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL2_SPACE, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN_TYPE);

    }
    static Object thunkBody14() throws Throwable{
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL2_SPACE, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN_TYPE);

    }
    static ModuleMethod thunkMethod12 = null;

    static ModuleMethod thunkMethod13 = null;

    /**
     * Bold heading for the drive wheel inputs, in FONT_SIZE_18.
     */
    static Object thunkBody15() throws Throwable{
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_PLEASE_SUPPLY, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_PLEASE_SUPPLY, SYM_FONT_SIZE, FONT_SIZE_18, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_PLEASE_SUPPLY, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_PLEASE_SUPPLY, SYM_TEXT_PROP, "Please Supply the Required Data For The Planter Drive Wheel", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_PLEASE_SUPPLY, SYM_TEXT_ALIGNMENT, ONE, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL_PLEASE_SUPPLY, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);

    }
    static Object thunkBody16() throws Throwable{
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_PLEASE_SUPPLY, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_PLEASE_SUPPLY, SYM_FONT_SIZE, FONT_SIZE_18, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_PLEASE_SUPPLY, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_PLEASE_SUPPLY, SYM_TEXT_PROP, "Please Supply the Required Data For The Planter Drive Wheel", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_PLEASE_SUPPLY, SYM_TEXT_ALIGNMENT, ONE, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL_PLEASE_SUPPLY, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);

    }
    static ModuleMethod thunkMethod14 = null;

    static ModuleMethod thunkMethod15 = null;

    static Object thunkBody17() throws Throwable{
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL3_SPACE, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN_TYPE);

    }
    static Object thunkBody18() throws Throwable{
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL3_SPACE, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN_TYPE);

    }
    static ModuleMethod thunkMethod16 = null;

    static ModuleMethod thunkMethod17 = null;

    /**
     * The arrangement holding PDWCir and its label spans the screen width.
     */
    static Object thunkBody19() throws Throwable{
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);

    }
    static Object thunkBody20() throws Throwable{
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);

    }
    static ModuleMethod thunkMethod18 = null;

    static ModuleMethod thunkMethod19 = null;

    /**
     * "1.78" is only the creation-time text. Initialize replaces it with the stored WCIR value, or
     * the same 1.78 default.
     */
    static Object thunkBody21() throws Throwable{
        runtime.setAndCoerceProperty$Ex(SYM_PDW_CIR, SYM_NUMBERS_ONLY, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_PDW_CIR, SYM_TEXT_PROP, "1.78", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_PDW_CIR, SYM_TEXT_ALIGNMENT, ONE, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_PDW_CIR, SYM_WIDTH, SIZE_80_VALUE, SYM_NUMBER_TYPE);

    }
    static Object thunkBody22() throws Throwable{
        runtime.setAndCoerceProperty$Ex(SYM_PDW_CIR, SYM_NUMBERS_ONLY, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_PDW_CIR, SYM_TEXT_PROP, "1.78", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_PDW_CIR, SYM_TEXT_ALIGNMENT, ONE, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_PDW_CIR, SYM_WIDTH, SIZE_80_VALUE, SYM_NUMBER_TYPE);

    }
    static ModuleMethod thunkMethod20 = null;

    static ModuleMethod thunkMethod21 = null;

    /**
     * Label beside PDWCir, giving the unit as metres, which KMH_FACTOR assumes.
     */
    static Object thunkBody23() throws Throwable{
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_PDW_CIR, SYM_TEXT_PROP, "Drive Wheel Circumference in meters", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL_PDW_CIR, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);

    }
    static Object thunkBody24() throws Throwable{
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_PDW_CIR, SYM_TEXT_PROP, "Drive Wheel Circumference in meters", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL_PDW_CIR, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);

    }
    static ModuleMethod thunkMethod22 = null;

    static ModuleMethod thunkMethod23 = null;

    static Object thunkBody25() throws Throwable{
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);

    }
    static Object thunkBody26() throws Throwable{
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);

    }
    static ModuleMethod thunkMethod24 = null;

    static ModuleMethod thunkMethod25 = null;

    /**
     * "40" is replaced in Initialize by the stored WREV value, which defaults to 40.
     */
    static Object thunkBody27() throws Throwable{
        runtime.setAndCoerceProperty$Ex(SYM_PDW_REV, SYM_NUMBERS_ONLY, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_PDW_REV, SYM_TEXT_PROP, "40", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_PDW_REV, SYM_TEXT_ALIGNMENT, ONE, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_PDW_REV, SYM_WIDTH, SIZE_80_VALUE, SYM_NUMBER_TYPE);

    }
    static Object thunkBody28() throws Throwable{
        runtime.setAndCoerceProperty$Ex(SYM_PDW_REV, SYM_NUMBERS_ONLY, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_PDW_REV, SYM_TEXT_PROP, "40", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_PDW_REV, SYM_TEXT_ALIGNMENT, ONE, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_PDW_REV, SYM_WIDTH, SIZE_80_VALUE, SYM_NUMBER_TYPE);

    }
    static ModuleMethod thunkMethod26 = null;

    static ModuleMethod thunkMethod27 = null;

    static Object thunkBody29() throws Throwable{
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_PDW_REV, SYM_TEXT_PROP, "Drive Wheel Revolutions Counted", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL_PDW_REV, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);

    }
    static Object thunkBody30() throws Throwable{
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_PDW_REV, SYM_TEXT_PROP, "Drive Wheel Revolutions Counted", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL_PDW_REV, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);

    }
    static ModuleMethod thunkMethod28 = null;

    static ModuleMethod thunkMethod29 = null;

    static Object thunkBody31() throws Throwable{
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);

    }
    static Object thunkBody32() throws Throwable{
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);

    }
    static ModuleMethod thunkMethod30 = null;

    static ModuleMethod thunkMethod31 = null;

    /**
     * "30" appears only until Initialize sets the stored WT value, whose default is 60.
     */
    static Object thunkBody33() throws Throwable{
        runtime.setAndCoerceProperty$Ex(SYM_PDW_TIME, SYM_NUMBERS_ONLY, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_PDW_TIME, SYM_TEXT_PROP, "30", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_PDW_TIME, SYM_TEXT_ALIGNMENT, ONE, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_PDW_TIME, SYM_WIDTH, SIZE_80_VALUE, SYM_NUMBER_TYPE);

    }
    static Object thunkBody34() throws Throwable{
        runtime.setAndCoerceProperty$Ex(SYM_PDW_TIME, SYM_NUMBERS_ONLY, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_PDW_TIME, SYM_TEXT_PROP, "30", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_PDW_TIME, SYM_TEXT_ALIGNMENT, ONE, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_PDW_TIME, SYM_WIDTH, SIZE_80_VALUE, SYM_NUMBER_TYPE);

    }
    static ModuleMethod thunkMethod32 = null;

    static ModuleMethod thunkMethod33 = null;

    /**
     * Label beside PDWTime, giving the unit as seconds, which the divide by time assumes.
     */
    static Object thunkBody35() throws Throwable{
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_PDW_TIME, SYM_TEXT_PROP, "Time in seconds to count the revs", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL_PDW_TIME, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);

    }
    static Object thunkBody36() throws Throwable{
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_PDW_TIME, SYM_TEXT_PROP, "Time in seconds to count the revs", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL_PDW_TIME, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);

    }
    static ModuleMethod thunkMethod34 = null;

    static ModuleMethod thunkMethod35 = null;

    /**
     * Bold heading above the computed speed row.
     */
    static Object thunkBody37() throws Throwable{
        runtime.setAndCoerceProperty$Ex(SYM_CALC_PDW_SPEED, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_CALC_PDW_SPEED, SYM_TEXT_PROP, "Calculated Speed for the Planter Drive Wheel", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_CALC_PDW_SPEED, SYM_TEXT_ALIGNMENT, ONE, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_CALC_PDW_SPEED, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);

    }
    static Object thunkBody38() throws Throwable{
        runtime.setAndCoerceProperty$Ex(SYM_CALC_PDW_SPEED, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_CALC_PDW_SPEED, SYM_TEXT_PROP, "Calculated Speed for the Planter Drive Wheel", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_CALC_PDW_SPEED, SYM_TEXT_ALIGNMENT, ONE, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_CALC_PDW_SPEED, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);

    }
    static ModuleMethod thunkMethod36 = null;

    static ModuleMethod thunkMethod37 = null;

    static Object thunkBody39() throws Throwable{
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);

    }
    static Object thunkBody40() throws Throwable{
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);

    }
    static ModuleMethod thunkMethod38 = null;

    static ModuleMethod thunkMethod39 = null;

    /**
     * PDWSpeed is disabled, so the user cannot edit it. Only the Timer writes its text, and the
     * mm-per-pulse step reads that text back.
     */
    static Object thunkBody41() throws Throwable{
        runtime.setAndCoerceProperty$Ex(SYM_PDW_SPEED, SYM_BACKGROUND_COLOR, BACKGROUND_GRAY_PDW_SPEED, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_PDW_SPEED, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_PDW_SPEED, SYM_HINT, "Hint for TextBox1", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_PDW_SPEED, SYM_NUMBERS_ONLY, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_PDW_SPEED, SYM_TEXT_ALIGNMENT, ONE, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_PDW_SPEED, SYM_WIDTH, SIZE_80_VALUE, SYM_NUMBER_TYPE);

    }
    static Object thunkBody42() throws Throwable{
        runtime.setAndCoerceProperty$Ex(SYM_PDW_SPEED, SYM_BACKGROUND_COLOR, BACKGROUND_GRAY_PDW_SPEED, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_PDW_SPEED, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_PDW_SPEED, SYM_HINT, "Hint for TextBox1", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_PDW_SPEED, SYM_NUMBERS_ONLY, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_PDW_SPEED, SYM_TEXT_ALIGNMENT, ONE, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_PDW_SPEED, SYM_WIDTH, SIZE_80_VALUE, SYM_NUMBER_TYPE);

    }
    static ModuleMethod thunkMethod40 = null;

    static ModuleMethod thunkMethod41 = null;

    /**
     * Label giving the unit of the computed speed as km/h.
     */
    static Object thunkBody43() throws Throwable{
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_PDW_SPEED, SYM_TEXT_PROP, "Drive Wheel Speed in Km/h", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL_PDW_SPEED, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);

    }
    static Object thunkBody44() throws Throwable{
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_PDW_SPEED, SYM_TEXT_PROP, "Drive Wheel Speed in Km/h", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL_PDW_SPEED, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);

    }
    static ModuleMethod thunkMethod42 = null;

    static ModuleMethod thunkMethod43 = null;

    /**
     * Bold heading for the two readings taken from the main unit.
     */
    static Object thunkBody45() throws Throwable{
        runtime.setAndCoerceProperty$Ex(SYM_MAIN_UNIT_DATA, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_MAIN_UNIT_DATA, SYM_FONT_SIZE, FONT_SIZE_16, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_MAIN_UNIT_DATA, SYM_TEXT_PROP, "Please Supply the Data Read From The FIELDCORE Main Unit", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_MAIN_UNIT_DATA, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);

    }
    static Object thunkBody46() throws Throwable{
        runtime.setAndCoerceProperty$Ex(SYM_MAIN_UNIT_DATA, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_MAIN_UNIT_DATA, SYM_FONT_SIZE, FONT_SIZE_16, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_MAIN_UNIT_DATA, SYM_TEXT_PROP, "Please Supply the Data Read From The FIELDCORE Main Unit", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_MAIN_UNIT_DATA, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);

    }
    static ModuleMethod thunkMethod44 = null;

    static ModuleMethod thunkMethod45 = null;

    static Object thunkBody47() throws Throwable{
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);

    }
    static Object thunkBody48() throws Throwable{
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);

    }
    static ModuleMethod thunkMethod46 = null;

    static ModuleMethod thunkMethod47 = null;

    /**
     * "8" is Dis_Speed's only starting value. It is not saved to TinyDB1, so every start shows 8
     * again.
     */
    static Object thunkBody49() throws Throwable{
        runtime.setAndCoerceProperty$Ex(SYM_DIS_SPEED, SYM_NUMBERS_ONLY, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_DIS_SPEED, SYM_TEXT_PROP, "8", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_DIS_SPEED, SYM_TEXT_ALIGNMENT, ONE, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_DIS_SPEED, SYM_WIDTH, SIZE_80_VALUE, SYM_NUMBER_TYPE);

    }
    static Object thunkBody50() throws Throwable{
        runtime.setAndCoerceProperty$Ex(SYM_DIS_SPEED, SYM_NUMBERS_ONLY, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_DIS_SPEED, SYM_TEXT_PROP, "8", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_DIS_SPEED, SYM_TEXT_ALIGNMENT, ONE, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_DIS_SPEED, SYM_WIDTH, SIZE_80_VALUE, SYM_NUMBER_TYPE);

    }
    static ModuleMethod thunkMethod48 = null;

    static ModuleMethod thunkMethod49 = null;

    /**
     * Label giving Dis_Speed's unit as km/h, the same unit as the computed speed it divides.
     */
    static Object thunkBody51() throws Throwable{
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL_DIS_SPEED, SYM_TEXT_PROP, "Main Unit Speed Km/h", SYM_TEXT_TYPE);

    }
    static Object thunkBody52() throws Throwable{
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL_DIS_SPEED, SYM_TEXT_PROP, "Main Unit Speed Km/h", SYM_TEXT_TYPE);

    }
    static ModuleMethod thunkMethod50 = null;

    static ModuleMethod thunkMethod51 = null;

    static Object thunkBody53() throws Throwable{
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);

    }
    static Object thunkBody54() throws Throwable{
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);

    }
    static ModuleMethod thunkMethod52 = null;

    static ModuleMethod thunkMethod53 = null;

    /**
     * "680" is the starting main unit mm-per-pulse reading. Like Dis_Speed, it is not restored or
     * saved.
     */
    static Object thunkBody55() throws Throwable{
        runtime.setAndCoerceProperty$Ex(SYM_DIS_MM_PER_PULSE, SYM_TEXT_PROP, "680", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_DIS_MM_PER_PULSE, SYM_TEXT_ALIGNMENT, ONE, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_DIS_MM_PER_PULSE, SYM_WIDTH, SIZE_80_VALUE, SYM_NUMBER_TYPE);

    }
    static Object thunkBody56() throws Throwable{
        runtime.setAndCoerceProperty$Ex(SYM_DIS_MM_PER_PULSE, SYM_TEXT_PROP, "680", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_DIS_MM_PER_PULSE, SYM_TEXT_ALIGNMENT, ONE, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_DIS_MM_PER_PULSE, SYM_WIDTH, SIZE_80_VALUE, SYM_NUMBER_TYPE);

    }
    static ModuleMethod thunkMethod54 = null;

    static ModuleMethod thunkMethod55 = null;

    static Object thunkBody57() throws Throwable{
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL_DIS_MM_PER_PULSE, SYM_TEXT_PROP, "Main Unit mm per Pulse", SYM_TEXT_TYPE);

    }
    static Object thunkBody58() throws Throwable{
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL_DIS_MM_PER_PULSE, SYM_TEXT_PROP, "Main Unit mm per Pulse", SYM_TEXT_TYPE);

    }
    static ModuleMethod thunkMethod56 = null;

    static ModuleMethod thunkMethod57 = null;

    /**
     * Bold heading above the mm-per-pulse result row.
     */
    static Object thunkBody59() throws Throwable{
        runtime.setAndCoerceProperty$Ex(SYM_CALC_MM_PER_PULSE, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_CALC_MM_PER_PULSE, SYM_FONT_SIZE, FONT_SIZE_16, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_CALC_MM_PER_PULSE, SYM_TEXT_PROP, "Calculated mm per Pulse", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_CALC_MM_PER_PULSE, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);

    }
    static Object thunkBody60() throws Throwable{
        runtime.setAndCoerceProperty$Ex(SYM_CALC_MM_PER_PULSE, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_CALC_MM_PER_PULSE, SYM_FONT_SIZE, FONT_SIZE_16, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_CALC_MM_PER_PULSE, SYM_TEXT_PROP, "Calculated mm per Pulse", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_CALC_MM_PER_PULSE, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);

    }
    static ModuleMethod thunkMethod58 = null;

    static ModuleMethod thunkMethod59 = null;

    static Object thunkBody61() throws Throwable{
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);

    }
    static Object thunkBody62() throws Throwable{
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);

    }
    static ModuleMethod thunkMethod60 = null;

    static ModuleMethod thunkMethod61 = null;

    /**
     * Calc_mmPerPulse starts disabled with BACKGROUND_GRAY_CALC_MM. The Timer later fills its text
     * and changes the background.
     */
    static Object thunkBody63() throws Throwable{
        runtime.setAndCoerceProperty$Ex(SYM_CALC_MM_PER_PULSE_BOX, SYM_BACKGROUND_COLOR, BACKGROUND_GRAY_CALC_MM, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_CALC_MM_PER_PULSE_BOX, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_CALC_MM_PER_PULSE_BOX, SYM_HINT, "Hint for TextBox3", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_CALC_MM_PER_PULSE_BOX, SYM_TEXT_ALIGNMENT, ONE, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_CALC_MM_PER_PULSE_BOX, SYM_WIDTH, SIZE_80_VALUE, SYM_NUMBER_TYPE);

    }
    static Object thunkBody64() throws Throwable{
        runtime.setAndCoerceProperty$Ex(SYM_CALC_MM_PER_PULSE_BOX, SYM_BACKGROUND_COLOR, BACKGROUND_GRAY_CALC_MM, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_CALC_MM_PER_PULSE_BOX, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_CALC_MM_PER_PULSE_BOX, SYM_HINT, "Hint for TextBox3", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_CALC_MM_PER_PULSE_BOX, SYM_TEXT_ALIGNMENT, ONE, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_CALC_MM_PER_PULSE_BOX, SYM_WIDTH, SIZE_80_VALUE, SYM_NUMBER_TYPE);

    }
    static ModuleMethod thunkMethod62 = null;

    static ModuleMethod thunkMethod63 = null;

    /**
     * Label beside the Calc_mmPerPulse result box.
     */
    static Object thunkBody65() throws Throwable{
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_C_MM_PER_PULSE, SYM_TEXT_PROP, "Calculated mm per Pulse", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL_C_MM_PER_PULSE, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);

    }
    static Object thunkBody66() throws Throwable{
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_C_MM_PER_PULSE, SYM_TEXT_PROP, "Calculated mm per Pulse", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL_C_MM_PER_PULSE, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);

    }
    static ModuleMethod thunkMethod64 = null;

    static ModuleMethod thunkMethod65 = null;

    /**
     * Label1 carries no text, only a fixed height.
     */
    static Object thunkBody67() throws Throwable{
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HEIGHT, HEIGHT_VALUE, SYM_NUMBER_TYPE);

    }
    static Object thunkBody68() throws Throwable{
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HEIGHT, HEIGHT_VALUE, SYM_NUMBER_TYPE);

    }
    static ModuleMethod thunkMethod66 = null;

    static ModuleMethod thunkMethod67 = null;

    /**
     * Holds the zero-argument procedure that run binds under Clock1$Timer and dispatchEvent calls
     * on each tick.
     */
    public final ModuleMethod Clock1$Timer;

    /**
     * Clock1 Timer handler, run every TimerInterval milliseconds (1000, as set in Initialize). It
     * checks that the five input fields hold numbers, time and main unit speed not 0, recomputes
     * both outputs when they all pass, and then saves three of the inputs to TinyDB1 under the
     * keys Initialize reads.
     */
    public Object Clock1$Timer() throws Throwable{
        // Each tick makes this screen the current form before touching properties by symbol.
        runtime.setThisForm();
        // Reset to TRUE at the start of every tick, and any failing field below sets it back to
        // FALSE. The flag therefore reflects only the current tick, and a field the user fills in
        // again allows the calculation on the next tick, within a second.
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_CALCULATION_ALLOWED, Boolean.TRUE);
        // The text is trimmed before the emptiness test, so a field holding only spaces counts as
        // blank. Text that is not a number, such as a lone dot, fails the same way, and so does 0
        // in the two divisors, time and main unit speed, so no text reaches the arithmetic below
        // in a form that it cannot take.
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.getProperty$1(SYM_PDW_CIR, SYM_TEXT_PROP)), SITE_TRIM_CIR, "trim")), SITE_EMPTY_CIR, "is text empty?") != Boolean.FALSE || runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.getProperty$1(SYM_PDW_CIR, SYM_TEXT_PROP)), SITE_IS_NUMBER, "is number?") == Boolean.FALSE) {
            // A failing circumference is shown in red and blocks the calculation. The other four
            // fields are still checked on the same tick, so every bad field gets coloured at once.
            runtime.setAndCoerceProperty$Ex(SYM_PDW_CIR, SYM_BACKGROUND_COLOR, BACKGROUND_RED_CIR, SYM_NUMBER_TYPE);
            runtime.addGlobalVarToCurrentFormEnvironment(SYM_CALCULATION_ALLOWED, Boolean.FALSE);
        } else {
            runtime.setAndCoerceProperty$Ex(SYM_PDW_CIR, SYM_BACKGROUND_COLOR, BACKGROUND_OK, SYM_NUMBER_TYPE);
        }
        // Revolutions must be a non-blank number, but 0 is allowed. Zero revolutions give a speed
        // of 0.0, and then a mm-per-pulse of 0.
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.getProperty$1(SYM_PDW_REV, SYM_TEXT_PROP)), SITE_TRIM_REV, "trim")), SITE_EMPTY_REV, "is text empty?") != Boolean.FALSE || runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.getProperty$1(SYM_PDW_REV, SYM_TEXT_PROP)), SITE_IS_NUMBER, "is number?") == Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_PDW_REV, SYM_BACKGROUND_COLOR, BACKGROUND_RED_REV, SYM_NUMBER_TYPE);
            runtime.addGlobalVarToCurrentFormEnvironment(SYM_CALCULATION_ALLOWED, Boolean.FALSE);
        } else {
            runtime.setAndCoerceProperty$Ex(SYM_PDW_REV, SYM_BACKGROUND_COLOR, BACKGROUND_OK, SYM_NUMBER_TYPE);
        }
        // Zero is tested last, so Scheme.numEqu only sees text that has already passed the number
        // test. The || stops at the first failing condition.
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.getProperty$1(SYM_PDW_TIME, SYM_TEXT_PROP)), SITE_TRIM_TIME, "trim")), SITE_EMPTY_TIME, "is text empty?") != Boolean.FALSE || runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.getProperty$1(SYM_PDW_TIME, SYM_TEXT_PROP)), SITE_IS_NUMBER, "is number?") == Boolean.FALSE || runtime.callYailPrimitive(Scheme.numEqu, LList.list2(runtime.getProperty$1(SYM_PDW_TIME, SYM_TEXT_PROP), ZERO), SITE_NUMBER_EQUAL, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_PDW_TIME, SYM_BACKGROUND_COLOR, BACKGROUND_RED_TIME, SYM_NUMBER_TYPE);
            runtime.addGlobalVarToCurrentFormEnvironment(SYM_CALCULATION_ALLOWED, Boolean.FALSE);
        } else {
            runtime.setAndCoerceProperty$Ex(SYM_PDW_TIME, SYM_BACKGROUND_COLOR, BACKGROUND_OK, SYM_NUMBER_TYPE);
        }
        // Main unit speed gets the same three tests as time, because it is the divisor in the
        // mm-per-pulse step.
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.getProperty$1(SYM_DIS_SPEED, SYM_TEXT_PROP)), SITE_TRIM_DIS_SPEED, "trim")), SITE_EMPTY_DIS_SPEED, "is text empty?") != Boolean.FALSE || runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.getProperty$1(SYM_DIS_SPEED, SYM_TEXT_PROP)), SITE_IS_NUMBER, "is number?") == Boolean.FALSE || runtime.callYailPrimitive(Scheme.numEqu, LList.list2(runtime.getProperty$1(SYM_DIS_SPEED, SYM_TEXT_PROP), ZERO), SITE_NUMBER_EQUAL, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_DIS_SPEED, SYM_BACKGROUND_COLOR, BACKGROUND_RED_DIS_SPEED, SYM_NUMBER_TYPE);
            runtime.addGlobalVarToCurrentFormEnvironment(SYM_CALCULATION_ALLOWED, Boolean.FALSE);
        } else {
            runtime.setAndCoerceProperty$Ex(SYM_DIS_SPEED, SYM_BACKGROUND_COLOR, BACKGROUND_OK, SYM_NUMBER_TYPE);
        }
        // The main unit mm-per-pulse reading only needs to be a non-blank number. As a multiplier,
        // 0 is allowed and simply gives a result of 0.
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.getProperty$1(SYM_DIS_MM_PER_PULSE, SYM_TEXT_PROP)), SITE_TRIM_DIS_MM, "trim")), SITE_EMPTY_DIS_MM, "is text empty?") != Boolean.FALSE || runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.getProperty$1(SYM_DIS_MM_PER_PULSE, SYM_TEXT_PROP)), SITE_IS_NUMBER, "is number?") == Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_DIS_MM_PER_PULSE, SYM_BACKGROUND_COLOR, BACKGROUND_RED_DIS_MM, SYM_NUMBER_TYPE);
            runtime.addGlobalVarToCurrentFormEnvironment(SYM_CALCULATION_ALLOWED, Boolean.FALSE);
        } else {
            runtime.setAndCoerceProperty$Ex(SYM_DIS_MM_PER_PULSE, SYM_BACKGROUND_COLOR, BACKGROUND_OK, SYM_NUMBER_TYPE);
        }
        // Both outputs are recomputed only when none of the five fields failed on this tick.
        // Otherwise PDWSpeed and Calc_mmPerPulse keep the text from the last tick that passed.
        if (runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_CALCULATION_ALLOWED, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
            // On a computing tick, PDWSpeed's background changes from its starting gray to the
            // light gray constant.
            runtime.setAndCoerceProperty$Ex(SYM_PDW_SPEED, SYM_BACKGROUND_COLOR, BACKGROUND_LIGHT_GRAY_PDW_SPEED, SYM_NUMBER_TYPE);
            // The speed is circumference × (revolutions / seconds) × 3.6, formatted to one decimal
            // place. Example: 1.78 × (40 / 60) × 3.6 = 4.272, shown as "4.3".
            runtime.setAndCoerceProperty$Ex(SYM_PDW_SPEED, SYM_TEXT_PROP, runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(runtime.callYailPrimitive(MultiplyOp.TIMES, LList.list3(runtime.getProperty$1(SYM_PDW_CIR, SYM_TEXT_PROP), runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(SYM_PDW_REV, SYM_TEXT_PROP), runtime.getProperty$1(SYM_PDW_TIME, SYM_TEXT_PROP)), SITE_DIVIDE_SPEED, "yail-divide"), KMH_FACTOR), SITE_MULTIPLY_SPEED, "*"), ONE), SITE_FORMAT_SPEED, "format as decimal"), SYM_TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_CALC_MM_PER_PULSE_BOX, SYM_BACKGROUND_COLOR, BACKGROUND_LIGHT_GRAY_CALC_MM, SYM_NUMBER_TYPE);
            // The mm-per-pulse is the main unit reading × (PDWSpeed text / main unit speed),
            // formatted with no decimals. It reads the rounded text set just above, so the two
            // statements must stay in this order. Example: 680 × (4.3 / 10) = 292.4, shown as
            // "292", whereas the unrounded 4.272 would give 290.
            runtime.setAndCoerceProperty$Ex(SYM_CALC_MM_PER_PULSE_BOX, SYM_TEXT_PROP, runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(runtime.callYailPrimitive(MultiplyOp.TIMES, LList.list2(runtime.getProperty$1(SYM_DIS_MM_PER_PULSE, SYM_TEXT_PROP), runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(SYM_PDW_SPEED, SYM_TEXT_PROP), runtime.getProperty$1(SYM_DIS_SPEED, SYM_TEXT_PROP)), SITE_DIVIDE_DIS, "yail-divide")), SITE_MULTIPLY_DIS, "*"), ZERO), SITE_FORMAT_DIS, "format as decimal"), SYM_TEXT_TYPE);
        }
        // The three wheel inputs are saved on every tick, whether or not they passed the checks.
        // Initialize puts whatever text was last saved back into the fields on the next start.
        runtime.callComponentMethod(SYM_TINYDB1, SYM_STORE_VALUE, LList.list2("WCIR", runtime.getProperty$1(SYM_PDW_CIR, SYM_TEXT_PROP)), SITE_CLOCK_WCIR_STORE);
        runtime.callComponentMethod(SYM_TINYDB1, SYM_STORE_VALUE, LList.list2("WREV", runtime.getProperty$1(SYM_PDW_REV, SYM_TEXT_PROP)), SITE_CLOCK_WREV_STORE);
        // Returns the last StoreValue result. Dispatch only cares whether the handler completed.
        return runtime.callComponentMethod(SYM_TINYDB1, SYM_STORE_VALUE, LList.list2("WT", runtime.getProperty$1(SYM_PDW_TIME, SYM_TEXT_PROP)), SITE_CLOCK_WT_STORE);

    }

    /**
     * A generic "sneaky throw": the unchecked cast to T lets a checked Throwable leave without a
     * throws clause. The RuntimeException return type lets callers write "throw rethrow(e)" so the
     * compiler sees the path end, although the method never actually returns.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
