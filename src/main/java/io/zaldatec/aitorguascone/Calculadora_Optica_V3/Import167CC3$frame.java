/*
 * Maps each selector number to one Java call, so that Kawa can run all of the Import167CC3
 * screen's code through a single ModuleBody. A caller invokes a ModuleMethod, which reaches the
 * applyN method matching its argument count. That method switches on the selector and forwards to
 * either a static lambda or an instance method of the screen held in $main. Results always come
 * back as Objects: void calls yield Values.empty and boolean calls yield a boxed Boolean.
 * Arguments with a type narrower than Object go through cast first, so a wrong argument surfaces
 * as a Kawa WrongType error that names the procedure.
 */
package io.zaldatec.aitorguascone.Calculadora_Optica_V3;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * The frame of Import167CC3: runs the screen's procedures, thunks and event handlers by the selector
 * that the screen's constructor gave each ModuleMethod. Thunk lambda$FnN runs lambda(N+1).
 */
public class Import167CC3$frame extends ModuleBody {
    /**
     * The screen instance that the instance cases call into; the static lambda cases never read
     * it. It has to be assigned before any selector that uses it runs, otherwise that case throws
     * NullPointerException.
     */
    Import167CC3 $main;

    /**
     * Selectors 17 to 108 are the zero-argument procedures: component and property thunks, $define
     * and the screen's event handlers. No arguments are involved, so the selector alone decides
     * the call. A selector only works in the applyN whose argument count matches its method; in
     * any other applyN it falls to the default branch.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 17:
                return Import167CC3.theNullValue();
            case 18:
                // $define returns nothing in Java, so this case answers with Values.empty, Kawa's
                // empty result, to satisfy apply0's Object return type.
                $main.$define();
                return Values.empty;
            case 19:
                return Import167CC3.lambda3();
            case 20:
                return Import167CC3.lambda5();
            case 21:
                return Import167CC3.lambda4();
            case 22:
                return Import167CC3.lambda6();
            case 23:
                return Import167CC3.lambda8();
            case 24:
                return Import167CC3.lambda7();
            case 25:
                return Import167CC3.lambda9();
            case 26:
                return Import167CC3.lambda11();
            case 27:
                return Import167CC3.lambda10();
            case 28:
                return Import167CC3.lambda12();
            case 29:
                // Initialize, BackPressed, BACK$Click and Image1$Click are instance methods and go
                // through $main, unlike the static lambdas around them.
                return $main.Import167CC3$Initialize();
            case 30:
                return $main.Import167CC3$BackPressed();
            case 31:
                return Import167CC3.lambda13();
            case 32:
                return Import167CC3.lambda14();
            case 33:
                return Import167CC3.lambda15();
            case 34:
                return Import167CC3.lambda16();
            case 35:
                return Import167CC3.lambda17();
            case 36:
                return Import167CC3.lambda18();
            case 37:
                return $main.BACK$Click();
            case 38:
                return Import167CC3.lambda19();
            case 39:
                return Import167CC3.lambda20();
            case 40:
                return Import167CC3.lambda21();
            case 41:
                return Import167CC3.lambda22();
            case 42:
                return Import167CC3.lambda23();
            case 43:
                return Import167CC3.lambda24();
            case 44:
                return Import167CC3.lambda25();
            case 45:
                return Import167CC3.lambda26();
            case 46:
                return Import167CC3.lambda27();
            case 47:
                return Import167CC3.lambda28();
            case 48:
                return Import167CC3.lambda29();
            case 49:
                return Import167CC3.lambda30();
            case 50:
                return Import167CC3.lambda31();
            case 51:
                return Import167CC3.lambda32();
            case 52:
                return Import167CC3.lambda33();
            case 53:
                return Import167CC3.lambda34();
            case 54:
                return Import167CC3.lambda35();
            case 55:
                return Import167CC3.lambda36();
            case 56:
                return Import167CC3.lambda37();
            case 57:
                return Import167CC3.lambda38();
            case 58:
                return Import167CC3.lambda39();
            case 59:
                return Import167CC3.lambda40();
            case 60:
                return Import167CC3.lambda41();
            case 61:
                return Import167CC3.lambda42();
            case 62:
                return Import167CC3.lambda43();
            case 63:
                return Import167CC3.lambda44();
            case 64:
                return Import167CC3.lambda45();
            case 65:
                return Import167CC3.lambda46();
            case 66:
                return Import167CC3.lambda47();
            case 67:
                return Import167CC3.lambda48();
            case 68:
                return Import167CC3.lambda49();
            case 69:
                return Import167CC3.lambda50();
            case 70:
                return Import167CC3.lambda51();
            case 71:
                return Import167CC3.lambda52();
            case 72:
                return Import167CC3.lambda53();
            case 73:
                return Import167CC3.lambda54();
            case 74:
                return Import167CC3.lambda55();
            case 75:
                return Import167CC3.lambda56();
            case 76:
                return Import167CC3.lambda57();
            case 77:
                return Import167CC3.lambda58();
            case 78:
                return Import167CC3.lambda59();
            case 79:
                return Import167CC3.lambda60();
            case 80:
                return Import167CC3.lambda61();
            case 81:
                return Import167CC3.lambda62();
            case 82:
                return Import167CC3.lambda63();
            case 83:
                return Import167CC3.lambda64();
            case 84:
                return $main.Image1$Click();
            case 85:
                return Import167CC3.lambda65();
            case 86:
                return Import167CC3.lambda66();
            case 87:
                return Import167CC3.lambda67();
            case 88:
                return Import167CC3.lambda68();
            case 89:
                return Import167CC3.lambda69();
            case 90:
                return Import167CC3.lambda70();
            case 91:
                return Import167CC3.lambda71();
            case 92:
                return Import167CC3.lambda72();
            case 93:
                return Import167CC3.lambda73();
            case 94:
                return Import167CC3.lambda74();
            case 95:
                return Import167CC3.lambda75();
            case 96:
                return Import167CC3.lambda76();
            case 97:
                return Import167CC3.lambda77();
            case 98:
                return Import167CC3.lambda78();
            case 99:
                return Import167CC3.lambda79();
            case 100:
                return Import167CC3.lambda80();
            case 101:
                return Import167CC3.lambda81();
            case 102:
                return Import167CC3.lambda82();
            case 103:
                return Import167CC3.lambda83();
            case 104:
                return Import167CC3.lambda84();
            case 105:
                return Import167CC3.lambda85();
            case 106:
                return Import167CC3.lambda86();
            case 107:
                return Import167CC3.lambda87();
            case 108:
                return Import167CC3.lambda88();
            // Any selector not listed is passed to ModuleBody's own apply0, which keeps the base
            // class behaviour for procedures this frame does not know.
            default:
                return super.apply0(method);
        }
    }

    /**
     * One-argument procedures of the form runtime use selectors 1, 2, 4, 6, 11, 12 and 13.
     * Selector 4 also appears in apply2, so lookup-in-form-environment accepts one or two
     * arguments, and the argument count picks which Java overload runs.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
            case 1:
                return $main.getSimpleName(arg1);
            case 2:
                $main.androidLogForm(arg1);
                return Values.empty;
            case 4:
                return $main.lookupInFormEnvironment(cast(Symbol.class, arg1, "lookup-in-form-environment", 1));
            case 6:
                // The Java boolean is turned into the shared Boolean.TRUE or Boolean.FALSE object,
                // matching the identity test against Boolean.FALSE that this frame itself uses for
                // truth in apply4.
                return $main.isBoundInFormEnvironment(cast(Symbol.class, arg1, "is-bound-in-form-environment", 1))
                        ? Boolean.TRUE : Boolean.FALSE;
            case 11:
                $main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 12:
                $main.sendError(arg1);
                return Values.empty;
            case 13:
                $main.processException(arg1);
                return Values.empty;
            default:
                return super.apply1(method, arg1);
        }
    }

    /**
     * Two-argument procedures cover form-environment and global-variable registration, event and
     * global registration, the two-argument lookup, and handler lookup on selector 16.
     */
    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 3:
                $main.addToFormEnvironment(cast(Symbol.class, arg1, "add-to-form-environment", 1), arg2);
                return Values.empty;
            case 4:
                return $main.lookupInFormEnvironment(cast(Symbol.class, arg1, "lookup-in-form-environment", 1), arg2);
            case 7:
                $main.addToGlobalVarEnvironment(cast(Symbol.class, arg1, "add-to-global-var-environment", 1), arg2);
                return Values.empty;
            case 8:
                $main.addToEvents(arg1, arg2);
                return Values.empty;
            case 10:
                $main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 16:
                return $main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    /**
     * Four-argument procedures cover component registration and the two event dispatchers.
     * dispatchEvent's boolean result is boxed the same way as selector 6's.
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 9:
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 14:
                return $main.dispatchEvent(cast(Component.class, arg1, "dispatchEvent", 1),
                        cast(String.class, arg2, "dispatchEvent", 2), cast(String.class, arg3, "dispatchEvent", 3),
                        cast(Object[].class, arg4, "dispatchEvent", 4)) ? Boolean.TRUE : Boolean.FALSE;
            case 15:
                // The third argument follows Scheme truth rules: only the Boolean.FALSE object
                // gives false, so null or the number 0 both become true.
                $main.dispatchGenericEvent(cast(Component.class, arg1, "dispatchGenericEvent", 1),
                        cast(String.class, arg2, "dispatchGenericEvent", 2), arg3 != Boolean.FALSE,
                        cast(Object[].class, arg4, "dispatchGenericEvent", 4));
                return Values.empty;
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }

    /** The value as that type, or the WrongType error that names the procedure and argument. */
    private static <T> T cast(Class<T> type, Object value, String procedure, int argNumber) {
        try {
            // Class.cast returns null for a null value without throwing, so null arguments pass
            // straight through to the target method.
            return type.cast(value);
        } catch (ClassCastException e) {
            // The ClassCastException is kept as the cause. argNumber is the 1-based position that
            // each call site passes in, for example 2 for the second string of dispatchEvent.
            throw new WrongType(e, procedure, argNumber, value);
        }
    }
}
