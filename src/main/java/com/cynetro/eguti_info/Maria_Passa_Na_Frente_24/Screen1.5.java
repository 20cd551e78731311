package com.cynetro.eguti_info.Maria_Passa_Na_Frente_24;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.ProcedureN;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.standard.Scheme;

// Language selection, decoding of text, the form and layout property setup and the
// initialization routine. VerticalArrangement1Name and WidthName are declared elsewhere
// in this class.
public class Screen1 extends Form implements Runnable {
    public static Screen1 Screen1;
    public static ModuleMethod firstMethod = null;
    public static ModuleMethod secondMethod = null;
    public static final SimpleSymbol TextName;
    public static final SimpleSymbol HeightPaddingName;
    public static final SimpleSymbol HeightMarginName;
    public static final IntNum ArrangementSizeValue;
    public static final SimpleSymbol HeightName;
    public static final IntNum ArrangementBackgroundColorValue;
    public static final SimpleSymbol AlignVerticalName;
    public static final SimpleSymbol AlignHorizontalName;
    public static final SimpleSymbol TimerEnabledName;
    public static final SimpleSymbol Clock1Name;
    public static final PairWithPosition TextPositionedPairC;
    public static final SimpleSymbol NumberName;
    public static final PairWithPosition NumberPositionedPair;
    public static final PairWithPosition TextPositionedPairD;
    public static final PairWithPosition TextPositionedPairE;
    public static final PairWithPosition AnyPositionedPairA;
    public static final PairWithPosition TextPositionedPairF;
    public static final PairWithPosition TextPositionedPairG;
    public static final PairWithPosition ListPositionedPair;
    public static final PairWithPosition AlistPositionedPair;
    public static final PairWithPosition AnyPositionedPairB;
    public static final PairWithPosition AnyNestedPositionedPair;
    public static final PairWithPosition AnyPositionedPairD;
    public static final PairWithPosition AnyPositionedPairE;
    public static final IntNum NineValue;
    public static final PairWithPosition AnyPositionedPairF;
    public static final PairWithPosition AnyPositionedPairG;
    public static final PairWithPosition AnyPositionedPairH;
    public static final PairWithPosition AnyPositionedPairI;
    public static final IntNum EightValue;
    public static final PairWithPosition AnyPositionedPairJ;
    public static final PairWithPosition AnyPositionedPairK;
    public static final PairWithPosition AnyPositionedPairL;
    public static final PairWithPosition AnyPositionedPairM;
    public static final IntNum SevenValue;
    public static final PairWithPosition AnyPositionedPairN;
    public static final PairWithPosition AnyPositionedPairO;
    public static final PairWithPosition AnyPositionedPairP;
    public static final PairWithPosition AnyPositionedPairQ;
    public static final PairWithPosition AnyPositionedPairR;
    public static final PairWithPosition AnyPositionedPairS;
    public static final PairWithPosition AnyPositionedPairT;
    public static final PairWithPosition AnyPositionedPairU;
    public static final IntNum FiveValue;
    public static final PairWithPosition AnyPositionedPairV;
    public static final PairWithPosition AnyPositionedPairW;
    public static final PairWithPosition AnyPositionedPairX;
    public static final PairWithPosition AnyPositionedPairY;
    public static final IntNum FourValue;
    public static final PairWithPosition AnyPositionedPairZ;
    public static final PairWithPosition AnyPositionedPairAa;
    public static final PairWithPosition AnyPositionedPairAb;
    public static final PairWithPosition AnyPositionedPairAc;
    public static final IntNum ThreeValue;
    public static final PairWithPosition AnyPositionedPairAd;
    public static final PairWithPosition AnyPositionedPairAe;
    public static final PairWithPosition AnyPositionedPairAf;
    public static final PairWithPosition AnyPositionedPairAg;
    public static final PairWithPosition AnyPositionedPairAh;
    public static final PairWithPosition AnyPositionedPairAi;
    public static final PairWithPosition AnyPositionedPairAj;
    public static final PairWithPosition AnyPositionedPairAk;
    public static final IntNum OneValue;
    public static final PairWithPosition TextPositionedPairH;
    public static final PairWithPosition TextPositionedPairI;
    public static final SimpleSymbol AdUnitIdName;
    public static final PairWithPosition TextPositionedPairJ;
    public static final PairWithPosition TextPositionedPairK;
    public static final SimpleSymbol ClearTagName;
    public static final SimpleSymbol VersionNameName;
    public static final IntNum SixValue;
    public static final SimpleSymbol VersionCodeName;
    public static final SimpleSymbol TitleVisibleName;
    public static final SimpleSymbol TitleName;
    public static final SimpleSymbol ThemeName;
    public static final IntNum StatusBarColorValue;
    public static final SimpleSymbol StatusBarColorName;
    public static final SimpleSymbol SplashEnabledName;
    public static final SimpleSymbol SizingName;
    public static final SimpleSymbol ShowListsAsJsonName;
    public static final SimpleSymbol ScreenOrientationName;
    public static final IntNum PrimaryColorDarkValue;
    public static final SimpleSymbol PrimaryColorDarkName;
    public static final IntNum PrimaryColorValue;
    public static final SimpleSymbol PrimaryColorName;
    public static final SimpleSymbol PackageNameName;
    public static final IntNum NavigationBarColorValue;
    public static final SimpleSymbol NavigationBarColorName;
    public static final SimpleSymbol IconName;
    public static final SimpleSymbol BackgroundImageName;
    public static final IntNum BackgroundColorValue;
    public static final SimpleSymbol BackgroundColorName;
    public static final SimpleSymbol AppNameName;
    public static final SimpleSymbol AdmobAppIdName;
    public static final SimpleSymbol ActionBarName;
    public static final IntNum AccentColorValue;
    public static final SimpleSymbol AccentColorName;
    public static final SimpleSymbol VisibleName;
    public static final SimpleSymbol InicialName;
    public static final PairWithPosition PositionedPairB;
    public static final PairWithPosition PositionedPairC;
    public static final SimpleSymbol AnuncioCargaName;
    public static final PairWithPosition PositionedPairE;
    public static final PairWithPosition PositionedPairG;
    public static final PairWithPosition AnyPositionedPairAl;
    public static final PairWithPosition TextPositionedPairL;
    public static final PairWithPosition AnyPositionedPairAm;
    public static final PairWithPosition TextPositionedPairM;
    public static final PairWithPosition AnyPositionedPairAn;
    public static final PairWithPosition TextPositionedPairN;
    public static final SimpleSymbol GetValueName;
    public static final SimpleSymbol StartupProcedureOneName;
    public static final SimpleSymbol PortuguesGlobalName;
    public static final SimpleSymbol NombreDeLaAppName;
    public static final SimpleSymbol StartupProcedureTwoName;
    public static final SimpleSymbol InglesGlobalName;
    public static final SimpleSymbol BooleanName;
    public static final SimpleSymbol TextPropertyName;
    public static final SimpleSymbol EspanolGlobalName;
    public static final IntNum ZeroValue;
    public static final PairWithPosition PositionedPairH;
    public static final PairWithPosition PositionedPairI;
    public static final PairWithPosition PositionedPairJ;
    public static final SimpleSymbol ComponentSymbol;
    public static final SimpleSymbol AdmobAppOpen1Name;
    public static final IntNum TwoValue;
    public static final SimpleSymbol StoreValueName;
    public static final SimpleSymbol TinyDB1Name;
    public static final SimpleSymbol Screen1NameSymbol;
    public final ModuleMethod Screen1$Initialize;

