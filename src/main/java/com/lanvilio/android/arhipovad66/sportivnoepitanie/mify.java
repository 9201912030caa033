/*
 * Builds and runs one App Inventor screen. The screen is a scrollable portrait form with two
 * images, eleven labels of fixed text and three AdMob banners. The banners are asked to load when
 * the form initializes and are made visible when each one reports AdLoaded. run(CallContext)
 * declares everything: in the REPL it sets properties and registers events at once, and otherwise
 * it queues component descriptors, event pairs and property thunks in list fields. $define then
 * works through those queues in a fixed order, ending with creating every component, running its
 * property thunk and calling Initialize on it. Later events come in through dispatchEvent, which
 * applies the handler bound in the form environment under the component and event name.
 */
package com.lanvilio.android.arhipovad66.sportivnoepitanie;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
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
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * The screen class. As a Form it hosts the components, and as a Runnable its run() performs the
 * declaration pass that $define depends on. The public component fields are filled by name through
 * reflection during $define. The static thunk fields are assigned again by every constructor call.
 */
public class mify extends Form implements Runnable {
  /**
   * Zero-argument ModuleMethods created in the constructor. Each is handed to the runtime as a
   * thunk and, when applied, ends up in the static method of matching name below.
   */
  static ModuleMethod returnNullThunk;
  static ModuleMethod setFormPropertiesThunk;
  /**
   * Each component has a pair of property thunks. The plain one is queued through addToComponents
   * for $define to run, and the InRepl one is passed to runtime.addComponentWithinRepl when the
   * REPL flag is set.
   */
  static ModuleMethod setImage1PictureThunk;
  static ModuleMethod setImage1PictureInReplThunk;
  static ModuleMethod setBanner1PropertiesThunk;
  static ModuleMethod setBanner1PropertiesInReplThunk;
  static ModuleMethod setLabel1PropertiesThunk;
  static ModuleMethod setLabel1PropertiesInReplThunk;
  static ModuleMethod setLabel2PropertiesThunk;
  static ModuleMethod setLabel2PropertiesInReplThunk;
  static ModuleMethod setLabel3PropertiesThunk;
  static ModuleMethod setLabel3PropertiesInReplThunk;
  static ModuleMethod setLabel4PropertiesThunk;
  static ModuleMethod setLabel4PropertiesInReplThunk;
  static ModuleMethod setLabel7PropertiesThunk;
  static ModuleMethod setLabel7PropertiesInReplThunk;
  static ModuleMethod setLabel12PropertiesThunk;
  static ModuleMethod setLabel12PropertiesInReplThunk;
  static ModuleMethod setLabel5PropertiesThunk;
  static ModuleMethod setLabel5PropertiesInReplThunk;
  static ModuleMethod setImage2PictureThunk;
  static ModuleMethod setImage2PictureInReplThunk;
  static ModuleMethod setBanner2PropertiesThunk;
  static ModuleMethod setBanner2PropertiesInReplThunk;
  static ModuleMethod setLabel11PropertiesThunk;
  static ModuleMethod setLabel11PropertiesInReplThunk;
  static ModuleMethod setLabel8PropertiesThunk;
  static ModuleMethod setLabel8PropertiesInReplThunk;
  static ModuleMethod setLabel10PropertiesThunk;
  static ModuleMethod setLabel10PropertiesInReplThunk;
  static ModuleMethod setLabel9PropertiesThunk;
  static ModuleMethod setLabel9PropertiesInReplThunk;
  static ModuleMethod setBanner3PropertiesThunk;
  static ModuleMethod setBanner3PropertiesInReplThunk;
  /**
   * Holds the live screen instance: run(CallContext) clears it to null and $define sets it to this
   * right after run returns, so it is null while the declaration pass is still executing.
   */
  public static mify mify;
  /**
   * Interned symbols naming the form, its components, properties, property type tags and the
   * form-environment keys of handlers and helper procedures; setAndCoerceProperty$Ex and the
   * environments look values up by these.
   */
  static final SimpleSymbol Lit86;
  static final SimpleSymbol Lit85;
  static final SimpleSymbol Lit84;
  static final SimpleSymbol Lit83;
  static final SimpleSymbol Lit82;
  static final SimpleSymbol Lit81;
  static final SimpleSymbol Lit80;
  static final SimpleSymbol Lit79;
  static final SimpleSymbol Lit78;
  static final SimpleSymbol Lit77;
  static final SimpleSymbol Lit76;
  static final SimpleSymbol Lit75;
  static final SimpleSymbol Lit74;
  /**
   * Fully qualified component class names; in $define, Invoke.make receives one of these strings
   * as the type to instantiate, so each must name a loadable class with a constructor taking the
   * container.
   */
  static final FString Lit73;
  static final FString Lit72;
  static final FString Lit71;
  static final SimpleSymbol Lit70;
  static final FString Lit69;
  static final FString Lit68;
  static final SimpleSymbol Lit67;
  static final FString Lit66;
  static final FString Lit65;
  static final SimpleSymbol Lit64;
  static final FString Lit63;
  static final FString Lit62;
  static final SimpleSymbol Lit61;
  static final FString Lit60;
  static final SimpleSymbol Lit59;
  static final FString Lit58;
  static final FString Lit57;
  static final FString Lit56;
  static final SimpleSymbol Lit55;
  static final FString Lit54;
  static final FString Lit53;
  static final SimpleSymbol Lit52;
  static final FString Lit51;
  static final FString Lit50;
  static final SimpleSymbol Lit49;
  static final FString Lit48;
  static final FString Lit47;
  static final SimpleSymbol Lit46;
  static final FString Lit45;
  static final FString Lit44;
  static final SimpleSymbol Lit43;
  static final FString Lit42;
  static final FString Lit41;
  /**
   * Font size 17 with the number tag Lit32, applied to Label3, Label7, Label5, Label8 and Label9.
   */
  static final IntNum Lit40;
  static final SimpleSymbol Lit39;
  static final FString Lit38;
  static final FString Lit37;
  static final SimpleSymbol Lit36;
  static final FString Lit35;
  static final FString Lit34;
  static final SimpleSymbol Lit33;
  static final SimpleSymbol Lit32;
  /**
   * Font size 25 with the number tag Lit32, applied to Label1, Label2, Label4, Label12, Label11
   * and Label10.
   */
  static final IntNum Lit31;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit29;
  static final FString Lit28;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit25;
  static final FString Lit24;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit22;
  static final FString Lit21;
  static final FString Lit20;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit18;
  static final FString Lit17;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  /**
   * Set to Boolean.FALSE at the start of run(CallContext) and not read anywhere in this class.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Public so SlotSet.set$Mnfield$Ex can assign each one by the component's symbol name in
   * $define; renaming a field without renaming its symbol breaks that assignment.
   */
  public ThunkableAdMobBanner AdMob_Banner1;
  public ThunkableAdMobBanner AdMob_Banner2;
  public ThunkableAdMobBanner AdMob_Banner3;
  public Image Image1;
  public Image Image2;
  public Label Label1;
  public Label Label10;
  public Label Label11;
  public Label Label12;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label7;
  public Label Label8;
  public Label Label9;
  /**
   * Component descriptors, each a four-element list of container symbol, class-name string,
   * component symbol and property thunk; built newest-first by cons and reversed in $define so
   * components are created in declaration order.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs of (component symbol . event symbol), consed newest-first; $define walks this list
   * without reversing it, so registration runs in reverse order of declaration.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Thunks or promises to run once after global variables exist and before components are created;
   * reversed in $define so they run in the order they were queued.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, components, and event handler ModuleMethods; created in
   * run(CallContext), so lookups that skip the null check must not happen before run.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global variable values; $define fills it from global$Mnvars$Mnto$Mncreate after binding
   * *the-null-value*.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Pairs of (variable symbol, value thunk), consed newest-first and reversed in $define before
   * each thunk is applied.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure objects for the helper methods below, each built in the constructor with a distinct
   * integer id on the shared frame so the runtime can call these methods as first-class
   * procedures.
   */
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod mify$Initialize;
  /**
   * Event handler procedures; run(CallContext) binds each one in the form environment under its
   * full event name, which is where lookupHandler finds it during dispatch.
   */
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  public final ModuleMethod AdMob_Banner2$AdLoaded;
  public final ModuleMethod AdMob_Banner3$AdLoaded;

  static {
    // Every symbol is created once per class load; any failure is passed on unchecked through
    // rethrowUnchecked, since a static initializer cannot declare checked exceptions.
    try {
      // readResolve returns the shared interned SimpleSymbol for the name, so symbols built here
      // compare by identity with the same names used elsewhere in the runtime.
      Lit86 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit85 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit84 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit83 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit82 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit81 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit80 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit79 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit78 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit77 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit76 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit75 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit74 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner3$AdLoaded").readResolve();
      Lit73 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      Lit72 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      Lit71 = new FString("com.google.appinventor.components.runtime.Label");
      Lit70 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      Lit69 = new FString("com.google.appinventor.components.runtime.Label");
      Lit68 = new FString("com.google.appinventor.components.runtime.Label");
      Lit67 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
      Lit66 = new FString("com.google.appinventor.components.runtime.Label");
      Lit65 = new FString("com.google.appinventor.components.runtime.Label");
      Lit64 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      Lit63 = new FString("com.google.appinventor.components.runtime.Label");
      Lit62 = new FString("com.google.appinventor.components.runtime.Label");
      Lit61 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
      Lit60 = new FString("com.google.appinventor.components.runtime.Label");
      Lit59 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2$AdLoaded").readResolve();
      Lit58 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      Lit57 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      Lit56 = new FString("com.google.appinventor.components.runtime.Image");
      Lit55 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
      Lit54 = new FString("com.google.appinventor.components.runtime.Image");
      Lit53 = new FString("com.google.appinventor.components.runtime.Label");
      Lit52 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      Lit51 = new FString("com.google.appinventor.components.runtime.Label");
      Lit50 = new FString("com.google.appinventor.components.runtime.Label");
      Lit49 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
      Lit48 = new FString("com.google.appinventor.components.runtime.Label");
      Lit47 = new FString("com.google.appinventor.components.runtime.Label");
      Lit46 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      Lit45 = new FString("com.google.appinventor.components.runtime.Label");
      Lit44 = new FString("com.google.appinventor.components.runtime.Label");
      Lit43 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      Lit42 = new FString("com.google.appinventor.components.runtime.Label");
      Lit41 = new FString("com.google.appinventor.components.runtime.Label");
      Lit40 = IntNum.make(17);
      Lit39 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      Lit38 = new FString("com.google.appinventor.components.runtime.Label");
      Lit37 = new FString("com.google.appinventor.components.runtime.Label");
      Lit36 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit35 = new FString("com.google.appinventor.components.runtime.Label");
      Lit34 = new FString("com.google.appinventor.components.runtime.Label");
      Lit33 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit32 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit31 = IntNum.make(25);
      Lit30 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit29 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit28 = new FString("com.google.appinventor.components.runtime.Label");
      Lit27 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit24 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      Lit23 = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      Lit21 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      Lit20 = new FString("com.google.appinventor.components.runtime.Image");
      Lit19 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      Lit17 = new FString("com.google.appinventor.components.runtime.Image");
      Lit16 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("mify$Initialize").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner3").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      // Bound in the global variable environment by $define, with returnNullThunk supplying its
      // value, null.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // The member name that processException asks Kawa's named-part lookup to resolve on an
      // exception, so that the exception's getMessage result can be read.
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // The form's own name. It is the container symbol in every component descriptor and the key
      // under which $define binds this form, so component creation can find the form as its
      // parent.
      Lit0 = (SimpleSymbol) new SimpleSymbol("mify").readResolve();
    } catch (Throwable th) {
      // rethrowUnchecked throws the original Throwable, so the cause reaches the class loader
      // unchanged instead of being wrapped.
      throw rethrowUnchecked(th);
    }
  }

