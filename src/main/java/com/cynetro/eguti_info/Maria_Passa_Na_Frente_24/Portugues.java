/*
 * Builds and runs one App Inventor screen. The constructor ties every ModuleMethod handle to a
 * Portugues$frame selector, run(CallContext) lays out the definitions, and $define turns the
 * queued ones into live components, global variables and event registrations. The form environment
 * maps the screen, component and handler names to objects; dispatchEvent, dispatchGenericEvent and
 * lookupHandler consult it to find handlers. The global-variable environment holds p$Colores and
 * p$Responsive, which Initialize applies in that order. The static handles are shared by all
 * instances and reassigned by each construction.
 */
package com.cynetro.eguti_info.Maria_Passa_Na_Frente_24;

import android.os.Bundle;

import com.google.android.gms.internal.ads.a_2;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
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
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * The Portuguese screen that Screen1 opens: a header with the app's name in the stored colour, labels
 * sized from the screen width in the Quicksand-SemiBold font, and a button that opens Wallpapers with
 * the app's name as start value. Its closure frames are PortuguesFrame0..3. Like the other screens it
 * is built in two ways: in the companion each definition is applied at once, in the packaged app
 * definitions are queued and applied by $define.
 */
public class Portugues extends Form implements Runnable {
    /**
     * Cleared by run() and set to this screen by $define once the body has run.
     */
    public static Portugues formInstance;
    /**
     * Each static handle below is assigned by the constructor to a Portugues$frame selector, so
     * each one is null until a Portugues has been constructed.
     */
    public static ModuleMethod theNullValueInit = null;
    public static ModuleMethod coloresProc = null;
    public static ModuleMethod coloresDeferredProc = null;
    public static ModuleMethod coloresProcInit = null;
    public static ModuleMethod styleNombreAppByWidthProc = null;
    public static ModuleMethod fitContainerToScreenProc = null;
    public static ModuleMethod sizeTituloByWidthProc = null;
    public static ModuleMethod responsiveProc = null;
    public static ModuleMethod styleNombreAppByWidthDeferredProc = null;
    public static ModuleMethod fitContainerToScreenDeferredProc = null;
    public static ModuleMethod sizeTituloByWidthDeferredProc = null;
    public static ModuleMethod responsiveDeferredProc = null;
    public static ModuleMethod responsiveProcInit = null;
    public static ModuleMethod cabecalhoInit = null;
    public static ModuleMethod nombreAppInit = null;
    public static ModuleMethod tituloInit = null;
    public static ModuleMethod btnWallpapersInit = null;
    // Read by the closure frames PortuguesFrame0..3.
    public static final SimpleSymbol lambdaProcName;
    public static final SimpleSymbol numberType;
    public static final SimpleSymbol textType;
    public static final SimpleSymbol backgroundColorSymbol;
    public static final SimpleSymbol horizontalArrangementType;
    public static final SimpleSymbol verticalArrangementType;
    public static final SimpleSymbol labelType;
    public static final SimpleSymbol fontSizeSymbol;
    public static final SimpleSymbol customFontTypeFaceSymbol;
    public static final IntNum nombreAppSizeDivisor;
    public static final IntNum tituloSizeDivisor;
    /**
     * '(number number) is the argument type list for dividing the screen's Width by one of the two
     * divisors.
     */
    public static final PairWithPosition divideArgTypes;
    public static final SimpleSymbol heightSymbol;
    public static final SimpleSymbol jSymbol;
    public static final SimpleSymbol dSymbol;
    public static final SimpleSymbol xSymbol;
    public static final SimpleSymbol itemSymbol;
    // Read by this screen; formNameSymbol, widthSymbol and btnWallpapersSymbol by the frames too.
    public static final SimpleSymbol formNameSymbol;
    public static final SimpleSymbol contienePortuguesSymbol;
    public static final SimpleSymbol cabecalhoSymbol;
    public static final SimpleSymbol nombreAppSymbol;
    public static final SimpleSymbol tituloSymbol;
    public static final SimpleSymbol btnWallpapersSymbol;
    public static final SimpleSymbol tinyDb1Symbol;
    /**
     * Handed to the closure frames as containerColor by both Colores procedures.
     */
    public static final IntNum fondoColor;
    public static final FString verticalArrangementClassName;
    public static final FString horizontalArrangementClassName;
    public static final FString labelClassName;
    public static final FString buttonClassName;
    public static final FString tinyDbClassName;
    public static final SimpleSymbol textPropertySymbol;
    public static final SimpleSymbol widthSymbol;
    public static final IntNum fillParentSize;
    public static final SimpleSymbol getValueSymbol;
    public static final PairWithPosition getValueArgTypes;
    public static final PairWithPosition makeListArgTypes;
    public static final SimpleSymbol coloresSymbol;
    public static final SimpleSymbol responsiveSymbol;
    public static final SimpleSymbol initializeSymbol;
    public static final SimpleSymbol initializeHandlerSymbol;
    public static final SimpleSymbol clickSymbol;
    public static final SimpleSymbol btnWallpapersClickHandlerSymbol;
    /**
     * Bound by $define through theNullValueInit, and used as the default when Initialize looks up
     * its two procedures.
     */
    public static final SimpleSymbol theNullValueSymbol;
    public static final SimpleSymbol getMessageSymbol;
    public Boolean $Stdebug$Mnform$St;
    public VerticalArrangement Contiene_Portugues;
    public HorizontalArrangement Cabecalho;
    public Label Nombre_App;
    public Label Titulo;
    public Button Btn_Wallpapers;
    public TinyDB Tiny_DB1;
    /**
     * The four queues below grow by consing onto the front, so each holds its entries newest
     * first; $define reverses components and global variables but not events.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Made by run() under the screen's name. It maps the screen, each created component and the
     * event handlers to their objects.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Made by run() under the name Portugues-global-vars. It holds p$Colores, p$Responsive and
     * *the-null-value*.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * These handles are per instance and assigned in the constructor. The two handlers are what
     * run() binds under Portugues$Initialize and Btn_Wallpapers$Click.
     */
    public final ModuleMethod $define;
    public final ModuleMethod Portugues$Initialize;
    public final ModuleMethod Btn_Wallpapers$Click;

