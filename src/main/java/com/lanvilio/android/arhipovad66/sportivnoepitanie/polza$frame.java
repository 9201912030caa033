/*
 * Maps each selector number of polza's Scheme procedures to a Java call, with one applyN override
 * per argument count. Zero-argument selectors cover the component property setters, $define,
 * Initialize and four AdLoaded handlers; the one-, two- and four-argument selectors cover the form
 * environment, event and component registration, global variables, error reporting, handler lookup
 * and event dispatch. Static setters need no form, but every other case reads $main, which
 * therefore has to be assigned first. Wrong argument types become WrongType naming the Scheme
 * procedure and the argument's position, and boolean results are boxed into the shared Boolean
 * constants.
 */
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
    /**
     * Target of every instance call below; a selector that reaches it while it is still null
     * throws NullPointerException.
     */
    public polza $main;

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
        // Selectors 19 to 50 set each component twice, the InRepl variant first, and a banner's
        // pair is followed by its handler: for example 48 and 49 set Banner4 and 50 runs
        // AdMob_Banner4$AdLoaded, so 32 selectors give 14 component pairs and 4 handlers.
        case 15:
            return polza.returnNull();
        case 16:
            // $define is void, so null goes back to Scheme.
            this.$main.$define();
            return null;
        case 17:
            return polza.setFormProperties();
        case 18:
            return this.$main.polza$Initialize();
        case 19:
            return polza.setImage1PictureInRepl();
        case 20:
            return polza.setImage1Picture();
        case 21:
            return polza.setBanner1PropertiesInRepl();
        case 22:
            return polza.setBanner1Properties();
        case 23:
            return this.$main.AdMob_Banner1$AdLoaded();
        case 24:
            return polza.setLabel1PropertiesInRepl();
        case 25:
            return polza.setLabel1Properties();
        case 26:
            return polza.setLabel2PropertiesInRepl();
        case 27:
            return polza.setLabel2Properties();
        case 28:
            return polza.setLabel3PropertiesInRepl();
        case 29:
            return polza.setLabel3Properties();
        case 30:
            return polza.setImage2PictureInRepl();
        case 31:
            return polza.setImage2Picture();
        case 32:
            return polza.setBanner2PropertiesInRepl();
        case 33:
            return polza.setBanner2Properties();
        case 34:
            return this.$main.AdMob_Banner2$AdLoaded();
        case 35:
            return polza.setLabel4PropertiesInRepl();
        case 36:
            return polza.setLabel4Properties();
        case 37:
            return polza.setLabel5PropertiesInRepl();
        case 38:
            return polza.setLabel5Properties();
        case 39:
            return polza.setImage3PictureInRepl();
        case 40:
            return polza.setImage3Picture();
        case 41:
            return polza.setBanner3PropertiesInRepl();
        case 42:
            return polza.setBanner3Properties();
        case 43:
            return this.$main.AdMob_Banner3$AdLoaded();
        case 44:
            return polza.setLabel6PropertiesInRepl();
        case 45:
            return polza.setLabel6Properties();
        case 46:
            return polza.setLabel7PropertiesInRepl();
        case 47:
            return polza.setLabel7Properties();
        case 48:
            return polza.setBanner4PropertiesInRepl();
        case 49:
            return polza.setBanner4Properties();
        case 50:
            return this.$main.AdMob_Banner4$AdLoaded();
        // Any selector not listed for zero arguments falls back to ModuleBody's apply0.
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
        // Selector 3 is shared with apply2: this one-argument form looks the symbol up without a
        // default.
        case 3:
            return this.$main.lookupInFormEnvironment(symbol(arg1, "lookup-in-form-environment"));
        case 5:
            // Scheme receives Boolean.TRUE or Boolean.FALSE rather than a primitive.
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
            // With a second argument the lookup is given arg2 as its default; ProceduresTest
            // expects it back when the symbol is unbound.
            return this.$main.lookupInFormEnvironment(symbol(arg1, "lookup-in-form-environment"), arg2);
        case 6:
            // The symbol goes into the global-variable environment, not the form environment that
            // selectors 2 and 3 use.
            this.$main.addToGlobalVarEnvironment(symbol(arg1, "add-to-global-var-environment"), arg2);
            return null;
        case 7:
            this.$main.addToEvents(arg1, arg2);
            return null;
        case 9:
            this.$main.addToGlobalVars(arg1, arg2);
            return null;
        case 14:
            // Returns whatever lookupHandler finds; ProceduresTest expects the very ModuleMethod
            // held in the handler field.
            return this.$main.lookupHandler(arg1, arg2);
        default:
            return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
        case 8:
            // The four values pass through unchecked; ProceduresTest sends the form's name symbol,
            // a type name, a component name and a flag.
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return null;
        case 13:
            Component component;
            try {
                // The cast accepts null, so only a non-null non-Component fails, reported as
                // WrongType for dispatchEvent at argument 1.
                component = (Component) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 1, arg1);
            }
            Object[] args;
            try {
                // Event arguments have to be a Java array, not a Scheme list; a mismatch is
                // reported at argument 4.
                args = (Object[]) arg4;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 4, arg4);
            }
            // The component name and event name are reduced to text with toString, whether they
            // came as symbols or strings; a null stays null.
            return this.$main.dispatchEvent(component, arg2 == null ? null : arg2.toString(), arg3 == null ? null : arg3.toString(), args) ? Boolean.TRUE : Boolean.FALSE;
        default:
            return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Narrows a Scheme value to Symbol; a failed cast becomes WrongType carrying the procedure
     * name supplied by the caller and argument 1.
     */
    private static Symbol symbol(Object arg, String procedure) {
        try {
            return (Symbol) arg;
        } catch (ClassCastException e) {
            throw new WrongType(e, procedure, 1, arg);
        }
    }
}
