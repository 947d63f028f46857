/*
 * Runs the screen's procedure objects: each ModuleMethod carries a selector number, and applyN
 * turns that number into a call on one method of mmPerPulseCalculator. Where the target needs a
 * specific type, the case casts the argument from Object to that type. Instance methods run on the
 * screen held in $main, while the thunkBody cases call static methods and need no instance.
 * Methods with no result give back Values.empty, so every case hands a value back to the Scheme
 * caller. A selector with no case ends in IllegalArgumentException, and a failed cast ends in
 * ClassCastException before the target runs.
 */
package valvadex.ai_dannylg100.Agrigel_1_mmP;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The frame behind every ModuleMethod of mmPerPulseCalculator. Each entry point is applied here by
 * its selector number, with the arguments cast to the parameter types of the method it runs. The
 * selector numbers are the ones the screen's constructor gives.
 */
public class mmPerPulseCalculator$frame extends ModuleBody implements ModuleMethod.Body {
    /**
     * The screen whose instance methods the non-static cases call. It must be set before any of
     * those cases runs, or they fail with NullPointerException; the static thunkBody cases never
     * read it.
     */
    mmPerPulseCalculator $main;

    /**
     * Every call arrives here with its arguments as one array, whatever the arity. The cases index
     * into that array directly, so an array shorter than the target's parameter count ends in
     * ArrayIndexOutOfBoundsException.
     */
    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        // Case labels and the selector numbers given to the ModuleMethods must change together. If
        // one side is renumbered alone, a call reaches the wrong method, and when the argument
        // types happen to fit, nothing reports it.
        switch (method.selector) {
        case 1:
            // The argument is passed uncast, so an object of any type reaches getSimpleName.
            return $main.getSimpleName(args[0]);
        case 2:
            $main.onCreate((Bundle) args[0]);
            // A void method answers with Values.empty, the empty multiple-value result, rather
            // than null.
            return Values.empty;
        case 3:
            $main.androidLogForm(args[0]);
            return Values.empty;
        case 4:
            // The name must be a gnu.mapping.Symbol or the cast fails; the value is stored with no
            // type check.
            $main.addToFormEnvironment((Symbol) args[0], args[1]);
            return Values.empty;
        case 5:
            // One argument takes the FALSE default, two give the default explicitly.
            return args.length == 1 ? $main.lookupInFormEnvironment((Symbol) args[0]) : $main.lookupInFormEnvironment((Symbol) args[0], args[1]);
        case 7:
            return $main.isBoundInFormEnvironment((Symbol) args[0]);
        case 8:
            $main.addToGlobalVarEnvironment((Symbol) args[0], args[1]);
            return Values.empty;
        case 9:
            $main.addToEvents(args[0], args[1]);
            return Values.empty;
        case 10:
            // All four arguments pass through untyped and in order, forming one component entry.
            $main.addToComponents(args[0], args[1], args[2], args[3]);
            return Values.empty;
        case 11:
            $main.addToGlobalVars(args[0], args[1]);
            return Values.empty;
        case 12:
            $main.addToFormDoAfterCreation(args[0]);
            return Values.empty;
        case 13:
            $main.sendError(args[0]);
            return Values.empty;
        case 14:
            $main.processException(args[0]);
            return Values.empty;
        case 15:
            // Both names go through text, so a Scheme string object such as FString arrives as a
            // java.lang.String. The argument array is cast as it stands, without copying.
            return $main.dispatchEvent((Component) args[0], text(args[1]), text(args[2]), (Object[]) args[3]);
        case 16:
            // Only the Boolean.FALSE object counts as false, compared by identity. Any other
            // value, including null and Boolean.TRUE, passes true.
            $main.dispatchGenericEvent((Component) args[0], text(args[1]), args[2] != Boolean.FALSE, (Object[]) args[3]);
            return Values.empty;
        case 17:
            return $main.lookupHandler(args[0], args[1]);
        case 18:
            // From here on most cases call a static thunk body with no arguments and return its
            // result unchanged.
            return mmPerPulseCalculator.thunkBody2();
        case 19:
            // Selector 19 sits among the thunks but runs $define on $main, and its result is
            // dropped for Values.empty.
            $main.$define();
            return Values.empty;
        case 20:
            return mmPerPulseCalculator.thunkBody3();
        case 21:
            return mmPerPulseCalculator.thunkBody4();
        case 22:
            // Selector 22 runs mmPerPulseCalculator$Initialize on $main and returns what it gives.
            return $main.mmPerPulseCalculator$Initialize();
        case 23:
            // From selector 23 on, selector n runs thunkBody n minus 18. For example, 40 runs
            // thunkBody22 and 86 runs thunkBody68.
            return mmPerPulseCalculator.thunkBody5();
        case 24:
            return mmPerPulseCalculator.thunkBody6();
        case 25:
            return mmPerPulseCalculator.thunkBody7();
        case 26:
            return mmPerPulseCalculator.thunkBody8();
        case 27:
            return mmPerPulseCalculator.thunkBody9();
        case 28:
            return mmPerPulseCalculator.thunkBody10();
        case 29:
            return mmPerPulseCalculator.thunkBody11();
        case 30:
            return mmPerPulseCalculator.thunkBody12();
        case 31:
            return mmPerPulseCalculator.thunkBody13();
        case 32:
            return mmPerPulseCalculator.thunkBody14();
        case 33:
            return mmPerPulseCalculator.thunkBody15();
        case 34:
            return mmPerPulseCalculator.thunkBody16();
        case 35:
            return mmPerPulseCalculator.thunkBody17();
        case 36:
            return mmPerPulseCalculator.thunkBody18();
        case 37:
            return mmPerPulseCalculator.thunkBody19();
        case 38:
            return mmPerPulseCalculator.thunkBody20();
        case 39:
            return mmPerPulseCalculator.thunkBody21();
        case 40:
            return mmPerPulseCalculator.thunkBody22();
        case 41:
            return mmPerPulseCalculator.thunkBody23();
        case 42:
            return mmPerPulseCalculator.thunkBody24();
        case 43:
            return mmPerPulseCalculator.thunkBody25();
        case 44:
            return mmPerPulseCalculator.thunkBody26();
        case 45:
            return mmPerPulseCalculator.thunkBody27();
        case 46:
            return mmPerPulseCalculator.thunkBody28();
        case 47:
            return mmPerPulseCalculator.thunkBody29();
        case 48:
            return mmPerPulseCalculator.thunkBody30();
        case 49:
            return mmPerPulseCalculator.thunkBody31();
        case 50:
            return mmPerPulseCalculator.thunkBody32();
        case 51:
            return mmPerPulseCalculator.thunkBody33();
        case 52:
            return mmPerPulseCalculator.thunkBody34();
        case 53:
            return mmPerPulseCalculator.thunkBody35();
        case 54:
            return mmPerPulseCalculator.thunkBody36();
        case 55:
            return mmPerPulseCalculator.thunkBody37();
        case 56:
            return mmPerPulseCalculator.thunkBody38();
        case 57:
            return mmPerPulseCalculator.thunkBody39();
        case 58:
            return mmPerPulseCalculator.thunkBody40();
        case 59:
            return mmPerPulseCalculator.thunkBody41();
        case 60:
            return mmPerPulseCalculator.thunkBody42();
        case 61:
            return mmPerPulseCalculator.thunkBody43();
        case 62:
            return mmPerPulseCalculator.thunkBody44();
        case 63:
            return mmPerPulseCalculator.thunkBody45();
        case 64:
            return mmPerPulseCalculator.thunkBody46();
        case 65:
            return mmPerPulseCalculator.thunkBody47();
        case 66:
            return mmPerPulseCalculator.thunkBody48();
        case 67:
            return mmPerPulseCalculator.thunkBody49();
        case 68:
            return mmPerPulseCalculator.thunkBody50();
        case 69:
            return mmPerPulseCalculator.thunkBody51();
        case 70:
            return mmPerPulseCalculator.thunkBody52();
        case 71:
            return mmPerPulseCalculator.thunkBody53();
        case 72:
            return mmPerPulseCalculator.thunkBody54();
        case 73:
            return mmPerPulseCalculator.thunkBody55();
        case 74:
            return mmPerPulseCalculator.thunkBody56();
        case 75:
            return mmPerPulseCalculator.thunkBody57();
        case 76:
            return mmPerPulseCalculator.thunkBody58();
        case 77:
            return mmPerPulseCalculator.thunkBody59();
        case 78:
            return mmPerPulseCalculator.thunkBody60();
        case 79:
            return mmPerPulseCalculator.thunkBody61();
        case 80:
            return mmPerPulseCalculator.thunkBody62();
        case 81:
            return mmPerPulseCalculator.thunkBody63();
        case 82:
            return mmPerPulseCalculator.thunkBody64();
        case 83:
            return mmPerPulseCalculator.thunkBody65();
        case 84:
            return mmPerPulseCalculator.thunkBody66();
        case 85:
            return mmPerPulseCalculator.thunkBody67();
        case 86:
            return mmPerPulseCalculator.thunkBody68();
        case 87:
            // The last selector, 87, runs Clock1$Timer on $main. The arity test shows that its
            // procedure takes no arguments.
            return $main.Clock1$Timer();
        default:
            // An unassigned selector fails with its number in the message instead of returning a
            // value.
            throw new IllegalArgumentException("no entry point for selector " + method.selector);
        }
    }

    /** Scheme strings reach here as FString as well as String. */
    private static String text(Object value) {
        // Conversion goes through toString, so any CharSequence yields its text. Null stays null
        // rather than becoming the text "null".
        return value == null ? null : value.toString();
    }
}
