/*
 * Routes every selector of the Screen4_girolentillas screen to the Java method it stands for, so
 * that one ModuleBody can serve all of the screen's ModuleMethods. The applyN chosen by the
 * caller's argument count switches on the selector. It calls either a static body, translation or
 * property thunk, or an instance method on the screen held in $main. Calls without a Java result
 * return Values.empty, and boolean results return the shared Boolean constants. Narrower
 * parameters are checked by cast, which turns a mismatch into WrongType. Selectors 1 to 18 reach
 * the same methods as in Import167CC3$frame; the higher ones are this screen's own code.
 */
package io.zaldatec.aitorguascone.Calculadora_Optica_V3;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * The frame of Screen4_girolentillas: runs the screen's procedures, thunks and event handlers by the
 * selector that the screen's constructor gave each ModuleMethod. Thunk xThunk runs xBody().
 */
public class Screen4_girolentillas$frame extends ModuleBody {
    /**
     * Receives every instance call: $define, the screen's event handlers, and switch1Body and
     * switch1CompBody. The static body cases run without it, so a frame whose $main is unset still
     * answers those selectors but throws NullPointerException on the rest.
     */
    Screen4_girolentillas $main;

    /**
     * Zero-argument selectors run from 17 to 97. Each component's XBody case sits just before its
     * XCompBody case. Click handlers follow the component they belong to, as selector 37 follows
     * the two ATRAS image bodies.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 17:
                return Screen4_girolentillas.theNullValue();
            case 18:
                $main.$define();
                return Values.empty;
            case 19:
                // Each of the three translation groups, Esp, Eng and Por, has a body, a component
                // body and a value thunk on consecutive selectors, covering 19 to 27.
                return Screen4_girolentillas.traducirEspBody();
            case 20:
                return Screen4_girolentillas.traducirEspCompBody();
            case 21:
                return Screen4_girolentillas.traducirEspValue();
            case 22:
                return Screen4_girolentillas.traducirEngBody();
            case 23:
                return Screen4_girolentillas.traducirEngCompBody();
            case 24:
                return Screen4_girolentillas.traducirEngValue();
            case 25:
                return Screen4_girolentillas.traducirPorBody();
            case 26:
                return Screen4_girolentillas.traducirPorCompBody();
            case 27:
                return Screen4_girolentillas.traducirPorValue();
            case 28:
                // Selector 28 is the screen-properties thunk. Selectors 29 and 30 then run the
                // screen's Initialize and BackPressed handlers on $main.
                return Screen4_girolentillas.screenPropsBody();
            case 29:
                return $main.Screen4_girolentillas$Initialize();
            case 30:
                return $main.Screen4_girolentillas$BackPressed();
            case 31:
                return Screen4_girolentillas.horizontalArrangement1Body();
            case 32:
                return Screen4_girolentillas.horizontalArrangement1CompBody();
            case 33:
                return Screen4_girolentillas.space1Body();
            case 34:
                return Screen4_girolentillas.space1CompBody();
            case 35:
                return Screen4_girolentillas.imageAtrasBody();
            case 36:
                return Screen4_girolentillas.imageAtrasCompBody();
            case 37:
                return $main.Image_ATRAS$Click();
            case 38:
                return Screen4_girolentillas.space1CopyBody();
            case 39:
                return Screen4_girolentillas.space1CopyCompBody();
            case 40:
                return Screen4_girolentillas.labelTituloBody();
            case 41:
                return Screen4_girolentillas.labelTituloCompBody();
            case 42:
                return Screen4_girolentillas.space2CopyBody();
            case 43:
                return Screen4_girolentillas.space2CopyCompBody();
            case 44:
                return Screen4_girolentillas.cardView1Body();
            case 45:
                return Screen4_girolentillas.cardView1CompBody();
            case 46:
                return Screen4_girolentillas.labelInstruccionesBody();
            case 47:
                return Screen4_girolentillas.labelInstruccionesCompBody();
            case 48:
                return Screen4_girolentillas.space2Copy1Body();
            case 49:
                return Screen4_girolentillas.space2Copy1CompBody();
            case 50:
                return Screen4_girolentillas.horizontalArrangement2Body();
            case 51:
                return Screen4_girolentillas.horizontalArrangement2CompBody();
            case 52:
                return Screen4_girolentillas.labelHorarioBody();
            case 53:
                return Screen4_girolentillas.labelHorarioCompBody();
            case 54:
                // The switch's two thunks are instance methods, unlike every other component body
                // here, so they need $main to be set. Selector 56, the switch's Clicked handler,
                // is reached through apply1 because it takes one argument.
                return $main.switch1Body();
            case 55:
                return $main.switch1CompBody();
            case 57:
                return Screen4_girolentillas.labelAntihorarioBody();
            case 58:
                return Screen4_girolentillas.labelAntihorarioCompBody();
            case 59:
                return Screen4_girolentillas.image1Body();
            case 60:
                return Screen4_girolentillas.image1CompBody();
            case 61:
                return Screen4_girolentillas.space2Copy2Body();
            case 62:
                return Screen4_girolentillas.space2Copy2CompBody();
            case 63:
                return Screen4_girolentillas.horizontalArrangement3Body();
            case 64:
                return Screen4_girolentillas.horizontalArrangement3CompBody();
            case 65:
                return Screen4_girolentillas.labelEjeBody();
            case 66:
                return Screen4_girolentillas.labelEjeCompBody();
            case 67:
                return Screen4_girolentillas.textBoxEjecilBody();
            case 68:
                return Screen4_girolentillas.textBoxEjecilCompBody();
            case 69:
                return Screen4_girolentillas.space3Body();
            case 70:
                return Screen4_girolentillas.space3CompBody();
            case 71:
                return Screen4_girolentillas.horizontalArrangement3CopyBody();
            case 72:
                return Screen4_girolentillas.horizontalArrangement3CopyCompBody();
            case 73:
                return Screen4_girolentillas.label4GiroBody();
            case 74:
                return Screen4_girolentillas.label4GiroCompBody();
            case 75:
                return Screen4_girolentillas.textBoxGiroBody();
            case 76:
                return Screen4_girolentillas.textBoxGiroCompBody();
            case 77:
                return Screen4_girolentillas.space3CopyBody();
            case 78:
                return Screen4_girolentillas.space3CopyCompBody();
            case 79:
                return Screen4_girolentillas.imageCalcBody();
            case 80:
                return Screen4_girolentillas.imageCalcCompBody();
            case 81:
                return $main.Image_calc$Click();
            case 82:
                return Screen4_girolentillas.space2Copy3Body();
            case 83:
                return Screen4_girolentillas.space2Copy3CompBody();
            case 84:
                return Screen4_girolentillas.resCardBody();
            case 85:
                return Screen4_girolentillas.resCardCompBody();
            case 86:
                return Screen4_girolentillas.space2Copy4Body();
            case 87:
                return Screen4_girolentillas.space2Copy4CompBody();
            case 88:
                return Screen4_girolentillas.labelNuevoejeBody();
            case 89:
                return Screen4_girolentillas.labelNuevoejeCompBody();
            case 90:
                return Screen4_girolentillas.horizontalArrangement4Body();
            case 91:
                return Screen4_girolentillas.horizontalArrangement4CompBody();
            case 92:
                return Screen4_girolentillas.resLabelBody();
            case 93:
                return Screen4_girolentillas.resLabelCompBody();
            case 94:
                return Screen4_girolentillas.label6CopyBody();
            case 95:
                return Screen4_girolentillas.label6CopyCompBody();
            case 96:
                return Screen4_girolentillas.space2Body();
            case 97:
                return Screen4_girolentillas.space2CompBody();
            // Unknown selectors fall back to ModuleBody's own apply0 handling.
            default:
                return super.apply0(method);
        }
    }

    /**
     * One-argument selectors are the form runtime helpers 1, 2, 4, 6, 11, 12 and 13, plus 56 for
     * the switch handler.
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
                // A non-Symbol argument raises WrongType naming lookup-in-form-environment and
                // argument 1. When a second argument is given, the same selector goes through
                // apply2 instead.
                return $main.lookupInFormEnvironment(cast(Symbol.class, arg1, "lookup-in-form-environment", 1));
            case 6:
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
            case 56:
                // The argument is forwarded without conversion, so Switch1$Clicked receives
                // whatever value the caller passes.
                return $main.Switch1$Clicked(arg1);
            default:
                return super.apply1(method, arg1);
        }
    }

    /**
     * Two-argument selectors, the same in number and target as those of Import167CC3$frame.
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
     * Four-argument selectors: component registration on 9 and the two event dispatchers on 14 and
     * 15.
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
                // As in the other frame, arg3 is true unless it is the Boolean.FALSE object
                // itself.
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
            // A null value passes through unchanged, since Class.cast does not throw on null.
            return type.cast(value);
        } catch (ClassCastException e) {
            // The WrongType keeps the ClassCastException as its cause, together with the procedure
            // name and the 1-based argument position.
            throw new WrongType(e, procedure, argNumber, value);
        }
    }
}
