// Stand-in for the App Inventor YAIL runtime module (com.google.youngandroid.runtime), written for
// this project: the part of it that the two screens call. Components are named by symbol in the
// current form's environment; values are coerced by type symbol (number, text, boolean, any);
// properties, methods and primitives are called by name, and faults become YailRuntimeErrors.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;
import kawa.lib.misc;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
    public static final runtime $instance = new runtime();
    /** A packaged app, not the live REPL. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthe$Mnnull$Mnvalue$St = null;
    public static Object $Stthis$Mnform$St;

    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 8194);
    public static final ModuleMethod yail$Mndivide = new ModuleMethod($instance, 2, "yail-divide", 8194);
    public static final ModuleMethod format$Mnas$Mndecimal = new ModuleMethod($instance, 3, "format-as-decimal", 8194);
    public static final ModuleMethod string$Mnempty$Qu = new ModuleMethod($instance, 4, "string-empty?", 4097);
    public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 5, "close-screen", 0);
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 6, "open-another-screen", 4097);
    public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 7, "get-property", 8194);

    /** The module body: binds the blocks' null to Java null in the current environment. */
    @Override
    public void run() {
        Environment.getCurrent().put(misc.string$To$Symbol("null"), null);
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    private static Environment formEnvironment(String field) {
        try {
            return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
        } catch (Throwable e) {
            throw new IllegalStateException("the current form has no " + field, e);
        }
    }

    private static Object lookupComponent(Object name) {
        return name instanceof Symbol ? formEnvironment("form$Mnenvironment").get((Symbol) name) : name;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        Environment globals = formEnvironment("global$Mnvar$Mnenvironment");
        return globals.isBound(name) ? globals.get(name) : defaultValue;
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        formEnvironment("global$Mnvar$Mnenvironment").put(name, value);
        return null;
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
        formEnvironment("form$Mnenvironment").put(name, value);
        return null;
    }

    /** The REPL's way to add a component: it is made, stored, given its properties and initialized at once. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName,
            Object initThunk) {
        try {
            Object component = Invoke.make.apply2(type, lookupComponent(containerName));
            SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
            addToCurrentFormEnvironment((Symbol) componentName, component);
            if (initThunk != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(initThunk);
            }
            ((Form) $Stthis$Mnform$St).callInitialize(component);
            return null;
        } catch (Throwable e) {
            throw runtime.<RuntimeException>rethrow(e);
        }
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
        Object coerced = coerce(value, type, property.toString(), LList.list1(value));
        invoke(lookupComponent(component), property.toString(), new Object[] {coerced});
        return Values.empty;
    }

    public static Object getProperty$1(Object component, Object property) {
        return invoke(lookupComponent(component), property.toString(), new Object[] {});
    }

    public static Object callComponentMethod(Object component, Object method, Object argList, Object typeList) {
        Object[] args = coerceAll(argList, typeList, method.toString());
        return invoke(lookupComponent(component), method.toString(), args);
    }

    public static Object callYailPrimitive(Object procedure, Object argList, Object typeList, Object name) {
        try {
            return ((Procedure) procedure).applyN(coerceAll(argList, typeList, name.toString()));
        } catch (Throwable e) {
            throw runtime.<RuntimeException>rethrow(e);
        }
    }

    /** Java values to blocks values: whole numbers become IntNum, floats Double, booleans the two Booleans. */
    public static Object sanitizeComponentData(Object data) {
        if (data instanceof Boolean) {
            return (Boolean) data ? Boolean.TRUE : Boolean.FALSE;
        }
        if (data instanceof Integer || data instanceof Long || data instanceof Short || data instanceof Byte) {
            return IntNum.make(((Number) data).longValue());
        }
        // Anything else, Java collections included, passes through unchanged in this stub, whereas
        // App Inventor's sanitize-component-data turns a Java collection into a YAIL list.
        return data instanceof Float ? Double.valueOf(((Float) data).doubleValue()) : data;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    public static Object getDisplayRepresentation(Object value) {
        return value instanceof CharSequence ? "\"" + value + "\"" : String.valueOf(value);
    }

    private static Object[] coerceAll(Object argList, Object typeList, String operation) {
        List<Object> args = new ArrayList<>();
        Object types = typeList;
        for (Object rest = argList; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            args.add(coerce(((Pair) rest).getCar(), ((Pair) types).getCar(), operation, argList));
            types = ((Pair) types).getCdr();
        }
        return args.toArray();
    }

    /** The value as the type names it; what can't be converted signals an error naming the operation. */
    private static Object coerce(Object value, Object type, String operation, Object allArgs) {
        Object coerced;
        switch (type.toString()) {
            case "number":
                coerced = toNumber(value);
                break;
            case "text":
                coerced = value == null ? "" : value instanceof Number ? numberText((Number) value)
                        : value instanceof CharSequence || value instanceof Boolean ? value.toString() : null;
                break;
            case "boolean":
                coerced = value instanceof Boolean ? value : null;
                break;
            // Any other type symbol, list among them, returns the value unconverted and unchecked
            // here, whereas App Inventor's coercion turns a list argument into a YAIL list or
            // signals the bad-arguments error.
            default:
                return value;
        }
        if (coerced == null) {
            StringBuilder shown = new StringBuilder();
            for (Object rest = allArgs; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                shown.append(shown.length() == 0 ? "" : ", ").append(getDisplayRepresentation(((Pair) rest).getCar()));
            }
            signalRuntimeError("The operation " + operation + " cannot accept the arguments: " + shown,
                    "Bad arguments to " + operation);
        }
        return coerced;
    }

    /** A Number as it is, or text that reads as a number as IntNum or Double; otherwise null. */
    private static Number toNumber(Object value) {
        if (value instanceof Number) {
            return (Number) value;
        }
        if (!(value instanceof CharSequence)) {
            return null;
        }
        String text = value.toString().trim();
        try {
            return IntNum.make(Long.parseLong(text));
        } catch (NumberFormatException notWhole) {
            return text.matches("[-+]?([0-9]+\\.?[0-9]*|\\.[0-9]+)([eE][-+]?[0-9]+)?") ? Double.valueOf(text) : null;
        }
    }

    private static String numberText(Number number) {
        double value = number.doubleValue();
        if (number instanceof IntNum || value != Math.rint(value) || Double.isInfinite(value)) {
            return number.toString();
        }
        return Long.toString((long) value);
    }

    /** Calls the object's public method of that name, converting each argument to the parameter's type. */
    private static Object invoke(Object target, String name, Object[] args) {
        for (Method method : target.getClass().getMethods()) {
            if (!method.getName().equals(name) || method.getParameterCount() != args.length) {
                continue;
            }
            Class<?>[] types = method.getParameterTypes();
            Object[] converted = new Object[args.length];
            for (int i = 0; i < args.length; i++) {
                converted[i] = toJava(args[i], types[i]);
            }
            try {
                Object result = method.invoke(target, converted);
                return method.getReturnType() == void.class ? Values.empty : sanitizeComponentData(result);
            } catch (InvocationTargetException e) {
                throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause()
                        : new RuntimeException(e.getCause());
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        throw new YailRuntimeError("No method " + name + " with " + args.length + " arguments in "
                + target.getClass().getSimpleName(), "Runtime Error");
    }

    private static Object toJava(Object value, Class<?> type) {
        if (type == int.class) {
            return ((Number) value).intValue();
        } else if (type == float.class) {
            return ((Number) value).floatValue();
        } else if (type == long.class) {
            return ((Number) value).longValue();
        } else if (type == double.class) {
            return ((Number) value).doubleValue();
        } else if (type == String.class) {
            return value == null ? null : value.toString();
        }
        return value;
    }

    private static boolean yailEqual(Object x, Object y) {
        Number a = toNumber(x);
        Number b = toNumber(y);
        if (a != null && b != null) {
            return a instanceof IntNum && b instanceof IntNum ? a.equals(b) : a.doubleValue() == b.doubleValue();
        }
        return IsEqual.apply(x, y);
    }

    private static Object divide(Object dividend, Object divisor) {
        if (((Number) divisor).doubleValue() == 0) {
            signalRuntimeError("Trying to divide " + dividend + " by 0.  The result might not be valid.",
                    "Divide by zero");
        }
        return ((Number) dividend).doubleValue() / ((Number) divisor).doubleValue();
    }

    /** The number rounded half-up to that many decimals, as text; no decimal point for 0 places. */
    private static String formatAsDecimal(Object number, Object places) {
        // Any places value reaches setScale in this stub, so a negative one rounds to tens or
        // hundreds (123 with -1 gives "120"), whereas App Inventor's format-as-decimal signals a
        // runtime error unless places is a non-negative integer.
        return new BigDecimal(number.toString()).setScale(((Number) places).intValue(), RoundingMode.HALF_UP)
                .toPlainString();
    }

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        if (method.selector == 5) {
            Form.finishActivity();
            return Values.empty;
        }
        return super.apply0(method);
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg) throws Throwable {
        switch (method.selector) {
            case 4:
                return arg.toString().isEmpty() ? Boolean.TRUE : Boolean.FALSE;
            case 6:
                Form.switchForm(arg.toString());
                return Values.empty;
            default:
                return super.apply1(method, arg);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 1:
                return yailEqual(arg1, arg2) ? Boolean.TRUE : Boolean.FALSE;
            case 2:
                return divide(arg1, arg2);
            case 3:
                return formatAsDecimal(arg1, arg2);
            case 7:
                return getProperty$1(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    /** Throws any throwable unchecked, as it is. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
