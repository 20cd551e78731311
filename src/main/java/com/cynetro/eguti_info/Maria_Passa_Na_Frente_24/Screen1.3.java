package com.cynetro.eguti_info.Maria_Passa_Na_Frente_24;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;

public class Screen1 extends Form implements Runnable {
    public static ModuleMethod ventanaInternetReplInit = null;
    public static ModuleMethod verticalArrangement6ReplInit = null;
    public static ModuleMethod label4Init = null;
    public static ModuleMethod ventanaInternetInit = null;
    public static ModuleMethod colorGlobalVarInit = null;
    public static ModuleMethod horizontalArrangement1ReplInit = null;
    public static ModuleMethod formPropertiesInit = null;
    public static ModuleMethod verticalArrangement6Init = null;
    public static ModuleMethod idiomaEspanolReplInit = null;
    public static ModuleMethod cardView2ReplInit = null;
    public static ModuleMethod spanishNameVarInit = null;
    public static ModuleMethod firstHiddenTextVarInit = null;
    public static ModuleMethod nombreDeLaAppReplInit = null;
    public static ModuleMethod horizontalArrangement1Init = null;
    public static ModuleMethod cardView2Init = null;
    public static ModuleMethod spanishDataVarValue = null;
    public static ModuleMethod idiomaEspanolInit = null;
    public static ModuleMethod label1ReplInit = null;
    public static ModuleMethod secondHiddenTextVarInit = null;
    public static ModuleMethod label11ReplInit = null;
    public static ModuleMethod nombreDeLaAppInit = null;
    public static ModuleMethod label1Init = null;
    public static ModuleMethod label11Init = null;
    public static ModuleMethod label5ReplInit = null;
    public static ModuleMethod thirdHiddenTextVarInit = null;
    public static ModuleMethod circularProgress1ReplInit = null;
    public static ModuleMethod englishDataVarInit = null;
    public static ModuleMethod cardView3ReplInit = null;
    public static ModuleMethod label5Init = null;
    public static ModuleMethod firstSettingVarValue = null;
    public static ModuleMethod verticalArrangement1ReplInit = null;
    public static ModuleMethod circularProgress1Init = null;
    public static ModuleMethod label6ReplInit = null;
    public static ModuleMethod cardView3Init = null;
    public static Screen1 Screen1;
    public static ModuleMethod firstSettingVarInit = null;
    public static ModuleMethod seleccionReplInit = null;
    public static ModuleMethod label6Init = null;
    public static ModuleMethod image1ReplInit = null;
    public static ModuleMethod seleccionInit = null;
    public static ModuleMethod spanishDataVarInit = null;
    public static ModuleMethod secondSettingVarValue = null;
    public static ModuleMethod label7ReplInit = null;
    public static ModuleMethod idiomaInglesReplInit = null;
    public static ModuleMethod image1Init = null;
    public static ModuleMethod label7Init = null;
    public static ModuleMethod englishNameVarInit = null;
    public static ModuleMethod secondSettingVarInit = null;
    public static ModuleMethod verticalArrangement1Init = null;
    public static ModuleMethod label12ReplInit = null;
    public static ModuleMethod englishDataVarValue = null;
    public static ModuleMethod idiomaPortuguesReplInit = null;
    public static ModuleMethod label12Init = null;
    public static ModuleMethod verticalArrangement5ReplInit = null;
    public static ModuleMethod firstGlobalVarValue = null;
    public static ModuleMethod portugueseNameVarInit = null;
    public static ModuleMethod idiomaInglesInit = null;
    public static ModuleMethod horizontalArrangement5ReplInit = null;
    public static ModuleMethod clock1ReplInit = null;
    public static ModuleMethod portugueseDataVarValue = null;
    public static ModuleMethod verticalArrangement5Init = null;
    public static ModuleMethod idiomaPortuguesInit = null;
    public static ModuleMethod horizontalArrangement5Init = null;
    public static ModuleMethod inicialReplInit = null;
    public static ModuleMethod btnIntentarReplInit = null;
    public static ModuleMethod portugueseDataVarInit = null;
    public static ModuleMethod label2ReplInit = null;
    public static ModuleMethod label8ReplInit = null;
    public static ModuleMethod clock1Init = null;
    public static ModuleMethod inicialInit = null;
    public static ModuleMethod label8Init = null;
    public static ModuleMethod cardView1ReplInit = null;
    public static ModuleMethod sharedDataVarValue = null;
    public static ModuleMethod label2Init = null;
    public static ModuleMethod label9ReplInit = null;
    public static ModuleMethod btnIntentarInit = null;
    public static ModuleMethod firstGlobalVarInit = null;
    public static ModuleMethod label3ReplInit = null;
    public static ModuleMethod label9Init = null;
    public static ModuleMethod btnCerrarReplInit = null;
    public static ModuleMethod label10ReplInit = null;
    public static ModuleMethod label3Init = null;
    public static ModuleMethod sharedDataVarInit = null;
    public static ModuleMethod label4ReplInit = null;
    public static ModuleMethod label10Init = null;
    public static ModuleMethod cardView1Init = null;
    public static ModuleMethod btnCerrarInit = null;
    public static final SimpleSymbol adFailedToLoadEventSymbol;
    public static final SimpleSymbol admobAppOpen1AdFailedToLoadSymbol;
    public static final SimpleSymbol adDismissedFullScreenContentEventSymbol;
    public static final SimpleSymbol admobAppOpen1AdDismissedFullScreenContentSymbol;
    public static final SimpleSymbol adLoadedEventSymbol;
    public static final SimpleSymbol admobAppOpen1AdLoadedSymbol;
    public static final FString admobAppOpen1Type;
    public static final FString admobAppOpen1ReplType;
    public static final SimpleSymbol connectedToInternetResultEventSymbol;
    public static final SimpleSymbol networkTools1ConnectedToInternetResultSymbol;
    public static final FString networkTools1Type;
    public static final FString networkTools1ReplType;
    public static final SimpleSymbol timerEventSymbol;
    public static final SimpleSymbol clock1TimerSymbol;
    public static final SimpleSymbol networkTools1Symbol;
    public static final FString clock1Type;
    public static final FString clock1ReplType;
    public static final FString mobileAds1Type;
    public static final SimpleSymbol mobileAds1Symbol;
    public static final FString mobileAds1ReplType;
    public static final FString alphaDialog1Type;
    public static final FString alphaDialog1ReplType;
    public static final FString airtableMasAppsType;
    public static final SimpleSymbol airtableMasAppsSymbol;
    public static final FString airtableMasAppsReplType;
    public static final FString player1Type;
    public static final SimpleSymbol player1Symbol;
    public static final FString player1ReplType;
    public static final FString taifunTools1Type;
    public static final SimpleSymbol taifunTools1Symbol;
    public static final FString taifunTools1ReplType;
    public static final FString notifier1Type;
    public static final SimpleSymbol notifier1Symbol;
    public static final FString notifier1ReplType;
    public static final FString tinyDb1Type;
    public static final FString tinyDb1ReplType;
    public static final FString label1Type;
    public static final FString label1ReplType;
    public static final FString horizontalArrangement1Type;
    public static final SimpleSymbol horizontalArrangement1Symbol;
    public static final FString horizontalArrangement1ReplType;

