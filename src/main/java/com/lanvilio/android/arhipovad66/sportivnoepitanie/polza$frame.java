package com.lanvilio.android.arhipovad66.sportivnoepitanie;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

/**
 * The frame of every ModuleMethod that polza's constructor makes: each selector runs the method
 * it names, on the form in $main, with the arguments that its arity gives.
 */
public class polza$frame extends ModuleBody {
    public polza $main;

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
        case 15:
            return polza.lambda2();
        case 16:
            this.$main.$define();
            return null;
        case 17:
            return polza.lambda3();
        case 18:
            return this.$main.polza$Initialize();
        case 19:
            return polza.lambda4();
        case 20:
            return polza.lambda5();
        case 21:
            return polza.lambda6();
        case 22:
            return polza.lambda7();
        case 23:
            return this.$main.AdMob_Banner1$AdLoaded();
        case 24:
            return polza.lambda8();
        case 25:
            return polza.lambda9();
        case 26:
            return polza.lambda10();
        case 27:
            return polza.lambda11();
        case 28:
            return polza.lambda12();
        case 29:
            return polza.lambda13();
        case 30:
            return polza.lambda14();
        case 31:
            return polza.lambda15();
        case 32:
            return polza.lambda16();
        case 33:
            return polza.lambda17();
        case 34:
            return this.$main.AdMob_Banner2$AdLoaded();
        case 35:
            return polza.lambda18();
        case 36:
            return polza.lambda19();
        case 37:
            return polza.lambda20();
        case 38:
            return polza.lambda21();
        case 39:
            return polza.lambda22();
        case 40:
            return polza.lambda23();
        case 41:
            return polza.lambda24();
        case 42:
            return polza.lambda25();
        case 43:
            return this.$main.AdMob_Banner3$AdLoaded();
        case 44:
            return polza.lambda26();
        case 45:
            return polza.lambda27();
        case 46:
            return polza.lambda28();
        case 47:
            return polza.lambda29();
        case 48:
            return polza.lambda30();
        case 49:
            return polza.lambda31();
        case 50:
            return this.$main.AdMob_Banner4$AdLoaded();
        default:
            return super.apply0(moduleMethod);
        }
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        switch (moduleMethod.selector) {
        case 1:
            this.$main.androidLogForm(arg1);
            return null;
        case 3:
            return this.$main.lookupInFormEnvironment(symbol(arg1, "lookup-in-form-environment"));
        case 5:
            return this.$main.isBoundInFormEnvironment(symbol(arg1, "is-bound-in-form-environment")) ? Boolean.TRUE : Boolean.FALSE;
        case 10:
            this.$main.addToFormDoAfterCreation(arg1);
            return null;
        case 11:
            this.$main.sendError(arg1);
            return null;
        case 12:
            this.$main.processException(arg1);
            return null;
        default:
            return super.apply1(moduleMethod, arg1);
        }
    }

    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
        case 2:
            this.$main.addToFormEnvironment(symbol(arg1, "add-to-form-environment"), arg2);
            return null;
        case 3:
            return this.$main.lookupInFormEnvironment(symbol(arg1, "lookup-in-form-environment"), arg2);
        case 6:
            this.$main.addToGlobalVarEnvironment(symbol(arg1, "add-to-global-var-environment"), arg2);
            return null;
        case 7:
            this.$main.addToEvents(arg1, arg2);
            return null;
        case 9:
            this.$main.addToGlobalVars(arg1, arg2);
            return null;
        case 14:
            return this.$main.lookupHandler(arg1, arg2);
        default:
            return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
        case 8:
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return null;
        case 13:
            Component component;
            try {
                component = (Component) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 1, arg1);
            }
            Object[] args;
            try {
                args = (Object[]) arg4;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 4, arg4);
            }
            return this.$main.dispatchEvent(component, arg2 == null ? null : arg2.toString(), arg3 == null ? null : arg3.toString(), args) ? Boolean.TRUE : Boolean.FALSE;
        default:
            return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }

    private static Symbol symbol(Object arg, String procedure) {
        try {
            return (Symbol) arg;
        } catch (ClassCastException e) {
            throw new WrongType(e, procedure, 1, arg);
        }
    }
}
