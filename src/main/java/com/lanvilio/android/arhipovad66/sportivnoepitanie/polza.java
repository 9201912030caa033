/*
 * Builds one screen named polza with seven labels, three pictures and four ad banners, and makes
 * each banner visible when its AdLoaded event fires. run declares everything against the runtime's
 * REPL flag. In the REPL, properties, components and event registrations go to the live form at
 * once. Otherwise they wait in four queue lists until $define calls run, registers the events,
 * binds global variables, forces the queued promises, and then creates, configures and initializes
 * the components in three passes. Events return through dispatchEvent, which applies the handler
 * bound in the form environment under the component and event name.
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
 * Extends Form so the platform can drive it through $define and dispatchEvent. It implements
 * Runnable so that $define can execute the declarations through run() with a consumer that
 * discards their values.
 */
public class polza extends Form implements Runnable {
    /**
     * Value thunk that $define queues for the variable *the-null-value*. Like the other thunks, it
     * takes no arguments and has no name.
     */
    static ModuleMethod returnNullThunk;
    /**
     * Zero-argument thunks handed to the runtime. The InRepl ones go to addComponentWithinRepl.
     * The others are stored as the fourth item of component descriptors and applied in $define's
     * second component pass.
     */
    static ModuleMethod setLabel2PropertiesThunk;
    static ModuleMethod setLabel3PropertiesInReplThunk;
    static ModuleMethod setLabel3PropertiesThunk;
    static ModuleMethod setImage2PictureInReplThunk;
    static ModuleMethod setImage2PictureThunk;
    static ModuleMethod setBanner2PropertiesInReplThunk;
    static ModuleMethod setBanner2PropertiesThunk;
    static ModuleMethod setLabel4PropertiesInReplThunk;
    static ModuleMethod setLabel4PropertiesThunk;
    static ModuleMethod setLabel5PropertiesInReplThunk;
    /**
     * run wraps this in a Promise, and $define forces it before any child component is created.
     */
    static ModuleMethod setFormPropertiesThunk;
    static ModuleMethod setLabel5PropertiesThunk;
    static ModuleMethod setImage3PictureInReplThunk;
    static ModuleMethod setImage3PictureThunk;
    static ModuleMethod setBanner3PropertiesInReplThunk;
    static ModuleMethod setBanner3PropertiesThunk;
    static ModuleMethod setLabel6PropertiesInReplThunk;
    static ModuleMethod setLabel6PropertiesThunk;
    static ModuleMethod setLabel7PropertiesInReplThunk;
    static ModuleMethod setLabel7PropertiesThunk;
    static ModuleMethod setBanner4PropertiesInReplThunk;
    static ModuleMethod setImage1PictureInReplThunk;
    static ModuleMethod setBanner4PropertiesThunk;
    static ModuleMethod setImage1PictureThunk;
    static ModuleMethod setBanner1PropertiesInReplThunk;
    static ModuleMethod setBanner1PropertiesThunk;
    static ModuleMethod setLabel1PropertiesInReplThunk;
    static ModuleMethod setLabel1PropertiesThunk;
    static ModuleMethod setLabel2PropertiesInReplThunk;
    /**
     * Null while run executes. $define sets it to the instance only after run has returned, so
     * nothing reached during the declarations can find the form through this field.
     */
    public static polza polza;
    /**
     * Symbols, class-name strings and integers shared by run, the property setters and $define.
     * Component names, property names and coercion types are all passed to the runtime as these
     * symbols.
     */
    static final SimpleSymbol Lit0;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit17;
    /**
     * Fully qualified class names. In $define, Invoke.make creates the component from this string,
     * so a name that does not match a class fails at creation time.
     */
    static final FString Lit18;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit20;
    static final FString Lit21;
    static final FString Lit22;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit24;
    static final FString Lit25;
    static final SimpleSymbol Lit26;
    static final SimpleSymbol Lit27;
    static final SimpleSymbol Lit28;
    static final FString Lit29;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit30;
    static final SimpleSymbol Lit31;
    static final IntNum Lit32;
    static final SimpleSymbol Lit33;
    static final SimpleSymbol Lit34;
    static final FString Lit35;
    static final FString Lit36;
    static final SimpleSymbol Lit37;
    static final IntNum Lit38;
    static final FString Lit39;
    static final SimpleSymbol Lit4;
    static final FString Lit40;
    static final SimpleSymbol Lit41;
    static final FString Lit42;
    static final FString Lit43;
    static final SimpleSymbol Lit44;
    static final FString Lit45;
    static final FString Lit46;
    static final FString Lit47;
    static final SimpleSymbol Lit48;
    static final FString Lit49;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit50;
    static final FString Lit51;
    static final FString Lit52;
    static final SimpleSymbol Lit53;
    static final FString Lit54;
    static final FString Lit55;
    static final SimpleSymbol Lit56;
    static final FString Lit57;
    static final FString Lit58;
    static final FString Lit59;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit60;
    static final FString Lit61;
    static final SimpleSymbol Lit62;
    static final FString Lit63;
    static final FString Lit64;
    static final SimpleSymbol Lit65;
    static final FString Lit66;
    static final FString Lit67;
    static final FString Lit68;
    static final SimpleSymbol Lit69;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit70;
    static final SimpleSymbol Lit71;
    static final SimpleSymbol Lit72;
    static final SimpleSymbol Lit73;
    static final SimpleSymbol Lit74;
    static final SimpleSymbol Lit75;
    static final SimpleSymbol Lit76;
    static final SimpleSymbol Lit77;
    static final SimpleSymbol Lit78;
    static final SimpleSymbol Lit79;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit80;
    static final SimpleSymbol Lit81;
    static final SimpleSymbol Lit9;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields start null. $define fills each one through SlotSet, using the component
     * symbol from its descriptor, so every field name must match its component symbol exactly.
     */
    public ThunkableAdMobBanner AdMob_Banner1;
    public ThunkableAdMobBanner AdMob_Banner2;
    public ThunkableAdMobBanner AdMob_Banner3;
    public ThunkableAdMobBanner AdMob_Banner4;
    public Image Image1;
    public Image Image2;
    public Image Image3;
    public Label Label1;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public Label Label6;
    public Label Label7;
    /**
     * Four-item descriptors: container symbol, class name, component symbol and init thunk. Each
     * is pushed on the front, and $define reverses the list to recover declaration order.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pairs of component symbol and event symbol, also pushed on the front. $define walks this
     * list without reversing it, so events register newest first.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises, forced in queue order after global variables are bound and before any component
     * exists.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Environment named polza. It maps the form symbol to this form, each component symbol to its
     * object, and each handler name such as AdMob_Banner1$AdLoaded to its ModuleMethod.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Environment named polza-global-vars. Each value in it is the result of calling the thunk
     * queued for that variable.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Scheme-callable ModuleMethods built in the constructor. The field names are the Scheme
     * procedure names, with - written as $Mn.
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
    public final ModuleMethod polza$Initialize;
    /**
     * Handler values that run binds in the form environment under AdMob_Banner1$AdLoaded through
     * AdMob_Banner4$AdLoaded.
     */
    public final ModuleMethod AdMob_Banner1$AdLoaded;
    public final ModuleMethod AdMob_Banner2$AdLoaded;
    public final ModuleMethod AdMob_Banner3$AdLoaded;
    public final ModuleMethod AdMob_Banner4$AdLoaded;