    static {
        // Symbols are interned once here, so handlers and property setters compare them by
        // identity. The source positions of the screen's blocks are not known, so every type list
        // carries position 0 of the screen's source.
        String source = "/tmp/1749671394230_0.8458351803645091-0/youngandroidproject/../src/com/cynetro/example_dev/Maria_Passa_Na_Frente_24/Portugues.yail";
        SimpleSymbol anySymbol = (SimpleSymbol) a_2.f("any");
        // Shared empty tail for the type lists built below.
        LList list = LList.Empty;
        lambdaProcName = (SimpleSymbol) a_2.f("proc");
        numberType = (SimpleSymbol) a_2.f("number");
        textType = (SimpleSymbol) a_2.f("text");
        backgroundColorSymbol = (SimpleSymbol) a_2.f("BackgroundColor");
        horizontalArrangementType = (SimpleSymbol) a_2.f("com.google.appinventor.components.runtime.HorizontalArrangement");
        verticalArrangementType = (SimpleSymbol) a_2.f("com.google.appinventor.components.runtime.VerticalArrangement");
        btnWallpapersSymbol = (SimpleSymbol) a_2.f("Btn_Wallpapers");
        // Behind the header, the screen-wide container has the grey the Wallpapers screen has.
        int[] fondoColorWords = new int[2];
        fondoColorWords[0] = -845242979;
        fondoColor = IntNum.make(fondoColorWords);
        labelType = (SimpleSymbol) a_2.f("com.google.appinventor.components.runtime.Label");
        fontSizeSymbol = (SimpleSymbol) a_2.f("FontSize");
        customFontTypeFaceSymbol = (SimpleSymbol) a_2.f("CustomFontTypeFace");
        formNameSymbol = (SimpleSymbol) a_2.f("Portugues");
        // Sizes follow the screen: its Width over a divisor.
        widthSymbol = (SimpleSymbol) a_2.f("Width");
        // A 360 dp wide screen gives Nombre_App 20 and Titulo 15.
        nombreAppSizeDivisor = IntNum.make(18);
        tituloSizeDivisor = IntNum.make(24);
        // Built inside out: the inner pair holds the second number type ahead of the empty tail,
        // and the outer pair puts the first in front, giving a two-element list.
        divideArgTypes = PairWithPosition.make(numberType, PairWithPosition.make(numberType, list, source, 0), source, 0);
        // The screen-wide container takes the screen's own Width and Height.
        heightSymbol = (SimpleSymbol) a_2.f("Height");
        // The blocks' local variables are j, d and x, and every loop variable is item.
        jSymbol = (SimpleSymbol) a_2.f("$j");
        dSymbol = (SimpleSymbol) a_2.f("$d");
        xSymbol = (SimpleSymbol) a_2.f("$x");
        itemSymbol = (SimpleSymbol) a_2.f("$item");
        contienePortuguesSymbol = (SimpleSymbol) a_2.f("Contiene_Portugues");
        cabecalhoSymbol = (SimpleSymbol) a_2.f("Cabecalho");
        tituloSymbol = (SimpleSymbol) a_2.f("Titulo");
        nombreAppSymbol = (SimpleSymbol) a_2.f("Nombre_App");
        tinyDb1Symbol = (SimpleSymbol) a_2.f("Tiny_DB1");
        verticalArrangementClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        horizontalArrangementClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        labelClassName = new FString("com.google.appinventor.components.runtime.Label");
        buttonClassName = new FString("com.google.appinventor.components.runtime.Button");
        tinyDbClassName = new FString("com.google.appinventor.components.runtime.TinyDB");
        textPropertySymbol = (SimpleSymbol) a_2.f("Text");
        // The header fills the width of the screen.
        fillParentSize = IntNum.make(-2);
        getValueSymbol = (SimpleSymbol) a_2.f("GetValue");
        // '(text any): a TinyDB tag and its default, and a screen name and its start value.
        getValueArgTypes = PairWithPosition.make(textType, PairWithPosition.make(anySymbol, list, source, 0), source, 0);
        // '(any): each list the procedures go over holds one component.
        makeListArgTypes = PairWithPosition.make(anySymbol, list, source, 0);
        coloresSymbol = (SimpleSymbol) a_2.f("p$Colores");
        responsiveSymbol = (SimpleSymbol) a_2.f("p$Responsive");
        initializeSymbol = (SimpleSymbol) a_2.f("Initialize");
        initializeHandlerSymbol = (SimpleSymbol) a_2.f("Portugues$Initialize");
        clickSymbol = (SimpleSymbol) a_2.f("Click");
        btnWallpapersClickHandlerSymbol = (SimpleSymbol) a_2.f("Btn_Wallpapers$Click");
        theNullValueSymbol = (SimpleSymbol) a_2.f("*the-null-value*");
        getMessageSymbol = (SimpleSymbol) a_2.f("getMessage");
    }

