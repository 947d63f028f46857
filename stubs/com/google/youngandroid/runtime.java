// Stand-in for the runtime that the generated screen calls as runtime: the current form and its
// environments, component properties and methods reached by name, the coercion of arguments to
// their block types, the primitives the screen's blocks use, and the companion's (REPL's) way of
// adding a component at once. Written from the screen's calls.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.kawa.functions.DivideOp;
import gnu.kawa.lispexpr.LispReader;
import gnu.kawa.reflect.Invoke;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Procedure0;
import gnu.mapping.Procedure1;
import gnu.mapping.Procedure2;
import gnu.mapping.Symbol;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.RoundingMode;

public class runtime implements Runnable {
    /** FALSE in an app; the companion sets TRUE. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;

    /** What coerce gives for a value that its type does not take. */
    private static final Object NOT_COERCIBLE = new Object();

    /** Run by the screen through Kawa's require: the form being defined becomes the current one. */
    @Override
    public void run() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    /** One of the current form's environments, by the name of its field. */
    private static Environment environment(String field) throws ReflectiveOperationException {
        return (Environment) $Stthis$Mnform$St.getClass().getField(field).get($Stthis$Mnform$St);
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws ReflectiveOperationException {
        environment("form$Mnenvironment").put(name, value);
        return null;
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws ReflectiveOperationException {
        environment("global$Mnvar$Mnenvironment").put(name, value);
        return null;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws ReflectiveOperationException {
        Environment globals = environment("global$Mnvar$Mnenvironment");
        return globals.isBound(name) ? globals.get(name) : defaultValue;
    }

    /** A component by its name in the current form's environment; the form's own name is the form. */
    private static Object lookupComponent(Object name) throws ReflectiveOperationException {
        if (!(name instanceof Symbol)) {
            return name;
        }
        if (name.toString().equals($Stthis$Mnform$St.getClass().getSimpleName())) {
            return $Stthis$Mnform$St;
        }
        return environment("form$Mnenvironment").get((Symbol) name);
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
        Object coerced = coerce(value, type);
        if (coerced == NOT_COERCIBLE) {
            throw new YailRuntimeError("The property " + property + " takes a " + type + ", not " + value, "Property Setter");
        }
        return invoke(lookupComponent(component), property.toString(), coerced);
    }

    public static Object getProperty$1(Object component, Object property) throws Throwable {
        return invoke(lookupComponent(component), property.toString());
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
        Object[] values = coerceArgs(args, types);
        if (values == null) {
            throw new YailRuntimeError("The method " + method + " cannot accept the arguments " + args, "Bad arguments to " + method);
        }
        return invoke(lookupComponent(component), method.toString(), values);
    }

    /** Applies a primitive to its arguments, each coerced to its type first. */
    public static Object callYailPrimitive(Object procedure, Object args, Object types, String name) throws Throwable {
        Object[] values = coerceArgs(args, types);
        if (values == null) {
            throw new YailRuntimeError("The operation " + name + " cannot accept the arguments " + args, "Bad arguments to " + name);
        }
        return ((Procedure) procedure).applyN(values);
    }

    /** The companion's form of adding a component: made, bound and given its properties at once. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) throws Throwable {
        Object component = Invoke.make.apply2(type, lookupComponent(containerName));
        addToCurrentFormEnvironment((Symbol) name, component);
        $Stthis$Mnform$St.getClass().getField(name.toString()).set($Stthis$Mnform$St, component);
        if (initThunk != Boolean.FALSE) {
            ((Procedure) initThunk).apply0();
        }
        return null;
    }

    /** The arguments coerced one by one to the types listed, or null when one cannot be. */
    private static Object[] coerceArgs(Object args, Object types) {
        Object[] values = ((LList) args).toArray();
        for (int i = 0; i < values.length; i++, types = ((Pair) types).getCdr()) {
            values[i] = coerce(values[i], ((Pair) types).getCar());
            if (values[i] == NOT_COERCIBLE) {
                return null;
            }
        }
        return values;
    }

    /** number takes numbers and numeric text; text takes text and numbers; any takes anything. */
    private static Object coerce(Object value, Object type) {
        switch (type.toString()) {
        case "number":
            Object number = value instanceof CharSequence ? LispReader.parseNumber(value.toString().trim(), 10) : value;
            return number instanceof Number ? number : NOT_COERCIBLE;
        case "text":
            return value instanceof CharSequence || value instanceof Number ? value.toString() : NOT_COERCIBLE;
        case "boolean":
            return value instanceof Boolean ? value : NOT_COERCIBLE;
        default:
            return value;
        }
    }

    /** Calls the target's public method of that name and arity, numbers made the parameters' type. */
    private static Object invoke(Object target, String name, Object... args) throws Throwable {
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                Class<?>[] parameterTypes = method.getParameterTypes();
                for (int i = 0; i < args.length; i++) {
                    if (parameterTypes[i] == int.class) {
                        args[i] = ((Number) args[i]).intValue();
                    } else if (parameterTypes[i] == float.class) {
                        args[i] = ((Number) args[i]).floatValue();
                    }
                }
                try {
                    return method.invoke(target, args);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new NoSuchMethodException(target.getClass().getName() + "." + name);
    }

    /** Numbers and numeric text compare by value, other text by its content. */
    public static final Procedure yail$Mnnot$Mnequal$Qu = new Procedure2("yail-not-equal?") {
        @Override
        public Object apply2(Object first, Object second) {
            Object firstNumber = coerce(first, "number");
            Object secondNumber = coerce(second, "number");
            boolean equal = firstNumber != NOT_COERCIBLE && secondNumber != NOT_COERCIBLE
                ? ((Number) firstNumber).doubleValue() == ((Number) secondNumber).doubleValue()
                : String.valueOf(first).equals(String.valueOf(second));
            return !equal;
        }
    };

    /** True for what the number type takes: numbers and numeric text. */
    public static final Procedure is$Mnnumber$Qu = new Procedure1("is-number?") {
        @Override
        public Object apply1(Object value) {
            return coerce(value, "number") != NOT_COERCIBLE;
        }
    };

    public static final Procedure string$Mnempty$Qu = new Procedure1("string-empty?") {
        @Override
        public Object apply1(Object text) {
            return ((CharSequence) text).length() == 0;
        }
    };

    public static final Procedure string$Mntrim = new Procedure1("string-trim") {
        @Override
        public Object apply1(Object text) {
            return text.toString().trim();
        }
    };

    /** The number as text with exactly that many decimals, rounded to nearest; none shows no point. */
    public static final Procedure format$Mnas$Mndecimal = new Procedure2("format-as-decimal") {
        @Override
        public Object apply2(Object number, Object places) {
            return BigDecimal.valueOf(((Number) number).doubleValue()).setScale(((Number) places).intValue(), RoundingMode.HALF_UP).toPlainString();
        }
    };

    public static final Procedure yail$Mndivide = new Procedure2("yail-divide") {
        @Override
        public Object apply2(Object dividend, Object divisor) throws Throwable {
            if (((Number) divisor).doubleValue() == 0) {
                throw new YailRuntimeError("Trying to divide " + dividend + " by 0", "Divide by zero");
            }
            return DivideOp.SLASH.apply2(dividend, divisor);
        }
    };

    public static final Procedure open$Mnanother$Mnscreen = new Procedure1("open-another-screen") {
        @Override
        public Object apply1(Object screenName) {
            ((Form) $Stthis$Mnform$St).openScreen(screenName.toString());
            return null;
        }
    };

    public static final Procedure close$Mnapplication = new Procedure0("close-application") {
        @Override
        public Object apply0() {
            ((Form) $Stthis$Mnform$St).closeApplication();
            return null;
        }
    };
}