    // Builds the form: global variables, form properties, components and event handlers are
    // applied at once when running in the REPL, otherwise queued for creation.
    public final void run(CallContext context) throws Throwable {
        SimpleSymbol inglesClickHandler = idiomaInglesClickSymbol;
        SimpleSymbol progressComponent = circularProgress1Symbol;
        SimpleSymbol appNameComponent = nombreDeLaAppSymbol;
        SimpleSymbol arrangement6Component = verticalArrangement6Symbol;
        SimpleSymbol initializeHandler = screen1InitializeSymbol;
        SimpleSymbol secondSettingKey = secondSettingVar;
        SimpleSymbol firstSettingKey = firstSettingVar;
        SimpleSymbol thirdHiddenTextKey = thirdHiddenTextVar;
        SimpleSymbol secondHiddenTextKey = secondHiddenTextVar;
        SimpleSymbol firstHiddenTextKey = firstHiddenTextVar;
        SimpleSymbol sharedDataKey = sharedDataVar;
        SimpleSymbol portugueseDataKey = portugueseDataVar;
        SimpleSymbol portugueseNameKey = portugueseNameVar;
        SimpleSymbol englishDataKey = englishDataVar;
        SimpleSymbol englishNameKey = englishNameVar;
        SimpleSymbol spanishDataKey = spanishDataVar;
        SimpleSymbol spanishNameKey = spanishNameVar;
        SimpleSymbol colorKey = colorGlobalVar;
        SimpleSymbol firstGlobalKey = firstGlobalVar;
        SimpleSymbol networkToolsComponent = networkTools1Symbol;
        Consumer consumer = context.consumer;
        Runnable runnable = runtime.$instance;
        runnable.run();
        Boolean falseValue = Boolean.FALSE;
        $Stdebug$Mnform$St = falseValue;
        SimpleSymbol formName = screen1Symbol;
        form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
        FString string = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
        Screen1 = null;
        form$Mnname$Mnsymbol = formName;
        LList list = LList.Empty;
        events$Mnto$Mnregister = list;
        components$Mnto$Mncreate = list;
        global$Mnvars$Mnto$Mncreate = list;
        form$Mndo$Mnafter$Mncreation = list;
        runnable.run();
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(firstGlobalKey, firstGlobalVarValue), consumer);
        } else {
            addToGlobalVars(firstGlobalKey, firstGlobalVarInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            ModuleMethod makeColor = runtime.make$Mncolor;
            ModuleMethod makeYailList = runtime.make$Mnyail$Mnlist;
            IntNum green = colorGreen;
            IntNum blue = colorBlue;
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(colorKey,
                    runtime.callYailPrimitive(makeColor,
                    LList.list1(runtime.callYailPrimitive(makeYailList, LList.list3(colorRed, green, blue), makeListArgTypes, "make a list")), makeColorArgTypes,
                    "make-color")), consumer);
        } else {
            addToGlobalVars(colorKey, colorGlobalVarInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(spanishNameKey, "Nombre en Espa\u00f1ol"),
                    consumer);
        } else {
            addToGlobalVars(spanishNameKey, spanishNameVarInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(spanishDataKey, spanishDataVarValue), consumer);
        } else {
            addToGlobalVars(spanishDataKey, spanishDataVarInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(englishNameKey, "Nombre en Ingl\u00e9s"), consumer);
        } else {
            addToGlobalVars(englishNameKey, englishNameVarInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(englishDataKey, englishDataVarValue), consumer);
        } else {
            addToGlobalVars(englishDataKey, englishDataVarInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(portugueseNameKey, "Nombre en Portugu\u00e9s"), consumer);
        } else {
            addToGlobalVars(portugueseNameKey, portugueseNameVarInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(portugueseDataKey, portugueseDataVarValue), consumer);
        } else {
            addToGlobalVars(portugueseDataKey, portugueseDataVarInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(sharedDataKey, sharedDataVarValue), consumer);
        } else {
            addToGlobalVars(sharedDataKey, sharedDataVarInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(firstHiddenTextKey,
                    runtime.callYailPrimitive(runtime.text$Mndeobfuscate,
                    LList.list2("=*|6(;x\u0017\u0005\nEPI]XJTQYJQ_LBLFQQFUDCO]HLZG", "xnutzju"), firstHiddenTextArgTypes, "deobfuscate text")),
                    consumer);
        } else {
            addToGlobalVars(firstHiddenTextKey, firstHiddenTextVarInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(secondHiddenTextKey,
                    runtime.callYailPrimitive(runtime.text$Mndeobfuscate,
                    LList.list2("=*|6(;x\u0017\u0005\nEPI]XJTQYJQ_LBLFQQDPMAK^GNU@", "xnutzju"), secondHiddenTextArgTypes, "deobfuscate text")),
                    consumer);
        } else {
            addToGlobalVars(secondHiddenTextKey, secondHiddenTextVarInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(thirdHiddenTextKey,
                    runtime.callYailPrimitive(runtime.text$Mndeobfuscate,
                    LList.list2("=*|6(;x\u0017\u0005\nEPI]XJTQYJQ_LBLFQQFRMEIWEB_@", "xnutzju"), thirdHiddenTextArgTypes, "deobfuscate text")),
                    consumer);
        } else {
            addToGlobalVars(thirdHiddenTextKey, thirdHiddenTextVarInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(firstSettingKey, firstSettingVarValue), consumer);
        } else {
            addToGlobalVars(firstSettingKey, firstSettingVarInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(secondSettingKey, secondSettingVarValue), consumer);
        } else {
            addToGlobalVars(secondSettingKey, secondSettingVarInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            SimpleSymbol accentColor = accentColorProperty;
            IntNum accentColorNumber = accentColorValue;
            SimpleSymbol numberTypeName = numberType;
            runtime.setAndCoerceProperty$Ex(formName, accentColor, accentColorNumber, numberTypeName);
            Boolean trueValue = Boolean.TRUE;
            SimpleSymbol actionBar = actionBarProperty;
            SimpleSymbol booleanTypeName = booleanType;
            runtime.setAndCoerceProperty$Ex(formName, actionBar, trueValue, booleanTypeName);
            SimpleSymbol adMobAppId = adMobAppIdProperty;
            SimpleSymbol textTypeName = textType;
            runtime.setAndCoerceProperty$Ex(formName, adMobAppId, "YOUR_ADMOB_APP_ID", textTypeName);
            runtime.setAndCoerceProperty$Ex(formName, appNameProperty, "Maria Passa Na Frente", textTypeName);
            runtime.setAndCoerceProperty$Ex(formName, backgroundColorProperty, backgroundColorValue, numberTypeName);
            runtime.setAndCoerceProperty$Ex(formName, backgroundImageProperty, "12.jpg", textTypeName);
            runtime.setAndCoerceProperty$Ex(formName, iconProperty, "IconiApp.png", textTypeName);
            runtime.setAndCoerceProperty$Ex(formName, navigationBarColorProperty, navigationBarColorValue, numberTypeName);
            runtime.setAndCoerceProperty$Ex(formName, packageNameProperty, "com.oracaomariapassanafrente.mariapassanafrente", textTypeName);
            runtime.setAndCoerceProperty$Ex(formName, primaryColorProperty, primaryColorValue, numberTypeName);
            runtime.setAndCoerceProperty$Ex(formName, primaryColorDarkProperty, primaryColorDarkValue, numberTypeName);
            runtime.setAndCoerceProperty$Ex(formName, screenOrientationProperty, "portrait", textTypeName);
            runtime.setAndCoerceProperty$Ex(formName, showListsAsJsonProperty, trueValue, booleanTypeName);
            runtime.setAndCoerceProperty$Ex(formName, sizingProperty, "Responsive", textTypeName);
            runtime.setAndCoerceProperty$Ex(formName, textFlagProperty, "False", textTypeName);
            runtime.setAndCoerceProperty$Ex(formName, statusBarColorProperty, statusBarColorValue, numberTypeName);
            runtime.setAndCoerceProperty$Ex(formName, themeProperty, "Theme.MaterialComponents", textTypeName);
            runtime.setAndCoerceProperty$Ex(formName, titleProperty, "Screen1", textTypeName);
            runtime.setAndCoerceProperty$Ex(formName, titleVisibleProperty, falseValue, booleanTypeName);
            runtime.setAndCoerceProperty$Ex(formName, versionCodeProperty, versionCodeValue, numberTypeName);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, versionNameProperty, "6.0", textTypeName), consumer);
        } else {
            addToFormDoAfterCreation(new Promise(formPropertiesInit));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(initializeHandler, Screen1$Initialize);
        } else {
            addToFormEnvironment(initializeHandler, Screen1$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
                    "Initialize");
        } else {
            addToEvents(formName, initializeEventSymbol);
        }
        Vertical_Arrangement1 = null;
        Object replForArrangement1 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol arrangement1Component = verticalArrangement1Symbol;
        if (replForArrangement1 != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, verticalArrangement1ReplType, arrangement1Component, verticalArrangement1ReplInit), consumer);
        } else {
            addToComponents(formName, verticalArrangement1Type, arrangement1Component, verticalArrangement1Init);
        }
        Vertical_Arrangement5 = null;
        Object replForArrangement5 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol arrangement5Component = verticalArrangement5Symbol;
        if (replForArrangement5 != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(arrangement1Component, verticalArrangement5ReplType, arrangement5Component, verticalArrangement5ReplInit), consumer);
        } else {
            addToComponents(arrangement1Component, verticalArrangement5Type, arrangement5Component, verticalArrangement5Init);
        }
        Inicial = null;
        Object replForInicial = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol inicialComponent = inicialSymbol;
        if (replForInicial != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(arrangement5Component, inicialReplType, inicialComponent, inicialReplInit), consumer);
        } else {
            addToComponents(arrangement5Component, inicialType, inicialComponent, inicialInit);
        }
        Card_View1 = null;
        Object replForCardView1 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol cardView1Component = cardView1Symbol;
        if (replForCardView1 != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(inicialComponent, cardView1ReplType, cardView1Component, cardView1ReplInit), consumer);
        } else {
            addToComponents(inicialComponent, cardView1Type, cardView1Component, cardView1Init);
        }
        Vertical_Arrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView1Component, verticalArrangement6ReplType, arrangement6Component, verticalArrangement6ReplInit), consumer);
        } else {
            addToComponents(cardView1Component, verticalArrangement6Type, arrangement6Component, verticalArrangement6Init);
        }
        Nombre_de_la_App = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(inicialComponent, nombreDeLaAppReplType, appNameComponent, nombreDeLaAppReplInit), consumer);
        } else {
            addToComponents(inicialComponent, nombreDeLaAppType, appNameComponent, nombreDeLaAppInit);
        }
        Circular_Progress1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(inicialComponent, circularProgress1ReplType, progressComponent, circularProgress1ReplInit), consumer);
        } else {
            addToComponents(inicialComponent, circularProgress1Type, progressComponent, circularProgress1Init);
        }
        Seleccion = null;
        Object replForSeleccion = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol seleccionComponent = seleccionSymbol;
        if (replForSeleccion != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(arrangement5Component, seleccionReplType, seleccionComponent, seleccionReplInit), consumer);
        } else {
            addToComponents(arrangement5Component, seleccionType, seleccionComponent, seleccionInit);
        }
        Idioma_Ingles = null;
        Object replForIngles = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol inglesComponent = idiomaInglesSymbol;
        if (replForIngles != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(seleccionComponent, idiomaInglesReplType, inglesComponent, idiomaInglesReplInit), consumer);
        } else {
            addToComponents(seleccionComponent, idiomaInglesType, inglesComponent, idiomaInglesInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(inglesClickHandler, Idioma_Ingles$Click);
        } else {
            addToFormEnvironment(inglesClickHandler, Idioma_Ingles$Click);
        }
        Object replForInglesClick = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol clickEvent = clickEventSymbol;
        if (replForInglesClick != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Idioma_Ingles", "Click");
        } else {
            addToEvents(inglesComponent, clickEvent);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(inglesComponent, label2ReplType, label2Symbol, label2ReplInit), consumer);
        } else {
            addToComponents(inglesComponent, label2Type, label2Symbol, label2Init);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(inglesComponent, label3ReplType, label3Symbol, label3ReplInit), consumer);
        } else {
            addToComponents(inglesComponent, label3Type, label3Symbol, label3Init);
        }
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(inglesComponent, label4ReplType, label4Symbol, label4ReplInit), consumer);
        } else {
            addToComponents(inglesComponent, label4Type, label4Symbol, label4Init);
        }
        Idioma_Espanol = null;
        Object replForEspanol = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol espanolComponent = idiomaEspanolSymbol;
        if (replForEspanol != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(seleccionComponent, idiomaEspanolReplType, espanolComponent, idiomaEspanolReplInit), consumer);
        } else {
            addToComponents(seleccionComponent, idiomaEspanolType, espanolComponent, idiomaEspanolInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(idiomaEspanolClickSymbol, Idioma_Espanol$Click);
        } else {
            addToFormEnvironment(idiomaEspanolClickSymbol, Idioma_Espanol$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Idioma_Espanol", "Click");
        } else {
            addToEvents(espanolComponent, clickEvent);
        }
        Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(espanolComponent, label5ReplType, label5Symbol, label5ReplInit), consumer);
        } else {
            addToComponents(espanolComponent, label5Type, label5Symbol, label5Init);
        }
        Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(espanolComponent, label6ReplType, label6Symbol, label6ReplInit), consumer);
        } else {
            addToComponents(espanolComponent, label6Type, label6Symbol, label6Init);
        }
        Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(espanolComponent, label7ReplType, label7Symbol, label7ReplInit), consumer);
        } else {
            addToComponents(espanolComponent, label7Type, label7Symbol, label7Init);
        }
        Idioma_Portugues = null;
        Object replForPortugues = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol portuguesComponent = idiomaPortuguesSymbol;
        if (replForPortugues != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(seleccionComponent, idiomaPortuguesReplType, portuguesComponent, idiomaPortuguesReplInit), consumer);
        } else {
            addToComponents(seleccionComponent, idiomaPortuguesType, portuguesComponent, idiomaPortuguesInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(idiomaPortuguesClickSymbol, Idioma_Portugues$Click);
        } else {
            addToFormEnvironment(idiomaPortuguesClickSymbol, Idioma_Portugues$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Idioma_Portugues", "Click");
        } else {
            addToEvents(portuguesComponent, clickEvent);
        }
        Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(portuguesComponent, label8ReplType, label8Symbol, label8ReplInit), consumer);
        } else {
            addToComponents(portuguesComponent, label8Type, label8Symbol, label8Init);
        }
        Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(portuguesComponent, label9ReplType, label9Symbol, label9ReplInit), consumer);
        } else {
            addToComponents(portuguesComponent, label9Type, label9Symbol, label9Init);
        }
        Label10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(portuguesComponent, label10ReplType, label10Symbol, label10ReplInit), consumer);
        } else {
            addToComponents(portuguesComponent, label10Type, label10Symbol, label10Init);
        }
        Ventana_Internet = null;
        Object replForVentana = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol ventanaComponent = ventanaInternetSymbol;
        if (replForVentana != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(arrangement5Component, ventanaInternetReplType, ventanaComponent, ventanaInternetReplInit), consumer);
        } else {
            addToComponents(arrangement5Component, ventanaInternetType, ventanaComponent, ventanaInternetInit);
        }
        Card_View2 = null;
        Object replForCardView2 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol cardView2Component = cardView2Symbol;
        if (replForCardView2 != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(ventanaComponent, cardView2ReplType, cardView2Component, cardView2ReplInit), consumer);
        } else {
            addToComponents(ventanaComponent, cardView2Type, cardView2Component, cardView2Init);
        }
        Label11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView2Component, label11ReplType, label11Symbol, label11ReplInit), consumer);
        } else {
            addToComponents(cardView2Component, label11Type, label11Symbol, label11Init);
        }
        Card_View3 = null;
        Object replForCardView3 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol cardView3Component = cardView3Symbol;
        if (replForCardView3 != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView2Component, cardView3ReplType, cardView3Component, cardView3ReplInit), consumer);
        } else {
            addToComponents(cardView2Component, cardView3Type, cardView3Component, cardView3Init);
        }
        Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView3Component, image1ReplType, image1Symbol, image1ReplInit), consumer);
        } else {
            addToComponents(cardView3Component, image1Type, image1Symbol, image1Init);
        }
        Label12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView2Component, label12ReplType, label12Symbol, label12ReplInit), consumer);
        } else {
            addToComponents(cardView2Component, label12Type, label12Symbol, label12Init);
        }
        Horizontal_Arrangement5 = null;
        Object replForHorizontal5 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol horizontal5Component = horizontalArrangement5Symbol;
        if (replForHorizontal5 != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView2Component, horizontalArrangement5ReplType, horizontal5Component, horizontalArrangement5ReplInit), consumer);
        } else {
            addToComponents(cardView2Component, horizontalArrangement5Type, horizontal5Component, horizontalArrangement5Init);
        }
        Btn_Intentar = null;
        Object replForIntentar = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol intentarComponent = btnIntentarSymbol;
        if (replForIntentar != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontal5Component, btnIntentarReplType, intentarComponent, btnIntentarReplInit), consumer);
        } else {
            addToComponents(horizontal5Component, btnIntentarType, intentarComponent, btnIntentarInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(btnIntentarClickSymbol, Btn_Intentar$Click);
        } else {
            addToFormEnvironment(btnIntentarClickSymbol, Btn_Intentar$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Btn_Intentar", "Click");
        } else {
            addToEvents(intentarComponent, clickEvent);
        }
        Btn_cerrar = null;
        Object replForCerrar = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol cerrarComponent = btnCerrarSymbol;
        if (replForCerrar != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontal5Component, btnCerrarReplType, cerrarComponent, btnCerrarReplInit), consumer);
        } else {
            addToComponents(horizontal5Component, btnCerrarType, cerrarComponent, btnCerrarInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(btnCerrarClickSymbol, Btn_cerrar$Click);
        } else {
            addToFormEnvironment(btnCerrarClickSymbol, Btn_cerrar$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Btn_cerrar", "Click");
        } else {
            addToEvents(cerrarComponent, clickEvent);
        }
        Horizontal_Arrangement1 = null;
        Object replForHorizontal1 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol horizontal1Component = horizontalArrangement1Symbol;
        if (replForHorizontal1 != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(arrangement1Component, horizontalArrangement1ReplType, horizontal1Component, horizontalArrangement1ReplInit), consumer);
        } else {
            addToComponents(arrangement1Component, horizontalArrangement1Type, horizontal1Component, horizontalArrangement1Init);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontal1Component, label1ReplType, label1Symbol, label1ReplInit), consumer);
        } else {
            addToComponents(horizontal1Component, label1Type, label1Symbol, label1Init);
        }
        Tiny_DB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, tinyDb1ReplType, tinyDb1Symbol, falseValue), consumer);
        } else {
            addToComponents(formName, tinyDb1Type, tinyDb1Symbol, falseValue);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, notifier1ReplType, notifier1Symbol, falseValue), consumer);
        } else {
            addToComponents(formName, notifier1Type, notifier1Symbol, falseValue);
        }
        TaifunTools1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, taifunTools1ReplType, taifunTools1Symbol, falseValue), consumer);
        } else {
            addToComponents(formName, taifunTools1Type, taifunTools1Symbol, falseValue);
        }
        Player1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, player1ReplType, player1Symbol, falseValue), consumer);
        } else {
            addToComponents(formName, player1Type, player1Symbol, falseValue);
        }
        Airtable_MasApps = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, airtableMasAppsReplType, airtableMasAppsSymbol, falseValue), consumer);
        } else {
            addToComponents(formName, airtableMasAppsType, airtableMasAppsSymbol, falseValue);
        }
        AlphaDialog1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, alphaDialog1ReplType, alphaDialog1Symbol, falseValue), consumer);
        } else {
            addToComponents(formName, alphaDialog1Type, alphaDialog1Symbol, falseValue);
        }
        Mobile_Ads1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, mobileAds1ReplType, mobileAds1Symbol, falseValue), consumer);
        } else {
            addToComponents(formName, mobileAds1Type, mobileAds1Symbol, falseValue);
        }
        Clock1 = null;
        Object replForClock = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol clockComponent = clock1Symbol;
        if (replForClock != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, clock1ReplType, clockComponent, clock1ReplInit), consumer);
        } else {
            addToComponents(formName, clock1Type, clockComponent, clock1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(clock1TimerSymbol, Clock1$Timer);
        } else {
            addToFormEnvironment(clock1TimerSymbol, Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
                    "Timer");
        } else {
            addToEvents(clockComponent, timerEventSymbol);
        }
        Network_Tools1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, networkTools1ReplType, networkToolsComponent, falseValue), consumer);
        } else {
            addToComponents(formName, networkTools1Type, networkToolsComponent, falseValue);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(networkTools1ConnectedToInternetResultSymbol, Network_Tools1$ConnectedToInternetResult);
        } else {
            addToFormEnvironment(networkTools1ConnectedToInternetResultSymbol, Network_Tools1$ConnectedToInternetResult);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Network_Tools1", "ConnectedToInternetResult");
        } else {
            addToEvents(networkToolsComponent, connectedToInternetResultEventSymbol);
        }
        Admob_App_Open1 = null;
        Object replForAdmob = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol admobComponent = admobAppOpen1Symbol;
        if (replForAdmob != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, admobAppOpen1ReplType, admobComponent, falseValue), consumer);
        } else {
            addToComponents(formName, admobAppOpen1Type, admobComponent, falseValue);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(admobAppOpen1AdLoadedSymbol, Admob_App_Open1$AdLoaded);
        } else {
            addToFormEnvironment(admobAppOpen1AdLoadedSymbol, Admob_App_Open1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Admob_App_Open1", "AdLoaded");
        } else {
            addToEvents(admobComponent, adLoadedEventSymbol);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(admobAppOpen1AdDismissedFullScreenContentSymbol, Admob_App_Open1$AdDismissedFullScreenContent);
        } else {
            addToFormEnvironment(admobAppOpen1AdDismissedFullScreenContentSymbol, Admob_App_Open1$AdDismissedFullScreenContent);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Admob_App_Open1", "AdDismissedFullScreenContent");
        } else {
            addToEvents(admobComponent, adDismissedFullScreenContentEventSymbol);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(admobAppOpen1AdFailedToLoadSymbol, Admob_App_Open1$AdFailedToLoad);
        } else {
            addToFormEnvironment(admobAppOpen1AdFailedToLoadSymbol, Admob_App_Open1$AdFailedToLoad);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Admob_App_Open1", "AdFailedToLoad");
        } else {
            addToEvents(admobComponent, adFailedToLoadEventSymbol);
        }
        runtime.initRuntime();
    }
}