    /**
     * Form body. Every definition goes through the same fork: in the companion it is installed now,
     * otherwise it is queued for $define.
     */
    public final void run(CallContext context) throws Throwable {
        // Values.writeValues sends each companion-side result here. When the body is entered
        // through run(), this is a VoidConsumer, so the results are dropped.
        Consumer consumer = context.consumer;
        // The runtime module is found and run before anything else here uses runtime's state. A
        // module that is not a Runnable ends in WrongType, which names the call that needed it.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runnable;
        try {
            runnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runnable.run();
        // Every companion test below compares by identity with Boolean.FALSE. Any value of
        // $Stthis$Mnis$Mnthe$Mnrepl$St other than that object, not only TRUE, selects the
        // companion branch.
        Boolean falseValue = Boolean.FALSE;
        $Stdebug$Mnform$St = falseValue;
        SimpleSymbol formName = formNameSymbol;
        // One name gives two environments: Portugues for the screen, its components and handlers,
        // and Portugues-global-vars for the global variables.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
        FString globalEnvName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
        formInstance = null;
        form$Mnname$Mnsymbol = formName;
        // All four queues start at the same empty list. Entries are added by consing, which leaves
        // that shared list unchanged.
        LList list = LList.Empty;
        events$Mnto$Mnregister = list;
        components$Mnto$Mncreate = list;
        global$Mnvars$Mnto$Mncreate = list;
        form$Mndo$Mnafter$Mncreation = list;
        // The companion's procedures build PortuguesFrame1 and PortuguesFrame3, the packaged app's
        // PortuguesFrame0 and PortuguesFrame2.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // In the companion the global is bound at once to coloresProc, whose selector 13 runs
            // colores(). In the packaged app coloresProcInit is queued instead, and $define
            // applies it and binds what it returns, coloresDeferredProc.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(coloresSymbol, coloresProc), consumer);
        } else {
            addToGlobalVars(coloresSymbol, coloresProcInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(responsiveSymbol, responsiveProc), consumer);
        } else {
            addToGlobalVars(responsiveSymbol, responsiveProcInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // Binding under Portugues$Initialize is what lookupHandler later finds when the
            // screen's Initialize event is dispatched.
            runtime.addToCurrentFormEnvironment(initializeHandlerSymbol, Portugues$Initialize);
        } else {
            addToFormEnvironment(initializeHandlerSymbol, Portugues$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Portugues", "Initialize");
        } else {
            // In the packaged app the (component . event) pair waits in events$Mnto$Mnregister
            // until $define registers it with this form.
            addToEvents(formName, initializeSymbol);
        }
        // Containers are registered before their children, so $define finds each container.
        Contiene_Portugues = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, verticalArrangementClassName,
                    contienePortuguesSymbol, falseValue), consumer);
        } else {
            // The container is given as the form's own name, which $define resolves because it
            // binds the form under that name before it creates any component. FALSE as the init
            // thunk means this container has no designer-property step.
            addToComponents(formName, verticalArrangementClassName, contienePortuguesSymbol, falseValue);
        }
        Cabecalho = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // The parent is named, not passed, and is looked up when the child is created.
            // cabecalhoInit, selector 26, later sets this header's Width.
            Values.writeValues(runtime.addComponentWithinRepl(contienePortuguesSymbol, horizontalArrangementClassName,
                    cabecalhoSymbol, cabecalhoInit), consumer);
        } else {
            addToComponents(contienePortuguesSymbol, horizontalArrangementClassName, cabecalhoSymbol, cabecalhoInit);
        }
        Nombre_App = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // nombreAppInit, selector 27, sets this label's Text to the app's name, which is the
            // value the Click handler later passes on.
            Values.writeValues(runtime.addComponentWithinRepl(cabecalhoSymbol, labelClassName, nombreAppSymbol,
                    nombreAppInit), consumer);
        } else {
            addToComponents(cabecalhoSymbol, labelClassName, nombreAppSymbol, nombreAppInit);
        }
        Titulo = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(contienePortuguesSymbol, labelClassName, tituloSymbol,
                    tituloInit), consumer);
        } else {
            addToComponents(contienePortuguesSymbol, labelClassName, tituloSymbol, tituloInit);
        }
        Btn_Wallpapers = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // btnWallpapersInit, selector 29, sets this button's Text.
            Values.writeValues(runtime.addComponentWithinRepl(contienePortuguesSymbol, buttonClassName,
                    btnWallpapersSymbol, btnWallpapersInit), consumer);
        } else {
            addToComponents(contienePortuguesSymbol, buttonClassName, btnWallpapersSymbol, btnWallpapersInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(btnWallpapersClickHandlerSymbol, Btn_Wallpapers$Click);
        } else {
            addToFormEnvironment(btnWallpapersClickHandlerSymbol, Btn_Wallpapers$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Btn_Wallpapers", "Click");
        } else {
            addToEvents(btnWallpapersSymbol, clickSymbol);
        }
        Tiny_DB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // Tiny_DB1 has no designer properties, so FALSE tells $define to skip its init step.
            // Colores still needs it to exist before Initialize runs.
            Values.writeValues(runtime.addComponentWithinRepl(formName, tinyDbClassName, tinyDb1Symbol, falseValue),
                    consumer);
        } else {
            addToComponents(formName, tinyDbClassName, tinyDb1Symbol, falseValue);
        }
        runtime.initRuntime();
    }

    /**
     * Colores in the companion: the header and the button take the colour stored under "ColorPrimario",
     * the screen-wide container behind them the grey of fondoColor.
     */
    public static Object colores() throws Throwable {
        // A new frame is made on each call, so primaryColor is read from TinyDB afresh every time
        // Colores runs.
        PortuguesFrame1 frame = new PortuguesFrame1();
        // The GetValue default is an empty list built here. With no ColorPrimario tag stored,
        // primaryColor is that empty list rather than a colour.
        frame.primaryColor = runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2("ColorPrimario",
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), getValueArgTypes);
        frame.containerColor = fondoColor;
        // Wrapping the one component in a list lets yailForEach call the frame's one-argument
        // procedure exactly once. The component is looked up by name at this point, so it must
        // already exist.
        runtime.yailForEach(frame.colorHeaderProc, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list1(runtime.lookupInCurrentFormEnvironment(cabecalhoSymbol)), makeListArgTypes, "make a list"));
        return runtime.yailForEach(frame.colorContainerProc, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list1(runtime.lookupInCurrentFormEnvironment(contienePortuguesSymbol)), makeListArgTypes, "make a list"));
    }

    /**
     * Colores in the packaged app, the same body over PortuguesFrame0.
     */
    public static Object coloresDeferred() throws Throwable {
        // This body mirrors colores() step for step. A change to one must be made in the other, or
        // the companion and the packaged app will colour the screen differently.
        PortuguesFrame0 frame = new PortuguesFrame0();
        frame.primaryColor = runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2("ColorPrimario",
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), getValueArgTypes);
        frame.containerColor = fondoColor;
        runtime.yailForEach(frame.colorHeaderProc, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list1(runtime.lookupInCurrentFormEnvironment(cabecalhoSymbol)), makeListArgTypes, "make a list"));
        return runtime.yailForEach(frame.colorContainerProc, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list1(runtime.lookupInCurrentFormEnvironment(contienePortuguesSymbol)), makeListArgTypes, "make a list"));
    }

    /**
     * Responsive in the companion: tituloSize and styledTituloSize (the blocks' x and d) are the screen's
     * Width over tituloSizeDivisor, nombreAppSize (j) its Width over nombreAppSizeDivisor. Titulo gets
     * tituloSize, Nombre_App nombreAppSize and Titulo styledTituloSize, the last two in the
     * Quicksand-SemiBold font; then both labels get the same sizes worked out afresh, Nombre_App again in
     * that font, and the screen-wide container takes the screen's Width and Height.
     */
    public static Object responsive() throws Throwable {
        PortuguesFrame3 frame = new PortuguesFrame3();
        // Width is read once per value, so all three divisions use the width at this moment. For
        // example, a screen 432 wide gives tituloSize 432/24 = 18 and nombreAppSize 432/18 = 24.
        frame.tituloSize = runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(
                formNameSymbol, widthSymbol), tituloSizeDivisor), divideArgTypes, "yail-divide");
        frame.nombreAppSize = runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(
                formNameSymbol, widthSymbol), nombreAppSizeDivisor), divideArgTypes, "yail-divide");
        frame.styledTituloSize = runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(
                formNameSymbol, widthSymbol), tituloSizeDivisor), divideArgTypes, "yail-divide");
        // The two one-element lists are built once and reused by both passes over each label.
        Object nombreAppList = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list1(runtime.lookupInCurrentFormEnvironment(nombreAppSymbol)), makeListArgTypes, "make a list");
        Object tituloList = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list1(runtime.lookupInCurrentFormEnvironment(tituloSymbol)), makeListArgTypes, "make a list");
        // The frame's procedures read the three sizes stored above, so those fields must be set
        // before the first yailForEach.
        runtime.yailForEach(frame.sizeTituloProc, tituloList);
        runtime.yailForEach(frame.styleNombreAppProc, nombreAppList);
        runtime.yailForEach(frame.styleTituloProc, tituloList);
        // These three are the static handles. Portugues$frame routes selectors 16 to 18 to
        // PortuguesFrame3's static methods, which receive only the component.
        runtime.yailForEach(styleNombreAppByWidthProc, nombreAppList);
        runtime.yailForEach(sizeTituloByWidthProc, tituloList);
        return runtime.yailForEach(fitContainerToScreenProc, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list1(runtime.lookupInCurrentFormEnvironment(contienePortuguesSymbol)), makeListArgTypes, "make a list"));
    }

    /**
     * Responsive in the packaged app, the same body over PortuguesFrame2.
     */
    public static Object responsiveDeferred() throws Throwable {
        // This mirrors responsive(), except that the three handles used at the end are the
        // deferred ones, which selectors 20 to 22 route to PortuguesFrame2.
        PortuguesFrame2 frame = new PortuguesFrame2();
        frame.tituloSize = runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(
                formNameSymbol, widthSymbol), tituloSizeDivisor), divideArgTypes, "yail-divide");
        frame.nombreAppSize = runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(
                formNameSymbol, widthSymbol), nombreAppSizeDivisor), divideArgTypes, "yail-divide");
        frame.styledTituloSize = runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(
                formNameSymbol, widthSymbol), tituloSizeDivisor), divideArgTypes, "yail-divide");
        Object nombreAppList = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list1(runtime.lookupInCurrentFormEnvironment(nombreAppSymbol)), makeListArgTypes, "make a list");
        Object tituloList = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list1(runtime.lookupInCurrentFormEnvironment(tituloSymbol)), makeListArgTypes, "make a list");
        runtime.yailForEach(frame.sizeTituloProc, tituloList);
        runtime.yailForEach(frame.styleNombreAppProc, nombreAppList);
        runtime.yailForEach(frame.styleTituloProc, tituloList);
        runtime.yailForEach(styleNombreAppByWidthDeferredProc, nombreAppList);
        runtime.yailForEach(sizeTituloByWidthDeferredProc, tituloList);
        return runtime.yailForEach(fitContainerToScreenDeferredProc, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list1(runtime.lookupInCurrentFormEnvironment(contienePortuguesSymbol)), makeListArgTypes, "make a list"));
    }

    /**
     * Colours, then sizes.
     */
    public Object Portugues$Initialize() throws Throwable {
        // Both handlers call this first, before any runtime lookup of a component.
        runtime.setThisForm();
        // Both procedures are fetched by name from the global-variable environment. The call
        // therefore reaches whatever run() or $define bound there: coloresProc in the companion,
        // coloresDeferredProc in the packaged app. If the name is unbound, *the-null-value* is
        // what gets applied.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(coloresSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(responsiveSymbol,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Opens Wallpapers, which shows the app's name it is given as start value.
     */
    public Object Btn_Wallpapers$Click() throws Throwable {
        runtime.setThisForm();
        // The label's Text is read at click time, so any later change to Nombre_App is what
        // Wallpapers receives. Unchanged, it is the name set by nombreAppInit.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Wallpapers", runtime.getProperty$1(nombreAppSymbol, textPropertySymbol)), getValueArgTypes,
                "open another screen with start value");
    }

    /**
     * Supplies the type part of generic handler names; a Button, for example, yields Button.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Called before super.onCreate, so the setting is already in place when the base class's
        // onCreate runs.
        AppInventorCompatActivity.setClassicModeFromYail(false);
        super.onCreate(bundle);
    }

    /**
     * $define uses this for the form itself and for each created component, and run() uses it in
     * the packaged app for the two handlers.
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value));
        form$Mnenvironment.put(symbol, value);
    }

    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        Environment environment = form$Mnenvironment;
        // The + binds tighter than the &, so this is 1 & (flag + 1). A null environment gives 1 &
        // 2 = 0, and any other gives 1 & 1 = 1.
        int notNull = 1 & (environment == null ? 1 : 0) + 1;
        // With notNull at 0, the ternary yields notNull != 0, which is false, so the default is
        // returned without touching the null environment.
        if (notNull != 0 ? environment.isBound(symbol) : notNull != 0) {
            return form$Mnenvironment.get(symbol);
        }
        return defaultValue;
    }

    /**
     * Unlike the lookup above, this has no null check, so it must not run before run() has made
     * the environment.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment,
                value));
        global$Mnvar$Mnenvironment.put(symbol, value);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Each entry is a pair (component . event). $define walks the list without reversing it,
        // so events are registered in the reverse of their order in run().
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    public void addToComponents(Object container, Object componentType, Object componentName, Object initThunk) {
        // Each entry has the layout (container type name init-thunk), which $define reads back
        // with car, cadr, caddr and cadddr.
        components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, initThunk),
                components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object name, Object initThunk) {
        // Each entry is (name thunk). $define reverses the list, so the thunks run in the order
        // they were queued.
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, initThunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // $define forces these thunks in queue order, before any component is created.
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is passed on as null rather than as a string.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // getMessage is called by name on whatever was thrown. The alert title is the error's
            // own type for a YailRuntimeError and Runtime Error for anything else.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            // A failure while reporting leaves through rethrow$ as the original Throwable,
            // unwrapped.
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // Handlers are matched by the component's name, turned into a symbol and looked up in the
        // form environment.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        boolean handled = false;
        // An unbound name means this screen has no component by that name. Delegation for the
        // event is then withdrawn and false is returned.
        if (isBoundInFormEnvironment(componentSymbol)) {
            // The bound object must be this very component. Another object under the same name
            // leaves handled false but keeps the registration.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The event's arguments become a Scheme list, and its elements are passed as
                    // the handler's arguments.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (StopBlocksExecution execution) {} catch (PermissionException e) {
                    e.printStackTrace();
                    if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(e);
                    } else {
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                    }
                } catch (Throwable e) {
                    androidLogForm(e.getMessage());
                    e.printStackTrace();
                    processException(e);
                }
            }
            return handled;
        }
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        return false;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Generic handlers are looked up as any$, then the type, then $ and the event: a Button's
        // Click gives any$Button$Click. An unbound name gives the default FALSE, and nothing runs.
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[] {"any$",
                getSimpleName(component), "$", eventName})));
        if (handler != Boolean.FALSE) {
            try {
                // The arguments are passed in this order: the component, then notAlreadyHandled as
                // a Scheme boolean, then the event's own arguments.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE
                        : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution execution) {} catch (PermissionException e) {
                e.printStackTrace();
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e);
                } else {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable e) {
                androidLogForm(e.getMessage());
                e.printStackTrace();
                processException(e);
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Null names pass through as null. run() binds the handlers under names such as
        // Btn_Wallpapers$Click, and an unbound name yields FALSE.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null
                : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Runs the body, binds the screen under its name, registers the events, then creates the
     * components, sets the global variables, applies the designer properties and runs each
     * component's Initialize, in that order.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from the body is reported but does not stop the definition steps
                // below; Errors are not caught here.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            formInstance = this;
            // The form is bound under Portugues before the component loop, so the entries whose
            // container is the form, Contiene_Portugues and Tiny_DB1, can find it.
            addToFormEnvironment(formNameSymbol, this);
            // Events are registered before any component exists, each pair giving the component
            // and event names as strings.
            for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
                Object event = ((Pair) events).getCar();
                Object componentName = lists.car.apply1(event);
                Object eventName = lists.cdr.apply1(event);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                // The list is reversed once and reused by all three passes below. Each pass
                // therefore sees the order run() queued: Contiene_Portugues, Cabecalho,
                // Nombre_App, Titulo, Btn_Wallpapers, Tiny_DB1.
                Object components = lists.reverse(components$Mnto$Mncreate);
                // This is queued after run()'s two globals, so once reversed the order is
                // p$Colores, then p$Responsive, then *the-null-value*.
                addToGlobalVars(theNullValueSymbol, theNullValueInit);
                for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty;
                        thunks = ((Pair) thunks).getCdr()) {
                    misc.force(((Pair) thunks).getCar());
                }
                // Each component is made by invoking its type's constructor with the container
                // object. It is stored in the form field of the same name and bound in the
                // environment, where later children find it as their container.
                for (Object remaining = components; remaining != LList.Empty; remaining = ((Pair) remaining).getCdr()) {
                    Object component = ((Pair) remaining).getCar();
                    Object componentName = lists.caddr.apply1(component);
                    Object componentType = lists.cadr.apply1(component);
                    Object containerObject = lookupInFormEnvironment((Symbol) lists.car.apply1(component));
                    Object componentObject = Invoke.make.apply2(componentType, containerObject);
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                for (Object vars = lists.reverse(global$Mnvars$Mnto$Mncreate); vars != LList.Empty;
                        vars = ((Pair) vars).getCdr()) {
                    Object globalVar = ((Pair) vars).getCar();
                    // The stored thunk is applied and its result becomes the value. For p$Colores
                    // that result is coloresDeferredProc, a procedure rather than a colour.
                    addToGlobalVarEnvironment((Symbol) lists.car.apply1(globalVar),
                            Scheme.applyToArgs.apply1(lists.cadr.apply1(globalVar)));
                }
                // Designer properties are set only after every component and global exists. The
                // FALSE entries, Contiene_Portugues and Tiny_DB1, are skipped.
                for (Object remaining = components; remaining != LList.Empty; remaining = ((Pair) remaining).getCdr()) {
                    Object initThunk = lists.cadddr.apply1(((Pair) remaining).getCar());
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                // Each component gets Initialize last, read from the form field that has its name.
                for (Object remaining = components; remaining != LList.Empty; remaining = ((Pair) remaining).getCdr()) {
                    callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(((Pair) remaining).getCar())));
                }
            } catch (YailRuntimeError e) {
                processException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public Portugues() {
        // Selectors start after the closure frames' 1 to 10.
        ModuleInfo.register(this);
        // One frame serves every handle, and its form field points back here so that the instance
        // selectors 12, 25 and 30 reach this screen.
        Portugues$frame frame = new Portugues$frame();
        frame.form = this;
        // Each selector number must match a case in Portugues$frame. The handles made with 0 are
        // served by match0 and apply0.
        theNullValueInit = new ModuleMethod(frame, 11, null, 0);
        $define = new ModuleMethod(frame, 12, "$define", 0);
        coloresProc = new ModuleMethod(frame, 13, null, 0);
        coloresDeferredProc = new ModuleMethod(frame, 14, null, 0);
        coloresProcInit = new ModuleMethod(frame, 15, null, 0);
        SimpleSymbol procName = lambdaProcName;
        // The one-argument handles, 16 to 18 and 20 to 22, carry 4097 and the name proc, and
        // Portugues$frame serves them through match1 and apply1.
        styleNombreAppByWidthProc = new ModuleMethod(frame, 16, procName, 4097);
        fitContainerToScreenProc = new ModuleMethod(frame, 17, procName, 4097);
        sizeTituloByWidthProc = new ModuleMethod(frame, 18, procName, 4097);
        responsiveProc = new ModuleMethod(frame, 19, null, 0);
        styleNombreAppByWidthDeferredProc = new ModuleMethod(frame, 20, procName, 4097);
        fitContainerToScreenDeferredProc = new ModuleMethod(frame, 21, procName, 4097);
        sizeTituloByWidthDeferredProc = new ModuleMethod(frame, 22, procName, 4097);
        responsiveDeferredProc = new ModuleMethod(frame, 23, null, 0);
        responsiveProcInit = new ModuleMethod(frame, 24, null, 0);
        Portugues$Initialize = new ModuleMethod(frame, 25, initializeHandlerSymbol, 0);
        cabecalhoInit = new ModuleMethod(frame, 26, null, 0);
        nombreAppInit = new ModuleMethod(frame, 27, null, 0);
        tituloInit = new ModuleMethod(frame, 28, null, 0);
        btnWallpapersInit = new ModuleMethod(frame, 29, null, 0);
        Btn_Wallpapers$Click = new ModuleMethod(frame, 30, btnWallpapersClickHandlerSymbol, 0);
    }

    public void androidLogForm(Object message) {}

    /**
     * FALSE is the not-found value shared by the dispatch methods and lookupHandler, which is why
     * dispatchGenericEvent tests its result against Boolean.FALSE.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        // The body's output goes to VoidConsumer while it runs. The caller's consumer is saved and
        // handed, together with any error, to ModuleBody.runCleanup.
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(instance);
            error = null;
        } catch (Throwable thrown) {
            error = thrown;
        }
        ModuleBody.runCleanup(instance, error, consumer);
    }

    /**
     * Lets any Throwable leave a method that declares none. The cast to T is erased at run time,
     * so the object is thrown as it is, without wrapping.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