    public static Object applyLanguage() throws Throwable {
        ModuleMethod yailEqualMethod = runtime.yail$Mnequal$Qu;
        Pair idiomaPair = LList.list2("Idioma", "");
        PairWithPosition idiomaPosition = TextPositionedPairN;
        SimpleSymbol tinyDb = TinyDB1Name;
        SimpleSymbol getValueName = GetValueName;
        Object englishCheck = runtime.callYailPrimitive(yailEqualMethod,
                LList.list2(runtime.callComponentMethod(tinyDb, getValueName, idiomaPair, idiomaPosition), "Ingles"), AnyPositionedPairAn, "=");
        Boolean falseValue = Boolean.FALSE;
        SimpleSymbol textName = TextName;
        SimpleSymbol textPropertyName = TextPropertyName;
        SimpleSymbol nombreDeLaApp = NombreDeLaAppName;
        if (englishCheck != falseValue) {
            runtime.setAndCoerceProperty$Ex(nombreDeLaApp, textPropertyName,
                    runtime.lookupGlobalVarInCurrentFormEnvironment(InglesGlobalName, runtime.$Stthe$Mnnull$Mnvalue$St), textName);
        }
        if (runtime.callYailPrimitive(yailEqualMethod,
                LList.list2(runtime.callComponentMethod(tinyDb, getValueName, LList.list2("Idioma", ""), TextPositionedPairM), "Espanol"), AnyPositionedPairAm, "=")
                != falseValue) {
            runtime.setAndCoerceProperty$Ex(nombreDeLaApp, textPropertyName,
                    runtime.lookupGlobalVarInCurrentFormEnvironment(EspanolGlobalName, runtime.$Stthe$Mnnull$Mnvalue$St), textName);
        }
        if (runtime.callYailPrimitive(yailEqualMethod,
                LList.list2(runtime.callComponentMethod(tinyDb, getValueName, LList.list2("Idioma", ""), TextPositionedPairL), "Portugues"), AnyPositionedPairAl, "=")
                != falseValue) {
            return runtime.setAndCoerceProperty$Ex(nombreDeLaApp, textPropertyName,
                    runtime.lookupGlobalVarInCurrentFormEnvironment(PortuguesGlobalName, runtime.$Stthe$Mnnull$Mnvalue$St), textName);
        }
        return Values.empty;
    }