    static {
        try {
            // readResolve returns the shared symbol for each name, so these are the same objects
            // as equal-named symbols made elsewhere, and the runtime's identity comparisons
            // against them hold.
            Lit0 = (SimpleSymbol) new SimpleSymbol("polza").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner3").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner4").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("polza$Initialize").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit18 = new FString("com.google.appinventor.components.runtime.Image");
            Lit19 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            Lit21 = new FString("com.google.appinventor.components.runtime.Image");
            Lit22 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            Lit23 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            Lit24 = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            Lit25 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            Lit26 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
            Lit28 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            Lit29 = new FString("com.google.appinventor.components.runtime.Label");
            Lit3 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit30 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit31 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            // IntNum.make produces exact Kawa integers. Setters pass them as FontSize values under
            // the number coercion type.
            Lit32 = IntNum.make(25);
            Lit33 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit34 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit35 = new FString("com.google.appinventor.components.runtime.Label");
            Lit36 = new FString("com.google.appinventor.components.runtime.Label");
            Lit37 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit38 = IntNum.make(17);
            Lit39 = new FString("com.google.appinventor.components.runtime.Label");
            Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit40 = new FString("com.google.appinventor.components.runtime.Label");
            Lit41 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            Lit42 = new FString("com.google.appinventor.components.runtime.Label");
            Lit43 = new FString("com.google.appinventor.components.runtime.Image");
            Lit44 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
            Lit45 = new FString("com.google.appinventor.components.runtime.Image");
            Lit46 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            Lit47 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            Lit48 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2$AdLoaded").readResolve();
            Lit49 = new FString("com.google.appinventor.components.runtime.Label");
            Lit5 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit50 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            Lit51 = new FString("com.google.appinventor.components.runtime.Label");
            Lit52 = new FString("com.google.appinventor.components.runtime.Label");
            Lit53 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            Lit54 = new FString("com.google.appinventor.components.runtime.Label");
            Lit55 = new FString("com.google.appinventor.components.runtime.Image");
            Lit56 = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
            Lit57 = new FString("com.google.appinventor.components.runtime.Image");
            Lit58 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            Lit59 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            Lit6 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            Lit60 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner3$AdLoaded").readResolve();
            Lit61 = new FString("com.google.appinventor.components.runtime.Label");
            Lit62 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            Lit63 = new FString("com.google.appinventor.components.runtime.Label");
            Lit64 = new FString("com.google.appinventor.components.runtime.Label");
            Lit65 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            Lit66 = new FString("com.google.appinventor.components.runtime.Label");
            Lit67 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            Lit68 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            Lit69 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner4$AdLoaded").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit70 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit71 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit72 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit73 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit74 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit75 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit76 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit77 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit78 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit79 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit80 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit81 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
        } catch (Throwable th) {
            // A failure while building the literals is thrown unchanged, so initialization of the
            // class itself fails.
            throw rethrowUnchecked(th);
        }
    }

    /**
     * Declares the whole screen. Each step checks the runtime's REPL flag and either acts on the
     * live REPL form at once or records the step in this form's queues for $define. Values
     * produced on the REPL path are written to the context's consumer.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // Finds the shared runtime module and runs its body so that runtime globals, including the
        // REPL flag, are set before anything below reads them.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runnable;
        try {
            runnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runnable.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment takes its name from the form symbol, giving polza.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        // Name built as the form name plus the suffix, giving polza-global-vars. The null check
        // only guards the conversion to String.
        FString globalEnvName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
        polza = null;
        form$Mnname$Mnsymbol = Lit0;
        // All four queues start empty here, so running the declarations again does not stack on
        // entries left by an earlier run.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // The runtime module is found and run a second time before the declarations start.
        Object formRuntime = require.find("com.google.youngandroid.runtime");
        Runnable formRunnable;
        try {
            formRunnable = (Runnable) formRuntime;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, formRuntime);
        }
        formRunnable.run();
        // In the REPL properties and components are applied at once; otherwise they are queued for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Each value is coerced by the type symbol passed last: text for the string
            // properties, boolean for Scrollable and TitleVisible.
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "sportivnoepitanie", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "portrait", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Boolean.TRUE, Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Responsive", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "polza", Lit4);
            // Only TitleVisible's result is written to the consumer. The results of the earlier
            // setters in this branch are dropped.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Boolean.FALSE, Lit7), $result);
        } else {
            // The Promise delays the form properties until $define forces it. setFormProperties
            // sets the same six values as the REPL branch, so the two must be changed together.
            addToFormDoAfterCreation(new Promise(setFormPropertiesThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds the form's Initialize handler under polza$Initialize, the name lookupHandler
            // builds for component polza and event Initialize.
            runtime.addToCurrentFormEnvironment(Lit16, polza$Initialize);
        } else {
            addToFormEnvironment(Lit16, polza$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the live form registers the event now. Otherwise the pair (polza .
            // Initialize) waits in events-to-register.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "polza",
                    "Initialize");
        } else {
            addToEvents(Lit0, Lit17);
        }
        // The field is cleared before the component is declared. Outside the REPL, $define later
        // stores the created object in it.
        Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Lit18 and Lit21 hold the same class name. The REPL call receives the InRepl thunk
            // and the queued descriptor receives the other one.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit18, Lit19, setImage1PictureInReplThunk), $result);
        } else {
            // Queues (polza, Image class name, Image1, thunk). Naming polza as container makes
            // $define look up the form itself as the parent.
            addToComponents(Lit0, Lit21, Lit19, setImage1PictureThunk);
        }
        AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Banner components take their property thunk the same way as images and labels; the
            // banner setters set AdUnitID and then TestMode.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit22, Lit11, setBanner1PropertiesInReplThunk), $result);
        } else {
            addToComponents(Lit0, Lit25, Lit11, setBanner1PropertiesThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // dispatchEvent can only find this handler if it is bound under exactly
            // AdMob_Banner1$AdLoaded.
            runtime.addToCurrentFormEnvironment(Lit27, AdMob_Banner1$AdLoaded);
        } else {
            addToFormEnvironment(Lit27, AdMob_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMob_Banner1", "AdLoaded");
        } else {
            // Queues the pair (AdMob_Banner1 . AdLoaded), which $define registers with the event
            // dispatcher.
            addToEvents(Lit11, Lit28);
        }
        // Declaration order here sets creation order, because $define reverses the pushed
        // descriptors back into this sequence.
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit29, Lit30, setLabel1PropertiesInReplThunk), $result);
        } else {
            addToComponents(Lit0, Lit35, Lit30, setLabel1PropertiesThunk);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit36, Lit37, setLabel2PropertiesInReplThunk), $result);
        } else {
            addToComponents(Lit0, Lit39, Lit37, setLabel2PropertiesThunk);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit40, Lit41, setLabel3PropertiesInReplThunk), $result);
        } else {
            addToComponents(Lit0, Lit42, Lit41, setLabel3PropertiesThunk);
        }
        Image2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Image2 follows Label3 in declaration order, so it is created after Label1 to Label3
            // and before AdMob_Banner2.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit43, Lit44, setImage2PictureInReplThunk), $result);
        } else {
            addToComponents(Lit0, Lit45, Lit44, setImage2PictureThunk);
        }
        AdMob_Banner2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit46, Lit13, setBanner2PropertiesInReplThunk), $result);
        } else {
            addToComponents(Lit0, Lit47, Lit13, setBanner2PropertiesThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Each banner's handler is bound before its event is registered, but dispatch only
            // happens later, so the order between these two steps does not affect lookup.
            runtime.addToCurrentFormEnvironment(Lit48, AdMob_Banner2$AdLoaded);
        } else {
            addToFormEnvironment(Lit48, AdMob_Banner2$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMob_Banner2", "AdLoaded");
        } else {
            // Queues (AdMob_Banner2 . AdLoaded). Because the events list is not reversed, this
            // registers before the AdMob_Banner1 and polza pairs queued earlier.
            addToEvents(Lit13, Lit28);
        }
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit49, Lit50, setLabel4PropertiesInReplThunk), $result);
        } else {
            addToComponents(Lit0, Lit51, Lit50, setLabel4PropertiesThunk);
        }
        Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit52, Lit53, setLabel5PropertiesInReplThunk), $result);
        } else {
            addToComponents(Lit0, Lit54, Lit53, setLabel5PropertiesThunk);
        }
        Image3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Image3 is created after Label5 and before AdMob_Banner3.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit55, Lit56, setImage3PictureInReplThunk), $result);
        } else {
            addToComponents(Lit0, Lit57, Lit56, setImage3PictureThunk);
        }
        AdMob_Banner3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit58, Lit14, setBanner3PropertiesInReplThunk), $result);
        } else {
            addToComponents(Lit0, Lit59, Lit14, setBanner3PropertiesThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Third banner handler, bound under AdMob_Banner3$AdLoaded.
            runtime.addToCurrentFormEnvironment(Lit60, AdMob_Banner3$AdLoaded);
        } else {
            addToFormEnvironment(Lit60, AdMob_Banner3$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMob_Banner3", "AdLoaded");
        } else {
            addToEvents(Lit14, Lit28);
        }
        Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit61, Lit62, setLabel6PropertiesInReplThunk), $result);
        } else {
            addToComponents(Lit0, Lit63, Lit62, setLabel6PropertiesThunk);
        }
        Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label7 is the last label. Only AdMob_Banner4 is declared after it.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit64, Lit65, setLabel7PropertiesInReplThunk), $result);
        } else {
            addToComponents(Lit0, Lit66, Lit65, setLabel7PropertiesThunk);
        }
        AdMob_Banner4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit67, Lit15, setBanner4PropertiesInReplThunk), $result);
        } else {
            addToComponents(Lit0, Lit68, Lit15, setBanner4PropertiesThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Fourth banner handler, bound under AdMob_Banner4$AdLoaded.
            runtime.addToCurrentFormEnvironment(Lit69, AdMob_Banner4$AdLoaded);
        } else {
            addToFormEnvironment(Lit69, AdMob_Banner4$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMob_Banner4", "AdLoaded");
        } else {
            // Last event queued, so it is the first one $define registers.
            addToEvents(Lit15, Lit28);
        }
        // Runs after every declaration step, in both REPL and queued modes.
        runtime.initRuntime();
    }

    /**
     * Form-level settings applied when $define forces the queued Promise. Sets AppName,
     * ScreenOrientation, Scrollable, Sizing, Title and TitleVisible on polza in that order, and
     * returns the TitleVisible result.
     */
    static Object setFormProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "sportivnoepitanie", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "portrait", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Responsive", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "polza", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Boolean.FALSE, Lit7);
    }

    /**
     * Handler for the form's Initialize event. setThisForm runs first, as in every handler here,
     * before any component call. Then LoadAd runs on banners 1 to 4 in order, and the fourth
     * call's result is returned.
     */
    public Object polza$Initialize() throws Throwable {
        runtime.setThisForm();
        // The two empty lists mean no arguments and no argument types for LoadAd.
        runtime.callComponentMethod(Lit11, Lit12, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit13, Lit12, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit14, Lit12, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Lit15, Lit12, LList.Empty, LList.Empty);
    }

    /**
     * Identical to setImage1Picture. The two must stay the same, or Image1's picture would depend on which
     * of them runs.
     */
    static Object setImage1PictureInRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit20, "8.jpg", Lit4);
    }

    /**
     * Queued twin stored in Image1's descriptor. It sets Picture to the text 8.jpg, coerced as
     * text.
     */
    static Object setImage1Picture() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit20, "8.jpg", Lit4);
    }

    /**
     * Sets AdUnitID before TestMode and returns the TestMode result. Identical to setBanner1Properties, and
     * both must stay in step.
     */
    static Object setBanner1PropertiesInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit11, Lit23, "YOUR_AD_UNIT_ID", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit11, Lit24, Boolean.FALSE, Lit7);
    }

    /**
     * Queued twin applied in $define's second component pass, after every component object exists.
     */
    static Object setBanner1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit11, Lit23, "YOUR_AD_UNIT_ID", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit11, Lit24, Boolean.FALSE, Lit7);
    }

    /**
     * Bound under AdMob_Banner1$AdLoaded. When banner 1 reports a loaded ad, it sets the banner's
     * Visible property to true, coerced as boolean.
     */
    public Object AdMob_Banner1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit11, Lit26, Boolean.TRUE, Lit7);
    }

    /**
     * FontSize is Lit32, which is 25, coerced as a number; the other labels use Lit38, which is
     * 17. Text is set after FontSize and its result is returned. Identical to setLabel1Properties.
     */
    static Object setLabel1PropertiesInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit30, Lit31, Lit32, Lit33);
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit34,
                "\u0412\u0440\u0435\u0434 \u0438\u043b\u0438 \u043f\u043e\u043b\u044c\u0437\u0430 \u043e\u0442 \u0441\u043f\u043e\u0440\u0442\u0438\u0432\u043d\u043e\u0433\u043e \u043f\u0438\u0442\u0430\u043d\u0438\u044f?",
                Lit4);
    }

    /**
     * Queued twin applied during $define. It must match the REPL version, or Label1 would look
     * different depending on how it was built.
     */
    static Object setLabel1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit30, Lit31, Lit32, Lit33);
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit34,
                "\u0412\u0440\u0435\u0434 \u0438\u043b\u0438 \u043f\u043e\u043b\u044c\u0437\u0430 \u043e\u0442 \u0441\u043f\u043e\u0440\u0442\u0438\u0432\u043d\u043e\u0433\u043e \u043f\u0438\u0442\u0430\u043d\u0438\u044f?",
                Lit4);
    }

    /**
     * Label2 at size 17, set the same way as Label1. Identical to setLabel2Properties.
     */
    static Object setLabel2PropertiesInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit37, Lit31, Lit38, Lit33);
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit34,
                "\u0421\u043f\u043e\u0440\u0442\u0438\u0432\u043d\u043e\u0435 \u043f\u0438\u0442\u0430\u043d\u0438\u0435 \u0438\u0437\u0432\u0435\u0441\u0442\u043d\u043e \u0441\u043f\u043e\u0440\u0442\u0441\u043c\u0435\u043d\u0430\u043c \u0443\u0436\u0435 \u0434\u0430\u0432\u043d\u043e. \u041f\u0440\u0438 \u0435\u0433\u043e \u043f\u043e\u044f\u0432\u043b\u0435\u043d\u0438\u0438 \u043c\u043d\u0435\u043d\u0438\u044f \u043e \u043f\u043e\u043b\u044c\u0437\u0435 \u0435\u0433\u043e \u0431\u044b\u043b\u0438 \u0441\u043e\u0432\u0435\u0440\u0448\u0435\u043d\u043d\u043e \u0440\u0430\u0437\u043d\u044b\u0435, \u043a\u0442\u043e-\u0442\u043e \u043f\u043e\u0434\u0434\u0435\u0440\u0436\u0438\u0432\u0430\u043b \u0442\u0430\u043a\u0443\u044e \u043d\u0435\u043e\u0431\u0445\u043e\u0434\u0438\u043c\u043e\u0441\u0442\u044c, \u043a\u0442\u043e-\u0442\u043e \u043a\u0440\u0438\u0442\u0438\u043a\u043e\u0432\u0430\u043b. \u0421\u0435\u0433\u043e\u0434\u043d\u044f \u043c\u043d\u043e\u0433\u0438\u0435 \u0443\u0436\u0435 \u0434\u0430\u0432\u043d\u043e \u043e\u0446\u0435\u043d\u0438\u043b\u0438 \u043f\u043e\u043b\u043e\u0436\u0438\u0442\u0435\u043b\u044c\u043d\u044b\u0435 \u043a\u0430\u0447\u0435\u0441\u0442\u0432\u0430 \u0441\u043f\u043e\u0440\u0442\u0438\u0432\u043d\u044b\u0445 \u0434\u043e\u0431\u0430\u0432\u043e\u043a \u0438 \u0432\u0438\u0442\u0430\u043c\u0438\u043d\u043e\u0432. \u041d\u043e \u043e\u0441\u0442\u0430\u043b\u0438\u0441\u044c \u0435\u0449\u0435 \u0441\u043a\u0435\u043f\u0442\u0438\u043a\u0438, \u0443\u0432\u0435\u0440\u0435\u043d\u043d\u044b\u0435 \u0432 \u043e\u0431\u0440\u0430\u0442\u043d\u043e\u043c. \u041e\u0441\u043e\u0431\u0435\u043d\u043d\u043e \u043f\u0440\u043e\u0441\u0442\u043e \u043f\u0435\u0440\u0435\u0443\u0431\u0435\u0434\u0438\u0442\u044c \u0432\u043e \u0432\u0440\u0435\u0434\u0435 \u0441\u043f\u043e\u0440\u0442\u0438\u0432\u043d\u043e\u0433\u043e \u043f\u0438\u0442\u0430\u043d\u0438\u044f \u043d\u043e\u0432\u0438\u0447\u043a\u043e\u0432, \u043a\u043e\u0442\u043e\u0440\u044b\u0435 \u043d\u0435 \u0438\u043c\u0435\u044e\u0442 \u0435\u0449\u0435 \u043f\u043e\u043b\u043d\u043e\u0433\u043e \u043f\u0440\u0435\u0434\u0441\u0442\u0430\u0432\u043b\u0435\u043d\u0438\u044f \u043e \u0442\u043e\u043c, \u0447\u0442\u043e \u0436\u0435 \u044d\u0442\u043e \u0435\u0441\u0442\u044c \u043d\u0430 \u0441\u0430\u043c\u043e\u043c \u0434\u0435\u043b\u0435. \u041f\u043e\u043f\u0440\u043e\u0431\u0443\u0435\u043c \u0432\u043a\u0440\u0430\u0442\u0446\u0435 \u043e\u0442\u0432\u0435\u0442\u0438\u0442\u044c \u043d\u0430 \u0447\u0430\u0441\u0442\u044b\u0435 \u043d\u0435\u0433\u0430\u0442\u0438\u0432\u043d\u044b\u0435 \u043c\u043d\u0435\u043d\u0438\u044f, \u043a\u043e\u0442\u043e\u0440\u044b\u0435 \u0432\u0441\u0442\u0440\u0435\u0447\u0430\u044e\u0442\u0441\u044f \u0432 \u043e\u0431\u0449\u0435\u0441\u0442\u0432\u0435.",
                Lit4);
    }

    /**
     * Queued twin for Label2's descriptor: FontSize 17 first, then the fixed Text, whose result is
     * returned.
     */
    static Object setLabel2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit37, Lit31, Lit38, Lit33);
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit34,
                "\u0421\u043f\u043e\u0440\u0442\u0438\u0432\u043d\u043e\u0435 \u043f\u0438\u0442\u0430\u043d\u0438\u0435 \u0438\u0437\u0432\u0435\u0441\u0442\u043d\u043e \u0441\u043f\u043e\u0440\u0442\u0441\u043c\u0435\u043d\u0430\u043c \u0443\u0436\u0435 \u0434\u0430\u0432\u043d\u043e. \u041f\u0440\u0438 \u0435\u0433\u043e \u043f\u043e\u044f\u0432\u043b\u0435\u043d\u0438\u0438 \u043c\u043d\u0435\u043d\u0438\u044f \u043e \u043f\u043e\u043b\u044c\u0437\u0435 \u0435\u0433\u043e \u0431\u044b\u043b\u0438 \u0441\u043e\u0432\u0435\u0440\u0448\u0435\u043d\u043d\u043e \u0440\u0430\u0437\u043d\u044b\u0435, \u043a\u0442\u043e-\u0442\u043e \u043f\u043e\u0434\u0434\u0435\u0440\u0436\u0438\u0432\u0430\u043b \u0442\u0430\u043a\u0443\u044e \u043d\u0435\u043e\u0431\u0445\u043e\u0434\u0438\u043c\u043e\u0441\u0442\u044c, \u043a\u0442\u043e-\u0442\u043e \u043a\u0440\u0438\u0442\u0438\u043a\u043e\u0432\u0430\u043b. \u0421\u0435\u0433\u043e\u0434\u043d\u044f \u043c\u043d\u043e\u0433\u0438\u0435 \u0443\u0436\u0435 \u0434\u0430\u0432\u043d\u043e \u043e\u0446\u0435\u043d\u0438\u043b\u0438 \u043f\u043e\u043b\u043e\u0436\u0438\u0442\u0435\u043b\u044c\u043d\u044b\u0435 \u043a\u0430\u0447\u0435\u0441\u0442\u0432\u0430 \u0441\u043f\u043e\u0440\u0442\u0438\u0432\u043d\u044b\u0445 \u0434\u043e\u0431\u0430\u0432\u043e\u043a \u0438 \u0432\u0438\u0442\u0430\u043c\u0438\u043d\u043e\u0432. \u041d\u043e \u043e\u0441\u0442\u0430\u043b\u0438\u0441\u044c \u0435\u0449\u0435 \u0441\u043a\u0435\u043f\u0442\u0438\u043a\u0438, \u0443\u0432\u0435\u0440\u0435\u043d\u043d\u044b\u0435 \u0432 \u043e\u0431\u0440\u0430\u0442\u043d\u043e\u043c. \u041e\u0441\u043e\u0431\u0435\u043d\u043d\u043e \u043f\u0440\u043e\u0441\u0442\u043e \u043f\u0435\u0440\u0435\u0443\u0431\u0435\u0434\u0438\u0442\u044c \u0432\u043e \u0432\u0440\u0435\u0434\u0435 \u0441\u043f\u043e\u0440\u0442\u0438\u0432\u043d\u043e\u0433\u043e \u043f\u0438\u0442\u0430\u043d\u0438\u044f \u043d\u043e\u0432\u0438\u0447\u043a\u043e\u0432, \u043a\u043e\u0442\u043e\u0440\u044b\u0435 \u043d\u0435 \u0438\u043c\u0435\u044e\u0442 \u0435\u0449\u0435 \u043f\u043e\u043b\u043d\u043e\u0433\u043e \u043f\u0440\u0435\u0434\u0441\u0442\u0430\u0432\u043b\u0435\u043d\u0438\u044f \u043e \u0442\u043e\u043c, \u0447\u0442\u043e \u0436\u0435 \u044d\u0442\u043e \u0435\u0441\u0442\u044c \u043d\u0430 \u0441\u0430\u043c\u043e\u043c \u0434\u0435\u043b\u0435. \u041f\u043e\u043f\u0440\u043e\u0431\u0443\u0435\u043c \u0432\u043a\u0440\u0430\u0442\u0446\u0435 \u043e\u0442\u0432\u0435\u0442\u0438\u0442\u044c \u043d\u0430 \u0447\u0430\u0441\u0442\u044b\u0435 \u043d\u0435\u0433\u0430\u0442\u0438\u0432\u043d\u044b\u0435 \u043c\u043d\u0435\u043d\u0438\u044f, \u043a\u043e\u0442\u043e\u0440\u044b\u0435 \u0432\u0441\u0442\u0440\u0435\u0447\u0430\u044e\u0442\u0441\u044f \u0432 \u043e\u0431\u0449\u0435\u0441\u0442\u0432\u0435.",
                Lit4);
    }

    /**
     * Label3 at size 17. Identical to setLabel3Properties.
     */
    static Object setLabel3PropertiesInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit41, Lit31, Lit38, Lit33);
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit34,
                "\u0415\u0441\u0442\u044c \u043f\u0440\u043e\u0446\u0435\u043d\u0442 \u043b\u044e\u0434\u0435\u0439, \u043a\u043e\u0442\u043e\u0440\u044b\u0435 \u043f\u043e\u043b\u0430\u0433\u0430\u044e\u0442, \u0447\u0442\u043e \u0441\u043f\u043e\u0440\u0442\u0438\u0432\u043d\u043e\u0435 \u043f\u0438\u0442\u0430\u043d\u0438\u0435 \u043a\u0443\u043f\u0438\u0442\u044c \u0441\u043b\u043e\u0436\u043d\u043e \u0438 \u0447\u0442\u043e \u044d\u0442\u043e \u0445\u0438\u043c\u0438\u0447\u0435\u0441\u043a\u0438\u0439 \u043f\u0440\u043e\u0434\u0443\u043a\u0442. \u041d\u0430 \u0441\u0430\u043c\u043e\u043c \u0434\u0435\u043b\u0435, \u043d\u0438\u0447\u0435\u0433\u043e \u043f\u043e\u0434\u043e\u0431\u043d\u043e\u0433\u043e \u0441\u043a\u0430\u0437\u0430\u0442\u044c \u043e \u043d\u0435\u043c \u043d\u0435\u043b\u044c\u0437\u044f. \u042d\u0442\u043e \u0442\u043e\u043b\u044c\u043a\u043e \u043d\u0430\u0442\u0443\u0440\u0430\u043b\u044c\u043d\u044b\u0435 \u043a\u043e\u043c\u043f\u043e\u043d\u0435\u043d\u0442\u044b, \u043a\u043e\u0442\u043e\u0440\u044b\u0435 \u043f\u0440\u043e\u0438\u0437\u0432\u043e\u0434\u044f\u0442\u0441\u044f \u043f\u0443\u0442\u0435\u043c \u0441\u043e\u0432\u0440\u0435\u043c\u0435\u043d\u043d\u043e\u0439 \u043e\u0431\u0440\u0430\u0431\u043e\u0442\u043a\u0438. \u0412 \u043f\u0440\u043e\u0446\u0435\u0441\u0441\u0435 \u0438\u0445 \u0438\u0437\u0433\u043e\u0442\u043e\u0432\u043b\u0435\u043d\u0438\u044f \u0438\u0437 \u043f\u0440\u043e\u0434\u0443\u043a\u0442\u043e\u0432 \u0434\u043e\u0431\u044b\u0432\u0430\u044e\u0442 \u043f\u043e\u043b\u0435\u0437\u043d\u044b\u0435 \u0432\u0435\u0449\u0435\u0441\u0442\u0432\u0430, \u0430 \u0432\u0441\u0435 \u0436\u0438\u0440\u044b \u0438 \u043a\u0430\u043b\u043e\u0440\u0438\u0438 \u0438\u0441\u043a\u043b\u044e\u0447\u0430\u044e\u0442. \u0422\u0430\u043a\u0438\u043c \u043e\u0431\u0440\u0430\u0437\u043e\u043c, \u043f\u0440\u0438\u0435\u043c \u0441\u043f\u043e\u0440\u0442\u0438\u0432\u043d\u043e\u0433\u043e \u043f\u0438\u0442\u0430\u043d\u0438\u044f \u043f\u043e\u0437\u0432\u043e\u043b\u044f\u0435\u0442 \u043f\u043e\u043f\u043e\u043b\u043d\u0438\u0442\u044c \u043e\u0440\u0433\u0430\u043d\u0438\u0437\u043c \u043d\u0435\u043e\u0431\u0445\u043e\u0434\u0438\u043c\u044b\u043c\u0438 \u0432\u0438\u0442\u0430\u043c\u0438\u043d\u0430\u043c\u0438 \u0438 \u043c\u0438\u043a\u0440\u043e\u044d\u043b\u0435\u043c\u0435\u043d\u0442\u0430\u043c\u0438.",
                Lit4);
    }

    /**
     * Queued twin for Label3. The order is the same: FontSize, then Text.
     */
    static Object setLabel3Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit41, Lit31, Lit38, Lit33);
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit34,
                "\u0415\u0441\u0442\u044c \u043f\u0440\u043e\u0446\u0435\u043d\u0442 \u043b\u044e\u0434\u0435\u0439, \u043a\u043e\u0442\u043e\u0440\u044b\u0435 \u043f\u043e\u043b\u0430\u0433\u0430\u044e\u0442, \u0447\u0442\u043e \u0441\u043f\u043e\u0440\u0442\u0438\u0432\u043d\u043e\u0435 \u043f\u0438\u0442\u0430\u043d\u0438\u0435 \u043a\u0443\u043f\u0438\u0442\u044c \u0441\u043b\u043e\u0436\u043d\u043e \u0438 \u0447\u0442\u043e \u044d\u0442\u043e \u0445\u0438\u043c\u0438\u0447\u0435\u0441\u043a\u0438\u0439 \u043f\u0440\u043e\u0434\u0443\u043a\u0442. \u041d\u0430 \u0441\u0430\u043c\u043e\u043c \u0434\u0435\u043b\u0435, \u043d\u0438\u0447\u0435\u0433\u043e \u043f\u043e\u0434\u043e\u0431\u043d\u043e\u0433\u043e \u0441\u043a\u0430\u0437\u0430\u0442\u044c \u043e \u043d\u0435\u043c \u043d\u0435\u043b\u044c\u0437\u044f. \u042d\u0442\u043e \u0442\u043e\u043b\u044c\u043a\u043e \u043d\u0430\u0442\u0443\u0440\u0430\u043b\u044c\u043d\u044b\u0435 \u043a\u043e\u043c\u043f\u043e\u043d\u0435\u043d\u0442\u044b, \u043a\u043e\u0442\u043e\u0440\u044b\u0435 \u043f\u0440\u043e\u0438\u0437\u0432\u043e\u0434\u044f\u0442\u0441\u044f \u043f\u0443\u0442\u0435\u043c \u0441\u043e\u0432\u0440\u0435\u043c\u0435\u043d\u043d\u043e\u0439 \u043e\u0431\u0440\u0430\u0431\u043e\u0442\u043a\u0438. \u0412 \u043f\u0440\u043e\u0446\u0435\u0441\u0441\u0435 \u0438\u0445 \u0438\u0437\u0433\u043e\u0442\u043e\u0432\u043b\u0435\u043d\u0438\u044f \u0438\u0437 \u043f\u0440\u043e\u0434\u0443\u043a\u0442\u043e\u0432 \u0434\u043e\u0431\u044b\u0432\u0430\u044e\u0442 \u043f\u043e\u043b\u0435\u0437\u043d\u044b\u0435 \u0432\u0435\u0449\u0435\u0441\u0442\u0432\u0430, \u0430 \u0432\u0441\u0435 \u0436\u0438\u0440\u044b \u0438 \u043a\u0430\u043b\u043e\u0440\u0438\u0438 \u0438\u0441\u043a\u043b\u044e\u0447\u0430\u044e\u0442. \u0422\u0430\u043a\u0438\u043c \u043e\u0431\u0440\u0430\u0437\u043e\u043c, \u043f\u0440\u0438\u0435\u043c \u0441\u043f\u043e\u0440\u0442\u0438\u0432\u043d\u043e\u0433\u043e \u043f\u0438\u0442\u0430\u043d\u0438\u044f \u043f\u043e\u0437\u0432\u043e\u043b\u044f\u0435\u0442 \u043f\u043e\u043f\u043e\u043b\u043d\u0438\u0442\u044c \u043e\u0440\u0433\u0430\u043d\u0438\u0437\u043c \u043d\u0435\u043e\u0431\u0445\u043e\u0434\u0438\u043c\u044b\u043c\u0438 \u0432\u0438\u0442\u0430\u043c\u0438\u043d\u0430\u043c\u0438 \u0438 \u043c\u0438\u043a\u0440\u043e\u044d\u043b\u0435\u043c\u0435\u043d\u0442\u0430\u043c\u0438.",
                Lit4);
    }

    /**
     * Identical to setImage2Picture and sets Image2's picture; the two must stay the same.
     */
    static Object setImage2PictureInRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit20, "9.jpg", Lit4);
    }

    /**
     * Queued twin stored in Image2's descriptor. It sets Picture to 9.jpg.
     */
    static Object setImage2Picture() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit20, "9.jpg", Lit4);
    }

    /**
     * Banner 2 setup. Identical to setBanner2Properties.
     */
    static Object setBanner2PropertiesInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit13, Lit23, "YOUR_AD_UNIT_ID", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit13, Lit24, Boolean.FALSE, Lit7);
    }

    /**
     * Queued twin for banner 2. AdUnitID comes before TestMode, and the TestMode result is
     * returned.
     */
    static Object setBanner2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit13, Lit23, "YOUR_AD_UNIT_ID", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit13, Lit24, Boolean.FALSE, Lit7);
    }

    /**
     * Bound under AdMob_Banner2$AdLoaded. After setThisForm, it sets banner 2's Visible property
     * to true.
     */
    public Object AdMob_Banner2$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit13, Lit26, Boolean.TRUE, Lit7);
    }

    /**
     * Label4 at size 17. Identical to setLabel4Properties.
     */
    static Object setLabel4PropertiesInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit50, Lit31, Lit38, Lit33);
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit34,
                "\u0415\u0449\u0435 \u043e\u0434\u043d\u043e \u043d\u0435\u0432\u0435\u0440\u043d\u043e\u0435 \u0443\u0442\u0432\u0435\u0440\u0436\u0434\u0435\u043d\u0438\u0435, \u0447\u0442\u043e \u0441\u043f\u043e\u0440\u0442\u0438\u0432\u043d\u044b\u0435 \u0434\u043e\u0431\u0430\u0432\u043a\u0438 \u0432\u043b\u0438\u044f\u044e\u0442 \u043d\u0430 \u0432\u044b\u0434\u0435\u043b\u0438\u0442\u0435\u043b\u044c\u043d\u0443\u044e \u0438 \u043f\u0438\u0449\u0435\u0432\u0430\u0440\u0438\u0442\u0435\u043b\u044c\u043d\u0443\u044e \u0441\u0438\u0441\u0442\u0435\u043c\u044b, \u0430 \u0438\u043c\u0435\u043d\u043d\u043e \u043f\u0435\u0440\u0435\u0433\u0440\u0443\u0436\u0430\u044e\u0442 \u0435\u0451. \u0412 \u0434\u0435\u0439\u0441\u0442\u0432\u0438\u0442\u0435\u043b\u044c\u043d\u043e\u0441\u0442\u0438 \u0441\u043f\u043e\u0440\u0442\u0438\u0432\u043d\u043e\u0435 \u043f\u0438\u0442\u0430\u043d\u0438\u0435 \u044d\u0442\u043e \u043d\u0435 \u0447\u0442\u043e \u0438\u043d\u043e\u0435, \u043a\u0430\u043a \u043f\u0438\u0449\u0435\u0432\u044b\u0435 \u0434\u043e\u0431\u0430\u0432\u043a\u0438, \u043a\u043e\u0442\u043e\u0440\u044b\u0435 \u043d\u0435 \u043c\u043e\u0433\u0443\u0442 \u0441\u043e\u0432\u0435\u0440\u0448\u0435\u043d\u043d\u043e \u0432\u043b\u0438\u044f\u0442\u044c \u043d\u0430 \u043f\u0438\u0449\u0435\u0432\u0430\u0440\u0438\u0442\u0435\u043b\u044c\u043d\u0443\u044e \u0441\u0438\u0441\u0442\u0435\u043c\u0443. \u041f\u043e\u044d\u0442\u043e\u043c\u0443 \u043f\u0438\u0442\u0430\u043d\u0438\u0435 \u0441\u043f\u043e\u0440\u0442\u0441\u043c\u0435\u043d\u0430 \u043d\u0438 \u0432 \u043a\u043e\u0435\u043c \u0441\u043b\u0443\u0447\u0430\u0435 \u043d\u0435 \u043c\u043e\u0436\u0435\u0442 \u0441\u043e\u0441\u0442\u043e\u044f\u0442\u044c \u0438\u0441\u043a\u043b\u044e\u0447\u0438\u0442\u0435\u043b\u044c\u043d\u043e \u0438\u0437 \u0434\u043e\u0431\u0430\u0432\u043e\u043a, \u0442\u043e\u043b\u044c\u043a\u043e \u0432 \u043a\u043e\u043c\u043f\u043b\u0435\u043a\u0441\u0435 \u0441 \u043f\u043e\u043b\u043d\u043e\u0446\u0435\u043d\u043d\u044b\u043c \u0437\u0434\u043e\u0440\u043e\u0432\u044b\u043c \u043f\u0438\u0442\u0430\u043d\u0438\u0435\u043c, \u0432 \u043a\u0430\u0447\u0435\u0441\u0442\u0432\u0435 \u0434\u043e\u043f\u043e\u043b\u043d\u0435\u043d\u0438\u044f. \u041a\u0440\u043e\u043c\u0435 \u0442\u043e\u0433\u043e, \u043d\u043e\u0432\u0438\u0447\u043a\u0438 \u043e\u0431\u044b\u0447\u043d\u043e \u0443\u0432\u0435\u0440\u0435\u043d\u043d\u044b, \u0447\u0442\u043e \u0441\u043f\u043e\u0440\u0442\u0438\u0432\u043d\u043e\u0435 \u043f\u0438\u0442\u0430\u043d\u0438\u0435 \u044d\u0442\u043e \u0441\u043e\u0432\u0435\u0440\u0448\u0435\u043d\u043d\u043e \u043d\u0435\u043d\u0443\u0436\u043d\u043e\u0435 \u0434\u043e\u043f\u043e\u043b\u043d\u0435\u043d\u0438\u0435 \u043a \u0440\u0430\u0446\u0438\u043e\u043d\u0443. \u0418 \u043f\u0440\u0438 \u043a\u043e\u043c\u043f\u043b\u0435\u043a\u0441\u043d\u043e\u043c \u0438 \u0433\u0440\u0430\u043c\u043e\u0442\u043d\u043e\u043c \u043f\u043e\u0434\u0445\u043e\u0434\u0435 \u043a \u043f\u043e\u0432\u0441\u0435\u0434\u043d\u0435\u0432\u043d\u043e\u043c\u0443 \u043f\u0440\u0438\u0435\u043c\u0443 \u043f\u0438\u0449\u0438 \u0432\u0441\u0435 \u043d\u0435\u043e\u0431\u0445\u043e\u0434\u0438\u043c\u044b\u0435 \u0432\u0435\u0449\u0435\u0441\u0442\u0432\u0430 \u043c\u043e\u0436\u043d\u043e \u043f\u043e\u043b\u0443\u0447\u0438\u0442\u044c \u0438\u0437 \u043e\u0431\u044b\u0447\u043d\u044b\u0445 \u043f\u0440\u043e\u0434\u0443\u043a\u0442\u043e\u0432. \u041a\u043e\u043d\u0435\u0447\u043d\u043e, \u0432\u0438\u0442\u0430\u043c\u0438\u043d\u044b \u0438 \u043c\u0438\u043d\u0435\u0440\u0430\u043b\u044b \u0438\u043c\u0435\u044e\u0442\u0441\u044f \u0432 \u043f\u0440\u043e\u0434\u0443\u043a\u0442\u0430\u043c \u043f\u0438\u0442\u0430\u043d\u0438\u044f, \u0442\u043e\u043b\u044c\u043a\u043e \u0434\u043b\u044f \u0442\u043e\u0433\u043e, \u0447\u0442\u043e\u0431\u044b \u043f\u043e\u043b\u0443\u0447\u0438\u0442\u044c \u043d\u0435\u043e\u0431\u0445\u043e\u0434\u0438\u043c\u0443\u044e \u0435\u0436\u0435\u0434\u043d\u0435\u0432\u043d\u0443\u044e \u0434\u043e\u0437\u0443, \u043f\u043e\u0440\u043e\u0439 \u043d\u0443\u0436\u043d\u043e \u0441\u044a\u0435\u0441\u0442\u044c \u0442\u0430\u043a\u043e\u0435 \u043a\u043e\u043b\u0438\u0447\u0435\u0441\u0442\u0432\u043e \u0442\u0435\u0445 \u0438\u043b\u0438 \u0438\u043d\u044b\u0445 \u043f\u0440\u043e\u0434\u0443\u043a\u0442\u043e\u0432, \u043a\u043e\u0442\u043e\u0440\u043e\u0435 \u043d\u0435 \u043f\u043e\u0434 \u0441\u0438\u043b\u0443 \u0447\u0435\u043b\u043e\u0432\u0435\u043a\u0443.",
                Lit4);
    }

    /**
     * Queued twin for Label4: FontSize 17, then Text.
     */
    static Object setLabel4Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit50, Lit31, Lit38, Lit33);
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit34,
                "\u0415\u0449\u0435 \u043e\u0434\u043d\u043e \u043d\u0435\u0432\u0435\u0440\u043d\u043e\u0435 \u0443\u0442\u0432\u0435\u0440\u0436\u0434\u0435\u043d\u0438\u0435, \u0447\u0442\u043e \u0441\u043f\u043e\u0440\u0442\u0438\u0432\u043d\u044b\u0435 \u0434\u043e\u0431\u0430\u0432\u043a\u0438 \u0432\u043b\u0438\u044f\u044e\u0442 \u043d\u0430 \u0432\u044b\u0434\u0435\u043b\u0438\u0442\u0435\u043b\u044c\u043d\u0443\u044e \u0438 \u043f\u0438\u0449\u0435\u0432\u0430\u0440\u0438\u0442\u0435\u043b\u044c\u043d\u0443\u044e \u0441\u0438\u0441\u0442\u0435\u043c\u044b, \u0430 \u0438\u043c\u0435\u043d\u043d\u043e \u043f\u0435\u0440\u0435\u0433\u0440\u0443\u0436\u0430\u044e\u0442 \u0435\u0451. \u0412 \u0434\u0435\u0439\u0441\u0442\u0432\u0438\u0442\u0435\u043b\u044c\u043d\u043e\u0441\u0442\u0438 \u0441\u043f\u043e\u0440\u0442\u0438\u0432\u043d\u043e\u0435 \u043f\u0438\u0442\u0430\u043d\u0438\u0435 \u044d\u0442\u043e \u043d\u0435 \u0447\u0442\u043e \u0438\u043d\u043e\u0435, \u043a\u0430\u043a \u043f\u0438\u0449\u0435\u0432\u044b\u0435 \u0434\u043e\u0431\u0430\u0432\u043a\u0438, \u043a\u043e\u0442\u043e\u0440\u044b\u0435 \u043d\u0435 \u043c\u043e\u0433\u0443\u0442 \u0441\u043e\u0432\u0435\u0440\u0448\u0435\u043d\u043d\u043e \u0432\u043b\u0438\u044f\u0442\u044c \u043d\u0430 \u043f\u0438\u0449\u0435\u0432\u0430\u0440\u0438\u0442\u0435\u043b\u044c\u043d\u0443\u044e \u0441\u0438\u0441\u0442\u0435\u043c\u0443. \u041f\u043e\u044d\u0442\u043e\u043c\u0443 \u043f\u0438\u0442\u0430\u043d\u0438\u0435 \u0441\u043f\u043e\u0440\u0442\u0441\u043c\u0435\u043d\u0430 \u043d\u0438 \u0432 \u043a\u043e\u0435\u043c \u0441\u043b\u0443\u0447\u0430\u0435 \u043d\u0435 \u043c\u043e\u0436\u0435\u0442 \u0441\u043e\u0441\u0442\u043e\u044f\u0442\u044c \u0438\u0441\u043a\u043b\u044e\u0447\u0438\u0442\u0435\u043b\u044c\u043d\u043e \u0438\u0437 \u0434\u043e\u0431\u0430\u0432\u043e\u043a, \u0442\u043e\u043b\u044c\u043a\u043e \u0432 \u043a\u043e\u043c\u043f\u043b\u0435\u043a\u0441\u0435 \u0441 \u043f\u043e\u043b\u043d\u043e\u0446\u0435\u043d\u043d\u044b\u043c \u0437\u0434\u043e\u0440\u043e\u0432\u044b\u043c \u043f\u0438\u0442\u0430\u043d\u0438\u0435\u043c, \u0432 \u043a\u0430\u0447\u0435\u0441\u0442\u0432\u0435 \u0434\u043e\u043f\u043e\u043b\u043d\u0435\u043d\u0438\u044f. \u041a\u0440\u043e\u043c\u0435 \u0442\u043e\u0433\u043e, \u043d\u043e\u0432\u0438\u0447\u043a\u0438 \u043e\u0431\u044b\u0447\u043d\u043e \u0443\u0432\u0435\u0440\u0435\u043d\u043d\u044b, \u0447\u0442\u043e \u0441\u043f\u043e\u0440\u0442\u0438\u0432\u043d\u043e\u0435 \u043f\u0438\u0442\u0430\u043d\u0438\u0435 \u044d\u0442\u043e \u0441\u043e\u0432\u0435\u0440\u0448\u0435\u043d\u043d\u043e \u043d\u0435\u043d\u0443\u0436\u043d\u043e\u0435 \u0434\u043e\u043f\u043e\u043b\u043d\u0435\u043d\u0438\u0435 \u043a \u0440\u0430\u0446\u0438\u043e\u043d\u0443. \u0418 \u043f\u0440\u0438 \u043a\u043e\u043c\u043f\u043b\u0435\u043a\u0441\u043d\u043e\u043c \u0438 \u0433\u0440\u0430\u043c\u043e\u0442\u043d\u043e\u043c \u043f\u043e\u0434\u0445\u043e\u0434\u0435 \u043a \u043f\u043e\u0432\u0441\u0435\u0434\u043d\u0435\u0432\u043d\u043e\u043c\u0443 \u043f\u0440\u0438\u0435\u043c\u0443 \u043f\u0438\u0449\u0438 \u0432\u0441\u0435 \u043d\u0435\u043e\u0431\u0445\u043e\u0434\u0438\u043c\u044b\u0435 \u0432\u0435\u0449\u0435\u0441\u0442\u0432\u0430 \u043c\u043e\u0436\u043d\u043e \u043f\u043e\u043b\u0443\u0447\u0438\u0442\u044c \u0438\u0437 \u043e\u0431\u044b\u0447\u043d\u044b\u0445 \u043f\u0440\u043e\u0434\u0443\u043a\u0442\u043e\u0432. \u041a\u043e\u043d\u0435\u0447\u043d\u043e, \u0432\u0438\u0442\u0430\u043c\u0438\u043d\u044b \u0438 \u043c\u0438\u043d\u0435\u0440\u0430\u043b\u044b \u0438\u043c\u0435\u044e\u0442\u0441\u044f \u0432 \u043f\u0440\u043e\u0434\u0443\u043a\u0442\u0430\u043c \u043f\u0438\u0442\u0430\u043d\u0438\u044f, \u0442\u043e\u043b\u044c\u043a\u043e \u0434\u043b\u044f \u0442\u043e\u0433\u043e, \u0447\u0442\u043e\u0431\u044b \u043f\u043e\u043b\u0443\u0447\u0438\u0442\u044c \u043d\u0435\u043e\u0431\u0445\u043e\u0434\u0438\u043c\u0443\u044e \u0435\u0436\u0435\u0434\u043d\u0435\u0432\u043d\u0443\u044e \u0434\u043e\u0437\u0443, \u043f\u043e\u0440\u043e\u0439 \u043d\u0443\u0436\u043d\u043e \u0441\u044a\u0435\u0441\u0442\u044c \u0442\u0430\u043a\u043e\u0435 \u043a\u043e\u043b\u0438\u0447\u0435\u0441\u0442\u0432\u043e \u0442\u0435\u0445 \u0438\u043b\u0438 \u0438\u043d\u044b\u0445 \u043f\u0440\u043e\u0434\u0443\u043a\u0442\u043e\u0432, \u043a\u043e\u0442\u043e\u0440\u043e\u0435 \u043d\u0435 \u043f\u043e\u0434 \u0441\u0438\u043b\u0443 \u0447\u0435\u043b\u043e\u0432\u0435\u043a\u0443.",
                Lit4);
    }

    /**
     * Label5 at size 17. Identical to setLabel5Properties.
     */
    static Object setLabel5PropertiesInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit53, Lit31, Lit38, Lit33);
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit34,
                "\u0415\u0449\u0435 \u043e\u0434\u043d\u0430 \u0438\u0437\u0432\u0435\u0441\u0442\u043d\u0430\u044f \u043e\u0448\u0438\u0431\u043a\u0430 \u043f\u0440\u0438 \u0444\u0438\u0437\u0438\u0447\u0435\u0441\u043a\u0438\u0445 \u043d\u0430\u0433\u0440\u0443\u0437\u043a\u0430\u0445, \u043d\u0435\u0432\u043d\u0438\u043c\u0430\u0442\u0435\u043b\u044c\u043d\u043e\u0435 \u043e\u0442\u043d\u043e\u0448\u0435\u043d\u0438\u0435 \u043a \u0440\u0435\u0430\u043a\u0446\u0438\u0438 \u0441\u0432\u043e\u0435\u0433\u043e \u043e\u0440\u0433\u0430\u043d\u0438\u0437\u043c\u0430 \u043d\u0430 \u0441\u043f\u043e\u0440\u0442. \u0418\u0437\u0432\u0435\u0441\u0442\u043d\u043e, \u0447\u0442\u043e \u0444\u0438\u0437\u0438\u0447\u0435\u0441\u043a\u0438\u0435 \u043d\u0430\u0433\u0440\u0443\u0437\u043a\u0438 \u044d\u0442\u043e \u0441\u0442\u0440\u0435\u0441\u0441 \u0434\u043b\u044f \u043e\u0440\u0433\u0430\u043d\u0438\u0437\u043c\u0430. \u041a\u0440\u043e\u043c\u0435 \u0442\u043e\u0433\u043e, \u0432\u043e \u0432\u0440\u0435\u043c\u044f \u0437\u0430\u043d\u044f\u0442\u0438\u0439 \u0441\u043f\u043e\u0440\u0442\u043e\u043c, \u043c\u043d\u043e\u0433\u0438\u0435 \u043d\u0435\u043e\u0431\u0445\u043e\u0434\u0438\u043c\u044b\u0435 \u0432\u0435\u0449\u0435\u0441\u0442\u0432\u0430 \u0432\u044b\u043c\u044b\u0432\u0430\u044e\u0442\u0441\u044f \u0432\u043c\u0435\u0441\u0442\u0435 \u0441\u043f\u043e\u0442\u043e\u043c, \u0430 \u043d\u0435\u043e\u0431\u0445\u043e\u0434\u0438\u043c\u043e\u0441\u0442\u044c \u0432 \u043d\u0438\u0445 \u043f\u0440\u0438 \u044d\u0442\u043e\u043c \u0441\u043e\u0445\u0440\u0430\u043d\u044f\u0435\u0442\u0441\u044f. \u041f\u043e\u044d\u0442\u043e\u043c\u0443 \u0434\u043b\u044f \u043a\u0430\u0447\u0435\u0441\u0442\u0432\u0435\u043d\u043d\u043e\u0433\u043e \u0438 \u0431\u044b\u0441\u0442\u0440\u043e\u0433\u043e \u043f\u043e\u043f\u043e\u043b\u043d\u0435\u043d\u0438\u044f \u0438\u0445, \u043d\u0435\u0442 \u043d\u0438\u0447\u0435\u0433\u043e \u043b\u0443\u0447\u0448\u0435 \u0441\u043f\u043e\u0440\u0442\u0438\u0432\u043d\u043e\u0433\u043e \u043f\u0438\u0442\u0430\u043d\u0438\u044f. \u041a\u0440\u043e\u043c\u0435 \u0442\u043e\u0433\u043e, \u043e\u043d\u043e \u043f\u043e\u0437\u0432\u043e\u043b\u044f\u0435\u0442 \u0443\u043b\u0443\u0447\u0448\u0438\u0442\u044c \u0441\u043e\u0441\u0442\u043e\u044f\u043d\u0438\u0435 \u0441\u043f\u043e\u0440\u0442\u0441\u043c\u0435\u043d\u0430 \u0432\u043e \u0432\u0440\u0435\u043c\u044f \u0442\u0440\u0435\u043d\u0438\u0440\u043e\u0432\u043a\u0438, \u0441\u043d\u0438\u0437\u0438\u0442\u044c \u0441\u0442\u0440\u0435\u0441\u0441 \u043e\u0440\u0433\u0430\u043d\u0438\u0437\u043c\u0430 \u043f\u043e\u0441\u043b\u0435 \u043d\u0435\u0451 \u0438 \u0434\u043e\u0441\u0442\u0438\u0447\u044c \u043d\u0435\u043e\u0431\u0445\u043e\u0434\u0438\u043c\u044b\u0439 \u0440\u0435\u0437\u0443\u043b\u044c\u0442\u0430\u0442 \u043d\u0430\u043c\u043d\u043e\u0433\u043e \u0431\u044b\u0441\u0442\u0440\u0435\u0435 \u0438 \u0431\u0435\u0437 \u0443\u0449\u0435\u0440\u0431\u0430 \u0434\u043b\u044f \u0437\u0434\u043e\u0440\u043e\u0432\u044c\u044f, \u0431\u0435\u0437 \u0438\u0441\u0442\u043e\u0449\u0435\u043d\u0438\u044f.",
                Lit4);
    }

    /**
     * Queued twin for Label5: FontSize 17, then Text.
     */
    static Object setLabel5Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit53, Lit31, Lit38, Lit33);
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit34,
                "\u0415\u0449\u0435 \u043e\u0434\u043d\u0430 \u0438\u0437\u0432\u0435\u0441\u0442\u043d\u0430\u044f \u043e\u0448\u0438\u0431\u043a\u0430 \u043f\u0440\u0438 \u0444\u0438\u0437\u0438\u0447\u0435\u0441\u043a\u0438\u0445 \u043d\u0430\u0433\u0440\u0443\u0437\u043a\u0430\u0445, \u043d\u0435\u0432\u043d\u0438\u043c\u0430\u0442\u0435\u043b\u044c\u043d\u043e\u0435 \u043e\u0442\u043d\u043e\u0448\u0435\u043d\u0438\u0435 \u043a \u0440\u0435\u0430\u043a\u0446\u0438\u0438 \u0441\u0432\u043e\u0435\u0433\u043e \u043e\u0440\u0433\u0430\u043d\u0438\u0437\u043c\u0430 \u043d\u0430 \u0441\u043f\u043e\u0440\u0442. \u0418\u0437\u0432\u0435\u0441\u0442\u043d\u043e, \u0447\u0442\u043e \u0444\u0438\u0437\u0438\u0447\u0435\u0441\u043a\u0438\u0435 \u043d\u0430\u0433\u0440\u0443\u0437\u043a\u0438 \u044d\u0442\u043e \u0441\u0442\u0440\u0435\u0441\u0441 \u0434\u043b\u044f \u043e\u0440\u0433\u0430\u043d\u0438\u0437\u043c\u0430. \u041a\u0440\u043e\u043c\u0435 \u0442\u043e\u0433\u043e, \u0432\u043e \u0432\u0440\u0435\u043c\u044f \u0437\u0430\u043d\u044f\u0442\u0438\u0439 \u0441\u043f\u043e\u0440\u0442\u043e\u043c, \u043c\u043d\u043e\u0433\u0438\u0435 \u043d\u0435\u043e\u0431\u0445\u043e\u0434\u0438\u043c\u044b\u0435 \u0432\u0435\u0449\u0435\u0441\u0442\u0432\u0430 \u0432\u044b\u043c\u044b\u0432\u0430\u044e\u0442\u0441\u044f \u0432\u043c\u0435\u0441\u0442\u0435 \u0441\u043f\u043e\u0442\u043e\u043c, \u0430 \u043d\u0435\u043e\u0431\u0445\u043e\u0434\u0438\u043c\u043e\u0441\u0442\u044c \u0432 \u043d\u0438\u0445 \u043f\u0440\u0438 \u044d\u0442\u043e\u043c \u0441\u043e\u0445\u0440\u0430\u043d\u044f\u0435\u0442\u0441\u044f. \u041f\u043e\u044d\u0442\u043e\u043c\u0443 \u0434\u043b\u044f \u043a\u0430\u0447\u0435\u0441\u0442\u0432\u0435\u043d\u043d\u043e\u0433\u043e \u0438 \u0431\u044b\u0441\u0442\u0440\u043e\u0433\u043e \u043f\u043e\u043f\u043e\u043b\u043d\u0435\u043d\u0438\u044f \u0438\u0445, \u043d\u0435\u0442 \u043d\u0438\u0447\u0435\u0433\u043e \u043b\u0443\u0447\u0448\u0435 \u0441\u043f\u043e\u0440\u0442\u0438\u0432\u043d\u043e\u0433\u043e \u043f\u0438\u0442\u0430\u043d\u0438\u044f. \u041a\u0440\u043e\u043c\u0435 \u0442\u043e\u0433\u043e, \u043e\u043d\u043e \u043f\u043e\u0437\u0432\u043e\u043b\u044f\u0435\u0442 \u0443\u043b\u0443\u0447\u0448\u0438\u0442\u044c \u0441\u043e\u0441\u0442\u043e\u044f\u043d\u0438\u0435 \u0441\u043f\u043e\u0440\u0442\u0441\u043c\u0435\u043d\u0430 \u0432\u043e \u0432\u0440\u0435\u043c\u044f \u0442\u0440\u0435\u043d\u0438\u0440\u043e\u0432\u043a\u0438, \u0441\u043d\u0438\u0437\u0438\u0442\u044c \u0441\u0442\u0440\u0435\u0441\u0441 \u043e\u0440\u0433\u0430\u043d\u0438\u0437\u043c\u0430 \u043f\u043e\u0441\u043b\u0435 \u043d\u0435\u0451 \u0438 \u0434\u043e\u0441\u0442\u0438\u0447\u044c \u043d\u0435\u043e\u0431\u0445\u043e\u0434\u0438\u043c\u044b\u0439 \u0440\u0435\u0437\u0443\u043b\u044c\u0442\u0430\u0442 \u043d\u0430\u043c\u043d\u043e\u0433\u043e \u0431\u044b\u0441\u0442\u0440\u0435\u0435 \u0438 \u0431\u0435\u0437 \u0443\u0449\u0435\u0440\u0431\u0430 \u0434\u043b\u044f \u0437\u0434\u043e\u0440\u043e\u0432\u044c\u044f, \u0431\u0435\u0437 \u0438\u0441\u0442\u043e\u0449\u0435\u043d\u0438\u044f.",
                Lit4);
    }

    /**
     * Identical to setImage3Picture and sets Image3's picture.
     */
    static Object setImage3PictureInRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit20, "10.jpg", Lit4);
    }

    /**
     * Queued twin stored in Image3's descriptor. It sets Picture to 10.jpg.
     */
    static Object setImage3Picture() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit20, "10.jpg", Lit4);
    }

    /**
     * Banner 3 setup. Identical to setBanner3Properties.
     */
    static Object setBanner3PropertiesInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit14, Lit23, "YOUR_AD_UNIT_ID", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit24, Boolean.FALSE, Lit7);
    }

    /**
     * Queued twin for banner 3, which sets the same two properties as banners 1 and 2.
     */
    static Object setBanner3Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit14, Lit23, "YOUR_AD_UNIT_ID", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit24, Boolean.FALSE, Lit7);
    }

    /**
     * Bound under AdMob_Banner3$AdLoaded. It sets banner 3's Visible property to true.
     */
    public Object AdMob_Banner3$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit26, Boolean.TRUE, Lit7);
    }

    /**
     * Label6 at size 17. Identical to setLabel6Properties.
     */
    static Object setLabel6PropertiesInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit62, Lit31, Lit38, Lit33);
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit34,
                "\u0418, \u043d\u0430\u043f\u043e\u0441\u043b\u0435\u0434\u043e\u043a, \u0445\u043e\u0442\u0435\u043b\u043e\u0441\u044c \u0431\u044b \u043e\u0442\u043c\u0435\u0442\u0438\u0442\u044c \u043e \u0431\u044b\u0442\u0443\u044e\u0449\u0435\u043c \u043c\u043d\u0435\u043d\u0438\u0438, \u043f\u0440\u043e \u0434\u043e\u0440\u043e\u0433\u043e\u0432\u0438\u0437\u043d\u0443 \u0441\u043f\u043e\u0440\u0442\u0438\u0432\u043d\u043e\u0433\u043e \u043f\u0438\u0442\u0430\u043d\u0438\u044f. \u041d\u0435\u043b\u044c\u0437\u044f \u0441\u043a\u0430\u0437\u0430\u0442\u044c \u043e \u0442\u043e\u043c, \u0447\u0442\u043e \u043e\u043d\u043e \u0434\u0435\u0448\u0435\u0432\u043e, \u043d\u043e \u0438 \u0433\u043e\u0432\u043e\u0440\u0438\u0442\u044c, \u0447\u0442\u043e \u043c\u043d\u043e\u0433\u0438\u043c \u043e\u043d\u043e \u043d\u0435 \u0434\u043e\u0441\u0442\u0443\u043f\u043d\u043e \u2013 \u0442\u0430\u043a\u0436\u0435 \u043d\u0435 \u0438\u043c\u0435\u0435\u0442 \u0441\u043c\u044b\u0441\u043b\u0430. \u0412\u043e-\u043f\u0435\u0440\u0432\u044b\u0445, \u0441\u0430\u043c\u0438 \u0437\u0430\u043d\u044f\u0442\u0438\u044f \u0441\u043f\u043e\u0440\u0442\u043e\u043c \u0442\u043e\u0436\u0435 \u043d\u0435 \u0431\u0435\u0441\u043f\u043b\u0430\u0442\u043d\u044b, \u043f\u043e\u044d\u0442\u043e\u043c\u0443 \u043e\u0431\u044b\u0447\u043d\u043e \u043b\u044e\u0434\u0438 \u0441 \u043d\u0438\u0437\u043a\u0438\u043c \u0434\u043e\u0441\u0442\u0430\u0442\u043a\u043e\u043c \u043d\u0435 \u043c\u043e\u0433\u0443\u0442 \u0441\u0435\u0431\u0435 \u043f\u043e\u0437\u0432\u043e\u043b\u0438\u0442\u044c \u0445\u043e\u0434\u0438\u0442\u044c \u0432 \u0442\u0440\u0435\u043d\u0430\u0436\u0435\u0440\u043d\u044b\u0439 \u0437\u0430\u043b. \u041d\u043e \u0434\u0435\u043b\u043e \u0434\u0430\u0436\u0435 \u043d\u0435 \u0432 \u044d\u0442\u043e\u043c. \u041f\u0440\u0438 \u043d\u0430\u0447\u0430\u043b\u0435 \u043f\u0440\u0438\u0435\u043c\u0430 \u0441\u043f\u043e\u0440\u0442\u0438\u0432\u043d\u043e\u0433\u043e \u043f\u0438\u0442\u0430\u043d\u0438\u044f \u0443 \u0447\u0435\u043b\u043e\u0432\u0435\u043a\u0430 \u043e\u0442\u043f\u0430\u0434\u0430\u0435\u0442 \u043d\u0435\u043e\u0431\u0445\u043e\u0434\u0438\u043c\u043e\u0441\u0442\u044c \u043f\u0440\u0438\u0435\u043c\u0430 \u043c\u043d\u043e\u0433\u0438\u0445 \u043f\u0440\u043e\u0434\u0443\u043a\u0442\u043e\u0432, \u043f\u0438\u0442\u0430\u043d\u0438\u0435 \u043a\u043e\u0442\u043e\u0440\u044b\u043c\u0438 \u0442\u0440\u0435\u0431\u043e\u0432\u0430\u043b\u043e\u0441\u044c \u0434\u043b\u044f \u043f\u043e\u0434\u0434\u0435\u0440\u0436\u0430\u043d\u0438\u044f \u043d\u043e\u0440\u043c\u0430\u043b\u044c\u043d\u043e\u0433\u043e \u0443\u0440\u043e\u0432\u043d\u044f \u0432\u0438\u0442\u0430\u043c\u0438\u043d\u043e\u0432 \u0438 \u043c\u0438\u043a\u0440\u043e\u044d\u043b\u0435\u043c\u0435\u043d\u0442\u043e\u0432. \u0410 \u0437\u043d\u0430\u0447\u0438\u0442 \u0438 \u0437\u0430\u0442\u0440\u0430\u0442\u044b \u043d\u0430 \u043e\u0431\u044b\u0447\u043d\u044b\u0435 \u043f\u0440\u043e\u0434\u0443\u043a\u0442\u044b \u0441\u043d\u0438\u0436\u0430\u044e\u0442\u0441\u044f.",
                Lit4);
    }

    /**
     * Queued twin for Label6: FontSize 17, then Text.
     */
    static Object setLabel6Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit62, Lit31, Lit38, Lit33);
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit34,
                "\u0418, \u043d\u0430\u043f\u043e\u0441\u043b\u0435\u0434\u043e\u043a, \u0445\u043e\u0442\u0435\u043b\u043e\u0441\u044c \u0431\u044b \u043e\u0442\u043c\u0435\u0442\u0438\u0442\u044c \u043e \u0431\u044b\u0442\u0443\u044e\u0449\u0435\u043c \u043c\u043d\u0435\u043d\u0438\u0438, \u043f\u0440\u043e \u0434\u043e\u0440\u043e\u0433\u043e\u0432\u0438\u0437\u043d\u0443 \u0441\u043f\u043e\u0440\u0442\u0438\u0432\u043d\u043e\u0433\u043e \u043f\u0438\u0442\u0430\u043d\u0438\u044f. \u041d\u0435\u043b\u044c\u0437\u044f \u0441\u043a\u0430\u0437\u0430\u0442\u044c \u043e \u0442\u043e\u043c, \u0447\u0442\u043e \u043e\u043d\u043e \u0434\u0435\u0448\u0435\u0432\u043e, \u043d\u043e \u0438 \u0433\u043e\u0432\u043e\u0440\u0438\u0442\u044c, \u0447\u0442\u043e \u043c\u043d\u043e\u0433\u0438\u043c \u043e\u043d\u043e \u043d\u0435 \u0434\u043e\u0441\u0442\u0443\u043f\u043d\u043e \u2013 \u0442\u0430\u043a\u0436\u0435 \u043d\u0435 \u0438\u043c\u0435\u0435\u0442 \u0441\u043c\u044b\u0441\u043b\u0430. \u0412\u043e-\u043f\u0435\u0440\u0432\u044b\u0445, \u0441\u0430\u043c\u0438 \u0437\u0430\u043d\u044f\u0442\u0438\u044f \u0441\u043f\u043e\u0440\u0442\u043e\u043c \u0442\u043e\u0436\u0435 \u043d\u0435 \u0431\u0435\u0441\u043f\u043b\u0430\u0442\u043d\u044b, \u043f\u043e\u044d\u0442\u043e\u043c\u0443 \u043e\u0431\u044b\u0447\u043d\u043e \u043b\u044e\u0434\u0438 \u0441 \u043d\u0438\u0437\u043a\u0438\u043c \u0434\u043e\u0441\u0442\u0430\u0442\u043a\u043e\u043c \u043d\u0435 \u043c\u043e\u0433\u0443\u0442 \u0441\u0435\u0431\u0435 \u043f\u043e\u0437\u0432\u043e\u043b\u0438\u0442\u044c \u0445\u043e\u0434\u0438\u0442\u044c \u0432 \u0442\u0440\u0435\u043d\u0430\u0436\u0435\u0440\u043d\u044b\u0439 \u0437\u0430\u043b. \u041d\u043e \u0434\u0435\u043b\u043e \u0434\u0430\u0436\u0435 \u043d\u0435 \u0432 \u044d\u0442\u043e\u043c. \u041f\u0440\u0438 \u043d\u0430\u0447\u0430\u043b\u0435 \u043f\u0440\u0438\u0435\u043c\u0430 \u0441\u043f\u043e\u0440\u0442\u0438\u0432\u043d\u043e\u0433\u043e \u043f\u0438\u0442\u0430\u043d\u0438\u044f \u0443 \u0447\u0435\u043b\u043e\u0432\u0435\u043a\u0430 \u043e\u0442\u043f\u0430\u0434\u0430\u0435\u0442 \u043d\u0435\u043e\u0431\u0445\u043e\u0434\u0438\u043c\u043e\u0441\u0442\u044c \u043f\u0440\u0438\u0435\u043c\u0430 \u043c\u043d\u043e\u0433\u0438\u0445 \u043f\u0440\u043e\u0434\u0443\u043a\u0442\u043e\u0432, \u043f\u0438\u0442\u0430\u043d\u0438\u0435 \u043a\u043e\u0442\u043e\u0440\u044b\u043c\u0438 \u0442\u0440\u0435\u0431\u043e\u0432\u0430\u043b\u043e\u0441\u044c \u0434\u043b\u044f \u043f\u043e\u0434\u0434\u0435\u0440\u0436\u0430\u043d\u0438\u044f \u043d\u043e\u0440\u043c\u0430\u043b\u044c\u043d\u043e\u0433\u043e \u0443\u0440\u043e\u0432\u043d\u044f \u0432\u0438\u0442\u0430\u043c\u0438\u043d\u043e\u0432 \u0438 \u043c\u0438\u043a\u0440\u043e\u044d\u043b\u0435\u043c\u0435\u043d\u0442\u043e\u0432. \u0410 \u0437\u043d\u0430\u0447\u0438\u0442 \u0438 \u0437\u0430\u0442\u0440\u0430\u0442\u044b \u043d\u0430 \u043e\u0431\u044b\u0447\u043d\u044b\u0435 \u043f\u0440\u043e\u0434\u0443\u043a\u0442\u044b \u0441\u043d\u0438\u0436\u0430\u044e\u0442\u0441\u044f.",
                Lit4);
    }

    /**
     * Label7 at size 17. Identical to setLabel7Properties.
     */
    static Object setLabel7PropertiesInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit65, Lit31, Lit38, Lit33);
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit34,
                "\u0412\u043e\u043f\u0440\u043e\u0441\u043e\u0432 \u043e \u0432\u0440\u0435\u0434\u0435 \u0441\u043f\u043e\u0440\u0442\u0438\u0432\u043d\u044b\u0445 \u0434\u043e\u0431\u0430\u0432\u043e\u043a \u043c\u043d\u043e\u0433\u043e \u0438 \u0434\u043e \u0441\u0438\u0445 \u043f\u043e\u0440 \u0435\u0449\u0435 \u0432\u043e\u0437\u043d\u0438\u043a\u0430\u044e\u0442 \u043f\u0440\u0435\u0434\u0443\u0431\u0435\u0436\u0434\u0435\u043d\u0438\u044f \u043e \u043d\u0435\u0446\u0435\u043b\u0435\u0441\u043e\u043e\u0431\u0440\u0430\u0437\u043d\u043e\u0441\u0442\u0438 \u0438\u0445 \u043f\u0440\u0438\u043c\u0435\u043d\u0435\u043d\u0438\u044f \u0438 \u043f\u043e\u0431\u043e\u0447\u043d\u044b\u0445 \u044d\u0444\u0444\u0435\u043a\u0442\u0430\u0445. \u0413\u043e\u0432\u043e\u0440\u0438\u0442\u044c, \u0447\u0442\u043e \u043f\u043e\u0431\u043e\u0447\u043d\u044b\u0445 \u044d\u0444\u0444\u0435\u043a\u0442\u043e\u0432 \u0431\u044b\u0442\u044c \u043d\u0435 \u043c\u043e\u0436\u0435\u0442 \u0441\u043e\u0432\u0435\u0440\u0448\u0435\u043d\u043d\u043e \u043d\u0435\u043b\u044c\u0437\u044f, \u043e\u043d\u0438 \u043c\u043e\u0433\u0443\u0442 \u0432\u043e\u0437\u043d\u0438\u043a\u0430\u0442\u044c \u043f\u0440\u0438 \u043d\u0435\u043f\u0440\u0430\u0432\u0438\u043b\u044c\u043d\u043e\u043c \u043f\u0440\u0438\u0435\u043c\u0435 \u0438 \u043d\u0435\u0433\u0440\u0430\u043c\u043e\u0442\u043d\u043e\u043c \u043f\u043e\u0434\u0445\u043e\u0434\u0435 \u043a \u043f\u0438\u0442\u0430\u043d\u0438\u044e. \u0410 \u0434\u043b\u044f \u0442\u043e\u0433\u043e, \u0447\u0442\u043e \u0431\u044b \u044d\u0442\u043e\u0433\u043e \u0438\u0437\u0431\u0435\u0436\u0430\u0442\u044c, \u043d\u0435\u043e\u0431\u0445\u043e\u0434\u0438\u043c\u0430 \u043a\u043e\u043d\u0441\u0443\u043b\u044c\u0442\u0430\u0446\u0438\u044f \u0441\u043f\u0435\u0446\u0438\u0430\u043b\u0438\u0441\u0442\u0430. \u0417\u0430\u043c\u0435\u0442\u0438\u043c, \u0447\u0442\u043e \u043b\u044e\u0431\u043e\u0439 \u043e\u043f\u044b\u0442\u043d\u044b\u0439 \u0434\u043e\u043a\u0442\u043e\u0440 \u0438 \u043f\u0440\u043e\u0444\u0435\u0441\u0441\u0438\u043e\u043d\u0430\u043b\u044c\u043d\u044b\u0439 \u0442\u0440\u0435\u043d\u0435\u0440 \u0441\u043c\u043e\u0436\u0435\u0442 \u043f\u043e\u0441\u043e\u0432\u0435\u0442\u043e\u0432\u0430\u0442\u044c \u0441\u043f\u043e\u0440\u0442\u0438\u0432\u043d\u043e\u0435 \u043f\u0438\u0442\u0430\u043d\u0438\u0435 \u0432 \u0442\u043e\u043c \u043a\u043e\u043b\u0438\u0447\u0435\u0441\u0442\u0432\u0435, \u043a\u043e\u0442\u043e\u0440\u043e\u0435 \u043d\u0435\u043e\u0431\u0445\u043e\u0434\u0438\u043c\u043e \u0438\u043c\u0435\u043d\u043d\u043e \u043f\u0440\u0438 \u0434\u043e\u0441\u0442\u0438\u0436\u0435\u043d\u0438\u0438 \u043e\u043f\u0440\u0435\u0434\u0435\u043b\u0435\u043d\u043d\u043e\u0439 \u0446\u0435\u043b\u0438.",
                Lit4);
    }

    /**
     * Queued twin for Label7: FontSize 17, then Text.
     */
    static Object setLabel7Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit65, Lit31, Lit38, Lit33);
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit34,
                "\u0412\u043e\u043f\u0440\u043e\u0441\u043e\u0432 \u043e \u0432\u0440\u0435\u0434\u0435 \u0441\u043f\u043e\u0440\u0442\u0438\u0432\u043d\u044b\u0445 \u0434\u043e\u0431\u0430\u0432\u043e\u043a \u043c\u043d\u043e\u0433\u043e \u0438 \u0434\u043e \u0441\u0438\u0445 \u043f\u043e\u0440 \u0435\u0449\u0435 \u0432\u043e\u0437\u043d\u0438\u043a\u0430\u044e\u0442 \u043f\u0440\u0435\u0434\u0443\u0431\u0435\u0436\u0434\u0435\u043d\u0438\u044f \u043e \u043d\u0435\u0446\u0435\u043b\u0435\u0441\u043e\u043e\u0431\u0440\u0430\u0437\u043d\u043e\u0441\u0442\u0438 \u0438\u0445 \u043f\u0440\u0438\u043c\u0435\u043d\u0435\u043d\u0438\u044f \u0438 \u043f\u043e\u0431\u043e\u0447\u043d\u044b\u0445 \u044d\u0444\u0444\u0435\u043a\u0442\u0430\u0445. \u0413\u043e\u0432\u043e\u0440\u0438\u0442\u044c, \u0447\u0442\u043e \u043f\u043e\u0431\u043e\u0447\u043d\u044b\u0445 \u044d\u0444\u0444\u0435\u043a\u0442\u043e\u0432 \u0431\u044b\u0442\u044c \u043d\u0435 \u043c\u043e\u0436\u0435\u0442 \u0441\u043e\u0432\u0435\u0440\u0448\u0435\u043d\u043d\u043e \u043d\u0435\u043b\u044c\u0437\u044f, \u043e\u043d\u0438 \u043c\u043e\u0433\u0443\u0442 \u0432\u043e\u0437\u043d\u0438\u043a\u0430\u0442\u044c \u043f\u0440\u0438 \u043d\u0435\u043f\u0440\u0430\u0432\u0438\u043b\u044c\u043d\u043e\u043c \u043f\u0440\u0438\u0435\u043c\u0435 \u0438 \u043d\u0435\u0433\u0440\u0430\u043c\u043e\u0442\u043d\u043e\u043c \u043f\u043e\u0434\u0445\u043e\u0434\u0435 \u043a \u043f\u0438\u0442\u0430\u043d\u0438\u044e. \u0410 \u0434\u043b\u044f \u0442\u043e\u0433\u043e, \u0447\u0442\u043e \u0431\u044b \u044d\u0442\u043e\u0433\u043e \u0438\u0437\u0431\u0435\u0436\u0430\u0442\u044c, \u043d\u0435\u043e\u0431\u0445\u043e\u0434\u0438\u043c\u0430 \u043a\u043e\u043d\u0441\u0443\u043b\u044c\u0442\u0430\u0446\u0438\u044f \u0441\u043f\u0435\u0446\u0438\u0430\u043b\u0438\u0441\u0442\u0430. \u0417\u0430\u043c\u0435\u0442\u0438\u043c, \u0447\u0442\u043e \u043b\u044e\u0431\u043e\u0439 \u043e\u043f\u044b\u0442\u043d\u044b\u0439 \u0434\u043e\u043a\u0442\u043e\u0440 \u0438 \u043f\u0440\u043e\u0444\u0435\u0441\u0441\u0438\u043e\u043d\u0430\u043b\u044c\u043d\u044b\u0439 \u0442\u0440\u0435\u043d\u0435\u0440 \u0441\u043c\u043e\u0436\u0435\u0442 \u043f\u043e\u0441\u043e\u0432\u0435\u0442\u043e\u0432\u0430\u0442\u044c \u0441\u043f\u043e\u0440\u0442\u0438\u0432\u043d\u043e\u0435 \u043f\u0438\u0442\u0430\u043d\u0438\u0435 \u0432 \u0442\u043e\u043c \u043a\u043e\u043b\u0438\u0447\u0435\u0441\u0442\u0432\u0435, \u043a\u043e\u0442\u043e\u0440\u043e\u0435 \u043d\u0435\u043e\u0431\u0445\u043e\u0434\u0438\u043c\u043e \u0438\u043c\u0435\u043d\u043d\u043e \u043f\u0440\u0438 \u0434\u043e\u0441\u0442\u0438\u0436\u0435\u043d\u0438\u0438 \u043e\u043f\u0440\u0435\u0434\u0435\u043b\u0435\u043d\u043d\u043e\u0439 \u0446\u0435\u043b\u0438.",
                Lit4);
    }

    /**
     * Banner 4 setup. Identical to setBanner4Properties.
     */
    static Object setBanner4PropertiesInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit15, Lit23, "YOUR_AD_UNIT_ID", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit15, Lit24, Boolean.FALSE, Lit7);
    }

    /**
     * Queued twin for banner 4, applied in the same pass as the other init thunks.
     */
    static Object setBanner4Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit15, Lit23, "YOUR_AD_UNIT_ID", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit15, Lit24, Boolean.FALSE, Lit7);
    }

    /**
     * Bound under AdMob_Banner4$AdLoaded. It sets banner 4's Visible property to true.
     */
    public Object AdMob_Banner4$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit15, Lit26, Boolean.TRUE, Lit7);
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Binds name to object in the form environment. Calling it again with the same symbol replaces
     * the earlier value. The log text uses ~A directives, each printing its argument in display
     * form.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns default-value when the environment has not been created or the name is unbound, so a
     * lookup before run does not throw. A name bound to FALSE still returns FALSE, because only
     * the binding is checked.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        boolean bound = form$Mnenvironment != null && form$Mnenvironment.isBound(name);
        return bound ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Reads the environment with no null check, so run must already have created it.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Same as addToFormEnvironment, but for the global-variable environment.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        // Prepends a (component . event) pair. For example, adding (polza . Initialize) and then
        // (AdMob_Banner1 . AdLoaded) leaves ((AdMob_Banner1 . AdLoaded) (polza . Initialize)).
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        // Prepends a four-item list. $define reads it by position: car is the container, cadr the
        // class name, caddr the component symbol and cadddr the init thunk.
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        // Prepends (var thunk). $define reverses the list and binds var to the value the thunk
        // returns.
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Prepends the thunk. $define reverses the list, so the first one queued is forced first.
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is passed on as null. Any other object is sent as its toString text.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows an exception in a runtime alert. The message comes from calling getMessage by name
     * through Kawa, so any object with that method works. The title is the YailRuntimeError's
     * error type or Runtime Error, and the button text is End Application.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable th) {
            // A failure while reporting, including one thrown by getMessage, is rethrown
            // unchanged.
            throw rethrowUnchecked(th);
        }
    }

    /**
     * Called with the name the component was registered under. The handler runs only when that
     * name is bound in the form environment, and bound to this very component object. The method
     * returns true only if the handler completes.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = false;
        SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(componentSymbol)) {
            // Compares by identity. A different object bound under the same name is ignored: false
            // is returned and the registration is kept.
            if (lookupInFormEnvironment(componentSymbol) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The args array becomes a Scheme list that is spread into the handler, so its
                    // length must match the handler's arity. For example, every AdLoaded handler
                    // here takes no arguments.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            // The name is not bound at all, so this form has no such component. The delegation is
            // removed so that later events with this name skip this form.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    /**
     * Builds the full event name from the two names with EventDispatcher.makeFullEventName and
     * looks up that symbol. run binds handlers under names like AdMob_Banner2$AdLoaded, so the two
     * must agree. A null name is passed on as null, and an unbound name gives FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the screen. The order of steps matters: run declares and queues, the form binds
     * itself, events register, global variables are bound, promises are forced, and then
     * components are created, configured and initialized in three separate passes.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default Kawa language before any of the declarations run.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run is reported, and building continues with whatever was
                // queued before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Set only after run. Binding the form under polza is what lets each descriptor, whose
            // container is polza, find its parent in the creation pass.
            polza = this;
            addToFormEnvironment(Lit0, this);
            Pair eventCell;
            // Walks the list as pushed, so registration goes newest first: AdMob_Banner4 AdLoaded
            // comes first and polza Initialize last. A cell that is not a Pair raises WrongType.
            for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventCell.getCdr()) {
                try {
                    eventCell = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object event$Mninfo = eventCell.getCar();
                Object componentNameObject = lists.car.apply1(event$Mninfo);
                String componentName = componentNameObject == null ? null : componentNameObject.toString();
                Object eventNameObject = lists.cdr.apply1(event$Mninfo);
                // Names are registered as strings, and the same strings come back to dispatchEvent
                // as registeredComponentName and eventName.
                EventDispatcher.registerEventForDelegation(this, componentName,
                        eventNameObject == null ? null : eventNameObject.toString());
            }
            try {
                // Queues *the-null-value* with returnNullThunk as its value thunk. Because it is
                // pushed last, it is bound after every earlier entry once the list is reversed.
                addToGlobalVars(Lit2, returnNullThunk);
                Pair varCell;
                // Reversed so variables are bound in the order they were added.
                for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty;
                        rest = varCell.getCdr()) {
                    try {
                        varCell = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object var$Mnval = varCell.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        // A variable that is not a Symbol raises WrongType under the name
                        // add-to-global-var-environment.
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // The thunk is called here and only its result is stored, so a thunk that
                    // reads another variable sees only those bound before it.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair thunkCell;
                // Forces each promise in queue order. This is where the form's own properties are
                // applied, before any child component exists.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
                        rest = thunkCell.getCdr()) {
                    try {
                        thunkCell = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(thunkCell.getCar());
                }
                // Reversed once and shared by all three passes, so each pass walks components in
                // declaration order: Image1, AdMob_Banner1, Label1 and so on through
                // AdMob_Banner4.
                LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
                // Create each component inside its container and store it in the field of the same name.
                Pair createCell;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createCell.getCdr()) {
                    try {
                        createCell = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = createCell.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound. Every container here is polza, which
                    // was bound just before the event loop. An unbound name would give FALSE and
                    // be passed on as the parent.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make creates an instance of the named class, passing the container as
                    // the only constructor argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Sets the field whose name matches the component symbol, for example Label3.
                    // After this, the field and the form environment hold the same object.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                Pair initCell;
                // Second pass. Property thunks run only after every component exists, so a thunk
                // may refer to any component whatever the declaration order. A thunk of FALSE
                // means there are no properties, and it is skipped.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initCell.getCdr()) {
                    try {
                        initCell = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initCell.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair callCell;
                // Third pass. callInitialize receives each component object, read back from its
                // field by name, after every component has its properties.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = callCell.getCdr()) {
                    try {
                        callCell = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = callCell.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable th) {
            // Checked exceptions leave $define, which declares none, unchanged through
            // rethrowUnchecked.
            throw rethrowUnchecked(th);
        }
    }

    /**
     * Joins the names of the given symbols into one symbol. For example, AdMob_Banner1 and
     * $AdLoaded give AdMob_Banner1$AdLoaded. An argument that is not a Symbol raises WrongType
     * under the name symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        LList names = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Prepending collects the names backwards; reverseInPlace below restores argument
            // order.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // Applies string-append with the whole list as its arguments. A result that is not a
        // CharSequence raises WrongType under the name string->symbol.
        Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    static Object returnNull() {
        return null;
    }

    /**
     * Creates every ModuleMethod before run or $define uses them. The thunk and handler fields
     * are static but are reassigned by each new instance, so they always point at the frame of the
     * most recently built polza.
     */
    public polza() {
        // Registers this module with Kawa's module table before its methods are built.
        ModuleInfo.register(this);
        // One frame serves every ModuleMethod below. Its $main link gives selectors for instance
        // methods a way back to this form.
        polza$frame frame = new polza$frame();
        frame.$main = this;
        // The last argument packs the arity as maximum times 4096 plus minimum. So 4097 means
        // exactly one argument, 8194 exactly two, 16388 exactly four, and 0 none.
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit70, 4097);
        // Selectors must stay unique, because the frame chooses the body to run by this number.
        // Two methods sharing a number would run the same code.
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit71, 8194);
        // 8193 is 2 times 4096 plus 1, meaning one or two arguments, which matches the optional
        // default of lookup-in-form-environment.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit72, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit73, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit74, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit75, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit76, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit77, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit78, 4097);
        send$Mnerror = new ModuleMethod(frame, 11, Lit79, 4097);
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 13, Lit80, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 14, Lit81, 8194);
        // Thunks get a null name and an arity of 0, meaning no arguments.
        returnNullThunk = new ModuleMethod(frame, 15, null, 0);
        returnNullThunk.setProperty("source-location", "/tmp/runtime2979445435007067684.scm:552");
        $define = new ModuleMethod(frame, 16, "$define", 0);
        setFormPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
        // Handler methods are named by the same symbols they are bound under in the form
        // environment, such as polza$Initialize.
        polza$Initialize = new ModuleMethod(frame, 18, Lit16, 0);
        setImage1PictureInReplThunk = new ModuleMethod(frame, 19, null, 0);
        setImage1PictureThunk = new ModuleMethod(frame, 20, null, 0);
        setBanner1PropertiesInReplThunk = new ModuleMethod(frame, 21, null, 0);
        setBanner1PropertiesThunk = new ModuleMethod(frame, 22, null, 0);
        AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 23, Lit27, 0);
        setLabel1PropertiesInReplThunk = new ModuleMethod(frame, 24, null, 0);
        setLabel1PropertiesThunk = new ModuleMethod(frame, 25, null, 0);
        setLabel2PropertiesInReplThunk = new ModuleMethod(frame, 26, null, 0);
        setLabel2PropertiesThunk = new ModuleMethod(frame, 27, null, 0);
        setLabel3PropertiesInReplThunk = new ModuleMethod(frame, 28, null, 0);
        setLabel3PropertiesThunk = new ModuleMethod(frame, 29, null, 0);
        setImage2PictureInReplThunk = new ModuleMethod(frame, 30, null, 0);
        setImage2PictureThunk = new ModuleMethod(frame, 31, null, 0);
        setBanner2PropertiesInReplThunk = new ModuleMethod(frame, 32, null, 0);
        setBanner2PropertiesThunk = new ModuleMethod(frame, 33, null, 0);
        AdMob_Banner2$AdLoaded = new ModuleMethod(frame, 34, Lit48, 0);
        setLabel4PropertiesInReplThunk = new ModuleMethod(frame, 35, null, 0);
        setLabel4PropertiesThunk = new ModuleMethod(frame, 36, null, 0);
        setLabel5PropertiesInReplThunk = new ModuleMethod(frame, 37, null, 0);
        setLabel5PropertiesThunk = new ModuleMethod(frame, 38, null, 0);
        setImage3PictureInReplThunk = new ModuleMethod(frame, 39, null, 0);
        setImage3PictureThunk = new ModuleMethod(frame, 40, null, 0);
        setBanner3PropertiesInReplThunk = new ModuleMethod(frame, 41, null, 0);
        setBanner3PropertiesThunk = new ModuleMethod(frame, 42, null, 0);
        AdMob_Banner3$AdLoaded = new ModuleMethod(frame, 43, Lit60, 0);
        setLabel6PropertiesInReplThunk = new ModuleMethod(frame, 44, null, 0);
        setLabel6PropertiesThunk = new ModuleMethod(frame, 45, null, 0);
        setLabel7PropertiesInReplThunk = new ModuleMethod(frame, 46, null, 0);
        setLabel7PropertiesThunk = new ModuleMethod(frame, 47, null, 0);
        setBanner4PropertiesInReplThunk = new ModuleMethod(frame, 48, null, 0);
        setBanner4PropertiesThunk = new ModuleMethod(frame, 49, null, 0);
        AdMob_Banner4$AdLoaded = new ModuleMethod(frame, 50, Lit69, 0);
    }

    /**
     * One-argument form. An unbound name gives Boolean.FALSE rather than null.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runnable entry point used by $define. Values that run(CallContext) writes go to VoidConsumer
     * and are dropped. runCleanup then receives the saved consumer and the failure, if any.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer savedConsumer = context.consumer;
        // Swapped in before run so Values.writeValues on the REPL path writes nowhere.
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable thrown) {
            // The failure is kept rather than thrown here, so runCleanup always gets the saved
            // consumer, whether or not run failed.
            failure = thrown;
        }
        ModuleBody.runCleanup(context, failure, savedConsumer);
    }

    /**
     * Throws its argument exactly as given. The cast to T is erased, so a checked Throwable leaves
     * a method that does not declare it, without being wrapped. The RuntimeException return type
     * is never produced; it exists so callers can write throw rethrowUnchecked(x) and satisfy the
     * compiler.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
