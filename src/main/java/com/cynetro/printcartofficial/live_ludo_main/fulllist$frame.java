/*
 * Routes calls made through Kawa ModuleMethod objects to the fulllist screen, where the selector
 * number on each method picks the target: either an instance method on the $main screen or a
 * static lambda on fulllist. The matchN methods prepare a call with N arguments by storing the
 * arguments and the procedure in the CallContext, setting pc to N and returning 0 when the call is
 * accepted. The applyN methods then perform it, casting an argument where the target needs a
 * specific type and raising WrongType with the procedure name and argument position when the cast
 * fails. Each matchN lists exactly the selectors its applyN handles, and any other selector falls
 * through to the ModuleBody superclass.
 */
package com.cynetro.printcartofficial.live_ludo_main;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/* Routes module method calls to the fulllist screen by their selector. */
public class fulllist$frame extends ModuleBody {
    /**
     * Screen instance that every instance-bound selector forwards to. Nothing in this class
     * assigns it, so it has to be set before any apply method reaches a case that uses $main, or
     * that case throws NullPointerException.
     */
    fulllist $main;

    /**
     * One-argument dispatch. Where the target has a typed parameter (a Bundle for onCreate, a
     * Symbol for the form-environment lookup and binding check), the argument is cast first. A
     * mismatch then surfaces as WrongType naming the procedure and argument 1 instead of a bare
     * ClassCastException. Every other case passes the Object through unchanged, and void targets
     * return Values.empty as their result.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                return this.$main.getSimpleName(obj);
            // The cast sits in its own try so that only a failed conversion, not an exception
            // thrown inside onCreate itself, is turned into WrongType.
            case 2: {
                Bundle bundle;
                try {
                    bundle = (Bundle) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, obj);
                }
                this.$main.onCreate(bundle);
                return Values.empty;
            }
            case 3:
                this.$main.androidLogForm(obj);
                return Values.empty;
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                // Selector 5 also appears in apply2; with one argument it calls the
                // single-parameter lookupInFormEnvironment overload.
                return this.$main.lookupInFormEnvironment(symbol);
            }
            case 7: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                }
                // The primitive result is boxed into the shared Boolean constants so the method
                // can return it as an Object.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            // Selectors 12, 13 and 14 hand the raw argument to $main with no type check here, so
            // any type checking is left to those methods.
            case 12:
                this.$main.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 13:
                this.$main.sendError(obj);
                return Values.empty;
            case 14:
                this.$main.processException(obj);
                return Values.empty;
            // Selectors 44 to 113 in this switch are static calls on fulllist, so this frame
            // passes no $main to them and returns whatever the lambda returns.
            case 44:
                return fulllist.lambda28(obj);
            case 46:
                return fulllist.lambda31(obj);
            case 49:
                return fulllist.lambda33(obj);
            case 51:
                return fulllist.lambda36(obj);
            case 107:
                return fulllist.lambda86(obj);
            case 113:
                return fulllist.lambda91(obj);
            // Selectors without a case here are left to ModuleBody's own one-argument handling.
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Accepts a one-argument call by storing value1 and the procedure in context and setting pc to
     * 1, the argument count, before returning 0. Selectors 5 and 7 reject a non-Symbol argument up
     * front, matching the Symbol cast apply1 performs for them. The selectors in the last group
     * accept any value.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod proc, Object value1, CallContext context) {
        switch (proc.selector) {
            case 2:
            case 14:
                if (!(value1 instanceof fulllist)) {
                    return -786431;
                }
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 5:
            case 7:
                // The check runs before context is written, so a rejected call leaves context as
                // it was and returns the negative code instead of 0.
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 1:
            case 3:
            case 12:
            case 13:
            case 44:
            case 46:
            case 49:
            case 51:
            case 107:
            case 113:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            default:
                return super.match1(proc, value1, context);
        }
    }

    /**
     * Two-argument dispatch. Only the first argument is ever cast: to Symbol, for the environment
     * selectors 4, 5 and 8. The second argument always passes through as a plain Object.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        switch (moduleMethod.selector) {
            case 4: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
                this.$main.addToFormEnvironment(symbol, obj2);
                return Values.empty;
            }
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                // The two-argument overload of the lookup. obj2 is forwarded as given; what the
                // method does with it is decided in fulllist.
                return this.$main.lookupInFormEnvironment(symbol, obj2);
            }
            case 8: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                }
                this.$main.addToGlobalVarEnvironment(symbol, obj2);
                return Values.empty;
            }
            // Selectors 9, 11 and 17 forward both arguments to $main without any casting, so their
            // types are checked, if at all, by the receiving methods.
            case 9:
                this.$main.addToEvents(obj, obj2);
                return Values.empty;
            case 11:
                this.$main.addToGlobalVars(obj, obj2);
                return Values.empty;
            case 17:
                return this.$main.lookupHandler(obj, obj2);
            // Selectors 30 and 31 are static lambdas, and their return value is passed straight
            // back to the caller.
            case 30:
                return fulllist.lambda13(obj, obj2);
            case 31:
                return fulllist.lambda15(obj, obj2);
            default:
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    /**
     * Same pattern as match1 with pc set to 2. Selectors 4, 5 and 8 require a Symbol first
     * argument to mirror their casts in apply2. The second argument is never checked.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
        switch (proc.selector) {
            case 4:
            case 5:
            case 8:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            case 9:
            case 11:
            case 17:
            case 30:
            case 31:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            default:
                return super.match2(proc, value1, value2, context);
        }
    }

    /**
     * Zero-argument dispatch. Most cases return a static lambda's result. Selector 19 runs $define
     * on $main and returns Values.empty, while 55, 56, 67 and 76 call named handlers on $main and
     * return their results. Selector and lambda numbers do not follow the same order: 21 calls
     * lambda5 while 22 calls lambda4, and 47 calls lambda30 while 48 calls lambda29. So a
     * selector's target can only be found by reading its case.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 18:
                return fulllist.lambda2();
            case 19:
                // Unlike the other $main calls in this switch, $define's result is not returned;
                // the caller always receives Values.empty.
                this.$main.$define();
                return Values.empty;
            case 20:
                return fulllist.lambda3();
            case 21:
                return fulllist.lambda5();
            case 22:
                return fulllist.lambda4();
            case 23:
                return fulllist.lambda6();
            case 24:
                return fulllist.lambda8();
            case 25:
                return fulllist.lambda7();
            case 26:
                return fulllist.lambda9();
            case 27:
                return fulllist.lambda10();
            case 28:
                return fulllist.lambda12();
            case 29:
                return fulllist.lambda11();
            case 32:
                return fulllist.lambda14();
            case 33:
                return fulllist.lambda16();
            case 34:
                return fulllist.lambda18();
            case 35:
                return fulllist.lambda17();
            case 36:
                return fulllist.lambda19();
            case 37:
                return fulllist.lambda20();
            case 38:
                return fulllist.lambda21();
            case 39:
                return fulllist.lambda22();
            case 40:
                return fulllist.lambda23();
            case 41:
                return fulllist.lambda24();
            case 42:
                return fulllist.lambda25();
            case 43:
                return fulllist.lambda26();
            case 45:
                return fulllist.lambda27();
            case 47:
                return fulllist.lambda30();
            case 48:
                return fulllist.lambda29();
            case 50:
                return fulllist.lambda32();
            case 52:
                return fulllist.lambda35();
            case 53:
                return fulllist.lambda34();
            case 54:
                return fulllist.lambda37();
            // Selectors 55 and 56 reach the screen's Initialize and BackPressed handlers through
            // $main rather than a static lambda, so they need $main set.
            case 55:
                return this.$main.fulllist$Initialize();
            case 56:
                return this.$main.fulllist$BackPressed();
            case 57:
                return fulllist.lambda38();
            case 58:
                return fulllist.lambda39();
            case 59:
                return fulllist.lambda40();
            case 60:
                return fulllist.lambda41();
            case 61:
                return fulllist.lambda42();
            case 62:
                return fulllist.lambda43();
            case 63:
                return fulllist.lambda44();
            case 64:
                return fulllist.lambda45();
            case 65:
                return fulllist.lambda46();
            case 66:
                return fulllist.lambda47();
            // Selector 67 is one of the few zero-argument selectors bound to the screen instance;
            // its neighbours 66 and 68 are static lambdas.
            case 67:
                return this.$main.Label69$Click();
            case 68:
                return fulllist.lambda48();
            case 69:
                return fulllist.lambda49();
            case 70:
                return fulllist.lambda50();
            case 71:
                return fulllist.lambda51();
            case 72:
                return fulllist.lambda52();
            case 73:
                return fulllist.lambda53();
            case 74:
                return fulllist.lambda54();
            case 75:
                return fulllist.lambda55();
            // Selector 76, the button_refresh Click handler, also depends on $main, unlike the
            // surrounding lambda selectors.
            case 76:
                return this.$main.button_refresh$Click();
            case 77:
                return fulllist.lambda56();
            case 78:
                return fulllist.lambda57();
            case 79:
                return fulllist.lambda58();
            case 80:
                return fulllist.lambda59();
            case 81:
                return fulllist.lambda60();
            case 82:
                return fulllist.lambda61();
            case 83:
                return fulllist.lambda62();
            case 84:
                return fulllist.lambda63();
            case 85:
                return fulllist.lambda64();
            case 86:
                return fulllist.lambda65();
            case 87:
                return fulllist.lambda66();
            case 88:
                return fulllist.lambda67();
            case 89:
                return fulllist.lambda68();
            case 90:
                return fulllist.lambda69();
            case 91:
                return fulllist.lambda70();
            case 92:
                return fulllist.lambda71();
            case 93:
                return fulllist.lambda72();
            case 94:
                return fulllist.lambda73();
            case 95:
                return fulllist.lambda74();
            case 96:
                return fulllist.lambda75();
            case 97:
                return fulllist.lambda76();
            case 98:
                return fulllist.lambda77();
            case 99:
                return fulllist.lambda78();
            case 100:
                return fulllist.lambda79();
            case 101:
                return fulllist.lambda80();
            case 102:
                return fulllist.lambda81();
            case 103:
                return fulllist.lambda82();
            case 104:
                return fulllist.lambda83();
            case 105:
                return fulllist.lambda84();
            case 106:
                return fulllist.lambda85();
            case 109:
                return fulllist.lambda87();
            case 110:
                return fulllist.lambda88();
            case 111:
                return fulllist.lambda89();
            case 112:
                return fulllist.lambda90();
            case 115:
                return fulllist.lambda92();
            case 116:
                return fulllist.lambda93();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * There are no arguments to check, so acceptance only records the procedure and sets pc to 0.
     * This case list mirrors apply0's cases one for one; adding a zero-argument selector means
     * adding it to both switches, or the call is handed to the superclass.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod proc, CallContext context) {
        switch (proc.selector) {
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 45:
            case 47:
            case 48:
            case 50:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
            case 65:
            case 66:
            case 67:
            case 68:
            case 69:
            case 70:
            case 71:
            case 72:
            case 73:
            case 74:
            case 75:
            case 76:
            case 77:
            case 78:
            case 79:
            case 80:
            case 81:
            case 82:
            case 83:
            case 84:
            case 85:
            case 86:
            case 87:
            case 88:
            case 89:
            case 90:
            case 91:
            case 92:
            case 93:
            case 94:
            case 95:
            case 96:
            case 97:
            case 98:
            case 99:
            case 100:
            case 101:
            case 102:
            case 103:
            case 104:
            case 105:
            case 106:
            case 109:
            case 110:
            case 111:
            case 112:
            case 115:
            case 116:
                // context.value fields are left untouched here because no argument slots are used
                // when pc is 0.
                context.proc = proc;
                context.pc = 0;
                return 0;
            default:
                return super.match0(proc, context);
        }
    }

    /**
     * Four-argument dispatch. Selector 10 forwards four untyped arguments to addToComponents.
     * Selector 15 casts all four arguments and reports the failing position, 1 to 4, in WrongType.
     * Selector 16 casts arguments 1, 2 and 4, and turns the third into a boolean by identity.
     * Selectors 108 and 114 pass all four arguments unchanged to the Web_history and Web1 GotText
     * handlers.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        switch (moduleMethod.selector) {
            case 10:
                this.$main.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            // The casts run in argument order, so when several arguments are wrong, only the first
            // bad one is reported.
            case 15: {
                Component component;
                try {
                    component = (Component) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, obj);
                }
                String componentName;
                try {
                    componentName = (String) obj2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, obj2);
                }
                String eventName;
                try {
                    eventName = (String) obj3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, obj3);
                }
                Object[] args;
                try {
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, obj4);
                }
                // The boolean from dispatchEvent is boxed into Boolean.TRUE or Boolean.FALSE for
                // the Object return type.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 16: {
                Component component;
                try {
                    component = (Component) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, obj);
                }
                String eventName;
                try {
                    eventName = (String) obj2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
                }
                // Anything other than the Boolean.FALSE instance counts as true
                boolean notAlreadyHandled = obj3 != Boolean.FALSE;
                Object[] args;
                try {
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
                }
                // Whatever dispatchGenericEvent does is not returned; the caller always receives
                // Values.empty.
                this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            }
            // Both GotText handlers take their four arguments as plain Objects and return their
            // own result directly.
            case 108:
                return this.$main.Web_history$GotText(obj, obj2, obj3, obj4);
            case 114:
                return this.$main.Web1$GotText(obj, obj2, obj3, obj4);
            default:
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }

    /**
     * Selectors 10, 108 and 114 accept any four values. Selectors 15 and 16 check their arguments
     * in order, storing each value in context only after it passes. The failure code rises by one
     * per position (-786431 for the first, -786430 for the second, up to -786428 for the fourth),
     * so the returned code shows which argument failed. A failure at a later position leaves the
     * earlier values already written into context.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4,
            CallContext context) {
        switch (proc.selector) {
            case 10:
            case 108:
            case 114:
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.value4 = value4;
                context.proc = proc;
                // pc records the argument count of 4, as the other match methods record 0, 1 or 2
                // for their own arities.
                context.pc = 4;
                return 0;
            case 15:
                if (!(value1 instanceof fulllist)) {
                    return -786431;
                }
                context.value1 = value1;
                if (!(value2 instanceof Component)) {
                    return -786430;
                }
                context.value2 = value2;
                if (!(value3 instanceof String)) {
                    return -786429;
                }
                context.value3 = value3;
                if (!(value4 instanceof String)) {
                    return -786428;
                }
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                return 0;
            // Selector 16 checks only the first three positions; value4 is stored without any type
            // check.
            case 16:
                if (!(value1 instanceof fulllist)) {
                    return -786431;
                }
                context.value1 = value1;
                if (!(value2 instanceof Component)) {
                    return -786430;
                }
                context.value2 = value2;
                if (!(value3 instanceof String)) {
                    return -786429;
                }
                context.value3 = value3;
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                return 0;
            default:
                return super.match4(proc, value1, value2, value3, value4, context);
        }
    }
}