    public static Object decodeTextOne() throws Throwable {
        return runtime.callYailPrimitive(runtime.text$Mndeobfuscate,
                LList.list2("=*|6(;x\u0017\u0005\nEPI]XJTQYJQ_LBLFQQFUDCO]HLZG", "xnutzju"), PositionedPairG, "deobfuscate text");
    }

    public static Object decodeTextTwo() throws Throwable {
        return runtime.callYailPrimitive(runtime.text$Mndeobfuscate,
                LList.list2("=*|6(;x\u0017\u0005\nEPI]XJTQYJQ_LBLFQQDPMAK^GNU@", "xnutzju"), PositionedPairE, "deobfuscate text");
    }

    public static Object decodeTextThree() throws Throwable {
        return runtime.callYailPrimitive(runtime.text$Mndeobfuscate,
                LList.list2("=*|6(;x\u0017\u0005\nEPI]XJTQYJQ_LBLFQQFRMEIWEB_@", "xnutzju"), PositionedPairC, "deobfuscate text");
    }

    public static Object openPortuguesScreen() throws Throwable {
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Portugues"), PositionedPairB,
                "open another screen");
    }

    public static Object setFormProperties() throws Throwable {
        SimpleSymbol screenName = Screen1NameSymbol;
        SimpleSymbol accentColorName = AccentColorName;
        IntNum accentColorValue = AccentColorValue;
        SimpleSymbol numberName = NumberName;
        runtime.setAndCoerceProperty$Ex(screenName, accentColorName, accentColorValue, numberName);
        Boolean trueValue = Boolean.TRUE;
        SimpleSymbol actionBarName = ActionBarName;
        SimpleSymbol booleanName = BooleanName;
        runtime.setAndCoerceProperty$Ex(screenName, actionBarName, trueValue, booleanName);
        SimpleSymbol admobAppIdName = AdmobAppIdName;
        SimpleSymbol textName = TextName;
        runtime.setAndCoerceProperty$Ex(screenName, admobAppIdName, "ca-app-pub-0000000000000000~0000000000", textName);
        runtime.setAndCoerceProperty$Ex(screenName, AppNameName, "Maria Passa Na Frente", textName);
        runtime.setAndCoerceProperty$Ex(screenName, BackgroundColorName, BackgroundColorValue, numberName);
        runtime.setAndCoerceProperty$Ex(screenName, BackgroundImageName, "12.jpg", textName);
        runtime.setAndCoerceProperty$Ex(screenName, IconName, "IconiApp.png", textName);
        runtime.setAndCoerceProperty$Ex(screenName, NavigationBarColorName, NavigationBarColorValue, numberName);
        runtime.setAndCoerceProperty$Ex(screenName, PackageNameName, "com.oracaomariapassanafrente.mariapassanafrente", textName);
        runtime.setAndCoerceProperty$Ex(screenName, PrimaryColorName, PrimaryColorValue, numberName);
        runtime.setAndCoerceProperty$Ex(screenName, PrimaryColorDarkName, PrimaryColorDarkValue, numberName);
        runtime.setAndCoerceProperty$Ex(screenName, ScreenOrientationName, "portrait", textName);
        runtime.setAndCoerceProperty$Ex(screenName, ShowListsAsJsonName, trueValue, booleanName);
        runtime.setAndCoerceProperty$Ex(screenName, SizingName, "Responsive", textName);
        runtime.setAndCoerceProperty$Ex(screenName, SplashEnabledName, "False", textName);
        runtime.setAndCoerceProperty$Ex(screenName, StatusBarColorName, StatusBarColorValue, numberName);
        runtime.setAndCoerceProperty$Ex(screenName, ThemeName, "Theme.MaterialComponents", textName);
        runtime.setAndCoerceProperty$Ex(screenName, TitleName, "Screen1", textName);
        Boolean falseValue = Boolean.FALSE;
        runtime.setAndCoerceProperty$Ex(screenName, TitleVisibleName, falseValue, booleanName);
        runtime.setAndCoerceProperty$Ex(screenName, VersionCodeName, SixValue, numberName);
        return runtime.setAndCoerceProperty$Ex(screenName, VersionNameName, "6.0", textName);
    }

    public Object Screen1$Initialize() throws Throwable {
        runtime.setThisForm();
        ProcedureN applyToArgs = Scheme.applyToArgs;
        applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(StartupProcedureOneName, runtime.$Stthe$Mnnull$Mnvalue$St));
        applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(StartupProcedureTwoName, runtime.$Stthe$Mnnull$Mnvalue$St));
        Pair intersticialPair = LList.list1("Intersticial");
        PairWithPosition intersticialPosition = TextPositionedPairK;
        SimpleSymbol tinyDb = TinyDB1Name;
        SimpleSymbol clearTagName = ClearTagName;
        runtime.callComponentMethod(tinyDb, clearTagName, intersticialPair, intersticialPosition);
        runtime.callComponentMethod(tinyDb, clearTagName, LList.list1("Banner"), TextPositionedPairJ);
        Object anuncioCargaValue = runtime.lookupGlobalVarInCurrentFormEnvironment(AnuncioCargaName, runtime.$Stthe$Mnnull$Mnvalue$St);
        SimpleSymbol textName = TextName;
        runtime.setAndCoerceProperty$Ex(AdmobAppOpen1Name, AdUnitIdName, anuncioCargaValue, textName);
        ModuleMethod stringEmptyMethod = runtime.string$Mnempty$Qu;
        Pair vistoPair = LList.list2("visto", "");
        PairWithPosition vistoPosition = TextPositionedPairI;
        SimpleSymbol getValueName = GetValueName;
        Object textEmptyCheck = runtime.callYailPrimitive(stringEmptyMethod,
                LList.list1(runtime.callComponentMethod(tinyDb, getValueName, vistoPair, vistoPosition)), TextPositionedPairH, "is text empty?");
        Boolean falseValue = Boolean.FALSE;
        IntNum oneValue = OneValue;
        SimpleSymbol storeValueName = StoreValueName;
        if (textEmptyCheck != falseValue) {
            // First start: store entries 1..9, each marked as not yet seen, as a dictionary under "visto"
            ModuleMethod alistToDictMethod = runtime.yail$Mndictionary$Mnalist$Mnto$Mndict;
            ModuleMethod makeListMethod = runtime.make$Mnyail$Mnlist;
            Pair visitedPair = LList.list1(runtime.callYailPrimitive(makeListMethod,
                    LList.list2(oneValue,
                    runtime.callYailPrimitive(makeListMethod,
                    LList.list2(runtime.callYailPrimitive(makeListMethod, LList.list2("id", oneValue), AnyPositionedPairAk, "make a list"),
                    runtime.callYailPrimitive(makeListMethod, LList.list2("visto", falseValue), AnyPositionedPairAj, "make a list")), AnyPositionedPairAi, "make a list")),
                    AnyPositionedPairAh, "make a list"));
            IntNum twoValue = TwoValue;
            Object entryTwo = runtime.callYailPrimitive(makeListMethod,
                    LList.list2(twoValue,
                    runtime.callYailPrimitive(makeListMethod,
                    LList.list2(runtime.callYailPrimitive(makeListMethod, LList.list2("id", twoValue), AnyPositionedPairAg, "make a list"),
                    runtime.callYailPrimitive(makeListMethod, LList.list2("visto", falseValue), AnyPositionedPairAf, "make a list")), AnyPositionedPairAe, "make a list")),
                    AnyPositionedPairAd, "make a list");
            IntNum threeValue = ThreeValue;
            Object entryThree = runtime.callYailPrimitive(makeListMethod,
                    LList.list2(threeValue,
                    runtime.callYailPrimitive(makeListMethod,
                    LList.list2(runtime.callYailPrimitive(makeListMethod, LList.list2("id", threeValue), AnyPositionedPairAc, "make a list"),
                    runtime.callYailPrimitive(makeListMethod, LList.list2("visto", falseValue), AnyPositionedPairAb, "make a list")), AnyPositionedPairAa, "make a list")),
                    AnyPositionedPairZ, "make a list");
            IntNum fourValue = FourValue;
            Object entryFour = runtime.callYailPrimitive(makeListMethod,
                    LList.list2(fourValue,
                    runtime.callYailPrimitive(makeListMethod,
                    LList.list2(runtime.callYailPrimitive(makeListMethod, LList.list2("id", fourValue), AnyPositionedPairY, "make a list"),
                    runtime.callYailPrimitive(makeListMethod, LList.list2("visto", falseValue), AnyPositionedPairX, "make a list")), AnyPositionedPairW, "make a list")),
                    AnyPositionedPairV, "make a list");
            IntNum fiveValue = FiveValue;
            Pair chainPair = LList.chain4(visitedPair, entryTwo, entryThree, entryFour,
                    runtime.callYailPrimitive(makeListMethod,
                    LList.list2(fiveValue,
                    runtime.callYailPrimitive(makeListMethod,
                    LList.list2(runtime.callYailPrimitive(makeListMethod, LList.list2("id", fiveValue), AnyPositionedPairU, "make a list"),
                    runtime.callYailPrimitive(makeListMethod, LList.list2("visto", falseValue), AnyPositionedPairT, "make a list")), AnyPositionedPairS, "make a list")),
                    AnyPositionedPairR, "make a list"));
            IntNum sixValue = SixValue;
            Object entrySix = runtime.callYailPrimitive(makeListMethod,
                    LList.list2(sixValue,
                    runtime.callYailPrimitive(makeListMethod,
                    LList.list2(runtime.callYailPrimitive(makeListMethod, LList.list2("id", sixValue), AnyPositionedPairQ, "make a list"),
                    runtime.callYailPrimitive(makeListMethod, LList.list2("visto", falseValue), AnyPositionedPairP, "make a list")), AnyPositionedPairO, "make a list")),
                    AnyPositionedPairN, "make a list");
            IntNum sevenValue = SevenValue;
            Object entrySeven = runtime.callYailPrimitive(makeListMethod,
                    LList.list2(sevenValue,
                    runtime.callYailPrimitive(makeListMethod,
                    LList.list2(runtime.callYailPrimitive(makeListMethod, LList.list2("id", sevenValue), AnyPositionedPairM, "make a list"),
                    runtime.callYailPrimitive(makeListMethod, LList.list2("visto", falseValue), AnyPositionedPairL, "make a list")), AnyPositionedPairK, "make a list")),
                    AnyPositionedPairJ, "make a list");
            IntNum eightValue = EightValue;
            Object entryEight = runtime.callYailPrimitive(makeListMethod,
                    LList.list2(eightValue,
                    runtime.callYailPrimitive(makeListMethod,
                    LList.list2(runtime.callYailPrimitive(makeListMethod, LList.list2("id", eightValue), AnyPositionedPairI, "make a list"),
                    runtime.callYailPrimitive(makeListMethod, LList.list2("visto", falseValue), AnyPositionedPairH, "make a list")), AnyPositionedPairG, "make a list")),
                    AnyPositionedPairF, "make a list");
            IntNum nineValue = NineValue;
            LList.chain4(chainPair, entrySix, entrySeven, entryEight,
                    runtime.callYailPrimitive(makeListMethod,
                    LList.list2(nineValue,
                    runtime.callYailPrimitive(makeListMethod,
                    LList.list2(runtime.callYailPrimitive(makeListMethod, LList.list2("id", nineValue), AnyPositionedPairE, "make a list"),
                    runtime.callYailPrimitive(makeListMethod, LList.list2("visto", falseValue), AnyPositionedPairD, "make a list")), AnyNestedPositionedPair, "make a list")),
                    AnyPositionedPairB, "make a list"));
            runtime.callComponentMethod(tinyDb, storeValueName,
                    LList.list2("visto",
                    runtime.callYailPrimitive(alistToDictMethod,
                    LList.list1(runtime.callYailPrimitive(makeListMethod, visitedPair, AlistPositionedPair, "make a list")), ListPositionedPair,
                    "convert an alist to a dictionary")), TextPositionedPairG);
        }
        Pair calificaPair;
        PairWithPosition calificaPosition;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(tinyDb, getValueName, LList.list2("Califica", ""), TextPositionedPairF), "Realizado"), AnyPositionedPairA,
                "=") != falseValue) {
            calificaPair = LList.list2("Califica", "Realizado");
            calificaPosition = TextPositionedPairE;
        } else {
            calificaPair = LList.list2("Califica",
                    runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(runtime.callComponentMethod(tinyDb, getValueName, LList.list2("Califica", ZeroValue), TextPositionedPairD), oneValue), NumberPositionedPair, "+"));
            calificaPosition = TextPositionedPairC;
        }
        runtime.callComponentMethod(tinyDb, storeValueName, calificaPair, calificaPosition);
        Boolean trueValue = Boolean.TRUE;
        SimpleSymbol inicialName = InicialName;
        SimpleSymbol visibleName = VisibleName;
        SimpleSymbol booleanName = BooleanName;
        runtime.setAndCoerceProperty$Ex(inicialName, visibleName, trueValue, booleanName);
        SimpleSymbol timerEnabledName = TimerEnabledName;
        return runtime.setAndCoerceProperty$Ex(Clock1Name, timerEnabledName, trueValue, booleanName);
    }

    public static Object setVerticalArrangement1Properties() throws Throwable {
        SimpleSymbol verticalArrangement1 = VerticalArrangement1Name;
        SimpleSymbol alignHorizontalName = AlignHorizontalName;
        IntNum threeValue = ThreeValue;
        SimpleSymbol numberName = NumberName;
        runtime.setAndCoerceProperty$Ex(verticalArrangement1, alignHorizontalName, threeValue, numberName);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1, AlignVerticalName, TwoValue, numberName);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1, BackgroundColorName, ArrangementBackgroundColorValue, numberName);
        SimpleSymbol heightName = HeightName;
        IntNum sizeValue = ArrangementSizeValue;
        runtime.setAndCoerceProperty$Ex(verticalArrangement1, heightName, sizeValue, numberName);
        SimpleSymbol heightMarginName = HeightMarginName;
        SimpleSymbol textName = TextName;
        runtime.setAndCoerceProperty$Ex(verticalArrangement1, heightMarginName, "0,0,0,0", textName);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1, HeightPaddingName, "0,0,0,0", textName);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement1, WidthName, sizeValue, numberName);
    }

    public static Object resetVerticalArrangement1Properties() throws Throwable {
        SimpleSymbol verticalArrangement1 = VerticalArrangement1Name;
        SimpleSymbol alignHorizontalName = AlignHorizontalName;
        IntNum threeValue = ThreeValue;
        SimpleSymbol numberName = NumberName;
        runtime.setAndCoerceProperty$Ex(verticalArrangement1, alignHorizontalName, threeValue, numberName);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1, AlignVerticalName, TwoValue, numberName);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1, BackgroundColorName, ArrangementBackgroundColorValue, numberName);
        SimpleSymbol heightName = HeightName;
        IntNum sizeValue = ArrangementSizeValue;
        runtime.setAndCoerceProperty$Ex(verticalArrangement1, heightName, sizeValue, numberName);
        SimpleSymbol heightMarginName = HeightMarginName;
        SimpleSymbol textName = TextName;
        runtime.setAndCoerceProperty$Ex(verticalArrangement1, heightMarginName, "0,0,0,0", textName);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1, HeightPaddingName, "0,0,0,0", textName);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement1, WidthName, sizeValue, numberName);
    }
}