  /**
   * Declaration pass. It sets up the environments and empty queues and then, for the form and each
   * component in screen order, either acts right away (when the runtime's REPL flag is not FALSE)
   * or queues the work for $define. Values produced in the REPL branches are written to
   * $ctx.consumer, which run() has replaced with a VoidConsumer.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer result = $ctx.consumer;
    // Loads the YAIL runtime module, which must be a Runnable; a ClassCastException is turned into
    // Kawa's WrongType so the failing call and argument are named.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runnable;
    try {
      runnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    // Running the runtime module prepares the static state this method reads, such as
    // runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.
    runnable.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment takes its name from Lit0, so it is called mify.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    // Builds the global environment's name by appending a suffix to the form name: mify becomes
    // mify-global-vars.
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    // stringAppend returns an FString, and Environment.make is given its String form; the ternary
    // passes null through instead of calling toString on null.
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here and set again by $define only after this whole pass finishes.
    mify = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // All four queues start empty on each run, so a second run rebuilds them from scratch rather
    // than adding to earlier entries.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    // Looks up and runs the runtime module a second time before any REPL-dependent branch is
    // taken.
    Object runtimeModule2 = require.find("com.google.youngandroid.runtime");
    Runnable runnable2;
    try {
      runnable2 = (Runnable) runtimeModule2;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule2);
    }
    runnable2.run();
    // Form properties: in the REPL they are set at once on the current form; otherwise a promise
    // is queued for $define to force after global variables are created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "sportivnoepitanie", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "portrait", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Boolean.TRUE, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Responsive", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "mify", Lit4);
      // Only the last setter's return value is written to the result consumer; the earlier calls
      // are run just for their effect.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Boolean.FALSE, Lit7), result);
    } else {
      // Wrapping the thunk in a Promise means misc.force in $define evaluates it once, and a
      // second force would return the cached value instead of setting the properties again.
      addToFormDoAfterCreation(new Promise(setFormPropertiesThunk));
    }
    // Binds the Initialize handler under mify$Initialize. The REPL branch uses the runtime's
    // current form environment because this form's queues are not consumed there.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit15, this.mify$Initialize);
    } else {
      addToFormEnvironment(Lit15, this.mify$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the event is registered against the runtime's current form right away;
      // otherwise the (mify . Initialize) pair waits in events$Mnto$Mnregister until $define.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "mify", "Initialize");
    } else {
      addToEvents(Lit0, Lit16);
    }
    // Each component field is reset to null before declaration; outside the REPL the field gets a
    // new object only in $define's first component loop.
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL path creates the component immediately through the runtime with the InRepl
      // property thunk; the other path queues a descriptor (container mify, class name, Image1,
      // thunk).
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit17, Lit18, setImage1PictureInReplThunk), result);
    } else {
      // Lit20 and Lit17 hold the same class-name text, so both branches name the same component
      // class.
      addToComponents(Lit0, Lit20, Lit18, setImage1PictureThunk);
    }
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit21, Lit11, setBanner1PropertiesInReplThunk), result);
    } else {
      addToComponents(Lit0, Lit24, Lit11, setBanner1PropertiesThunk);
    }
    // Each banner's AdLoaded handler is bound before its event is registered, so a dispatch never
    // finds the event registered while the handler symbol is unbound.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit26, this.AdMob_Banner1$AdLoaded);
    } else {
      addToFormEnvironment(Lit26, this.AdMob_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
    } else {
      addToEvents(Lit11, Lit27);
    }
    // Components are declared in screen order, and because $define reverses
    // components$Mnto$Mncreate, they are also created and initialized in this order.
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit28, Lit29, setLabel1PropertiesInReplThunk), result);
    } else {
      addToComponents(Lit0, Lit34, Lit29, setLabel1PropertiesThunk);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit35, Lit36, setLabel2PropertiesInReplThunk), result);
    } else {
      addToComponents(Lit0, Lit37, Lit36, setLabel2PropertiesThunk);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit38, Lit39, setLabel3PropertiesInReplThunk), result);
    } else {
      addToComponents(Lit0, Lit41, Lit39, setLabel3PropertiesThunk);
    }
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit42, Lit43, setLabel4PropertiesInReplThunk), result);
    } else {
      addToComponents(Lit0, Lit44, Lit43, setLabel4PropertiesThunk);
    }
    this.Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit45, Lit46, setLabel7PropertiesInReplThunk), result);
    } else {
      addToComponents(Lit0, Lit47, Lit46, setLabel7PropertiesThunk);
    }
    this.Label12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit48, Lit49, setLabel12PropertiesInReplThunk), result);
    } else {
      addToComponents(Lit0, Lit50, Lit49, setLabel12PropertiesThunk);
    }
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit51, Lit52, setLabel5PropertiesInReplThunk), result);
    } else {
      addToComponents(Lit0, Lit53, Lit52, setLabel5PropertiesThunk);
    }
    this.Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit54, Lit55, setImage2PictureInReplThunk), result);
    } else {
      addToComponents(Lit0, Lit56, Lit55, setImage2PictureThunk);
    }
    // The second banner repeats the first banner's steps: declaration, handler binding under
    // AdMob_Banner2$AdLoaded, and event registration.
    this.AdMob_Banner2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit57, Lit13, setBanner2PropertiesInReplThunk), result);
    } else {
      addToComponents(Lit0, Lit58, Lit13, setBanner2PropertiesThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit59, this.AdMob_Banner2$AdLoaded);
    } else {
      addToFormEnvironment(Lit59, this.AdMob_Banner2$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner2", "AdLoaded");
    } else {
      addToEvents(Lit13, Lit27);
    }
    this.Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit60, Lit61, setLabel11PropertiesInReplThunk), result);
    } else {
      addToComponents(Lit0, Lit62, Lit61, setLabel11PropertiesThunk);
    }
    this.Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit63, Lit64, setLabel8PropertiesInReplThunk), result);
    } else {
      addToComponents(Lit0, Lit65, Lit64, setLabel8PropertiesThunk);
    }
    this.Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit66, Lit67, setLabel10PropertiesInReplThunk), result);
    } else {
      addToComponents(Lit0, Lit68, Lit67, setLabel10PropertiesThunk);
    }
    this.Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit69, Lit70, setLabel9PropertiesInReplThunk), result);
    } else {
      addToComponents(Lit0, Lit71, Lit70, setLabel9PropertiesThunk);
    }
    // The third banner follows the same pattern and is the last component declared, so it is the
    // last to be created and initialized.
    this.AdMob_Banner3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit72, Lit14, setBanner3PropertiesInReplThunk), result);
    } else {
      addToComponents(Lit0, Lit73, Lit14, setBanner3PropertiesThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit74, this.AdMob_Banner3$AdLoaded);
    } else {
      addToFormEnvironment(Lit74, this.AdMob_Banner3$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner3", "AdLoaded");
    } else {
      addToEvents(Lit14, Lit27);
    }
    // Last step of the declaration pass, after every component and event has been declared or
    // queued.
    runtime.initRuntime();
  }

  /**
   * Runs when $define forces the queued promise. It sets six form properties, each coerced to its
   * type tag (text or boolean), and returns the result of the last setter.
   */
  static Object setFormProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "sportivnoepitanie", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "portrait", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Responsive", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "mify", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Boolean.FALSE, Lit7);
  }

  /**
   * Initialize handler, reached through dispatchEvent. setThisForm first makes this the runtime's
   * current form, so the symbol-based component calls that follow resolve against this form.
   */
  public Object mify$Initialize() throws Throwable {
    runtime.setThisForm();
    // Asks each banner to load an ad with no arguments; the two empty lists are the argument
    // values and their type tags.
    runtime.callComponentMethod(Lit11, Lit12, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit13, Lit12, LList.Empty, LList.Empty);
    // The third banner's call result becomes the handler's return value.
    return runtime.callComponentMethod(Lit14, Lit12, LList.Empty, LList.Empty);
  }

  /**
   * Sets Image1's Picture to the asset name 39.jpg, coerced as text. It has the same body as
   * setImage1Picture; only the registration path used by run(CallContext) differs.
   */
  static Object setImage1PictureInRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit19, "39.jpg", Lit4);
  }

  static Object setImage1Picture() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit19, "39.jpg", Lit4);
  }

  /**
   * Sets AdUnitID as text and TestMode to false as a boolean on the first banner. It is passed to
   * the runtime in the REPL, while setBanner1Properties is queued for $define.
   */
  static Object setBanner1PropertiesInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit11, Lit22, "ca-app-pub-0000000000000000/0000000000", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit11, Lit23, Boolean.FALSE, Lit7);
  }

  static Object setBanner1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit11, Lit22, "ca-app-pub-0000000000000000/0000000000", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit11, Lit23, Boolean.FALSE, Lit7);
  }

  /**
   * AdLoaded handler for the first banner. It shows the banner by setting Visible to true, so a
   * banner stays in whatever visibility it started with until its ad has loaded.
   */
  public Object AdMob_Banner1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit11, Lit25, Boolean.TRUE, Lit7);
  }

  /**
   * Label setters all follow one pattern: FontSize from Lit31 or Lit40 with the number tag, then
   * Text coerced as text. The Text value is what the setter returns.
   */
  static Object setLabel1PropertiesInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit29, Lit30, Lit31, Lit32);
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit33, "\u041c\u0438\u0444\u044b \u043e \u0441\u043f\u043e\u0440\u0442\u0438\u0432\u043d\u043e\u043c \u043f\u0438\u0442\u0430\u043d\u0438\u0438", Lit4);
  }

  static Object setLabel1Properties() throws Throwable {
    // Label1 uses the larger size, 25 (Lit31).
    runtime.setAndCoerceProperty$Ex(Lit29, Lit30, Lit31, Lit32);
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit33, "\u041c\u0438\u0444\u044b \u043e \u0441\u043f\u043e\u0440\u0442\u0438\u0432\u043d\u043e\u043c \u043f\u0438\u0442\u0430\u043d\u0438\u0438", Lit4);
  }

  static Object setLabel2PropertiesInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit36, Lit30, Lit31, Lit32);
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit33, "\u0421\u043f\u043e\u0440\u0442\u0438\u0432\u043d\u043e\u0435 \u043f\u0438\u0442\u0430\u043d\u0438\u0435 - \u044d\u0442\u043e \u0432\u0440\u0435\u0434\u043d\u0430\u044f \u0434\u043b\u044f \u043e\u0440\u0433\u0430\u043d\u0438\u0437\u043c\u0430 \u00ab\u0445\u0438\u043c\u0438\u044f\u00bb", Lit4);
  }

  static Object setLabel2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit36, Lit30, Lit31, Lit32);
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit33, "\u0421\u043f\u043e\u0440\u0442\u0438\u0432\u043d\u043e\u0435 \u043f\u0438\u0442\u0430\u043d\u0438\u0435 - \u044d\u0442\u043e \u0432\u0440\u0435\u0434\u043d\u0430\u044f \u0434\u043b\u044f \u043e\u0440\u0433\u0430\u043d\u0438\u0437\u043c\u0430 \u00ab\u0445\u0438\u043c\u0438\u044f\u00bb", Lit4);
  }

  static Object setLabel3PropertiesInRepl() throws Throwable {
    // Label3 uses the smaller size, 17 (Lit40), like the other labels that carry long text.
    runtime.setAndCoerceProperty$Ex(Lit39, Lit30, Lit40, Lit32);
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit33, "\u042d\u0442\u043e \u043d\u0435 \u0442\u0430\u043a. \u041d\u0430 \u0441\u0430\u043c\u043e\u043c \u0434\u0435\u043b\u0435 \u0441\u043f\u043e\u0440\u0442\u0438\u0432\u043d\u043e\u0435 \u043f\u0438\u0442\u0430\u043d\u0438\u0435 \u044d\u0442\u043e \u043d\u0435 \u0447\u0442\u043e \u0438\u043d\u043e\u0435, \u043a\u0430\u043a \u0441\u0431\u0430\u043b\u0430\u043d\u0441\u0438\u0440\u043e\u0432\u0430\u043d\u043d\u044b\u0439 \u043a\u043e\u043d\u0446\u0435\u043d\u0442\u0440\u0430\u0442 \u0432\u0435\u0449\u0435\u0441\u0442\u0432, \u0441\u043e\u0434\u0435\u0440\u0436\u0430\u0449\u0438\u0445\u0441\u044f \u0432 \u043f\u0440\u0438\u0432\u044b\u0447\u043d\u044b\u0445 \u043f\u0440\u043e\u0434\u0443\u043a\u0442\u0430\u0445 \u043f\u0438\u0442\u0430\u043d\u0438\u044f, \u043e\u0447\u0438\u0449\u0435\u043d\u043d\u044b\u0439 \u043e\u0442 \u043b\u0438\u0448\u043d\u0438\u0445 \u043a\u043e\u043c\u043f\u043e\u043d\u0435\u043d\u0442\u043e\u0432. \u041d\u0430\u043f\u0440\u0438\u043c\u0435\u0440, \u0432 \u043f\u0440\u043e\u0442\u0435\u0438\u043d\u0435 \u0441\u043e\u0434\u0435\u0440\u0436\u0438\u0442\u0441\u044f \u043c\u0438\u043d\u0438\u043c\u0443\u043c \u0443\u0433\u043b\u0435\u0432\u043e\u0434\u043e\u0432 \u0438 \u0436\u0438\u0440\u043e\u0432, \u0430 \u0432 \u0443\u0433\u043b\u0435\u0432\u043e\u0434\u043d\u044b\u0445 \u043d\u0430\u043f\u0438\u0442\u043a\u0430\u0445 - \u043c\u0438\u043d\u0438\u043c\u0443\u043c \u0436\u0438\u0440\u043e\u0432 \u0438 \u0431\u0435\u043b\u043a\u043e\u0432. \u0412 \u0434\u043e\u0431\u0430\u0432\u043a\u0430\u0445 \u0441\u043a\u043e\u043d\u0446\u0435\u043d\u0442\u0440\u0438\u0440\u043e\u0432\u0430\u043d\u044b \u0432\u0435\u0449\u0435\u0441\u0442\u0432\u0430, \u043a\u043e\u0442\u043e\u0440\u044b\u0435 \u043f\u043e\u043c\u043e\u0433\u0430\u044e\u0442 \u043c\u0430\u043a\u0441\u0438\u043c\u0430\u043b\u044c\u043d\u043e \u0431\u044b\u0441\u0442\u0440\u043e \u0432\u043e\u0441\u0441\u0442\u0430\u043d\u043e\u0432\u0438\u0442\u044c \u0440\u0430\u0431\u043e\u0442\u043e\u0441\u043f\u043e\u0441\u043e\u0431\u043d\u043e\u0441\u0442\u044c \u043e\u0440\u0433\u0430\u043d\u0438\u0437\u043c\u0430 \u0432 \u043a\u0440\u0430\u0442\u0447\u0430\u0439\u0448\u0438\u0435 \u0441\u0440\u043e\u043a\u0438.", Lit4);
  }

  static Object setLabel3Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit39, Lit30, Lit40, Lit32);
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit33, "\u042d\u0442\u043e \u043d\u0435 \u0442\u0430\u043a. \u041d\u0430 \u0441\u0430\u043c\u043e\u043c \u0434\u0435\u043b\u0435 \u0441\u043f\u043e\u0440\u0442\u0438\u0432\u043d\u043e\u0435 \u043f\u0438\u0442\u0430\u043d\u0438\u0435 \u044d\u0442\u043e \u043d\u0435 \u0447\u0442\u043e \u0438\u043d\u043e\u0435, \u043a\u0430\u043a \u0441\u0431\u0430\u043b\u0430\u043d\u0441\u0438\u0440\u043e\u0432\u0430\u043d\u043d\u044b\u0439 \u043a\u043e\u043d\u0446\u0435\u043d\u0442\u0440\u0430\u0442 \u0432\u0435\u0449\u0435\u0441\u0442\u0432, \u0441\u043e\u0434\u0435\u0440\u0436\u0430\u0449\u0438\u0445\u0441\u044f \u0432 \u043f\u0440\u0438\u0432\u044b\u0447\u043d\u044b\u0445 \u043f\u0440\u043e\u0434\u0443\u043a\u0442\u0430\u0445 \u043f\u0438\u0442\u0430\u043d\u0438\u044f, \u043e\u0447\u0438\u0449\u0435\u043d\u043d\u044b\u0439 \u043e\u0442 \u043b\u0438\u0448\u043d\u0438\u0445 \u043a\u043e\u043c\u043f\u043e\u043d\u0435\u043d\u0442\u043e\u0432. \u041d\u0430\u043f\u0440\u0438\u043c\u0435\u0440, \u0432 \u043f\u0440\u043e\u0442\u0435\u0438\u043d\u0435 \u0441\u043e\u0434\u0435\u0440\u0436\u0438\u0442\u0441\u044f \u043c\u0438\u043d\u0438\u043c\u0443\u043c \u0443\u0433\u043b\u0435\u0432\u043e\u0434\u043e\u0432 \u0438 \u0436\u0438\u0440\u043e\u0432, \u0430 \u0432 \u0443\u0433\u043b\u0435\u0432\u043e\u0434\u043d\u044b\u0445 \u043d\u0430\u043f\u0438\u0442\u043a\u0430\u0445 - \u043c\u0438\u043d\u0438\u043c\u0443\u043c \u0436\u0438\u0440\u043e\u0432 \u0438 \u0431\u0435\u043b\u043a\u043e\u0432. \u0412 \u0434\u043e\u0431\u0430\u0432\u043a\u0430\u0445 \u0441\u043a\u043e\u043d\u0446\u0435\u043d\u0442\u0440\u0438\u0440\u043e\u0432\u0430\u043d\u044b \u0432\u0435\u0449\u0435\u0441\u0442\u0432\u0430, \u043a\u043e\u0442\u043e\u0440\u044b\u0435 \u043f\u043e\u043c\u043e\u0433\u0430\u044e\u0442 \u043c\u0430\u043a\u0441\u0438\u043c\u0430\u043b\u044c\u043d\u043e \u0431\u044b\u0441\u0442\u0440\u043e \u0432\u043e\u0441\u0441\u0442\u0430\u043d\u043e\u0432\u0438\u0442\u044c \u0440\u0430\u0431\u043e\u0442\u043e\u0441\u043f\u043e\u0441\u043e\u0431\u043d\u043e\u0441\u0442\u044c \u043e\u0440\u0433\u0430\u043d\u0438\u0437\u043c\u0430 \u0432 \u043a\u0440\u0430\u0442\u0447\u0430\u0439\u0448\u0438\u0435 \u0441\u0440\u043e\u043a\u0438.", Lit4);
  }

  static Object setLabel4PropertiesInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit43, Lit30, Lit31, Lit32);
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit33, "\u0421\u043f\u043e\u0440\u0442\u0438\u0432\u043d\u043e\u0435 \u043f\u0438\u0442\u0430\u043d\u0438\u0435 - \u0432\u0440\u0430\u0433 \u043f\u0438\u0449\u0435\u0432\u0430\u0440\u0435\u043d\u0438\u044e", Lit4);
  }

  static Object setLabel4Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit43, Lit30, Lit31, Lit32);
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit33, "\u0421\u043f\u043e\u0440\u0442\u0438\u0432\u043d\u043e\u0435 \u043f\u0438\u0442\u0430\u043d\u0438\u0435 - \u0432\u0440\u0430\u0433 \u043f\u0438\u0449\u0435\u0432\u0430\u0440\u0435\u043d\u0438\u044e", Lit4);
  }

  static Object setLabel7PropertiesInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit46, Lit30, Lit40, Lit32);
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit33, "\u0421\u043f\u043e\u0440\u0442\u0438\u0432\u043d\u043e\u0435 \u043f\u0438\u0442\u0430\u043d\u0438\u0435 \u043d\u0435 \u0430\u043b\u044c\u0442\u0435\u0440\u043d\u0430\u0442\u0438\u0432\u0430 \u043e\u0441\u043d\u043e\u0432\u043d\u043e\u0439 \u0435\u0434\u0435, \u0430 \u043b\u0438\u0448\u044c \u0441\u043f\u0435\u0446\u0438\u0430\u043b\u0438\u0437\u0438\u0440\u043e\u0432\u0430\u043d\u043d\u0430\u044f \u0434\u043e\u0431\u0430\u0432\u043a\u0430 \u043a \u043f\u043e\u0432\u0441\u0435\u0434\u043d\u0435\u0432\u043d\u043e\u043c\u0443 \u0440\u0430\u0446\u0438\u043e\u043d\u0443, \u0434\u043e\u043b\u044f \u043a\u043e\u0442\u043e\u0440\u043e\u0439 \u043d\u0435 \u0434\u043e\u043b\u0436\u043d\u0430 \u043f\u0440\u0435\u0432\u044b\u0448\u0430\u0442\u044c 30%. \u0422\u0430\u043a \u0436\u0435 \u0432\u0430\u0436\u043d\u043e \u043f\u0440\u0438\u0434\u0435\u0440\u0436\u0438\u0432\u0430\u0442\u044c\u0441\u044f \u0433\u0440\u0430\u043c\u043e\u0442\u043d\u043e\u0433\u043e \u043f\u0438\u0442\u044c\u0435\u0432\u043e\u0433\u043e \u0440\u0435\u0436\u0438\u043c\u0430 \u2013 30 \u043c\u043b \u0432\u043e\u0434\u044b \u043d\u0430 1 \u043a\u0433 \u0432\u0435\u0441\u0430, \u0438 \u043f\u0440\u043e\u0431\u043b\u0435\u043c\u044b \u0441 \u0436\u0435\u043b\u0443\u0434\u043a\u043e\u043c \u043e\u0431\u043e\u0439\u0434\u0443\u0442 \u0412\u0430\u0441 \u0441\u0442\u043e\u0440\u043e\u043d\u043e\u0439.  \u041c\u043e\u0436\u043d\u043e \u0438 \u043d\u0435 \u0443\u043f\u043e\u0442\u0440\u0435\u0431\u043b\u044f\u0442\u044c \u0441\u043f\u043e\u0440\u0442\u0438\u0432\u043d\u043e\u0435 \u043f\u0438\u0442\u0430\u043d\u0438\u0435, \u0435\u0441\u043b\u0438 \u0432 \u043f\u043e\u0432\u0441\u0435\u0434\u043d\u0435\u0432\u043d\u043e\u043c \u0440\u0430\u0446\u0438\u043e\u043d\u0435 \u0434\u043e\u0441\u0442\u0430\u0442\u043e\u0447\u043d\u043e \u043d\u0430\u0442\u0443\u0440\u0430\u043b\u044c\u043d\u044b\u0445 \u043f\u0440\u043e\u0434\u0443\u043a\u0442\u043e\u0432. \u0421\u043b\u043e\u0436\u043d\u043e \u043f\u043e\u0441\u043f\u043e\u0440\u0438\u0442\u044c \u0441 \u0443\u0442\u0432\u0435\u0440\u0436\u0434\u0435\u043d\u0438\u0435\u043c, \u0447\u0442\u043e \u0431\u0435\u0437 \u0433\u0440\u0430\u043c\u043e\u0442\u043d\u043e\u0433\u043e \u043f\u0440\u0438\u043c\u0435\u043d\u0435\u043d\u0438\u044f \u0441\u043f\u043e\u0440\u0442\u0438\u0432\u043d\u043e\u0433\u043e \u043f\u0438\u0442\u0430\u043d\u0438\u044f \u043e\u0447\u0435\u043d\u044c \u0441\u043b\u043e\u0436\u043d\u043e, \u0430 \u043f\u043e\u0440\u043e\u0439 \u0438 \u0430\u0431\u0441\u043e\u043b\u044e\u0442\u043d\u043e \u043d\u0435\u0432\u043e\u0437\u043c\u043e\u0436\u043d\u043e, \u0434\u043e\u0431\u0438\u0442\u044c\u0441\u044f \u0441\u0431\u0430\u043b\u0430\u043d\u0441\u0438\u0440\u043e\u0432\u0430\u043d\u043d\u043e\u0433\u043e, \u0431\u043e\u0433\u0430\u0442\u043e\u0433\u043e \u043d\u0435\u043e\u0431\u0445\u043e\u0434\u0438\u043c\u044b\u043c\u0438 \u0432\u0435\u0449\u0435\u0441\u0442\u0432\u0430\u043c\u0438 \u0440\u0430\u0446\u0438\u043e\u043d\u0430 \u043f\u0438\u0442\u0430\u043d\u0438\u044f. \u0412 \u043e\u0441\u043e\u0431\u0435\u043d\u043d\u043e\u0441\u0442\u0438 \u044d\u0442\u043e \u043a\u0430\u0441\u0430\u0435\u0442\u0441\u044f \u043f\u0435\u0440\u0438\u043e\u0434\u043e\u0432 \u043a\u043e\u043d\u0442\u0440\u043e\u043b\u044f \u043c\u0430\u0441\u0441\u044b \u0442\u0435\u043b\u0430 \u0432 \u0442\u0430\u043a\u0438\u0445 \u0432\u0438\u0434\u0430\u0445 \u0441\u043f\u043e\u0440\u0442\u0430, \u043a\u0430\u043a \u0431\u043e\u0434\u0438\u0431\u0438\u043b\u0434\u0438\u043d\u0433. \u041e\u0447\u0435\u043d\u044c \u0437\u043d\u0430\u0447\u0438\u0442\u0435\u043b\u044c\u043d\u0443\u044e \u0440\u043e\u043b\u044c \u0438\u0433\u0440\u0430\u044e\u0442 \u0432\u0438\u0442\u0430\u043c\u0438\u043d\u044b \u0438 \u043c\u0438\u043d\u0435\u0440\u0430\u043b\u044b. \u0417\u0430 \u0441\u0447\u0435\u0442 \u043d\u0430\u0442\u0443\u0440\u0430\u043b\u044c\u043d\u044b\u0445 \u043f\u0440\u043e\u0434\u0443\u043a\u0442\u043e\u0432 \u043f\u043e\u043a\u0440\u044b\u0432\u0430\u0435\u0442\u0441\u044f \u043b\u0438\u0448\u044c \u043e\u043a\u043e\u043b\u043e 60% \u043d\u0435\u043e\u0431\u0445\u043e\u0434\u0438\u043c\u044b\u0445 \u043e\u0440\u0433\u0430\u043d\u0438\u0437\u043c\u0443 \u0432\u0435\u0449\u0435\u0441\u0442\u0432, \u0430 \u044d\u0442\u043e, \u0432 \u0441\u0432\u043e\u044e \u043e\u0447\u0435\u0440\u0435\u0434\u044c, \u0437\u0430\u0442\u0440\u0443\u0434\u043d\u044f\u0435\u0442 \u0435\u0433\u043e \u043d\u043e\u0440\u043c\u0430\u043b\u044c\u043d\u043e\u0435 \u0444\u0443\u043d\u043a\u0446\u0438\u043e\u043d\u0438\u0440\u043e\u0432\u0430\u043d\u0438\u0435.", Lit4);
  }

  static Object setLabel7Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit46, Lit30, Lit40, Lit32);
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit33, "\u0421\u043f\u043e\u0440\u0442\u0438\u0432\u043d\u043e\u0435 \u043f\u0438\u0442\u0430\u043d\u0438\u0435 \u043d\u0435 \u0430\u043b\u044c\u0442\u0435\u0440\u043d\u0430\u0442\u0438\u0432\u0430 \u043e\u0441\u043d\u043e\u0432\u043d\u043e\u0439 \u0435\u0434\u0435, \u0430 \u043b\u0438\u0448\u044c \u0441\u043f\u0435\u0446\u0438\u0430\u043b\u0438\u0437\u0438\u0440\u043e\u0432\u0430\u043d\u043d\u0430\u044f \u0434\u043e\u0431\u0430\u0432\u043a\u0430 \u043a \u043f\u043e\u0432\u0441\u0435\u0434\u043d\u0435\u0432\u043d\u043e\u043c\u0443 \u0440\u0430\u0446\u0438\u043e\u043d\u0443, \u0434\u043e\u043b\u044f \u043a\u043e\u0442\u043e\u0440\u043e\u0439 \u043d\u0435 \u0434\u043e\u043b\u0436\u043d\u0430 \u043f\u0440\u0435\u0432\u044b\u0448\u0430\u0442\u044c 30%. \u0422\u0430\u043a \u0436\u0435 \u0432\u0430\u0436\u043d\u043e \u043f\u0440\u0438\u0434\u0435\u0440\u0436\u0438\u0432\u0430\u0442\u044c\u0441\u044f \u0433\u0440\u0430\u043c\u043e\u0442\u043d\u043e\u0433\u043e \u043f\u0438\u0442\u044c\u0435\u0432\u043e\u0433\u043e \u0440\u0435\u0436\u0438\u043c\u0430 \u2013 30 \u043c\u043b \u0432\u043e\u0434\u044b \u043d\u0430 1 \u043a\u0433 \u0432\u0435\u0441\u0430, \u0438 \u043f\u0440\u043e\u0431\u043b\u0435\u043c\u044b \u0441 \u0436\u0435\u043b\u0443\u0434\u043a\u043e\u043c \u043e\u0431\u043e\u0439\u0434\u0443\u0442 \u0412\u0430\u0441 \u0441\u0442\u043e\u0440\u043e\u043d\u043e\u0439.  \u041c\u043e\u0436\u043d\u043e \u0438 \u043d\u0435 \u0443\u043f\u043e\u0442\u0440\u0435\u0431\u043b\u044f\u0442\u044c \u0441\u043f\u043e\u0440\u0442\u0438\u0432\u043d\u043e\u0435 \u043f\u0438\u0442\u0430\u043d\u0438\u0435, \u0435\u0441\u043b\u0438 \u0432 \u043f\u043e\u0432\u0441\u0435\u0434\u043d\u0435\u0432\u043d\u043e\u043c \u0440\u0430\u0446\u0438\u043e\u043d\u0435 \u0434\u043e\u0441\u0442\u0430\u0442\u043e\u0447\u043d\u043e \u043d\u0430\u0442\u0443\u0440\u0430\u043b\u044c\u043d\u044b\u0445 \u043f\u0440\u043e\u0434\u0443\u043a\u0442\u043e\u0432. \u0421\u043b\u043e\u0436\u043d\u043e \u043f\u043e\u0441\u043f\u043e\u0440\u0438\u0442\u044c \u0441 \u0443\u0442\u0432\u0435\u0440\u0436\u0434\u0435\u043d\u0438\u0435\u043c, \u0447\u0442\u043e \u0431\u0435\u0437 \u0433\u0440\u0430\u043c\u043e\u0442\u043d\u043e\u0433\u043e \u043f\u0440\u0438\u043c\u0435\u043d\u0435\u043d\u0438\u044f \u0441\u043f\u043e\u0440\u0442\u0438\u0432\u043d\u043e\u0433\u043e \u043f\u0438\u0442\u0430\u043d\u0438\u044f \u043e\u0447\u0435\u043d\u044c \u0441\u043b\u043e\u0436\u043d\u043e, \u0430 \u043f\u043e\u0440\u043e\u0439 \u0438 \u0430\u0431\u0441\u043e\u043b\u044e\u0442\u043d\u043e \u043d\u0435\u0432\u043e\u0437\u043c\u043e\u0436\u043d\u043e, \u0434\u043e\u0431\u0438\u0442\u044c\u0441\u044f \u0441\u0431\u0430\u043b\u0430\u043d\u0441\u0438\u0440\u043e\u0432\u0430\u043d\u043d\u043e\u0433\u043e, \u0431\u043e\u0433\u0430\u0442\u043e\u0433\u043e \u043d\u0435\u043e\u0431\u0445\u043e\u0434\u0438\u043c\u044b\u043c\u0438 \u0432\u0435\u0449\u0435\u0441\u0442\u0432\u0430\u043c\u0438 \u0440\u0430\u0446\u0438\u043e\u043d\u0430 \u043f\u0438\u0442\u0430\u043d\u0438\u044f. \u0412 \u043e\u0441\u043e\u0431\u0435\u043d\u043d\u043e\u0441\u0442\u0438 \u044d\u0442\u043e \u043a\u0430\u0441\u0430\u0435\u0442\u0441\u044f \u043f\u0435\u0440\u0438\u043e\u0434\u043e\u0432 \u043a\u043e\u043d\u0442\u0440\u043e\u043b\u044f \u043c\u0430\u0441\u0441\u044b \u0442\u0435\u043b\u0430 \u0432 \u0442\u0430\u043a\u0438\u0445 \u0432\u0438\u0434\u0430\u0445 \u0441\u043f\u043e\u0440\u0442\u0430, \u043a\u0430\u043a \u0431\u043e\u0434\u0438\u0431\u0438\u043b\u0434\u0438\u043d\u0433. \u041e\u0447\u0435\u043d\u044c \u0437\u043d\u0430\u0447\u0438\u0442\u0435\u043b\u044c\u043d\u0443\u044e \u0440\u043e\u043b\u044c \u0438\u0433\u0440\u0430\u044e\u0442 \u0432\u0438\u0442\u0430\u043c\u0438\u043d\u044b \u0438 \u043c\u0438\u043d\u0435\u0440\u0430\u043b\u044b. \u0417\u0430 \u0441\u0447\u0435\u0442 \u043d\u0430\u0442\u0443\u0440\u0430\u043b\u044c\u043d\u044b\u0445 \u043f\u0440\u043e\u0434\u0443\u043a\u0442\u043e\u0432 \u043f\u043e\u043a\u0440\u044b\u0432\u0430\u0435\u0442\u0441\u044f \u043b\u0438\u0448\u044c \u043e\u043a\u043e\u043b\u043e 60% \u043d\u0435\u043e\u0431\u0445\u043e\u0434\u0438\u043c\u044b\u0445 \u043e\u0440\u0433\u0430\u043d\u0438\u0437\u043c\u0443 \u0432\u0435\u0449\u0435\u0441\u0442\u0432, \u0430 \u044d\u0442\u043e, \u0432 \u0441\u0432\u043e\u044e \u043e\u0447\u0435\u0440\u0435\u0434\u044c, \u0437\u0430\u0442\u0440\u0443\u0434\u043d\u044f\u0435\u0442 \u0435\u0433\u043e \u043d\u043e\u0440\u043c\u0430\u043b\u044c\u043d\u043e\u0435 \u0444\u0443\u043d\u043a\u0446\u0438\u043e\u043d\u0438\u0440\u043e\u0432\u0430\u043d\u0438\u0435.", Lit4);
  }

  static Object setLabel12PropertiesInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit49, Lit30, Lit31, Lit32);
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit33, "\u0414\u043e\u0440\u043e\u0433\u043e\u0432\u0438\u0437\u043d\u0430 \u0441\u043f\u043e\u0440\u0442\u0438\u0432\u043d\u043e\u0433\u043e \u043f\u0438\u0442\u0430\u043d\u0438\u044f", Lit4);
  }

  static Object setLabel12Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit49, Lit30, Lit31, Lit32);
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit33, "\u0414\u043e\u0440\u043e\u0433\u043e\u0432\u0438\u0437\u043d\u0430 \u0441\u043f\u043e\u0440\u0442\u0438\u0432\u043d\u043e\u0433\u043e \u043f\u0438\u0442\u0430\u043d\u0438\u044f", Lit4);
  }

  static Object setLabel5PropertiesInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit52, Lit30, Lit40, Lit32);
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit33, "\u0412\u0441\u0435 \u0434\u0435\u043b\u043e \u0432 \u0442\u043e\u043c, \u0447\u0442\u043e \u0434\u043e\u0431\u0430\u0432\u0438\u0432 \u0432 \u043f\u043e\u0432\u0441\u0435\u0434\u043d\u0435\u0432\u043d\u044b\u0439 \u0440\u0430\u0446\u0438\u043e\u043d \u0441\u043f\u043e\u0440\u0442\u0438\u0432\u043d\u043e\u0435 \u043f\u0438\u0442\u0430\u043d\u0438\u0435, \u0412\u044b \u0441\u043d\u0438\u0437\u0438\u0442\u0435 \u0440\u0430\u0441\u0445\u043e\u0434\u044b \u043d\u0430 \u043f\u0440\u0438\u0432\u044b\u0447\u043d\u044b\u0435 \u043f\u0440\u043e\u0434\u0443\u043a\u0442\u044b, \u0430 \u043f\u043e\u043b\u044c\u0437\u0443 \u043f\u043e\u043b\u0443\u0447\u0438\u0442\u0435 \u043d\u0435\u0441\u043e\u0438\u0437\u043c\u0435\u0440\u0438\u043c\u043e \u0431\u043e\u043b\u044c\u0448\u0443\u044e. \u041a \u0441\u0432\u0435\u0434\u0435\u043d\u0438\u044e, \u0421\u0428\u0410 \u044f\u0432\u043b\u044f\u0435\u0442\u0441\u044f \u043b\u0438\u0434\u0438\u0440\u0443\u044e\u0449\u0435\u0439 \u0441\u0442\u0440\u0430\u043d\u043e\u0439 \u043f\u043e \u043f\u0440\u043e\u0438\u0437\u0432\u043e\u0434\u0441\u0442\u0432\u0443 \u0441\u043f\u043e\u0440\u0442\u0438\u0432\u043d\u043e\u0433\u043e \u043f\u0438\u0442\u0430\u043d\u0438\u044f. \u041a\u043e\u043d\u0435\u0447\u043d\u043e \u0436\u0435, \u0441\u0434\u0435\u043b\u0430\u043d\u043d\u043e\u0435 \u0442\u0430\u043c \u0441\u043f\u043e\u0440\u0442\u0438\u0432\u043d\u043e\u0435 \u043f\u0438\u0442\u0430\u043d\u0438\u0435 \u0431\u0443\u0434\u0435\u0442 \u0434\u043e\u0440\u043e\u0436\u0435, \u0447\u0435\u043c \u0440\u043e\u0441\u0441\u0438\u0439\u0441\u043a\u043e\u0433\u043e \u043f\u0440\u043e\u0438\u0437\u0432\u043e\u0434\u0441\u0442\u0432\u0430. \u041d\u043e \u0438\u0437\u0432\u0438\u043d\u0438\u0442\u0435, \u0438 \u043a\u0430\u0447\u0435\u0441\u0442\u0432\u043e \u0431\u0443\u0434\u0435\u0442 \u0441\u043e\u043e\u0442\u0432\u0435\u0442\u0441\u0442\u0432\u0435\u043d\u043d\u043e \u0432\u044b\u0448\u0435, \u0438 \u043f\u0440\u0438\u0447\u0435\u043c, \u043d\u0430\u043c\u043d\u043e\u0433\u043e. \u042f \u0441\u0447\u0438\u0442\u0430\u044e, \u0447\u0442\u043e \u0437\u0430 \u043a\u0430\u0447\u0435\u0441\u0442\u0432\u043e \u043c\u043e\u0436\u043d\u043e \u0438\u043d\u043e\u0439 \u0440\u0430\u0437 \u043f\u0435\u0440\u0435\u043f\u043b\u0430\u0442\u0438\u0442\u044c, \u0432 \u043f\u0440\u043e\u0442\u0438\u0432\u043d\u043e\u043c \u0441\u043b\u0443\u0447\u0430\u0435 \u043c\u043e\u0436\u0435\u0442 \u043f\u043e\u043b\u0443\u0447\u0438\u0442\u044c\u0441\u044f \u0442\u0430\u043a, \u0447\u0442\u043e \u0432\u0430\u0448\u0438 \u0434\u0435\u043d\u044c\u0433\u0438 \u043f\u0440\u043e\u0441\u0442\u043e \u0431\u0443\u0434\u0443\u0442 \u0432\u044b\u0431\u0440\u043e\u0448\u0435\u043d\u044b \u043d\u0430 \u0432\u0435\u0442\u0435\u0440. ", Lit4);
  }

  static Object setLabel5Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit52, Lit30, Lit40, Lit32);
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit33, "\u0412\u0441\u0435 \u0434\u0435\u043b\u043e \u0432 \u0442\u043e\u043c, \u0447\u0442\u043e \u0434\u043e\u0431\u0430\u0432\u0438\u0432 \u0432 \u043f\u043e\u0432\u0441\u0435\u0434\u043d\u0435\u0432\u043d\u044b\u0439 \u0440\u0430\u0446\u0438\u043e\u043d \u0441\u043f\u043e\u0440\u0442\u0438\u0432\u043d\u043e\u0435 \u043f\u0438\u0442\u0430\u043d\u0438\u0435, \u0412\u044b \u0441\u043d\u0438\u0437\u0438\u0442\u0435 \u0440\u0430\u0441\u0445\u043e\u0434\u044b \u043d\u0430 \u043f\u0440\u0438\u0432\u044b\u0447\u043d\u044b\u0435 \u043f\u0440\u043e\u0434\u0443\u043a\u0442\u044b, \u0430 \u043f\u043e\u043b\u044c\u0437\u0443 \u043f\u043e\u043b\u0443\u0447\u0438\u0442\u0435 \u043d\u0435\u0441\u043e\u0438\u0437\u043c\u0435\u0440\u0438\u043c\u043e \u0431\u043e\u043b\u044c\u0448\u0443\u044e. \u041a \u0441\u0432\u0435\u0434\u0435\u043d\u0438\u044e, \u0421\u0428\u0410 \u044f\u0432\u043b\u044f\u0435\u0442\u0441\u044f \u043b\u0438\u0434\u0438\u0440\u0443\u044e\u0449\u0435\u0439 \u0441\u0442\u0440\u0430\u043d\u043e\u0439 \u043f\u043e \u043f\u0440\u043e\u0438\u0437\u0432\u043e\u0434\u0441\u0442\u0432\u0443 \u0441\u043f\u043e\u0440\u0442\u0438\u0432\u043d\u043e\u0433\u043e \u043f\u0438\u0442\u0430\u043d\u0438\u044f. \u041a\u043e\u043d\u0435\u0447\u043d\u043e \u0436\u0435, \u0441\u0434\u0435\u043b\u0430\u043d\u043d\u043e\u0435 \u0442\u0430\u043c \u0441\u043f\u043e\u0440\u0442\u0438\u0432\u043d\u043e\u0435 \u043f\u0438\u0442\u0430\u043d\u0438\u0435 \u0431\u0443\u0434\u0435\u0442 \u0434\u043e\u0440\u043e\u0436\u0435, \u0447\u0435\u043c \u0440\u043e\u0441\u0441\u0438\u0439\u0441\u043a\u043e\u0433\u043e \u043f\u0440\u043e\u0438\u0437\u0432\u043e\u0434\u0441\u0442\u0432\u0430. \u041d\u043e \u0438\u0437\u0432\u0438\u043d\u0438\u0442\u0435, \u0438 \u043a\u0430\u0447\u0435\u0441\u0442\u0432\u043e \u0431\u0443\u0434\u0435\u0442 \u0441\u043e\u043e\u0442\u0432\u0435\u0442\u0441\u0442\u0432\u0435\u043d\u043d\u043e \u0432\u044b\u0448\u0435, \u0438 \u043f\u0440\u0438\u0447\u0435\u043c, \u043d\u0430\u043c\u043d\u043e\u0433\u043e. \u042f \u0441\u0447\u0438\u0442\u0430\u044e, \u0447\u0442\u043e \u0437\u0430 \u043a\u0430\u0447\u0435\u0441\u0442\u0432\u043e \u043c\u043e\u0436\u043d\u043e \u0438\u043d\u043e\u0439 \u0440\u0430\u0437 \u043f\u0435\u0440\u0435\u043f\u043b\u0430\u0442\u0438\u0442\u044c, \u0432 \u043f\u0440\u043e\u0442\u0438\u0432\u043d\u043e\u043c \u0441\u043b\u0443\u0447\u0430\u0435 \u043c\u043e\u0436\u0435\u0442 \u043f\u043e\u043b\u0443\u0447\u0438\u0442\u044c\u0441\u044f \u0442\u0430\u043a, \u0447\u0442\u043e \u0432\u0430\u0448\u0438 \u0434\u0435\u043d\u044c\u0433\u0438 \u043f\u0440\u043e\u0441\u0442\u043e \u0431\u0443\u0434\u0443\u0442 \u0432\u044b\u0431\u0440\u043e\u0448\u0435\u043d\u044b \u043d\u0430 \u0432\u0435\u0442\u0435\u0440. ", Lit4);
  }

  /**
   * Sets Image2's Picture to the asset 40.jpg; the runtime resolves that name when the property is
   * applied.
   */
  static Object setImage2PictureInRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit19, "40.jpg", Lit4);
  }

  static Object setImage2Picture() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit19, "40.jpg", Lit4);
  }

  /**
   * The second banner's settings match the first banner's: the same AdUnitID text and TestMode
   * false.
   */
  static Object setBanner2PropertiesInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit13, Lit22, "ca-app-pub-0000000000000000/0000000000", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit13, Lit23, Boolean.FALSE, Lit7);
  }

  static Object setBanner2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit13, Lit22, "ca-app-pub-0000000000000000/0000000000", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit13, Lit23, Boolean.FALSE, Lit7);
  }

  /**
   * Makes the second banner visible once its ad has loaded; as in the other handlers, setThisForm
   * runs first so the symbol resolves against this form.
   */
  public Object AdMob_Banner2$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit13, Lit25, Boolean.TRUE, Lit7);
  }

  /**
   * Label11 uses size 25 (Lit31).
   */
  static Object setLabel11PropertiesInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit61, Lit30, Lit31, Lit32);
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit33, "\u042f \u043c\u043e\u0433\u0443 \u043f\u043e\u043b\u0443\u0447\u0438\u0442\u044c \u043f\u0440\u043e\u0442\u0435\u0438\u043d \u0438\u0437 \u043e\u0431\u044b\u0447\u043d\u043e\u0439 \u043f\u0438\u0449\u0438! \u0417\u0430\u0447\u0435\u043c \u043c\u043d\u0435 \u0441\u043f\u043e\u0440\u0442\u0438\u0432\u043d\u043e\u0435 \u043f\u0438\u0442\u0430\u043d\u0438\u0435?", Lit4);
  }

  static Object setLabel11Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit61, Lit30, Lit31, Lit32);
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit33, "\u042f \u043c\u043e\u0433\u0443 \u043f\u043e\u043b\u0443\u0447\u0438\u0442\u044c \u043f\u0440\u043e\u0442\u0435\u0438\u043d \u0438\u0437 \u043e\u0431\u044b\u0447\u043d\u043e\u0439 \u043f\u0438\u0449\u0438! \u0417\u0430\u0447\u0435\u043c \u043c\u043d\u0435 \u0441\u043f\u043e\u0440\u0442\u0438\u0432\u043d\u043e\u0435 \u043f\u0438\u0442\u0430\u043d\u0438\u0435?", Lit4);
  }

  /**
   * Label8 uses size 17 (Lit40).
   */
  static Object setLabel8PropertiesInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit64, Lit30, Lit40, Lit32);
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit33, "\u0417\u0434\u0435\u0441\u044c \u0438\u0434\u0435\u0442 \u0440\u0435\u0447\u044c \u043e \u043d\u0435\u043e\u043e\u0446\u0435\u043d\u043a\u0438 \u0440\u043e\u043b\u0438 \u0431\u0435\u043b\u043a\u0430. \u041d\u0435 \u0441\u0442\u043e\u0438\u0442 \u0437\u0430\u0431\u044b\u0432\u0430\u0442\u044c, \u0447\u0442\u043e \u0431\u0435\u043b\u043e\u043a - \u044d\u0442\u043e \u043e\u0441\u043d\u043e\u0432\u043d\u043e\u0439 \u0441\u0442\u0440\u043e\u0439\u043c\u0430\u0442\u0435\u0440\u0438\u0430\u043b \u0434\u043b\u044f \u0432\u0441\u0435\u0433\u043e \u043e\u0440\u0433\u0430\u043d\u0438\u0437\u043c\u0430. \u041c\u044b\u0448\u0446\u044b - \u043d\u0435 \u0438\u0441\u043a\u043b\u044e\u0447\u0435\u043d\u0438\u0435. \u0414\u043b\u044f \u0442\u043e\u0433\u043e \u0447\u0442\u043e\u0431\u044b \u043d\u043e\u0440\u043c\u0430\u043b\u044c\u043d\u043e \u043d\u0430\u0440\u0430\u0449\u0438\u0432\u0430\u0442\u044c \u043c\u044b\u0448\u0435\u0447\u043d\u0443\u044e \u043c\u0430\u0441\u0441\u0443, \u0441\u043f\u043e\u0440\u0442\u0441\u043c\u0435\u043d\u0443 \u043d\u0435\u043e\u0431\u0445\u043e\u0434\u0438\u043c\u043e \u0440\u0430\u0441\u043f\u0440\u0435\u0434\u0435\u043b\u044f\u0442\u044c \u0441\u0432\u043e\u0439 \u0440\u0430\u0446\u0438\u043e\u043d \u0442\u0430\u043a, \u0447\u0442\u043e\u0431\u044b \u043d\u0435 \u043c\u0435\u043d\u0435\u0435 35% \u0441\u0443\u0442\u043e\u0447\u043d\u043e\u0433\u043e \u0440\u0430\u0441\u0445\u043e\u0434\u0430 \u044d\u043d\u0435\u0440\u0433\u0438\u0438 \u0432 \u043d\u0435\u043c \u043a\u043e\u043c\u043f\u0435\u043d\u0441\u0438\u0440\u043e\u0432\u0430\u043b\u043e\u0441\u044c \u0437\u0430 \u0441\u0447\u0435\u0442 \u0431\u0435\u043b\u043a\u043e\u0432, 15-20% - \u0437\u0430 \u0441\u0447\u0435\u0442 \u0436\u0438\u0440\u043e\u0432, \u0438 \u043f\u0440\u0438\u0431\u043b\u0438\u0437\u0438\u0442\u0435\u043b\u044c\u043d\u043e 45-50% - \u0437\u0430 \u0441\u0447\u0435\u0442 \u0443\u0433\u043b\u0435\u0432\u043e\u0434\u043e\u0432. \u0423\u043f\u043e\u0442\u0440\u0435\u0431\u043b\u0435\u043d\u0438\u0435\u043c \u0442\u043e\u043b\u044c\u043a\u043e \u043d\u0430\u0442\u0443\u0440\u0430\u043b\u044c\u043d\u044b\u0445 \u043f\u0440\u043e\u0434\u0443\u043a\u0442\u043e\u0432 \u0442\u0430\u043a\u043e\u0433\u043e \u0434\u043e\u0431\u0438\u0442\u044c\u0441\u044f \u043d\u0435\u0432\u043e\u0437\u043c\u043e\u0436\u043d\u043e, \u043f\u043e\u044d\u0442\u043e\u043c\u0443 \u043d\u0435 \u0441\u0442\u043e\u0438\u0442 \u043f\u0440\u0435\u043d\u0435\u0431\u0440\u0435\u0433\u0430\u0442\u044c \u0431\u0435\u043b\u043a\u043e\u0432\u044b\u043c\u0438 \u0434\u043e\u0431\u0430\u0432\u043a\u0430\u043c\u0438.", Lit4);
  }

  static Object setLabel8Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit64, Lit30, Lit40, Lit32);
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit33, "\u0417\u0434\u0435\u0441\u044c \u0438\u0434\u0435\u0442 \u0440\u0435\u0447\u044c \u043e \u043d\u0435\u043e\u043e\u0446\u0435\u043d\u043a\u0438 \u0440\u043e\u043b\u0438 \u0431\u0435\u043b\u043a\u0430. \u041d\u0435 \u0441\u0442\u043e\u0438\u0442 \u0437\u0430\u0431\u044b\u0432\u0430\u0442\u044c, \u0447\u0442\u043e \u0431\u0435\u043b\u043e\u043a - \u044d\u0442\u043e \u043e\u0441\u043d\u043e\u0432\u043d\u043e\u0439 \u0441\u0442\u0440\u043e\u0439\u043c\u0430\u0442\u0435\u0440\u0438\u0430\u043b \u0434\u043b\u044f \u0432\u0441\u0435\u0433\u043e \u043e\u0440\u0433\u0430\u043d\u0438\u0437\u043c\u0430. \u041c\u044b\u0448\u0446\u044b - \u043d\u0435 \u0438\u0441\u043a\u043b\u044e\u0447\u0435\u043d\u0438\u0435. \u0414\u043b\u044f \u0442\u043e\u0433\u043e \u0447\u0442\u043e\u0431\u044b \u043d\u043e\u0440\u043c\u0430\u043b\u044c\u043d\u043e \u043d\u0430\u0440\u0430\u0449\u0438\u0432\u0430\u0442\u044c \u043c\u044b\u0448\u0435\u0447\u043d\u0443\u044e \u043c\u0430\u0441\u0441\u0443, \u0441\u043f\u043e\u0440\u0442\u0441\u043c\u0435\u043d\u0443 \u043d\u0435\u043e\u0431\u0445\u043e\u0434\u0438\u043c\u043e \u0440\u0430\u0441\u043f\u0440\u0435\u0434\u0435\u043b\u044f\u0442\u044c \u0441\u0432\u043e\u0439 \u0440\u0430\u0446\u0438\u043e\u043d \u0442\u0430\u043a, \u0447\u0442\u043e\u0431\u044b \u043d\u0435 \u043c\u0435\u043d\u0435\u0435 35% \u0441\u0443\u0442\u043e\u0447\u043d\u043e\u0433\u043e \u0440\u0430\u0441\u0445\u043e\u0434\u0430 \u044d\u043d\u0435\u0440\u0433\u0438\u0438 \u0432 \u043d\u0435\u043c \u043a\u043e\u043c\u043f\u0435\u043d\u0441\u0438\u0440\u043e\u0432\u0430\u043b\u043e\u0441\u044c \u0437\u0430 \u0441\u0447\u0435\u0442 \u0431\u0435\u043b\u043a\u043e\u0432, 15-20% - \u0437\u0430 \u0441\u0447\u0435\u0442 \u0436\u0438\u0440\u043e\u0432, \u0438 \u043f\u0440\u0438\u0431\u043b\u0438\u0437\u0438\u0442\u0435\u043b\u044c\u043d\u043e 45-50% - \u0437\u0430 \u0441\u0447\u0435\u0442 \u0443\u0433\u043b\u0435\u0432\u043e\u0434\u043e\u0432. \u0423\u043f\u043e\u0442\u0440\u0435\u0431\u043b\u0435\u043d\u0438\u0435\u043c \u0442\u043e\u043b\u044c\u043a\u043e \u043d\u0430\u0442\u0443\u0440\u0430\u043b\u044c\u043d\u044b\u0445 \u043f\u0440\u043e\u0434\u0443\u043a\u0442\u043e\u0432 \u0442\u0430\u043a\u043e\u0433\u043e \u0434\u043e\u0431\u0438\u0442\u044c\u0441\u044f \u043d\u0435\u0432\u043e\u0437\u043c\u043e\u0436\u043d\u043e, \u043f\u043e\u044d\u0442\u043e\u043c\u0443 \u043d\u0435 \u0441\u0442\u043e\u0438\u0442 \u043f\u0440\u0435\u043d\u0435\u0431\u0440\u0435\u0433\u0430\u0442\u044c \u0431\u0435\u043b\u043a\u043e\u0432\u044b\u043c\u0438 \u0434\u043e\u0431\u0430\u0432\u043a\u0430\u043c\u0438.", Lit4);
  }

  static Object setLabel10PropertiesInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit67, Lit30, Lit31, Lit32);
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit33, "\u0418\u0433\u043d\u043e\u0440\u0438\u0440\u043e\u0432\u0430\u043d\u0438\u0435 \u0443\u0445\u0443\u0434\u0448\u0435\u043d\u0438\u044f \u0441\u0430\u043c\u043e\u0447\u0443\u0432\u0441\u0442\u0432\u0438\u044f \u043d\u0430 \u0444\u043e\u043d\u0435 \u043d\u0435\u0440\u0430\u0446\u0438\u043e\u043d\u0430\u043b\u044c\u043d\u043e\u0433\u043e \u043f\u0438\u0442\u0430\u043d\u0438\u044f", Lit4);
  }

  static Object setLabel10Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit67, Lit30, Lit31, Lit32);
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit33, "\u0418\u0433\u043d\u043e\u0440\u0438\u0440\u043e\u0432\u0430\u043d\u0438\u0435 \u0443\u0445\u0443\u0434\u0448\u0435\u043d\u0438\u044f \u0441\u0430\u043c\u043e\u0447\u0443\u0432\u0441\u0442\u0432\u0438\u044f \u043d\u0430 \u0444\u043e\u043d\u0435 \u043d\u0435\u0440\u0430\u0446\u0438\u043e\u043d\u0430\u043b\u044c\u043d\u043e\u0433\u043e \u043f\u0438\u0442\u0430\u043d\u0438\u044f", Lit4);
  }

  static Object setLabel9PropertiesInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit70, Lit30, Lit40, Lit32);
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit33, "\u041f\u0440\u0438 \u043d\u0435\u0434\u043e\u0441\u0442\u0430\u0442\u043e\u0447\u043d\u043e\u043c \u043f\u043e\u0442\u0440\u0435\u0431\u043b\u0435\u043d\u0438\u0438 \u0431\u0435\u043b\u043a\u0430, \u0434\u0435\u0444\u0438\u0446\u0438\u0442\u0435 \u043a\u0430\u043b\u043e\u0440\u0438\u0439, \u043d\u0435\u0445\u0432\u0430\u0442\u043a\u0435 \u043c\u0438\u043d\u0435\u0440\u0430\u043b\u044c\u043d\u044b\u0445 \u0432\u0435\u0449\u0435\u0441\u0442\u0432, \u0434\u043b\u044f \u0441\u043f\u043e\u0440\u0442\u0441\u043c\u0435\u043d\u043e\u0432 \u0441\u0432\u043e\u0439\u0441\u0442\u0432\u0435\u043d\u043d\u044b \u0442\u0430\u043a\u0438\u0435 \u043d\u0430\u0440\u0443\u0448\u0435\u043d\u0438\u044f, \u043a\u0430\u043a: \u043d\u0438\u0437\u043a\u0438\u0439 \u043a\u043e\u044d\u0444\u0444\u0438\u0446\u0438\u0435\u043d\u0442 \u0432\u044b\u043d\u043e\u0441\u043b\u0438\u0432\u043e\u0441\u0442\u0438, \u043f\u043e\u0441\u0442\u043e\u044f\u043d\u043d\u044b\u0435 \u0441\u0442\u0440\u0435\u0441\u0441\u044b, \u043e\u043f\u0443\u0441\u0442\u043e\u0448\u0435\u043d\u0438\u0435 \u0444\u0443\u043d\u043a\u0446\u0438\u043e\u043d\u0430\u043b\u044c\u043d\u043e\u0433\u043e \u0440\u0435\u0437\u0435\u0440\u0432\u0430 \u0441\u0435\u0440\u0434\u0435\u0447\u043d\u043e-\u0441\u043e\u0441\u0443\u0434\u0438\u0441\u0442\u043e\u0439 \u0441\u0438\u0441\u0442\u0435\u043c\u044b \u0438 \u0442.\u0434. \u0412\u0441\u0435 \u0432\u044b\u0448\u0435\u043f\u0435\u0440\u0435\u0447\u0438\u0441\u043b\u0435\u043d\u043d\u044b\u0435 \u0441\u0438\u043c\u043f\u0442\u043e\u043c\u044b \u043d\u0435 \u0442\u043e\u043b\u044c\u043a\u043e \u043d\u0435 \u0434\u0430\u044e\u0442 \u043f\u043e\u0434\u043d\u044f\u0442\u044c\u0441\u044f \u0441\u043f\u043e\u0440\u0442\u0438\u0432\u043d\u044b\u043c \u0440\u0435\u0437\u0443\u043b\u044c\u0442\u0430\u0442\u0430\u043c, \u043d\u043e \u0438 \u0432\u0440\u0435\u0434\u044f\u0442 \u043e\u0431\u0449\u0435\u043c\u0443 \u0441\u043e\u0441\u0442\u043e\u044f\u043d\u0438\u044e \u0437\u0434\u043e\u0440\u043e\u0432\u044c\u044f \u0441\u043f\u043e\u0440\u0442\u0441\u043c\u0435\u043d\u0430.", Lit4);
  }

  static Object setLabel9Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit70, Lit30, Lit40, Lit32);
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit33, "\u041f\u0440\u0438 \u043d\u0435\u0434\u043e\u0441\u0442\u0430\u0442\u043e\u0447\u043d\u043e\u043c \u043f\u043e\u0442\u0440\u0435\u0431\u043b\u0435\u043d\u0438\u0438 \u0431\u0435\u043b\u043a\u0430, \u0434\u0435\u0444\u0438\u0446\u0438\u0442\u0435 \u043a\u0430\u043b\u043e\u0440\u0438\u0439, \u043d\u0435\u0445\u0432\u0430\u0442\u043a\u0435 \u043c\u0438\u043d\u0435\u0440\u0430\u043b\u044c\u043d\u044b\u0445 \u0432\u0435\u0449\u0435\u0441\u0442\u0432, \u0434\u043b\u044f \u0441\u043f\u043e\u0440\u0442\u0441\u043c\u0435\u043d\u043e\u0432 \u0441\u0432\u043e\u0439\u0441\u0442\u0432\u0435\u043d\u043d\u044b \u0442\u0430\u043a\u0438\u0435 \u043d\u0430\u0440\u0443\u0448\u0435\u043d\u0438\u044f, \u043a\u0430\u043a: \u043d\u0438\u0437\u043a\u0438\u0439 \u043a\u043e\u044d\u0444\u0444\u0438\u0446\u0438\u0435\u043d\u0442 \u0432\u044b\u043d\u043e\u0441\u043b\u0438\u0432\u043e\u0441\u0442\u0438, \u043f\u043e\u0441\u0442\u043e\u044f\u043d\u043d\u044b\u0435 \u0441\u0442\u0440\u0435\u0441\u0441\u044b, \u043e\u043f\u0443\u0441\u0442\u043e\u0448\u0435\u043d\u0438\u0435 \u0444\u0443\u043d\u043a\u0446\u0438\u043e\u043d\u0430\u043b\u044c\u043d\u043e\u0433\u043e \u0440\u0435\u0437\u0435\u0440\u0432\u0430 \u0441\u0435\u0440\u0434\u0435\u0447\u043d\u043e-\u0441\u043e\u0441\u0443\u0434\u0438\u0441\u0442\u043e\u0439 \u0441\u0438\u0441\u0442\u0435\u043c\u044b \u0438 \u0442.\u0434. \u0412\u0441\u0435 \u0432\u044b\u0448\u0435\u043f\u0435\u0440\u0435\u0447\u0438\u0441\u043b\u0435\u043d\u043d\u044b\u0435 \u0441\u0438\u043c\u043f\u0442\u043e\u043c\u044b \u043d\u0435 \u0442\u043e\u043b\u044c\u043a\u043e \u043d\u0435 \u0434\u0430\u044e\u0442 \u043f\u043e\u0434\u043d\u044f\u0442\u044c\u0441\u044f \u0441\u043f\u043e\u0440\u0442\u0438\u0432\u043d\u044b\u043c \u0440\u0435\u0437\u0443\u043b\u044c\u0442\u0430\u0442\u0430\u043c, \u043d\u043e \u0438 \u0432\u0440\u0435\u0434\u044f\u0442 \u043e\u0431\u0449\u0435\u043c\u0443 \u0441\u043e\u0441\u0442\u043e\u044f\u043d\u0438\u044e \u0437\u0434\u043e\u0440\u043e\u0432\u044c\u044f \u0441\u043f\u043e\u0440\u0442\u0441\u043c\u0435\u043d\u0430.", Lit4);
  }

  /**
   * The third banner gets the same AdUnitID text and TestMode false as the other two.
   */
  static Object setBanner3PropertiesInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit14, Lit22, "ca-app-pub-0000000000000000/0000000000", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit14, Lit23, Boolean.FALSE, Lit7);
  }

  static Object setBanner3Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit14, Lit22, "ca-app-pub-0000000000000000/0000000000", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit14, Lit23, Boolean.FALSE, Lit7);
  }

  /**
   * Makes the third banner visible on AdLoaded. Returning the setter's result matches the other
   * handlers.
   */
  public Object AdMob_Banner3$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit14, Lit25, Boolean.TRUE, Lit7);
  }

  public void androidLogForm(Object msg) {
  }

  /**
   * Binds or rebinds a symbol in the form environment. A later call with the same symbol replaces
   * the value, and $define relies on that when it binds the form itself under mify.
   */
  public void addToFormEnvironment(Symbol var, Object val) {
    // In Kawa's format, ~A inserts each argument's display form; 0 is passed as the destination
    // argument, so the text comes back as a string instead of being printed.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var, this.form$Mnenvironment, val));
    this.form$Mnenvironment.put(var, val);
  }

  /**
   * Returns the default when there is no environment yet or var is unbound. isBound is only called
   * when the environment exists.
   */
  public Object lookupInFormEnvironment(Symbol var, Object default$Mnvalue) {
    // Checking for null first lets this be called before run has created the environment; a bound
    // symbol whose value is null still returns null, not the default.
    if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(var)) {
      return this.form$Mnenvironment.get(var);
    }
    return default$Mnvalue;
  }

  /**
   * Has no null guard, so the form environment must already exist; dispatchEvent is the caller
   * here, and it runs only after $define.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  /**
   * Same as addToFormEnvironment but on the global variable environment; a duplicate symbol
   * overwrites the earlier value.
   */
  public void addToGlobalVarEnvironment(Symbol var, Object val) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var, this.global$Mnvar$Mnenvironment, val));
    this.global$Mnvar$Mnenvironment.put(var, val);
  }

  /**
   * Queues one event to register during $define. The pair's car is the component name and its cdr
   * the event name, which is how $define takes them apart.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    // The order inside list4 is fixed: $define reads the container with car, the class with cadr,
    // the component name with caddr and the thunk with cadddr.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  /**
   * Uses list2, so the value thunk is read back with cadr, not cdr.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Accepts any object that misc.force can handle; here it receives the Promise built around
   * setFormPropertiesThunk.
   */
  public void addToFormDoAfterCreation(Object the$Mnthunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(the$Mnthunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Converts the error to a string (keeping null as null) before handing it to RetValManager.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error alert for any exception reaching the form. The message is read through
   * Kawa's dynamic getMessage call, so this works for any Throwable type.
   */
  public void processException(Object ex) {
    String message;
    String errorType;
    try {
      // getNamedPart binds getMessage on the exception and applyToArgs calls it with no arguments;
      // a null message stays null rather than becoming the text null.
      Object messageValue = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      if (messageValue == null) {
        message = null;
      } else {
        message = messageValue.toString();
      }
      // A YailRuntimeError supplies its own error type for the alert; every other exception is
      // labelled Runtime Error.
      if (ex instanceof YailRuntimeError) {
        errorType = ((YailRuntimeError) ex).getErrorType();
      } else {
        errorType = "Runtime Error";
      }
      // Passes this form, the message, the error type and the End Application text to the
      // runtime's alert.
      RuntimeErrorAlert.alert(this, message, errorType, "End Application");
    } catch (Throwable th) {
      // Any failure while building the alert is rethrown unchecked, because this method declares
      // no checked exceptions.
      throw rethrowUnchecked(th);
    }
  }

  /**
   * Entry point for component events. It returns true only when the handler ran without throwing.
   * If the component's name is not bound in the form environment, it unregisters the event and
   * returns false. If the name is bound to a different object, it returns false and stays
   * registered.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean handled = false;
    // Event routing is keyed by the component's name, turned into the same interned symbol that
    // $define used when binding the component.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(componentSymbol)) {
      // The identity check (==) makes sure the event comes from the component instance this form
      // created under that name, not just from some object with the same name.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // Turns the Java argument array into a Scheme list and applies the handler to it; the
          // three handlers here take no arguments, so they are only called with empty argument
          // arrays.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable th) {
          // A failing handler is logged, its stack trace printed, and it is shown through
          // processException; handled stays false, so the caller sees the event as not handled.
          androidLogForm(th.getMessage());
          th.printStackTrace();
          processException(th);
        }
      }
    } else {
      // An event for a component name this form does not bind is unregistered, so it is not
      // delegated to this form again.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }

  /**
   * Finds an event handler under its full event name. For AdMob_Banner1 and AdLoaded the handler
   * was bound under AdMob_Banner1$AdLoaded (Lit26), so the name built here has to match that
   * symbol. Without a binding the result is the default Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    // Both names are converted with toString only when non-null, and null is passed on to
    // makeFullEventName unchanged.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Builds the live screen from what run queued, in a fixed order: run, bind the form, register
   * events, create globals, run after-creation thunks, then three passes over the components. Each
   * step depends on the ones before it.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before any Kawa procedure calls made by run.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from the declaration pass is logged and shown but does not stop creation;
        // the steps below then work on whatever run managed to queue.
        run();
      } catch (Exception ex) {
        androidLogForm(ex.getMessage());
        processException(ex);
      }
      // Form registration must come before the component loop, because each descriptor's container
      // symbol (mify) is looked up in the form environment to get the parent passed to the
      // constructor.
      mify = this;
      addToFormEnvironment(Lit0, this);
      Object events = this.events$Mnto$Mnregister;
      // Walks the event list pair by pair until the empty list; anything that is not a Pair raises
      // WrongType instead of a plain ClassCastException.
      while (events != LList.Empty) {
        Pair eventPair;
        try {
          eventPair = (Pair) events;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, events);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        // Registers this form as the event handler for each queued (component . event) pair;
        // componentName is the car and eventName the cdr of the pair.
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
        events = eventPair.getCdr();
      }
      try {
        // Queued last but moved to the front by the reverse below, so *the-null-value* is bound
        // before any variable queued during run.
        addToGlobalVars(Lit2, returnNullThunk);
        // Reversing restores the order in which variables were added; each value thunk runs once,
        // its result is bound under the variable's symbol, and the binding must be a Symbol or
        // WrongType names add-to-global-var-environment.
        Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (varValPairs != LList.Empty) {
          Pair varValPair;
          try {
            varValPair = (Pair) varValPairs;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, varValPairs);
          }
          Object varVal = varValPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
          varValPairs = varValPair.getCdr();
        }
        // After-creation thunks run after globals exist and before any component is built, so form
        // properties such as the title and orientation are set first.
        Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (afterCreation != LList.Empty) {
          Pair thunkPair;
          try {
            thunkPair = (Pair) afterCreation;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, afterCreation);
          }
          // Forcing the promise evaluates setFormPropertiesThunk the first time; non-promise
          // values are returned as they are.
          misc.force(thunkPair.getCar());
          afterCreation = thunkPair.getCdr();
        }
        // The reversed list is kept and walked three times, so every component exists before any
        // property thunk runs, and every thunk has run before any Initialize call.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        // Create every component and bind it to its field and form environment name.
        Object descriptors = componentDescriptors;
        while (descriptors != LList.Empty) {
          Pair descriptorPair;
          try {
            descriptorPair = (Pair) descriptors;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, descriptors);
          }
          Object componentInfo = descriptorPair.getCar();
          // Descriptor fields come from fixed positions: caddr is the component symbol, cadr the
          // class-name string and car the container symbol.
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // For every component here the container is mify, which resolves to this form because of
          // the binding made just after run.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make instantiates the class named by the string, passing the container as the
          // constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the public field whose name matches the component symbol, for
          // example the symbol Label1 fills the field Label1.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // The same object is also bound in the form environment, and dispatchEvent compares an
          // event's source component against this binding by identity.
          addToFormEnvironment(componentSymbol, componentObject);
          descriptors = descriptorPair.getCdr();
        }
        // Run each component's init thunk.
        descriptors = componentDescriptors;
        while (descriptors != LList.Empty) {
          Pair descriptorPair;
          try {
            descriptorPair = (Pair) descriptors;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, descriptors);
          }
          Object componentInfo = descriptorPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // A descriptor's thunk position may hold #f to mean there are no properties to apply;
          // here every descriptor carries a ModuleMethod.
          if (initThunk != Boolean.FALSE) {
            // Applies the property thunk with no arguments; these thunks name their component by
            // symbol, which is why all components had to be created first.
            Scheme.applyToArgs.apply1(initThunk);
          }
          descriptors = descriptorPair.getCdr();
        }
        // Call Initialize on each created component.
        descriptors = componentDescriptors;
        while (descriptors != LList.Empty) {
          Pair descriptorPair;
          try {
            descriptorPair = (Pair) descriptors;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, descriptors);
          }
          Object componentInfo = descriptorPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Reads the component back from its field by name and runs its Initialize step, after
          // all property thunks have been applied.
          callInitialize(SlotGet.field.apply2(this, componentName));
          descriptors = descriptorPair.getCdr();
        }
      } catch (YailRuntimeError ex) {
        // A YailRuntimeError in globals, after-creation thunks or component setup is shown as an
        // alert and stops the remaining steps; other throwables go to the outer catch.
        processException(ex);
      }
    } catch (Throwable th) {
      // Other failures are rethrown unchecked so callers get the original exception type.
      throw rethrowUnchecked(th);
    }
  }

  /**
   * Joins the names of any number of symbols and interns the result, with no separator. For
   * example Lit11 and Lit27 give AdMob_Banner1AdLoaded. Every argument must be a Symbol, or
   * WrongType names symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList args = LList.makeList(argsArray, 0);
    LList names = LList.Empty;
    Object remaining = args;
    while (remaining != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) remaining;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, remaining);
      }
      remaining = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // Names are gathered newest-first by consing, so the list is in reverse argument order until
      // the in-place reverse below.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // The reversed list is applied to string-append; zero arguments produce the empty string,
    // whose symbol is returned.
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    // The appended value must be a CharSequence to be turned into a symbol; otherwise WrongType
    // names string->symbol.
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Value source for *the-null-value*, reached through returnNullThunk.
   */
  static Object returnNull() {
    return null;
  }

  /**
   * Registers the module and creates one frame that links back to this instance. Every procedure
   * object below is tied to that frame by a distinct id, and calls to a procedure arrive through
   * the frame.
   */
  public mify() {
    ModuleInfo.register(this);
    mify$frame frame = new mify$frame();
    frame.$main = this;
    // The last ModuleMethod argument packs the allowed argument counts as max times 4096 plus min:
    // 4097 is 1*4096+1, meaning exactly one argument.
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit75, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit76, 8194);
    // 8193 is 2*4096+1, so lookup-in-form-environment accepts one or two arguments, matching the
    // two overloads of lookupInFormEnvironment.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit77, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit78, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit79, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit80, 8194);
    // 16388 is 4*4096+4, so add-to-components and dispatchEvent each take exactly four arguments.
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit81, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit82, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit83, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, Lit84, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, Lit85, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, Lit86, 8194);
    // Anonymous thunks get a null name and 0, meaning no arguments. Because the thunk fields are
    // static, each new instance replaces them with methods on its own frame.
    returnNullThunk = new ModuleMethod(frame, 15, null, 0);
    returnNullThunk.setProperty("source-location", "/tmp/runtime2979445435007067684.scm:552");
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    setFormPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
    // Named with Lit15 so it matches the symbol under which run binds the Initialize handler.
    this.mify$Initialize = new ModuleMethod(frame, 18, Lit15, 0);
    setImage1PictureInReplThunk = new ModuleMethod(frame, 19, null, 0);
    setImage1PictureThunk = new ModuleMethod(frame, 20, null, 0);
    setBanner1PropertiesInReplThunk = new ModuleMethod(frame, 21, null, 0);
    setBanner1PropertiesThunk = new ModuleMethod(frame, 22, null, 0);
    this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 23, Lit26, 0);
    setLabel1PropertiesInReplThunk = new ModuleMethod(frame, 24, null, 0);
    setLabel1PropertiesThunk = new ModuleMethod(frame, 25, null, 0);
    setLabel2PropertiesInReplThunk = new ModuleMethod(frame, 26, null, 0);
    setLabel2PropertiesThunk = new ModuleMethod(frame, 27, null, 0);
    setLabel3PropertiesInReplThunk = new ModuleMethod(frame, 28, null, 0);
    setLabel3PropertiesThunk = new ModuleMethod(frame, 29, null, 0);
    setLabel4PropertiesInReplThunk = new ModuleMethod(frame, 30, null, 0);
    setLabel4PropertiesThunk = new ModuleMethod(frame, 31, null, 0);
    setLabel7PropertiesInReplThunk = new ModuleMethod(frame, 32, null, 0);
    setLabel7PropertiesThunk = new ModuleMethod(frame, 33, null, 0);
    setLabel12PropertiesInReplThunk = new ModuleMethod(frame, 34, null, 0);
    setLabel12PropertiesThunk = new ModuleMethod(frame, 35, null, 0);
    setLabel5PropertiesInReplThunk = new ModuleMethod(frame, 36, null, 0);
    setLabel5PropertiesThunk = new ModuleMethod(frame, 37, null, 0);
    setImage2PictureInReplThunk = new ModuleMethod(frame, 38, null, 0);
    setImage2PictureThunk = new ModuleMethod(frame, 39, null, 0);
    setBanner2PropertiesInReplThunk = new ModuleMethod(frame, 40, null, 0);
    setBanner2PropertiesThunk = new ModuleMethod(frame, 41, null, 0);
    this.AdMob_Banner2$AdLoaded = new ModuleMethod(frame, 42, Lit59, 0);
    setLabel11PropertiesInReplThunk = new ModuleMethod(frame, 43, null, 0);
    setLabel11PropertiesThunk = new ModuleMethod(frame, 44, null, 0);
    setLabel8PropertiesInReplThunk = new ModuleMethod(frame, 45, null, 0);
    setLabel8PropertiesThunk = new ModuleMethod(frame, 46, null, 0);
    setLabel10PropertiesInReplThunk = new ModuleMethod(frame, 47, null, 0);
    setLabel10PropertiesThunk = new ModuleMethod(frame, 48, null, 0);
    setLabel9PropertiesInReplThunk = new ModuleMethod(frame, 49, null, 0);
    setLabel9PropertiesThunk = new ModuleMethod(frame, 50, null, 0);
    setBanner3PropertiesInReplThunk = new ModuleMethod(frame, 51, null, 0);
    setBanner3PropertiesThunk = new ModuleMethod(frame, 52, null, 0);
    this.AdMob_Banner3$AdLoaded = new ModuleMethod(frame, 53, Lit74, 0);
  }

  /**
   * The one-argument lookup uses Boolean.FALSE as the default, so an unbound symbol gives FALSE
   * rather than null; dispatchEvent and the component loop use this version.
   */
  public Object lookupInFormEnvironment(Symbol var) {
    return lookupInFormEnvironment(var, Boolean.FALSE);
  }

  /**
   * Entry point for Runnable callers: runs the declaration pass with the context's consumer
   * swapped for a VoidConsumer, so values written during the pass are discarded.
   */
  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    // The original consumer is saved in $result first so that runCleanup can put it back
    // afterwards.
    $ctx.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run($ctx);
      failure = null;
    } catch (Throwable ex) {
      failure = ex;
    }
    // Any throwable from run($ctx) is held in failure and given to runCleanup together with the
    // saved consumer, instead of being rethrown here directly.
    ModuleBody.runCleanup($ctx, failure, $result);
  }

  /**
   * Throws any Throwable without declaring it: the cast to the type variable E is unchecked, so a
   * checked exception passes through unwrapped. The declared return type lets callers write throw
   * rethrowUnchecked(th) to end a branch.
   */
  @SuppressWarnings("unchecked")
  private static <E extends Throwable> RuntimeException rethrowUnchecked(Throwable ex) throws E {
    throw (E) ex;
  }
}
