/*
 * Routes calls on the form's Scheme procedures to Java. A ModuleMethod carries only a selector
 * number, and the applyN override chosen by the caller's argument count switches on that number to
 * call the matching member of mify. Static property setters run without any form, while $define,
 * Initialize, the AdLoaded handlers and the environment, event and error methods run on $main, so
 * $main must be assigned before any of those selectors is applied. Casts of Scheme values to
 * Symbol, Component or Object[] turn a ClassCastException into WrongType, and Java booleans come
 * back as Boolean.TRUE or Boolean.FALSE because every apply returns Object.
 */
package com.lanvilio.android.arhipovad66.sportivnoepitanie;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

/**
 * The frame of every ModuleMethod that mify's constructor makes: each selector runs the method
 * it names, on the form in $main, with the arguments that its arity gives.
 */
public class mify$frame extends ModuleBody {
  /**
   * The form the instance selectors act on; it is null until assigned, and in that state only the
   * static setters and returnNull can run without a NullPointerException.
   */
  public mify $main;

  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // Selectors 19 to 53 come in pairs per component, the InRepl setter before the plain one, and
    // each banner's pair is followed by its AdLoaded handler: 21 and 22 set Banner1, then 23 runs
    // AdMob_Banner1$AdLoaded.
    switch (moduleMethod.selector) {
    case 15:
      return mify.returnNull();
    case 16:
      // $define returns nothing, so the Scheme caller receives null.
      this.$main.$define();
      return null;
    case 17:
      return mify.setFormProperties();
    case 18:
      return this.$main.mify$Initialize();
    case 19:
      return mify.setImage1PictureInRepl();
    case 20:
      return mify.setImage1Picture();
    case 21:
      return mify.setBanner1PropertiesInRepl();
    case 22:
      return mify.setBanner1Properties();
    case 23:
      return this.$main.AdMob_Banner1$AdLoaded();
    case 24:
      return mify.setLabel1PropertiesInRepl();
    case 25:
      return mify.setLabel1Properties();
    case 26:
      return mify.setLabel2PropertiesInRepl();
    case 27:
      return mify.setLabel2Properties();
    case 28:
      return mify.setLabel3PropertiesInRepl();
    case 29:
      return mify.setLabel3Properties();
    case 30:
      return mify.setLabel4PropertiesInRepl();
    case 31:
      return mify.setLabel4Properties();
    case 32:
      return mify.setLabel7PropertiesInRepl();
    case 33:
      return mify.setLabel7Properties();
    case 34:
      return mify.setLabel12PropertiesInRepl();
    case 35:
      return mify.setLabel12Properties();
    case 36:
      return mify.setLabel5PropertiesInRepl();
    case 37:
      return mify.setLabel5Properties();
    case 38:
      return mify.setImage2PictureInRepl();
    case 39:
      return mify.setImage2Picture();
    case 40:
      return mify.setBanner2PropertiesInRepl();
    case 41:
      return mify.setBanner2Properties();
    case 42:
      return this.$main.AdMob_Banner2$AdLoaded();
    case 43:
      return mify.setLabel11PropertiesInRepl();
    case 44:
      return mify.setLabel11Properties();
    case 45:
      return mify.setLabel8PropertiesInRepl();
    case 46:
      return mify.setLabel8Properties();
    case 47:
      return mify.setLabel10PropertiesInRepl();
    case 48:
      return mify.setLabel10Properties();
    case 49:
      return mify.setLabel9PropertiesInRepl();
    case 50:
      return mify.setLabel9Properties();
    case 51:
      return mify.setBanner3PropertiesInRepl();
    case 52:
      return mify.setBanner3Properties();
    case 53:
      return this.$main.AdMob_Banner3$AdLoaded();
    // Selectors not listed for zero arguments go to ModuleBody's own apply0.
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
    // Selector 3 is also handled in apply2: called with one argument, the lookup gets no default,
    // and with two the second is passed on as the default.
    case 3:
      return this.$main.lookupInFormEnvironment(symbol(arg1, "lookup-in-form-environment"));
    case 5:
      // The boolean result is turned into one of the two shared Boolean constants.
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
      // Both arguments go through uncast; ProceduresTest passes the component name and the event
      // name as strings.
      return this.$main.lookupHandler(arg1, arg2);
    default:
      return super.apply2(moduleMethod, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (moduleMethod.selector) {
    case 8:
      // All four arguments are passed on unchecked, so any type mismatch surfaces inside
      // addToComponents.
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return null;
    case 13:
      Component component;
      try {
        // A null arg1 passes this cast unchanged; only a non-null value of another type raises
        // WrongType, naming dispatchEvent and argument 1.
        component = (Component) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      Object[] args;
      try {
        // The event arguments must arrive as a Java Object[]; anything else fails here and is
        // reported as argument 4.
        args = (Object[]) arg4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // The names may arrive as symbols or strings, and toString gives their text, while a null
      // name stays null instead of becoming the text "null".
      return this.$main.dispatchEvent(component, arg2 == null ? null : arg2.toString(), arg3 == null ? null : arg3.toString(), args) ? Boolean.TRUE : Boolean.FALSE;
    default:
      return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
    }
  }

  /**
   * Casts a Scheme argument to Symbol, reporting a wrong type as WrongType for the given procedure
   * at argument 1, the only position where the callers pass a symbol.
   */
  private static Symbol symbol(Object arg, String procedure) {
    try {
      return (Symbol) arg;
    } catch (ClassCastException e) {
      throw new WrongType(e, procedure, 1, arg);
    }
  }
}
