package com.cynetro.eguti_info.Maria_Passa_Na_Frente_24;

import com.dreamers.AlphaDialog.AlphaDialog;
import com.google.appinventor.components.runtime.AdmobMobileAds;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.NiotronAdmobAppOpen;
import com.google.appinventor.components.runtime.NiotronAirtable;
import com.google.appinventor.components.runtime.NiotronCardView;
import com.google.appinventor.components.runtime.NiotronCircularProgress;
import com.google.appinventor.components.runtime.VerticalArrangement;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import com.google.appinventor.components.runtime.NiotronNetworkTools;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.TinyDB;
import com.puravidaapps.TaifunTools;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Symbol;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.youngandroid.runtime;
import gnu.lists.Consumer;
import gnu.mapping.CallContext;
import gnu.mapping.Values;
import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;
import gnu.lists.Pair;
import gnu.kawa.functions.AddOp;
import gnu.mapping.ProcedureN;
import kawa.standard.Scheme;
import android.os.Bundle;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import gnu.expr.Language;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import kawa.lib.lists;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.lists.VoidConsumer;
import gnu.mapping.WrongType;

// Declares the screen's static procedure handles, its symbol, string, number and pair
// constants, and its component fields.
public class Screen1 extends Form implements Runnable {
  /**
   * Each handle is null until the Screen1 constructor builds it on its frame, so its selector
   * picks the body Screen1$frame runs for it. These are static, so every Screen1 instance in the same class
   * loader shares one set of handles.
   */
  public static ModuleMethod theNullValueInit = null;
  public static ModuleMethod cargaAnunciosProc = null;
  public static ModuleMethod cargaAnunciosDeferredProc = null;
  public static ModuleMethod cargaAnunciosProcInit = null;
  public static ModuleMethod colorPrincipalInit = null;
  public static ModuleMethod espanolInit = null;
  public static ModuleMethod sinInternetProc = null;
  public static ModuleMethod sinInternetDeferredProc = null;
  public static ModuleMethod sinInternetProcInit = null;
  public static ModuleMethod inglesInit = null;
  public static ModuleMethod responsiveSelectLabelProc = null;
  public static ModuleMethod responsiveFlagsLabelProc = null;
  public static ModuleMethod responsiveHintLabelProc = null;
  public static ModuleMethod responsiveProc = null;
  public static ModuleMethod responsiveDeferredSelectLabelProc = null;
  public static ModuleMethod responsiveDeferredFlagsLabelProc = null;
  public static ModuleMethod responsiveDeferredHintLabelProc = null;
  public static ModuleMethod responsiveDeferredProc = null;
  public static ModuleMethod responsiveProcInit = null;
  public static ModuleMethod portuguesInit = null;
  public static ModuleMethod fuenteLabelProc = null;
  public static ModuleMethod fuenteProc = null;
  public static ModuleMethod fuenteDeferredLabelProc = null;
  public static ModuleMethod fuenteDeferredProc = null;
  public static ModuleMethod fuenteProcInit = null;
  public static ModuleMethod nombreAppProc = null;
  public static ModuleMethod nombreAppDeferredProc = null;
  public static ModuleMethod nombreAppProcInit = null;
  public static ModuleMethod intersticialIdInit = null;
  public static ModuleMethod bannerIdInit = null;
  public static ModuleMethod anuncioCargaInit = null;
  public static ModuleMethod pasaScreenProc = null;
  public static ModuleMethod pasaScreenDeferredProc = null;
  public static ModuleMethod pasaScreenProcInit = null;
  public static ModuleMethod selccionadoFullProc = null;
  public static ModuleMethod selccionadoFullDeferredProc = null;
  /**
   * This static field holds the running form after $define has run, so the frame bodies can reach it
   * directly. Otherwise it is null, since run itself sets it to null before the form is
   * fully built.
   */
  public static Screen1 Screen1;
  /**
   * These handles follow the same rule as the ones above: they end with form properties and every component
   * twice. The ReplInit handle serves only the REPL path, the Init handle serves the compiled app
   * when $define builds the components.
   */
  public static ModuleMethod selccionadoFullProcInit = null;
  public static ModuleMethod formPropertiesInit = null;
  public static ModuleMethod verticalArrangement1ReplInit = null;
  public static ModuleMethod verticalArrangement1Init = null;
  public static ModuleMethod verticalArrangement5ReplInit = null;
  public static ModuleMethod verticalArrangement5Init = null;
  public static ModuleMethod inicialReplInit = null;
  public static ModuleMethod inicialInit = null;
  public static ModuleMethod cardView1ReplInit = null;
  public static ModuleMethod cardView1Init = null;
  public static ModuleMethod verticalArrangement6ReplInit = null;
  public static ModuleMethod verticalArrangement6Init = null;
  public static ModuleMethod nombreDeLaAppReplInit = null;
  public static ModuleMethod nombreDeLaAppInit = null;
  public static ModuleMethod circularProgress1ReplInit = null;
  public static ModuleMethod circularProgress1Init = null;
  public static ModuleMethod seleccionReplInit = null;
  public static ModuleMethod seleccionInit = null;
  public static ModuleMethod idiomaInglesReplInit = null;
  public static ModuleMethod idiomaInglesInit = null;
  public static ModuleMethod label2ReplInit = null;
  public static ModuleMethod label2Init = null;
  public static ModuleMethod label3ReplInit = null;
  public static ModuleMethod label3Init = null;
  public static ModuleMethod label4ReplInit = null;
  public static ModuleMethod label4Init = null;
  public static ModuleMethod idiomaEspanolReplInit = null;
  public static ModuleMethod idiomaEspanolInit = null;
  public static ModuleMethod label5ReplInit = null;
  public static ModuleMethod label5Init = null;
  public static ModuleMethod label6ReplInit = null;
  public static ModuleMethod label6Init = null;
  public static ModuleMethod label7ReplInit = null;
  public static ModuleMethod label7Init = null;
  public static ModuleMethod idiomaPortuguesReplInit = null;
  public static ModuleMethod idiomaPortuguesInit = null;
  public static ModuleMethod label8ReplInit = null;
  public static ModuleMethod label8Init = null;
  public static ModuleMethod label9ReplInit = null;
  public static ModuleMethod label9Init = null;
  public static ModuleMethod label10ReplInit = null;
  public static ModuleMethod label10Init = null;
  public static ModuleMethod ventanaInternetReplInit = null;
  public static ModuleMethod ventanaInternetInit = null;
  public static ModuleMethod cardView2ReplInit = null;
  public static ModuleMethod cardView2Init = null;
  public static ModuleMethod label11ReplInit = null;
  public static ModuleMethod label11Init = null;
  public static ModuleMethod cardView3ReplInit = null;
  public static ModuleMethod cardView3Init = null;
  public static ModuleMethod image1ReplInit = null;
  public static ModuleMethod image1Init = null;
  public static ModuleMethod label12ReplInit = null;
  public static ModuleMethod label12Init = null;
  public static ModuleMethod horizontalArrangement5ReplInit = null;
  public static ModuleMethod horizontalArrangement5Init = null;
  public static ModuleMethod btnIntentarReplInit = null;
  public static ModuleMethod btnIntentarInit = null;
  public static ModuleMethod btnCerrarReplInit = null;
  public static ModuleMethod btnCerrarInit = null;
  public static ModuleMethod horizontalArrangement1ReplInit = null;
  public static ModuleMethod horizontalArrangement1Init = null;
  public static ModuleMethod label1ReplInit = null;
  public static ModuleMethod label1Init = null;
  public static ModuleMethod clock1ReplInit = null;
  public static ModuleMethod clock1Init = null;
  /**
   * The constants below are what the compiled blocks name. Each one gets its value in the
   * static block that follows the declarations, grouped by the kind of value. Symbols are interned
   * by name in the runtime, so the same name always gives the same object here.
   */
  public static final SimpleSymbol lookupHandlerSymbol;
  public static final SimpleSymbol dispatchGenericEventSymbol;
  public static final SimpleSymbol dispatchEventSymbol;
  public static final SimpleSymbol sendErrorSymbol;
  public static final SimpleSymbol addToFormDoAfterCreationSymbol;
  public static final SimpleSymbol addToGlobalVarsSymbol;
  public static final SimpleSymbol addToComponentsSymbol;
  public static final SimpleSymbol addToEventsSymbol;
  public static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  public static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  public static final SimpleSymbol lookupInFormEnvironmentSymbol;
  public static final SimpleSymbol addToFormEnvironmentSymbol;
  public static final SimpleSymbol androidLogFormSymbol;
  public static final SimpleSymbol getSimpleNameSymbol;
  public static final SimpleSymbol AdFailedToLoadEvent;
  public static final SimpleSymbol adFailedToLoadSymbol;
  public static final SimpleSymbol AdDismissedFullScreenContentEvent;
  public static final SimpleSymbol AdmobAppOpenAdDismissedEvent;
  public static final SimpleSymbol AdLoadedEvent;
  public static final SimpleSymbol AdmobAppOpenAdLoadedEvent;
  public static final SimpleSymbol ShowAdName;
  /**
   * Each component type has two FString constants, a name and an "Alt" name. Keep them as separate
   * fields, since each is a distinct final that is assigned on its own.
   */
  public static final FString AdmobAppOpenClassName;
  public static final FString AdmobAppOpenClassNameAlt;
  public static final SimpleSymbol ConnectedToInternetResultName;
  public static final SimpleSymbol NetworkToolsConnectedToInternetResult;
  /**
   * PairWithPosition values carry list structure together with a source position. Several are
   * declared with the same role, such as any or text pairs with different suffixes. Each is its
   * own object, so do not merge them by name alone.
   */
  public static final PairWithPosition isConnectedCompareArgTypes;
  public static final SimpleSymbol IsConnectedName;
  public static final FString NetworkToolsClassName;
  public static final FString NetworkToolsClassNameAlt;
  public static final SimpleSymbol TimerName;
  public static final SimpleSymbol ClockTimerEvent;
  public static final SimpleSymbol CheckIsConnectedToInternetName;
  public static final SimpleSymbol NetworkToolsComponentName;
  public static final FString ClockClassName;
  /**
   * This IntNum is the TimerInterval of Clock1 between two connection-check ticks. Each tick checks the
   * connection after it turns the timer off, so Btn_Intentar must enable it again to retry.
   */
  public static final IntNum timerInterval;
  public static final SimpleSymbol timerIntervalProperty;
  public static final SimpleSymbol timerAlwaysFiresProperty;
  public static final FString ClockClassNameAlt;
  public static final FString AdmobMobileAdsClassName;
  public static final SimpleSymbol MobileAdsComponentName;
  public static final FString AdmobMobileAdsClassNameAlt;
  public static final FString AlphaDialogClassName;
  public static final FString AlphaDialogClassNameAlt;
  public static final FString AirtableClassName;
  public static final SimpleSymbol AirtableComponentName;
  public static final FString AirtableClassNameAlt;
  public static final FString PlayerClassName;
  public static final SimpleSymbol PlayerComponentName;
  public static final FString PlayerClassNameAlt;
  public static final FString TaifunToolsClassName;
  public static final SimpleSymbol TaifunToolsComponentName;
  public static final FString TaifunToolsClassNameAlt;
  public static final FString NotifierClassName;
  public static final SimpleSymbol NotifierComponentName;
  public static final FString NotifierClassNameAlt;
  public static final FString TinyDBClassName;
  public static final FString TinyDBClassNameAlt;
  public static final FString LabelClassName;
  public static final FString LabelClassNameAlt;
  public static final FString HorizontalArrangementClassName;
  /**
   * Sizes here are IntNum, a non-negative pixel count. Percentages and fill parent are
   * coded as negative numbers instead. Colours are IntNum too and each holds alpha red green and blue in one
   * number.
   */
  public static final IntNum footerHeight;
  /**
   * The color fields are IntNum finals. Their actual values come only from their assignment, so
   * read that assignment rather than trusting the name.
   */
  public static final IntNum footerBackgroundColor;
  public static final SimpleSymbol footerArrangementName;
  public static final FString HorizontalArrangementClassNameAlt;
  public static final SimpleSymbol btnCerrarClickSymbol;
  public static final FString btnCerrarType;
  /**
   * Negative IntNum constants such as this one sit beside size and property symbols. Keep the
   * sign, because a sign flip changes meaning for any property that treats negative numbers
   * differently from positive ones.
   */
  public static final IntNum btnCerrarWidth;
  public static final IntNum btnCerrarTextColor;
  public static final IntNum btnCerrarBackgroundColor;
  public static final FString btnCerrarReplType;
  public static final SimpleSymbol btnIntentarClickSymbol;
  public static final SimpleSymbol DismissName;
  /**
   * Each component has a Type string and a separate ReplType. Both of them hold
   * its class name, since the REPL path and the compiled path create it.
   */
  public static final FString btnIntentarType;
  public static final IntNum btnIntentarWidth;
  public static final IntNum btnIntentarTextColor;
  public static final SimpleSymbol shapeProperty;
  public static final IntNum btnIntentarBackgroundColor;
  public static final FString btnIntentarReplType;
  public static final FString horizontalArrangement5Type;
  public static final SimpleSymbol horizontalArrangement5Symbol;
  public static final FString horizontalArrangement5ReplType;
  public static final FString label12Type;
  public static final FString label12ReplType;
  public static final FString image1Type;
  public static final SimpleSymbol pictureProperty;
  public static final IntNum noConnectionImageHeight;
  public static final SimpleSymbol image1Symbol;
  public static final FString image1ReplType;
  public static final FString cardView3Type;
  public static final IntNum noConnectionImageCardElevation;
  public static final SimpleSymbol cardView3Symbol;
  public static final FString cardView3ReplType;
  public static final FString label11Type;
  public static final FString label11ReplType;
  public static final FString cardView2Type;
  public static final IntNum noConnectionCardWidth;
  public static final SimpleSymbol cardView2Symbol;
  public static final FString cardView2ReplType;
  public static final FString ventanaInternetType;
  public static final FString ventanaInternetReplType;
  public static final FString label10Type;
  public static final IntNum portugueseHintTextColor;
  public static final FString label10ReplType;
  public static final FString label9Type;
  public static final IntNum portugueseFlagsTextColor;
  public static final FString label9ReplType;
  public static final FString label8Type;
  public static final IntNum selectPortugueseTextColor;
  public static final FString label8ReplType;
  public static final SimpleSymbol idiomaPortuguesClickSymbol;
  public static final SimpleSymbol TextName;
  /**
   * A text-typed pair is declared next to the Portuguese language click event. It is one of
   * several such pairs, each bound to a different place, so reuse must keep the intended one.
   */
  public static final PairWithPosition portuguesStoreValueArgTypes;
  public static final FString idiomaPortuguesType;
  public static final IntNum idiomaPortuguesWidth;
  public static final IntNum idiomaPortuguesBackgroundColor;
  public static final SimpleSymbol idiomaPortuguesSymbol;
  public static final FString idiomaPortuguesReplType;
  public static final FString label7Type;
  public static final IntNum spanishHintTextColor;
  public static final FString label7ReplType;
  public static final FString label6Type;
  public static final IntNum spanishFlagsTextColor;
  public static final FString label6ReplType;
  public static final FString label5Type;
  public static final IntNum selectSpanishTextColor;
  public static final FString label5ReplType;
  public static final SimpleSymbol idiomaEspanolClickSymbol;
  /**
   * This text pair goes with the Spanish language click event and is kept separate from the
   * Portuguese pair above.
   */
  public static final PairWithPosition espanolStoreValueArgTypes;
  public static final FString idiomaEspanolType;
  public static final IntNum idiomaEspanolWidth;
  public static final IntNum idiomaEspanolBackgroundColor;
  public static final SimpleSymbol idiomaEspanolSymbol;
  public static final FString idiomaEspanolReplType;
  public static final FString label4Type;
  public static final IntNum englishHintTextColor;
  public static final IntNum hintFontSize;
  public static final FString label4ReplType;
  public static final FString label3Type;
  public static final IntNum englishFlagsTextColor;
  public static final IntNum flagsFontSize;
  public static final FString label3ReplType;
  public static final FString label2Type;
  public static final IntNum selectEnglishTextColor;
  public static final SimpleSymbol textColorProperty;
  public static final SimpleSymbol fontBoldProperty;
  public static final FString label2ReplType;
  public static final SimpleSymbol clickEventSymbol;
  public static final SimpleSymbol idiomaInglesClickSymbol;
  /**
   * This text pair goes with the English language click event. Each of the three language events
   * has its own pair and its own purple color constant.
   */
  public static final PairWithPosition inglesStoreValueArgTypes;
  public static final FString idiomaInglesType;
  public static final IntNum idiomaInglesWidth;
  public static final SimpleSymbol fullClickableProperty;
  public static final SimpleSymbol elevationProperty;
  public static final SimpleSymbol clickableProperty;
  public static final IntNum idiomaInglesBackgroundColor;
  public static final SimpleSymbol idiomaInglesSymbol;
  public static final FString idiomaInglesReplType;
  public static final FString seleccionType;
  public static final FString seleccionReplType;
  public static final FString circularProgress1Type;
  public static final IntNum circularProgress1Color;
  public static final SimpleSymbol colorProperty;
  public static final SimpleSymbol circularProgress1Symbol;
  public static final FString circularProgress1ReplType;
  public static final FString nombreDeLaAppType;
  public static final IntNum titleWidth;
  public static final SimpleSymbol textAlignmentProperty;
  public static final FString nombreDeLaAppReplType;
  public static final FString verticalArrangement6Type;
  public static final SimpleSymbol imageProperty;
  public static final SimpleSymbol verticalArrangement6Symbol;
  public static final FString verticalArrangement6ReplType;
  public static final FString cardView1Type;
  public static final IntNum imageCardWidth;
  public static final SimpleSymbol radiusProperty;
  public static final IntNum imageCardHeight;
  public static final SimpleSymbol contentPaddingTopProperty;
  public static final SimpleSymbol contentPaddingRightProperty;
  public static final SimpleSymbol contentPaddingLeftProperty;
  public static final SimpleSymbol contentPaddingBottomProperty;
  public static final SimpleSymbol compatPaddingProperty;
  public static final SimpleSymbol cardView1Symbol;
  public static final FString cardView1ReplType;
  public static final FString inicialType;
  public static final IntNum contentBackgroundColor;
  public static final FString inicialReplType;
  public static final FString verticalArrangement5Type;
  public static final IntNum outerBackgroundColor;
  public static final SimpleSymbol verticalArrangement5Symbol;
  public static final FString verticalArrangement5ReplType;
  public static final FString verticalArrangement1Type;
  public static final SimpleSymbol paddingProperty;
  public static final SimpleSymbol marginProperty;
  /**
   * The negative height value is declared right next to the height symbols. Its sign matters to
   * whatever reads it as a height.
   */
  public static final IntNum fillParent;
  public static final SimpleSymbol heightProperty;
  public static final IntNum MinusOneValue;
  public static final SimpleSymbol AlignVerticalName;
  public static final SimpleSymbol AlignHorizontalName;
  public static final SimpleSymbol verticalArrangement1Symbol;
  public static final FString verticalArrangement1ReplType;
  public static final SimpleSymbol initializeEventSymbol;
  public static final SimpleSymbol screen1InitializeSymbol;
  public static final SimpleSymbol TimerEnabledName;
  public static final SimpleSymbol clock1Symbol;
  public static final PairWithPosition calificaStoreCountArgTypes;
  public static final SimpleSymbol NumberName;
  public static final PairWithPosition calificaAddArgTypes;
  public static final PairWithPosition calificaGetCountArgTypes;
  public static final PairWithPosition calificaStoreDoneArgTypes;
  public static final PairWithPosition calificaCompareArgTypes;
  public static final PairWithPosition calificaGetValueArgTypes;
  public static final PairWithPosition vistoStoreValueArgTypes;
  /**
   * A list-typed pair lies among the any-typed pairs. Its element type differs, so it is not
   * interchangeable with its neighbors.
   */
  public static final PairWithPosition vistoDictArgTypes;
  public static final PairWithPosition AnyNestedPositionedPair;
  public static final PairWithPosition AnyPositionedPairB;
  public static final PairWithPosition AnyPositionedPairC;
  public static final PairWithPosition AnyPositionedPairD;
  public static final PairWithPosition AnyPositionedPairE;
  /**
   * The small IntNum values declared among the pairs, such as nine, eight, seven, five, four,
   * three and one, are separate finals. Their order in the declarations does not matter to Java,
   * but each one must be assigned exactly once.
   */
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
  public static final PairWithPosition vistoIsEmptyArgTypes;
  public static final PairWithPosition vistoGetValueArgTypes;
  public static final SimpleSymbol AdUnitIdName;
  public static final PairWithPosition clearBannerArgTypes;
  public static final PairWithPosition clearIntersticialArgTypes;
  public static final SimpleSymbol ClearTagName;
  public static final SimpleSymbol versionNameProperty;
  public static final IntNum SixValue;
  public static final SimpleSymbol versionCodeProperty;
  public static final SimpleSymbol titleVisibleProperty;
  public static final SimpleSymbol titleProperty;
  public static final SimpleSymbol themeProperty;
  public static final IntNum DarkBlueColorValue;
  public static final SimpleSymbol statusBarColorProperty;
  public static final SimpleSymbol splashEnabledProperty;
  public static final SimpleSymbol sizingProperty;
  public static final SimpleSymbol showListsAsJsonProperty;
  public static final SimpleSymbol screenOrientationProperty;
  public static final IntNum DarkBlueColorValueAlt;
  public static final SimpleSymbol primaryColorDarkProperty;
  public static final IntNum DarkBlueColorValueB;
  public static final SimpleSymbol primaryColorProperty;
  public static final SimpleSymbol packageNameProperty;
  public static final IntNum DarkBlueColorValueC;
  public static final SimpleSymbol navigationBarColorProperty;
  public static final SimpleSymbol iconProperty;
  public static final SimpleSymbol backgroundImageProperty;
  public static final IntNum BlackColorValue;
  public static final SimpleSymbol backgroundColorProperty;
  public static final SimpleSymbol appNameProperty;
  public static final SimpleSymbol adMobAppIdProperty;
  public static final SimpleSymbol actionBarProperty;
  public static final IntNum WhiteColorValueC;
  public static final SimpleSymbol accentColorProperty;
  public static final SimpleSymbol seleccionSymbol;
  public static final SimpleSymbol visibleProperty;
  public static final SimpleSymbol inicialSymbol;
  public static final SimpleSymbol SelccionadoFullName;
  public static final PairWithPosition pasaScreenArgTypesDeferred;
  public static final PairWithPosition pasaScreenArgTypes;
  public static final SimpleSymbol PasaScreenName;
  public static final PairWithPosition anuncioCargaArgTypesDeferred;
  public static final PairWithPosition anuncioCargaArgTypes;
  public static final SimpleSymbol AnuncioCargaName;
  public static final PairWithPosition bannerIdArgTypesDeferred;
  public static final PairWithPosition bannerIdArgTypes;
  public static final PairWithPosition intersticialIdArgTypesDeferred;
  public static final PairWithPosition intersticialIdArgTypes;
  public static final PairWithPosition portugueseComparePosAlt;
  public static final PairWithPosition portugueseLookupPosAlt;
  public static final PairWithPosition spanishComparePosAlt;
  public static final PairWithPosition spanishLookupPosAlt;
  public static final PairWithPosition englishComparePosAlt;
  public static final PairWithPosition englishLookupPosAlt;
  public static final PairWithPosition AnyPositionedPairAo;
  public static final PairWithPosition TextPositionedPairO;
  public static final PairWithPosition AnyPositionedPairAp;
  public static final PairWithPosition TextPositionedPairP;
  public static final PairWithPosition AnyPositionedPairAq;
  public static final PairWithPosition TextPositionedPairQ;
  public static final SimpleSymbol GetValueName;
  public static final SimpleSymbol NombreAppName;
  /**
   * The nested pairs hold further pairs inside them. Changing an inner structure changes what
   * every user of the outer pair sees, because the reference is final but the object is shared.
   */
  public static final PairWithPosition NestedAnyPositionedPair;
  public static final PairWithPosition NestedAnyPositionedPairAlt;
  public static final SimpleSymbol CustomFontTypeFaceName;
  public static final SimpleSymbol FuenteName;
  public static final SimpleSymbol PortuguesGlobalName;
  public static final PairWithPosition AnyNestedPositionedPairAlt;
  public static final PairWithPosition responsiveHintDivideArgTypesDeferred;
  public static final PairWithPosition AnyNestedPositionedPairB;
  public static final PairWithPosition responsiveFlagsDivideArgTypesDeferred;
  public static final PairWithPosition AnyNestedPositionedPairC;
  public static final PairWithPosition responsiveSelectDivideArgTypesDeferred;
  public static final PairWithPosition AnyPositionedPairAr;
  public static final PairWithPosition AnyPositionedPairAs;
  public static final PairWithPosition NumberPositionedPairD;
  public static final PairWithPosition NumberPositionedPairE;
  public static final SimpleSymbol procSymbol;
  public static final PairWithPosition AnyNestedPositionedPairD;
  public static final SimpleSymbol label1Symbol;
  public static final SimpleSymbol label10Symbol;
  public static final SimpleSymbol label7Symbol;
  public static final SimpleSymbol label4Symbol;
  public static final PairWithPosition responsiveHintDivideArgTypes;
  public static final IntNum hintLabelDivisor;
  public static final PairWithPosition AnyNestedPositionedPairE;
  public static final SimpleSymbol label9Symbol;
  public static final SimpleSymbol label6Symbol;
  public static final SimpleSymbol label3Symbol;
  public static final PairWithPosition responsiveFlagsDivideArgTypes;
  public static final IntNum flagsLabelDivisor;
  public static final PairWithPosition AnyNestedPositionedPairF;
  public static final SimpleSymbol label8Symbol;
  public static final SimpleSymbol label5Symbol;
  public static final SimpleSymbol label2Symbol;
  public static final PairWithPosition responsiveSelectDivideArgTypes;
  public static final IntNum selectLabelDivisor;
  public static final PairWithPosition AnyPositionedPairAt;
  public static final SimpleSymbol LabelFullClassName;
  public static final PairWithPosition AnyPositionedPairAu;
  public static final SimpleSymbol FontSizeName;
  public static final SimpleSymbol ButtonFullClassName;
  public static final SimpleSymbol itemVariableSymbol;
  public static final PairWithPosition NumberPositionedPairI;
  public static final IntNum TwentyValue;
  public static final PairWithPosition NumberPositionedPairJ;
  public static final IntNum SixteenValue;
  public static final SimpleSymbol widthProperty;
  public static final SimpleSymbol fontSizeProperty;
  public static final SimpleSymbol nombreDeLaAppSymbol;
  public static final SimpleSymbol ResponsiveName;
  public static final SimpleSymbol InglesGlobalName;
  public static final SimpleSymbol BooleanName;
  public static final PairWithPosition BooleanPositionedPair;
  public static final SimpleSymbol ShowName;
  public static final SimpleSymbol WrapContentName;
  public static final PairWithPosition BooleanPositionedPairAlt;
  public static final SimpleSymbol ventanaInternetSymbol;
  public static final SimpleSymbol AttachName;
  public static final SimpleSymbol AlphaDialog1Name;
  public static final SimpleSymbol btnCerrarSymbol;
  public static final SimpleSymbol btnIntentarSymbol;
  public static final SimpleSymbol label12Symbol;
  public static final SimpleSymbol TextPropertyName;
  public static final SimpleSymbol label11Symbol;
  public static final SimpleSymbol SinInternetName;
  public static final SimpleSymbol EspanolGlobalName;
  public static final PairWithPosition PositionedListA;
  public static final PairWithPosition AnyNestedPositionedPairG;
  public static final PairWithPosition PositionedListB;
  public static final PairWithPosition AnyNestedPositionedPairH;
  public static final IntNum OneSixtyValue;
  public static final IntNum SeventyThreeValue;
  public static final IntNum ZeroValue;
  public static final PairWithPosition TextPositionedPairR;
  public static final PairWithPosition TextPositionedPairS;
  public static final PairWithPosition TextPositionedPairT;
  public static final PairWithPosition TextPositionedPairU;
  public static final SimpleSymbol LoadAdName;
  public static final SimpleSymbol admobAppOpen1Symbol;
  public static final PairWithPosition TextPositionedPairV;
  public static final IntNum TwoValue;
  public static final PairWithPosition TextPositionedPairW;
  public static final SimpleSymbol ColorPrincipalName;
  public static final PairWithPosition TextPositionedPairX;
  public static final SimpleSymbol BannerIdName;
  public static final PairWithPosition TextPositionedPairY;
  public static final SimpleSymbol IntersticialIdName;
  public static final SimpleSymbol StoreValueName;
  public static final SimpleSymbol tinyDb1Symbol;
  public static final SimpleSymbol CargaAnunciosName;
  /**
   * The null-value name symbol is a symbol, not a Java null. Comparing it with == null is always
   * false once it has been assigned.
   */
  public static final SimpleSymbol NullValueName;
  public static final SimpleSymbol GetMessageName;
  public static final SimpleSymbol screen1Symbol;
  public static final IntNum cornerRadius;
  public static final IntNum standardSize;
  public static final IntNum centerAlignment;
  public static final IntNum titleFontSize;
  public static final SimpleSymbol sizeVariableSymbol;
  /**
   * This Boolean is a wrapper object, so it starts as null, not false. Unboxing it before it has
   * been set throws a NullPointerException.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * These component fields are instance fields with no initializer, so each is null until created.
   * Every use before creation must expect null.
   */
  public AlphaDialog AlphaDialog1;
  public Button Btn_Intentar;
  public Button Btn_cerrar;
  public NiotronCircularProgress Circular_Progress1;
  public Clock Clock1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement5;
  public Image Image1;
  /**
   * The three numbered card views are separate from the three language card views below, even
   * though all six share the type NiotronCardView.
   */
  public NiotronCardView Card_View1;
  public NiotronCardView Card_View2;
  public NiotronCardView Card_View3;
  /**
   * The labels are declared in name order, Label1, Label10, Label11 and so on, not in numeric
   * order. Do not rely on their declaration order to mean display order.
   */
  public Label Label1;
  public Label Label10;
  public Label Label11;
  public Label Label12;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Label Label7;
  public Label Label8;
  public Label Label9;
  /**
   * There is one card view per language: Spanish, English and Portuguese. Each pairs with a click
   * event symbol and a name symbol declared above.
   */
  public NiotronCardView Idioma_Espanol;
  public NiotronCardView Idioma_Ingles;
  public NiotronCardView Idioma_Portugues;
  public VerticalArrangement Inicial;
  public AdmobMobileAds Mobile_Ads1;
  public NiotronAdmobAppOpen Admob_App_Open1;
  public NiotronAirtable Airtable_MasApps;

  static {
    // Symbols are interned, so every name below is the same object wherever the runtime meets it.
    SimpleSymbol anySymbol = SimpleSymbol.valueOf("any");
    SimpleSymbol listSymbol = SimpleSymbol.valueOf("list");
    SimpleSymbol componentSymbol = SimpleSymbol.valueOf("component");
    lookupHandlerSymbol = SimpleSymbol.valueOf("lookup-handler");
    dispatchGenericEventSymbol = SimpleSymbol.valueOf("dispatchGenericEvent");
    dispatchEventSymbol = SimpleSymbol.valueOf("dispatchEvent");
    sendErrorSymbol = SimpleSymbol.valueOf("send-error");
    addToFormDoAfterCreationSymbol = SimpleSymbol.valueOf("add-to-form-do-after-creation");
    addToGlobalVarsSymbol = SimpleSymbol.valueOf("add-to-global-vars");
    addToComponentsSymbol = SimpleSymbol.valueOf("add-to-components");
    addToEventsSymbol = SimpleSymbol.valueOf("add-to-events");
    addToGlobalVarEnvironmentSymbol = SimpleSymbol.valueOf("add-to-global-var-environment");
    isBoundInFormEnvironmentSymbol = SimpleSymbol.valueOf("is-bound-in-form-environment");
    lookupInFormEnvironmentSymbol = SimpleSymbol.valueOf("lookup-in-form-environment");
    addToFormEnvironmentSymbol = SimpleSymbol.valueOf("add-to-form-environment");
    androidLogFormSymbol = SimpleSymbol.valueOf("android-log-form");
    getSimpleNameSymbol = SimpleSymbol.valueOf("get-simple-name");
    AdFailedToLoadEvent = SimpleSymbol.valueOf("AdFailedToLoad");
    adFailedToLoadSymbol = SimpleSymbol.valueOf("Admob_App_Open1$AdFailedToLoad");
    AdDismissedFullScreenContentEvent = SimpleSymbol.valueOf("AdDismissedFullScreenContent");
    AdmobAppOpenAdDismissedEvent = SimpleSymbol.valueOf("Admob_App_Open1$AdDismissedFullScreenContent");
    AdLoadedEvent = SimpleSymbol.valueOf("AdLoaded");
    AdmobAppOpenAdLoadedEvent = SimpleSymbol.valueOf("Admob_App_Open1$AdLoaded");
    ShowAdName = SimpleSymbol.valueOf("ShowAd");
    ConnectedToInternetResultName = SimpleSymbol.valueOf("ConnectedToInternetResult");
    NetworkToolsConnectedToInternetResult = SimpleSymbol.valueOf("Network_Tools1$ConnectedToInternetResult");
    IsConnectedName = SimpleSymbol.valueOf("$isConnected");
    TimerName = SimpleSymbol.valueOf("Timer");
    ClockTimerEvent = SimpleSymbol.valueOf("Clock1$Timer");
    CheckIsConnectedToInternetName = SimpleSymbol.valueOf("CheckIsConnectedToInternet");
    NetworkToolsComponentName = SimpleSymbol.valueOf("Network_Tools1");
    timerIntervalProperty = SimpleSymbol.valueOf("TimerInterval");
    timerAlwaysFiresProperty = SimpleSymbol.valueOf("TimerAlwaysFires");
    MobileAdsComponentName = SimpleSymbol.valueOf("Mobile_Ads1");
    AirtableComponentName = SimpleSymbol.valueOf("Airtable_MasApps");
    PlayerComponentName = SimpleSymbol.valueOf("Player1");
    TaifunToolsComponentName = SimpleSymbol.valueOf("TaifunTools1");
    NotifierComponentName = SimpleSymbol.valueOf("Notifier1");
    footerArrangementName = SimpleSymbol.valueOf("Horizontal_Arrangement1");
    btnCerrarClickSymbol = SimpleSymbol.valueOf("Btn_cerrar$Click");
    btnIntentarClickSymbol = SimpleSymbol.valueOf("Btn_Intentar$Click");
    DismissName = SimpleSymbol.valueOf("Dismiss");
    shapeProperty = SimpleSymbol.valueOf("Shape");
    horizontalArrangement5Symbol = SimpleSymbol.valueOf("Horizontal_Arrangement5");
    pictureProperty = SimpleSymbol.valueOf("Picture");
    image1Symbol = SimpleSymbol.valueOf("Image1");
    cardView3Symbol = SimpleSymbol.valueOf("Card_View3");
    cardView2Symbol = SimpleSymbol.valueOf("Card_View2");
    idiomaPortuguesClickSymbol = SimpleSymbol.valueOf("Idioma_Portugues$Click");
    TextName = SimpleSymbol.valueOf("text");
    idiomaPortuguesSymbol = SimpleSymbol.valueOf("Idioma_Portugues");
    idiomaEspanolClickSymbol = SimpleSymbol.valueOf("Idioma_Espanol$Click");
    idiomaEspanolSymbol = SimpleSymbol.valueOf("Idioma_Espanol");
    textColorProperty = SimpleSymbol.valueOf("TextColor");
    fontBoldProperty = SimpleSymbol.valueOf("FontBold");
    clickEventSymbol = SimpleSymbol.valueOf("Click");
    idiomaInglesClickSymbol = SimpleSymbol.valueOf("Idioma_Ingles$Click");
    fullClickableProperty = SimpleSymbol.valueOf("FullClickable");
    elevationProperty = SimpleSymbol.valueOf("Elevation");
    clickableProperty = SimpleSymbol.valueOf("Clickable");
    idiomaInglesSymbol = SimpleSymbol.valueOf("Idioma_Ingles");
    colorProperty = SimpleSymbol.valueOf("Color");
    circularProgress1Symbol = SimpleSymbol.valueOf("Circular_Progress1");
    textAlignmentProperty = SimpleSymbol.valueOf("TextAlignment");
    imageProperty = SimpleSymbol.valueOf("Image");
    verticalArrangement6Symbol = SimpleSymbol.valueOf("Vertical_Arrangement6");
    radiusProperty = SimpleSymbol.valueOf("Radius");
    contentPaddingTopProperty = SimpleSymbol.valueOf("ContentPaddingTop");
    contentPaddingRightProperty = SimpleSymbol.valueOf("ContentPaddingRight");
    contentPaddingLeftProperty = SimpleSymbol.valueOf("ContentPaddingLeft");
    contentPaddingBottomProperty = SimpleSymbol.valueOf("ContentPaddingBottom");
    compatPaddingProperty = SimpleSymbol.valueOf("CompatPadding");
    cardView1Symbol = SimpleSymbol.valueOf("Card_View1");
    verticalArrangement5Symbol = SimpleSymbol.valueOf("Vertical_Arrangement5");
    paddingProperty = SimpleSymbol.valueOf("HeihPadding");
    marginProperty = SimpleSymbol.valueOf("HeihMargin");
    heightProperty = SimpleSymbol.valueOf("Height");
    AlignVerticalName = SimpleSymbol.valueOf("AlignVertical");
    AlignHorizontalName = SimpleSymbol.valueOf("AlignHorizontal");
    verticalArrangement1Symbol = SimpleSymbol.valueOf("Vertical_Arrangement1");
    initializeEventSymbol = SimpleSymbol.valueOf("Initialize");
    screen1InitializeSymbol = SimpleSymbol.valueOf("Screen1$Initialize");
    TimerEnabledName = SimpleSymbol.valueOf("TimerEnabled");
    clock1Symbol = SimpleSymbol.valueOf("Clock1");
    NumberName = SimpleSymbol.valueOf("number");
    AdUnitIdName = SimpleSymbol.valueOf("AdUnitId");
    ClearTagName = SimpleSymbol.valueOf("ClearTag");
    versionNameProperty = SimpleSymbol.valueOf("VersionName");
    versionCodeProperty = SimpleSymbol.valueOf("VersionCode");
    titleVisibleProperty = SimpleSymbol.valueOf("TitleVisible");
    titleProperty = SimpleSymbol.valueOf("Title");
    themeProperty = SimpleSymbol.valueOf("Theme");
    statusBarColorProperty = SimpleSymbol.valueOf("StatusBarColor");
    splashEnabledProperty = SimpleSymbol.valueOf("SplashEnabled");
    sizingProperty = SimpleSymbol.valueOf("Sizing");
    showListsAsJsonProperty = SimpleSymbol.valueOf("ShowListsAsJson");
    screenOrientationProperty = SimpleSymbol.valueOf("ScreenOrientation");
    primaryColorDarkProperty = SimpleSymbol.valueOf("PrimaryColorDark");
    primaryColorProperty = SimpleSymbol.valueOf("PrimaryColor");
    packageNameProperty = SimpleSymbol.valueOf("PackageName");
    navigationBarColorProperty = SimpleSymbol.valueOf("NavigationBarColor");
    iconProperty = SimpleSymbol.valueOf("Icon");
    backgroundImageProperty = SimpleSymbol.valueOf("BackgroundImage");
    backgroundColorProperty = SimpleSymbol.valueOf("BackgroundColor");
    appNameProperty = SimpleSymbol.valueOf("AppName");
    adMobAppIdProperty = SimpleSymbol.valueOf("AdmobAppId");
    actionBarProperty = SimpleSymbol.valueOf("ActionBar");
    accentColorProperty = SimpleSymbol.valueOf("AccentColor");
    seleccionSymbol = SimpleSymbol.valueOf("Seleccion");
    visibleProperty = SimpleSymbol.valueOf("Visible");
    inicialSymbol = SimpleSymbol.valueOf("Inicial");
    SelccionadoFullName = SimpleSymbol.valueOf("p$SelccionadoFull");
    PasaScreenName = SimpleSymbol.valueOf("p$PasaScreen");
    AnuncioCargaName = SimpleSymbol.valueOf("g$AnuncioCarga");
    GetValueName = SimpleSymbol.valueOf("GetValue");
    NombreAppName = SimpleSymbol.valueOf("p$NombreApp");
    CustomFontTypeFaceName = SimpleSymbol.valueOf("CustomFontTypeFace");
    FuenteName = SimpleSymbol.valueOf("p$Fuente");
    PortuguesGlobalName = SimpleSymbol.valueOf("g$Portugues");
    procSymbol = SimpleSymbol.valueOf("proc");
    label1Symbol = SimpleSymbol.valueOf("Label1");
    label10Symbol = SimpleSymbol.valueOf("Label10");
    label7Symbol = SimpleSymbol.valueOf("Label7");
    label4Symbol = SimpleSymbol.valueOf("Label4");
    label9Symbol = SimpleSymbol.valueOf("Label9");
    label6Symbol = SimpleSymbol.valueOf("Label6");
    label3Symbol = SimpleSymbol.valueOf("Label3");
    label8Symbol = SimpleSymbol.valueOf("Label8");
    label5Symbol = SimpleSymbol.valueOf("Label5");
    label2Symbol = SimpleSymbol.valueOf("Label2");
    LabelFullClassName = SimpleSymbol.valueOf("com.google.appinventor.components.runtime.Label");
    FontSizeName = SimpleSymbol.valueOf("FontSize");
    ButtonFullClassName = SimpleSymbol.valueOf("com.google.appinventor.components.runtime.Button");
    itemVariableSymbol = SimpleSymbol.valueOf("$item");
    widthProperty = SimpleSymbol.valueOf("Width");
    fontSizeProperty = SimpleSymbol.valueOf("FontSize");
    nombreDeLaAppSymbol = SimpleSymbol.valueOf("Nombre_de_la_App");
    ResponsiveName = SimpleSymbol.valueOf("p$Responsive");
    InglesGlobalName = SimpleSymbol.valueOf("g$Ingles");
    BooleanName = SimpleSymbol.valueOf("boolean");
    ShowName = SimpleSymbol.valueOf("Show");
    WrapContentName = SimpleSymbol.valueOf("WrapContent");
    ventanaInternetSymbol = SimpleSymbol.valueOf("Ventana_Internet");
    AttachName = SimpleSymbol.valueOf("Attach");
    AlphaDialog1Name = SimpleSymbol.valueOf("AlphaDialog1");
    btnCerrarSymbol = SimpleSymbol.valueOf("Btn_cerrar");
    btnIntentarSymbol = SimpleSymbol.valueOf("Btn_Intentar");
    label12Symbol = SimpleSymbol.valueOf("Label12");
    TextPropertyName = SimpleSymbol.valueOf("Text");
    label11Symbol = SimpleSymbol.valueOf("Label11");
    SinInternetName = SimpleSymbol.valueOf("p$SinInternet");
    EspanolGlobalName = SimpleSymbol.valueOf("g$Espanol");
    LoadAdName = SimpleSymbol.valueOf("LoadAd");
    admobAppOpen1Symbol = SimpleSymbol.valueOf("Admob_App_Open1");
    ColorPrincipalName = SimpleSymbol.valueOf("g$ColorPrincipal");
    BannerIdName = SimpleSymbol.valueOf("g$BannerID");
    IntersticialIdName = SimpleSymbol.valueOf("g$IntersticialID");
    StoreValueName = SimpleSymbol.valueOf("StoreValue");
    tinyDb1Symbol = SimpleSymbol.valueOf("Tiny_DB1");
    CargaAnunciosName = SimpleSymbol.valueOf("p$CargaAnuncios");
    NullValueName = SimpleSymbol.valueOf("*the-null-value*");
    GetMessageName = SimpleSymbol.valueOf("getMessage");
    screen1Symbol = SimpleSymbol.valueOf("Screen1");
    adFailedToLoadEventSymbol = SimpleSymbol.valueOf("AdFailedToLoad");
    admobAppOpen1AdFailedToLoadSymbol = SimpleSymbol.valueOf("Admob_App_Open1$AdFailedToLoad");
    adDismissedFullScreenContentEventSymbol = SimpleSymbol.valueOf("AdDismissedFullScreenContent");
    admobAppOpen1AdDismissedFullScreenContentSymbol = SimpleSymbol.valueOf("Admob_App_Open1$AdDismissedFullScreenContent");
    adLoadedEventSymbol = SimpleSymbol.valueOf("AdLoaded");
    admobAppOpen1AdLoadedSymbol = SimpleSymbol.valueOf("Admob_App_Open1$AdLoaded");
    connectedToInternetResultEventSymbol = SimpleSymbol.valueOf("ConnectedToInternetResult");
    networkTools1ConnectedToInternetResultSymbol = SimpleSymbol.valueOf("Network_Tools1$ConnectedToInternetResult");
    timerEventSymbol = SimpleSymbol.valueOf("Timer");
    clock1TimerSymbol = SimpleSymbol.valueOf("Clock1$Timer");
    networkTools1Symbol = SimpleSymbol.valueOf("Network_Tools1");
    mobileAds1Symbol = SimpleSymbol.valueOf("Mobile_Ads1");
    airtableMasAppsSymbol = SimpleSymbol.valueOf("Airtable_MasApps");
    player1Symbol = SimpleSymbol.valueOf("Player1");
    taifunTools1Symbol = SimpleSymbol.valueOf("TaifunTools1");
    notifier1Symbol = SimpleSymbol.valueOf("Notifier1");
    horizontalArrangement1Symbol = SimpleSymbol.valueOf("Horizontal_Arrangement1");
    textType = SimpleSymbol.valueOf("text");
    numberType = SimpleSymbol.valueOf("number");
    getValueMethod = SimpleSymbol.valueOf("GetValue");
    fontTypefaceProperty = SimpleSymbol.valueOf("CustomFontTypeFace");
    portugueseTextVar = SimpleSymbol.valueOf("g$Portugues");
    thirdGroupFourth = SimpleSymbol.valueOf("Label1");
    thirdGroupThird = SimpleSymbol.valueOf("Label10");
    thirdGroupSecond = SimpleSymbol.valueOf("Label7");
    thirdGroupFirst = SimpleSymbol.valueOf("Label4");
    secondGroupThird = SimpleSymbol.valueOf("Label9");
    secondGroupSecond = SimpleSymbol.valueOf("Label6");
    secondGroupFirst = SimpleSymbol.valueOf("Label3");
    firstGroupThird = SimpleSymbol.valueOf("Label8");
    firstGroupSecond = SimpleSymbol.valueOf("Label5");
    firstGroupFirst = SimpleSymbol.valueOf("Label2");
    componentType = SimpleSymbol.valueOf("com.google.appinventor.components.runtime.Label");
    componentVar = SimpleSymbol.valueOf("$item");
    sourceSizeProperty = SimpleSymbol.valueOf("Width");
    sizeProperty = SimpleSymbol.valueOf("FontSize");
    titleComponent = SimpleSymbol.valueOf("Nombre_de_la_App");
    englishTextVar = SimpleSymbol.valueOf("g$Ingles");
    booleanType = SimpleSymbol.valueOf("boolean");
    showMethod = SimpleSymbol.valueOf("Show");
    flagProperty = SimpleSymbol.valueOf("WrapContent");
    dialogContent = SimpleSymbol.valueOf("Ventana_Internet");
    attachMethod = SimpleSymbol.valueOf("Attach");
    errorDialog = SimpleSymbol.valueOf("AlphaDialog1");
    exitButton = SimpleSymbol.valueOf("Btn_cerrar");
    retryButton = SimpleSymbol.valueOf("Btn_Intentar");
    errorMessageLabel = SimpleSymbol.valueOf("Label12");
    textProperty = SimpleSymbol.valueOf("Text");
    errorTitleLabel = SimpleSymbol.valueOf("Label11");
    spanishTextVar = SimpleSymbol.valueOf("g$Espanol");
    followUpMethod = SimpleSymbol.valueOf("LoadAd");
    followUpComponent = SimpleSymbol.valueOf("Admob_App_Open1");
    primaryColorVar = SimpleSymbol.valueOf("g$ColorPrincipal");
    bannerVar = SimpleSymbol.valueOf("g$BannerID");
    intersticialVar = SimpleSymbol.valueOf("g$IntersticialID");
    storeValueMethod = SimpleSymbol.valueOf("StoreValue");
    storage = SimpleSymbol.valueOf("Tiny_DB1");
    referenceComponent = SimpleSymbol.valueOf("Screen1");
    nombreAppProcName = SimpleSymbol.valueOf("p$NombreApp");
    responsiveProcName = SimpleSymbol.valueOf("p$Responsive");
    LoadAdSymbol = SimpleSymbol.valueOf("LoadAd");
    alphaDialog1Symbol = SimpleSymbol.valueOf("AlphaDialog1");
    sizeVariableSymbol = SimpleSymbol.valueOf("$size");
    // Component classes, created by name in $define.
    AdmobAppOpenClassName = new FString("com.google.appinventor.components.runtime.NiotronAdmobAppOpen");
    AdmobAppOpenClassNameAlt = new FString("com.google.appinventor.components.runtime.NiotronAdmobAppOpen");
    NetworkToolsClassName = new FString("com.google.appinventor.components.runtime.NiotronNetworkTools");
    NetworkToolsClassNameAlt = new FString("com.google.appinventor.components.runtime.NiotronNetworkTools");
    ClockClassName = new FString("com.google.appinventor.components.runtime.Clock");
    ClockClassNameAlt = new FString("com.google.appinventor.components.runtime.Clock");
    AdmobMobileAdsClassName = new FString("com.google.appinventor.components.runtime.AdmobMobileAds");
    AdmobMobileAdsClassNameAlt = new FString("com.google.appinventor.components.runtime.AdmobMobileAds");
    AlphaDialogClassName = new FString("com.dreamers.AlphaDialog.AlphaDialog");
    AlphaDialogClassNameAlt = new FString("com.dreamers.AlphaDialog.AlphaDialog");
    AirtableClassName = new FString("com.google.appinventor.components.runtime.NiotronAirtable");
    AirtableClassNameAlt = new FString("com.google.appinventor.components.runtime.NiotronAirtable");
    PlayerClassName = new FString("com.google.appinventor.components.runtime.Player");
    PlayerClassNameAlt = new FString("com.google.appinventor.components.runtime.Player");
    TaifunToolsClassName = new FString("com.puravidaapps.TaifunTools");
    TaifunToolsClassNameAlt = new FString("com.puravidaapps.TaifunTools");
    NotifierClassName = new FString("com.google.appinventor.components.runtime.Notifier");
    NotifierClassNameAlt = new FString("com.google.appinventor.components.runtime.Notifier");
    TinyDBClassName = new FString("com.google.appinventor.components.runtime.TinyDB");
    TinyDBClassNameAlt = new FString("com.google.appinventor.components.runtime.TinyDB");
    LabelClassName = new FString("com.google.appinventor.components.runtime.Label");
    LabelClassNameAlt = new FString("com.google.appinventor.components.runtime.Label");
    HorizontalArrangementClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    HorizontalArrangementClassNameAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    btnCerrarType = new FString("com.google.appinventor.components.runtime.Button");
    btnCerrarReplType = new FString("com.google.appinventor.components.runtime.Button");
    btnIntentarType = new FString("com.google.appinventor.components.runtime.Button");
    btnIntentarReplType = new FString("com.google.appinventor.components.runtime.Button");
    horizontalArrangement5Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    horizontalArrangement5ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    label12Type = new FString("com.google.appinventor.components.runtime.Label");
    label12ReplType = new FString("com.google.appinventor.components.runtime.Label");
    image1Type = new FString("com.google.appinventor.components.runtime.Image");
    image1ReplType = new FString("com.google.appinventor.components.runtime.Image");
    cardView3Type = new FString("com.google.appinventor.components.runtime.NiotronCardView");
    cardView3ReplType = new FString("com.google.appinventor.components.runtime.NiotronCardView");
    label11Type = new FString("com.google.appinventor.components.runtime.Label");
    label11ReplType = new FString("com.google.appinventor.components.runtime.Label");
    cardView2Type = new FString("com.google.appinventor.components.runtime.NiotronCardView");
    cardView2ReplType = new FString("com.google.appinventor.components.runtime.NiotronCardView");
    ventanaInternetType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    ventanaInternetReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    label10Type = new FString("com.google.appinventor.components.runtime.Label");
    label10ReplType = new FString("com.google.appinventor.components.runtime.Label");
    label9Type = new FString("com.google.appinventor.components.runtime.Label");
    label9ReplType = new FString("com.google.appinventor.components.runtime.Label");
    label8Type = new FString("com.google.appinventor.components.runtime.Label");
    label8ReplType = new FString("com.google.appinventor.components.runtime.Label");
    idiomaPortuguesType = new FString("com.google.appinventor.components.runtime.NiotronCardView");
    idiomaPortuguesReplType = new FString("com.google.appinventor.components.runtime.NiotronCardView");
    label7Type = new FString("com.google.appinventor.components.runtime.Label");
    label7ReplType = new FString("com.google.appinventor.components.runtime.Label");
    label6Type = new FString("com.google.appinventor.components.runtime.Label");
    label6ReplType = new FString("com.google.appinventor.components.runtime.Label");
    label5Type = new FString("com.google.appinventor.components.runtime.Label");
    label5ReplType = new FString("com.google.appinventor.components.runtime.Label");
    idiomaEspanolType = new FString("com.google.appinventor.components.runtime.NiotronCardView");
    idiomaEspanolReplType = new FString("com.google.appinventor.components.runtime.NiotronCardView");
    label4Type = new FString("com.google.appinventor.components.runtime.Label");
    label4ReplType = new FString("com.google.appinventor.components.runtime.Label");
    label3Type = new FString("com.google.appinventor.components.runtime.Label");
    label3ReplType = new FString("com.google.appinventor.components.runtime.Label");
    label2Type = new FString("com.google.appinventor.components.runtime.Label");
    label2ReplType = new FString("com.google.appinventor.components.runtime.Label");
    idiomaInglesType = new FString("com.google.appinventor.components.runtime.NiotronCardView");
    idiomaInglesReplType = new FString("com.google.appinventor.components.runtime.NiotronCardView");
    seleccionType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    seleccionReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    circularProgress1Type = new FString("com.google.appinventor.components.runtime.NiotronCircularProgress");
    circularProgress1ReplType = new FString("com.google.appinventor.components.runtime.NiotronCircularProgress");
    nombreDeLaAppType = new FString("com.google.appinventor.components.runtime.Label");
    nombreDeLaAppReplType = new FString("com.google.appinventor.components.runtime.Label");
    verticalArrangement6Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    verticalArrangement6ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    cardView1Type = new FString("com.google.appinventor.components.runtime.NiotronCardView");
    cardView1ReplType = new FString("com.google.appinventor.components.runtime.NiotronCardView");
    inicialType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    inicialReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    verticalArrangement5Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    verticalArrangement5ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    verticalArrangement1Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    verticalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    admobAppOpen1Type = new FString("com.google.appinventor.components.runtime.NiotronAdmobAppOpen");
    admobAppOpen1ReplType = new FString("com.google.appinventor.components.runtime.NiotronAdmobAppOpen");
    networkTools1Type = new FString("com.google.appinventor.components.runtime.NiotronNetworkTools");
    networkTools1ReplType = new FString("com.google.appinventor.components.runtime.NiotronNetworkTools");
    clock1Type = new FString("com.google.appinventor.components.runtime.Clock");
    clock1ReplType = new FString("com.google.appinventor.components.runtime.Clock");
    mobileAds1Type = new FString("com.google.appinventor.components.runtime.AdmobMobileAds");
    mobileAds1ReplType = new FString("com.google.appinventor.components.runtime.AdmobMobileAds");
    alphaDialog1Type = new FString("com.dreamers.AlphaDialog.AlphaDialog");
    alphaDialog1ReplType = new FString("com.dreamers.AlphaDialog.AlphaDialog");
    airtableMasAppsType = new FString("com.google.appinventor.components.runtime.NiotronAirtable");
    airtableMasAppsReplType = new FString("com.google.appinventor.components.runtime.NiotronAirtable");
    player1Type = new FString("com.google.appinventor.components.runtime.Player");
    player1ReplType = new FString("com.google.appinventor.components.runtime.Player");
    taifunTools1Type = new FString("com.puravidaapps.TaifunTools");
    taifunTools1ReplType = new FString("com.puravidaapps.TaifunTools");
    notifier1Type = new FString("com.google.appinventor.components.runtime.Notifier");
    notifier1ReplType = new FString("com.google.appinventor.components.runtime.Notifier");
    tinyDb1Type = new FString("com.google.appinventor.components.runtime.TinyDB");
    tinyDb1ReplType = new FString("com.google.appinventor.components.runtime.TinyDB");
    label1Type = new FString("com.google.appinventor.components.runtime.Label");
    label1ReplType = new FString("com.google.appinventor.components.runtime.Label");
    horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    horizontalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    // Numbers: sizes (-2 fills the parent, -10NN is NN percent), colours as #xAARRGGBB.
    timerInterval = IntNum.make(3000);
    footerHeight = IntNum.make(40);
    footerBackgroundColor = IntNum.make(16777215);
    btnCerrarWidth = IntNum.make(-1030);
    btnCerrarTextColor = IntNum.make(-1);
    btnCerrarBackgroundColor = IntNum.make(new int[]{-65536, 0});
    btnIntentarWidth = IntNum.make(-1030);
    btnIntentarTextColor = IntNum.make(-1);
    btnIntentarBackgroundColor = IntNum.make(new int[]{-16758368, 0});
    noConnectionImageHeight = IntNum.make(-1025);
    noConnectionImageCardElevation = IntNum.make(10);
    noConnectionCardWidth = IntNum.make(-1080);
    portugueseHintTextColor = IntNum.make(-1);
    portugueseFlagsTextColor = IntNum.make(-1);
    selectPortugueseTextColor = IntNum.make(-1);
    idiomaPortuguesWidth = IntNum.make(-1090);
    idiomaPortuguesBackgroundColor = IntNum.make(new int[]{-8388480, 0});
    spanishHintTextColor = IntNum.make(-1);
    spanishFlagsTextColor = IntNum.make(-1);
    selectSpanishTextColor = IntNum.make(-1);
    idiomaEspanolWidth = IntNum.make(-1090);
    idiomaEspanolBackgroundColor = IntNum.make(new int[]{-8388480, 0});
    englishHintTextColor = IntNum.make(-1);
    hintFontSize = IntNum.make(18);
    englishFlagsTextColor = IntNum.make(-1);
    flagsFontSize = IntNum.make(35);
    selectEnglishTextColor = IntNum.make(-1);
    idiomaInglesWidth = IntNum.make(-1090);
    idiomaInglesBackgroundColor = IntNum.make(new int[]{-8388480, 0});
    circularProgress1Color = IntNum.make(new int[]{-12303292, 0});
    titleWidth = IntNum.make(-1070);
    imageCardWidth = IntNum.make(190);
    imageCardHeight = IntNum.make(280);
    contentBackgroundColor = IntNum.make(16777215);
    outerBackgroundColor = IntNum.make(16777215);
    fillParent = IntNum.make(-2);
    MinusOneValue = IntNum.make(-1);
    NineValue = IntNum.make(9);
    EightValue = IntNum.make(8);
    SevenValue = IntNum.make(7);
    FiveValue = IntNum.make(5);
    FourValue = IntNum.make(4);
    ThreeValue = IntNum.make(3);
    OneValue = IntNum.make(1);
    SixValue = IntNum.make(6);
    DarkBlueColorValue = IntNum.make(new int[]{-16758368, 0});
    DarkBlueColorValueAlt = IntNum.make(new int[]{-16758368, 0});
    DarkBlueColorValueB = IntNum.make(new int[]{-16758368, 0});
    DarkBlueColorValueC = IntNum.make(new int[]{-16758368, 0});
    BlackColorValue = IntNum.make(new int[]{-16777216, 0});
    WhiteColorValueC = IntNum.make(16777215);
    hintLabelDivisor = IntNum.make(24);
    flagsLabelDivisor = IntNum.make(13);
    selectLabelDivisor = IntNum.make(22);
    TwentyValue = IntNum.make(20);
    SixteenValue = IntNum.make(16);
    OneSixtyValue = IntNum.make(160);
    SeventyThreeValue = IntNum.make(73);
    ZeroValue = IntNum.make(0);
    TwoValue = IntNum.make(2);
    frameDivisor = IntNum.make(20);
    titleDivisor = IntNum.make(16);
    colorBlue = IntNum.make(160);
    colorGreen = IntNum.make(73);
    colorRed = IntNum.make(0);
    initialClickValue = IntNum.make(2);
    ArrangementSizeValue = IntNum.make(-2);
    ArrangementBackgroundColorValue = IntNum.make(-1);
    StatusBarColorValue = IntNum.make(new int[]{-16758368, 0});
    PrimaryColorDarkValue = IntNum.make(new int[]{-16758368, 0});
    PrimaryColorValue = IntNum.make(new int[]{-16758368, 0});
    NavigationBarColorValue = IntNum.make(new int[]{-16758368, 0});
    BackgroundColorValue = IntNum.make(new int[]{-16777216, 0});
    AccentColorValue = IntNum.make(16777215);
    cornerRadius = IntNum.make(5);
    standardSize = IntNum.make(20);
    centerAlignment = IntNum.make(1);
    titleFontSize = IntNum.make(24);
    // The argument types each primitive or component call is checked against.
    LList list = LList.Empty;
    String yail = "/tmp/1749671394230_0.8458351803645091-0/youngandroidproject/../src/com/cynetro/example_dev/Maria_Passa_Na_Frente_24/Screen1.yail";
    isConnectedCompareArgTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, list, yail, 0), yail, 0);
    portuguesStoreValueArgTypes = PairWithPosition.make(TextName, PairWithPosition.make(anySymbol, list, yail, 0), yail, 0);
    espanolStoreValueArgTypes = PairWithPosition.make(TextName, PairWithPosition.make(anySymbol, list, yail, 0), yail, 0);
    inglesStoreValueArgTypes = PairWithPosition.make(TextName, PairWithPosition.make(anySymbol, list, yail, 0), yail, 0);
    calificaStoreCountArgTypes = PairWithPosition.make(TextName, PairWithPosition.make(anySymbol, list, yail, 0), yail, 0);
    calificaAddArgTypes = PairWithPosition.make(NumberName, PairWithPosition.make(NumberName, list, yail, 0), yail, 0);
    calificaGetCountArgTypes = PairWithPosition.make(TextName, PairWithPosition.make(anySymbol, list, yail, 0), yail, 0);
    calificaStoreDoneArgTypes = PairWithPosition.make(TextName, PairWithPosition.make(anySymbol, list, yail, 0), yail, 0);
    calificaCompareArgTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, list, yail, 0), yail, 0);
    calificaGetValueArgTypes = PairWithPosition.make(TextName, PairWithPosition.make(anySymbol, list, yail, 0), yail, 0);
    vistoStoreValueArgTypes = PairWithPosition.make(TextName, PairWithPosition.make(anySymbol, list, yail, 0), yail, 0);
    vistoDictArgTypes = PairWithPosition.make(listSymbol, list, yail, 0);
    AnyNestedPositionedPair = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, list, yail, 0), yail, 0);
    AnyPositionedPairB = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, list, yail, 0), yail, 0);
    AnyPositionedPairC = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, list, yail, 0), yail, 0);
    AnyPositionedPairD = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, list, yail, 0), yail, 0);
    AnyPositionedPairE = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, list, yail, 0), yail, 0);
    AnyPositionedPairF = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, list, yail, 0), yail, 0);
    AnyPositionedPairG = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, list, yail, 0), yail, 0);
    AnyPositionedPairH = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, list, yail, 0), yail, 0);
    AnyPositionedPairI = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, list, yail, 0), yail, 0);
    AnyPositionedPairJ = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, list, yail, 0), yail, 0);
    AnyPositionedPairK = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, list, yail, 0), yail, 0);
    AnyPositionedPairL = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, list, yail, 0), yail, 0);
    AnyPositionedPairM = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, list, yail, 0), yail, 0);
    AnyPositionedPairN = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, list, yail, 0), yail, 0);
    AnyPositionedPairO = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, list, yail, 0), yail, 0);
    AnyPositionedPairP = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, list, yail, 0), yail, 0);
    AnyPositionedPairQ = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, list, yail, 0), yail, 0);
    AnyPositionedPairR = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, list, yail, 0), yail, 0);
    AnyPositionedPairS = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, list, yail, 0), yail, 0);
    AnyPositionedPairT = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, list, yail, 0), yail, 0);
    AnyPositionedPairU = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, list, yail, 0), yail, 0);
    AnyPositionedPairV = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, list, yail, 0), yail, 0);
    AnyPositionedPairW = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, list, yail, 0), yail, 0);
    AnyPositionedPairX = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, list, yail, 0), yail, 0);
    AnyPositionedPairY = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, list, yail, 0), yail, 0);
    AnyPositionedPairZ = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, list, yail, 0), yail, 0);
    AnyPositionedPairAa = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, list, yail, 0), yail, 0);
    AnyPositionedPairAb = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, list, yail, 0), yail, 0);
    AnyPositionedPairAc = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, list, yail, 0), yail, 0);
    AnyPositionedPairAd = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, list, yail, 0), yail, 0);
    AnyPositionedPairAe = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, list, yail, 0), yail, 0);
    AnyPositionedPairAf = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, list, yail, 0), yail, 0);
    AnyPositionedPairAg = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, list, yail, 0), yail, 0);
    AnyPositionedPairAh = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, list, yail, 0), yail, 0);
    AnyPositionedPairAi = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, list, yail, 0), yail, 0);
    AnyPositionedPairAj = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, list, yail, 0), yail, 0);
    AnyPositionedPairAk = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, list, yail, 0), yail, 0);
    vistoIsEmptyArgTypes = PairWithPosition.make(TextName, list, yail, 0);
    vistoGetValueArgTypes = PairWithPosition.make(TextName, PairWithPosition.make(anySymbol, list, yail, 0), yail, 0);
    clearBannerArgTypes = PairWithPosition.make(TextName, list, yail, 0);
    clearIntersticialArgTypes = PairWithPosition.make(TextName, list, yail, 0);
    pasaScreenArgTypesDeferred = PairWithPosition.make(TextName, list, yail, 0);
    pasaScreenArgTypes = PairWithPosition.make(TextName, list, yail, 0);
    anuncioCargaArgTypesDeferred = PairWithPosition.make(TextName, PairWithPosition.make(TextName, list, yail, 0), yail, 0);
    anuncioCargaArgTypes = PairWithPosition.make(TextName, PairWithPosition.make(TextName, list, yail, 0), yail, 0);
    bannerIdArgTypesDeferred = PairWithPosition.make(TextName, PairWithPosition.make(TextName, list, yail, 0), yail, 0);
    bannerIdArgTypes = PairWithPosition.make(TextName, PairWithPosition.make(TextName, list, yail, 0), yail, 0);
    intersticialIdArgTypesDeferred = PairWithPosition.make(TextName, PairWithPosition.make(TextName, list, yail, 0), yail, 0);
    intersticialIdArgTypes = PairWithPosition.make(TextName, PairWithPosition.make(TextName, list, yail, 0), yail, 0);
    portugueseComparePosAlt = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, list, yail, 0), yail, 0);
    portugueseLookupPosAlt = PairWithPosition.make(TextName, PairWithPosition.make(anySymbol, list, yail, 0), yail, 0);
    spanishComparePosAlt = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, list, yail, 0), yail, 0);
    spanishLookupPosAlt = PairWithPosition.make(TextName, PairWithPosition.make(anySymbol, list, yail, 0), yail, 0);
    englishComparePosAlt = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, list, yail, 0), yail, 0);
    englishLookupPosAlt = PairWithPosition.make(TextName, PairWithPosition.make(anySymbol, list, yail, 0), yail, 0);
    AnyPositionedPairAo = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, list, yail, 0), yail, 0);
    TextPositionedPairO = PairWithPosition.make(TextName, PairWithPosition.make(anySymbol, list, yail, 0), yail, 0);
    AnyPositionedPairAp = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, list, yail, 0), yail, 0);
    TextPositionedPairP = PairWithPosition.make(TextName, PairWithPosition.make(anySymbol, list, yail, 0), yail, 0);
    AnyPositionedPairAq = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, list, yail, 0), yail, 0);
    TextPositionedPairQ = PairWithPosition.make(TextName, PairWithPosition.make(anySymbol, list, yail, 0), yail, 0);
    NestedAnyPositionedPair = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, list, yail, 0), yail, 0), yail, 0), yail, 0), yail, 0), yail, 0), yail, 0), yail, 0), yail, 0), yail, 0), yail, 0);
    NestedAnyPositionedPairAlt = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, list, yail, 0), yail, 0), yail, 0), yail, 0), yail, 0), yail, 0), yail, 0), yail, 0), yail, 0), yail, 0), yail, 0);
    AnyNestedPositionedPairAlt = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, list, yail, 0), yail, 0), yail, 0), yail, 0);
    responsiveHintDivideArgTypesDeferred = PairWithPosition.make(NumberName, PairWithPosition.make(NumberName, list, yail, 0), yail, 0);
    AnyNestedPositionedPairB = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, list, yail, 0), yail, 0), yail, 0);
    responsiveFlagsDivideArgTypesDeferred = PairWithPosition.make(NumberName, PairWithPosition.make(NumberName, list, yail, 0), yail, 0);
    AnyNestedPositionedPairC = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, list, yail, 0), yail, 0), yail, 0);
    responsiveSelectDivideArgTypesDeferred = PairWithPosition.make(NumberName, PairWithPosition.make(NumberName, list, yail, 0), yail, 0);
    AnyPositionedPairAr = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, list, yail, 0), yail, 0);
    AnyPositionedPairAs = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, list, yail, 0), yail, 0);
    NumberPositionedPairD = PairWithPosition.make(NumberName, PairWithPosition.make(NumberName, list, yail, 0), yail, 0);
    NumberPositionedPairE = PairWithPosition.make(NumberName, PairWithPosition.make(NumberName, list, yail, 0), yail, 0);
    AnyNestedPositionedPairD = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, list, yail, 0), yail, 0), yail, 0), yail, 0);
    responsiveHintDivideArgTypes = PairWithPosition.make(NumberName, PairWithPosition.make(NumberName, list, yail, 0), yail, 0);
    AnyNestedPositionedPairE = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, list, yail, 0), yail, 0), yail, 0);
    responsiveFlagsDivideArgTypes = PairWithPosition.make(NumberName, PairWithPosition.make(NumberName, list, yail, 0), yail, 0);
    AnyNestedPositionedPairF = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, list, yail, 0), yail, 0), yail, 0);
    responsiveSelectDivideArgTypes = PairWithPosition.make(NumberName, PairWithPosition.make(NumberName, list, yail, 0), yail, 0);
    AnyPositionedPairAt = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, list, yail, 0), yail, 0);
    AnyPositionedPairAu = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, list, yail, 0), yail, 0);
    NumberPositionedPairI = PairWithPosition.make(NumberName, PairWithPosition.make(NumberName, list, yail, 0), yail, 0);
    NumberPositionedPairJ = PairWithPosition.make(NumberName, PairWithPosition.make(NumberName, list, yail, 0), yail, 0);
    BooleanPositionedPair = PairWithPosition.make(componentSymbol, PairWithPosition.make(BooleanName, list, yail, 0), yail, 0);
    BooleanPositionedPairAlt = PairWithPosition.make(componentSymbol, PairWithPosition.make(BooleanName, list, yail, 0), yail, 0);
    PositionedListA = PairWithPosition.make(listSymbol, list, yail, 0);
    AnyNestedPositionedPairG = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, list, yail, 0), yail, 0), yail, 0);
    PositionedListB = PairWithPosition.make(listSymbol, list, yail, 0);
    AnyNestedPositionedPairH = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, list, yail, 0), yail, 0), yail, 0);
    TextPositionedPairR = PairWithPosition.make(TextName, PairWithPosition.make(anySymbol, list, yail, 0), yail, 0);
    TextPositionedPairS = PairWithPosition.make(TextName, PairWithPosition.make(anySymbol, list, yail, 0), yail, 0);
    TextPositionedPairT = PairWithPosition.make(TextName, PairWithPosition.make(anySymbol, list, yail, 0), yail, 0);
    TextPositionedPairU = PairWithPosition.make(TextName, PairWithPosition.make(anySymbol, list, yail, 0), yail, 0);
    TextPositionedPairV = PairWithPosition.make(TextName, PairWithPosition.make(anySymbol, list, yail, 0), yail, 0);
    TextPositionedPairW = PairWithPosition.make(TextName, PairWithPosition.make(anySymbol, list, yail, 0), yail, 0);
    TextPositionedPairX = PairWithPosition.make(TextName, PairWithPosition.make(anySymbol, list, yail, 0), yail, 0);
    TextPositionedPairY = PairWithPosition.make(TextName, PairWithPosition.make(anySymbol, list, yail, 0), yail, 0);
    portugueseComparePos = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, list, yail, 0), yail, 0);
    portugueseLookupPos = PairWithPosition.make(TextName, PairWithPosition.make(anySymbol, list, yail, 0), yail, 0);
    spanishComparePos = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, list, yail, 0), yail, 0);
    spanishLookupPos = PairWithPosition.make(TextName, PairWithPosition.make(anySymbol, list, yail, 0), yail, 0);
    englishComparePos = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, list, yail, 0), yail, 0);
    englishLookupPos = PairWithPosition.make(TextName, PairWithPosition.make(anySymbol, list, yail, 0), yail, 0);
    fontListPosAlt = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, list, yail, 0), yail, 0), yail, 0), yail, 0), yail, 0), yail, 0), yail, 0), yail, 0), yail, 0), yail, 0), yail, 0);
    fontListPos = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, list, yail, 0), yail, 0), yail, 0), yail, 0), yail, 0), yail, 0), yail, 0), yail, 0), yail, 0), yail, 0), yail, 0);
    thirdGroupListPosAlt = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, list, yail, 0), yail, 0), yail, 0), yail, 0);
    secondGroupListPosAlt = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, list, yail, 0), yail, 0), yail, 0);
    firstGroupListPosAlt = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, list, yail, 0), yail, 0), yail, 0);
    labelListPosAlt = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, list, yail, 0), yail, 0);
    buttonListPosAlt = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, list, yail, 0), yail, 0);
    frameDivisionPosAlt = PairWithPosition.make(NumberName, PairWithPosition.make(NumberName, list, yail, 0), yail, 0);
    titleDivisionPosAlt = PairWithPosition.make(NumberName, PairWithPosition.make(NumberName, list, yail, 0), yail, 0);
    thirdGroupListPos = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, list, yail, 0), yail, 0), yail, 0), yail, 0);
    secondGroupListPos = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, list, yail, 0), yail, 0), yail, 0);
    firstGroupListPos = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, list, yail, 0), yail, 0), yail, 0);
    labelListPos = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, list, yail, 0), yail, 0);
    buttonListPos = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, list, yail, 0), yail, 0);
    frameDivisionPos = PairWithPosition.make(NumberName, PairWithPosition.make(NumberName, list, yail, 0), yail, 0);
    titleDivisionPos = PairWithPosition.make(NumberName, PairWithPosition.make(NumberName, list, yail, 0), yail, 0);
    attachPosAlt = PairWithPosition.make(componentSymbol, PairWithPosition.make(BooleanName, list, yail, 0), yail, 0);
    attachPos = PairWithPosition.make(componentSymbol, PairWithPosition.make(BooleanName, list, yail, 0), yail, 0);
    makeColorPos = PairWithPosition.make(listSymbol, list, yail, 0);
    colorListPos = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, list, yail, 0), yail, 0), yail, 0);
    makeColorArgTypes = PairWithPosition.make(listSymbol, list, yail, 0);
    makeListArgTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, list, yail, 0), yail, 0), yail, 0);
    storeClickPos = PairWithPosition.make(TextName, PairWithPosition.make(anySymbol, list, yail, 0), yail, 0);
    storeColorPos = PairWithPosition.make(TextName, PairWithPosition.make(anySymbol, list, yail, 0), yail, 0);
    storeBannerPos = PairWithPosition.make(TextName, PairWithPosition.make(anySymbol, list, yail, 0), yail, 0);
    storeIntersticialPos = PairWithPosition.make(TextName, PairWithPosition.make(anySymbol, list, yail, 0), yail, 0);
    storeClickPosAlt = PairWithPosition.make(TextName, PairWithPosition.make(anySymbol, list, yail, 0), yail, 0);
    storeColorPosAlt = PairWithPosition.make(TextName, PairWithPosition.make(anySymbol, list, yail, 0), yail, 0);
    storeBannerPosAlt = PairWithPosition.make(TextName, PairWithPosition.make(anySymbol, list, yail, 0), yail, 0);
    storeIntersticialPosAlt = PairWithPosition.make(TextName, PairWithPosition.make(anySymbol, list, yail, 0), yail, 0);
    vistoListArgTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, list, yail, 0), yail, 0), yail, 0), yail, 0), yail, 0), yail, 0), yail, 0), yail, 0), yail, 0);
    PositionedPairI = PairWithPosition.make(TextName, PairWithPosition.make(anySymbol, list, yail, 0), yail, 0);
    PositionedPairJ = PairWithPosition.make(TextName, PairWithPosition.make(anySymbol, list, yail, 0), yail, 0);
  }

  // Screen1 form: its UI component fields, the form environment and symbol state, and the
  // method handles used for form setup, event dispatch and the click, timer and ad callbacks.
  public Label Nombre_de_la_App;
  public Notifier Notifier1;
  public NiotronNetworkTools Network_Tools1;
  public TinyDB Tiny_DB1;
  public Player Player1;
  public TaifunTools TaifunTools1;
  public VerticalArrangement Ventana_Internet;
  public VerticalArrangement Seleccion;
  public VerticalArrangement Vertical_Arrangement5;
  public VerticalArrangement Vertical_Arrangement6;
  public VerticalArrangement Vertical_Arrangement1;
  /**
   * In these handle names "$Mn" stands for a hyphen, so this is the runtime procedure
   * get-simple-name. Keep the spelling exactly, because the names must match.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod Admob_App_Open1$AdFailedToLoad;
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod Idioma_Espanol$Click;
  public final ModuleMethod Idioma_Ingles$Click;
  public final ModuleMethod Idioma_Portugues$Click;
  /**
   * Handler for the Network_Tools1 connectivity result. The Ventana_Internet and Seleccion
   * arrangements are the form's separate panels.
   */
  public final ModuleMethod Network_Tools1$ConnectedToInternetResult;
  public final ModuleMethod Admob_App_Open1$AdDismissedFullScreenContent;
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod Btn_Intentar$Click;
  public final ModuleMethod Btn_cerrar$Click;
  public final ModuleMethod Admob_App_Open1$AdLoaded;
  /**
   * The add-to-*, lookup and is-bound handles work on the environments and lists declared at the
   * end of this class.
   */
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
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod onCreate;
  public final ModuleMethod $define;
  /**
   * Global variables are kept in a separate environment from the form's own bindings.
   */
  public Environment global$Mnvar$Mnenvironment;
  public Environment form$Mnenvironment;
  /**
   * Lists of pending work that the creation handles fill: deferred actions, events to register,
   * components and globals to create.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  public LList events$Mnto$Mnregister;
  public LList components$Mnto$Mncreate;
  public LList global$Mnvars$Mnto$Mncreate;
  public Symbol form$Mnname$Mnsymbol;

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
        SimpleSymbol selccionadoFullKey = SelccionadoFullName;
        SimpleSymbol pasaScreenKey = PasaScreenName;
        SimpleSymbol anuncioCargaKey = AnuncioCargaName;
        SimpleSymbol bannerIdKey = BannerIdName;
        SimpleSymbol intersticialIdKey = IntersticialIdName;
        SimpleSymbol nombreAppKey = NombreAppName;
        SimpleSymbol fuenteKey = FuenteName;
        SimpleSymbol portugueseNameKey = PortuguesGlobalName;
        SimpleSymbol responsiveKey = ResponsiveName;
        SimpleSymbol englishNameKey = InglesGlobalName;
        SimpleSymbol sinInternetKey = SinInternetName;
        SimpleSymbol spanishNameKey = EspanolGlobalName;
        SimpleSymbol colorKey = ColorPrincipalName;
        SimpleSymbol cargaAnunciosKey = CargaAnunciosName;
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
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(cargaAnunciosKey, cargaAnunciosProc), consumer);
        } else {
            addToGlobalVars(cargaAnunciosKey, cargaAnunciosProcInit);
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
            addToGlobalVars(colorKey, colorPrincipalInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(spanishNameKey, "Nombre en Espa\u00f1ol"),
                    consumer);
        } else {
            addToGlobalVars(spanishNameKey, espanolInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(sinInternetKey, sinInternetProc), consumer);
        } else {
            addToGlobalVars(sinInternetKey, sinInternetProcInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(englishNameKey, "Nombre en Ingl\u00e9s"), consumer);
        } else {
            addToGlobalVars(englishNameKey, inglesInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(responsiveKey, responsiveProc), consumer);
        } else {
            addToGlobalVars(responsiveKey, responsiveProcInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(portugueseNameKey, "Nombre en Portugu\u00e9s"), consumer);
        } else {
            addToGlobalVars(portugueseNameKey, portuguesInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(fuenteKey, fuenteProc), consumer);
        } else {
            addToGlobalVars(fuenteKey, fuenteProcInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(nombreAppKey, nombreAppProc), consumer);
        } else {
            addToGlobalVars(nombreAppKey, nombreAppProcInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(intersticialIdKey,
                    runtime.callYailPrimitive(runtime.text$Mndeobfuscate,
                    LList.list2("=*|6(;x\u0017\u0005\nEPI]XJTQYJQ_LBLFQQFUDCO]HLZG", "xnutzju"), intersticialIdArgTypes, "deobfuscate text")),
                    consumer);
        } else {
            addToGlobalVars(intersticialIdKey, intersticialIdInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(bannerIdKey,
                    runtime.callYailPrimitive(runtime.text$Mndeobfuscate,
                    LList.list2("=*|6(;x\u0017\u0005\nEPI]XJTQYJQ_LBLFQQDPMAK^GNU@", "xnutzju"), bannerIdArgTypes, "deobfuscate text")),
                    consumer);
        } else {
            addToGlobalVars(bannerIdKey, bannerIdInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(anuncioCargaKey,
                    runtime.callYailPrimitive(runtime.text$Mndeobfuscate,
                    LList.list2("=*|6(;x\u0017\u0005\nEPI]XJTQYJQ_LBLFQQFRMEIWEB_@", "xnutzju"), anuncioCargaArgTypes, "deobfuscate text")),
                    consumer);
        } else {
            addToGlobalVars(anuncioCargaKey, anuncioCargaInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(pasaScreenKey, pasaScreenProc), consumer);
        } else {
            addToGlobalVars(pasaScreenKey, pasaScreenProcInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(selccionadoFullKey, selccionadoFullProc), consumer);
        } else {
            addToGlobalVars(selccionadoFullKey, selccionadoFullProcInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            SimpleSymbol accentColor = accentColorProperty;
            IntNum accentColorNumber = AccentColorValue;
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
            runtime.setAndCoerceProperty$Ex(formName, backgroundColorProperty, BackgroundColorValue, numberTypeName);
            runtime.setAndCoerceProperty$Ex(formName, backgroundImageProperty, "12.jpg", textTypeName);
            runtime.setAndCoerceProperty$Ex(formName, iconProperty, "IconiApp.png", textTypeName);
            runtime.setAndCoerceProperty$Ex(formName, navigationBarColorProperty, NavigationBarColorValue, numberTypeName);
            runtime.setAndCoerceProperty$Ex(formName, packageNameProperty, "com.oracaomariapassanafrente.mariapassanafrente", textTypeName);
            runtime.setAndCoerceProperty$Ex(formName, primaryColorProperty, PrimaryColorValue, numberTypeName);
            runtime.setAndCoerceProperty$Ex(formName, primaryColorDarkProperty, PrimaryColorDarkValue, numberTypeName);
            runtime.setAndCoerceProperty$Ex(formName, screenOrientationProperty, "portrait", textTypeName);
            runtime.setAndCoerceProperty$Ex(formName, showListsAsJsonProperty, trueValue, booleanTypeName);
            runtime.setAndCoerceProperty$Ex(formName, sizingProperty, "Responsive", textTypeName);
            runtime.setAndCoerceProperty$Ex(formName, splashEnabledProperty, "False", textTypeName);
            runtime.setAndCoerceProperty$Ex(formName, statusBarColorProperty, StatusBarColorValue, numberTypeName);
            runtime.setAndCoerceProperty$Ex(formName, themeProperty, "Theme.MaterialComponents", textTypeName);
            runtime.setAndCoerceProperty$Ex(formName, titleProperty, "Screen1", textTypeName);
            runtime.setAndCoerceProperty$Ex(formName, titleVisibleProperty, falseValue, booleanTypeName);
            runtime.setAndCoerceProperty$Ex(formName, versionCodeProperty, SixValue, numberTypeName);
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

  public static final SimpleSymbol textType;
  public static final SimpleSymbol numberType;
  public static final PairWithPosition portugueseComparePos;
  public static final PairWithPosition portugueseLookupPos;
  public static final PairWithPosition spanishComparePos;
  public static final PairWithPosition spanishLookupPos;
  public static final PairWithPosition englishComparePos;
  public static final PairWithPosition englishLookupPos;
  public static final SimpleSymbol getValueMethod;
  public static final PairWithPosition fontListPosAlt;
  public static final PairWithPosition fontListPos;
  public static final SimpleSymbol fontTypefaceProperty;
  public static final SimpleSymbol portugueseTextVar;
  public static final PairWithPosition thirdGroupListPosAlt;
  public static final PairWithPosition secondGroupListPosAlt;
  public static final PairWithPosition firstGroupListPosAlt;
  public static final PairWithPosition labelListPosAlt;
  public static final PairWithPosition buttonListPosAlt;
  public static final PairWithPosition frameDivisionPosAlt;
  public static final PairWithPosition titleDivisionPosAlt;
  public static final PairWithPosition thirdGroupListPos;
  public static final SimpleSymbol thirdGroupFourth;
  public static final SimpleSymbol thirdGroupThird;
  public static final SimpleSymbol thirdGroupSecond;
  public static final SimpleSymbol thirdGroupFirst;
  public static final PairWithPosition secondGroupListPos;
  public static final SimpleSymbol secondGroupThird;
  public static final SimpleSymbol secondGroupSecond;
  public static final SimpleSymbol secondGroupFirst;
  public static final PairWithPosition firstGroupListPos;
  public static final SimpleSymbol firstGroupThird;
  public static final SimpleSymbol firstGroupSecond;
  public static final SimpleSymbol firstGroupFirst;
  public static final PairWithPosition labelListPos;
  public static final SimpleSymbol componentType;
  public static final PairWithPosition buttonListPos;
  public static final SimpleSymbol componentVar;
  public static final PairWithPosition frameDivisionPos;
  public static final IntNum frameDivisor;
  public static final PairWithPosition titleDivisionPos;
  public static final IntNum titleDivisor;
  public static final SimpleSymbol sourceSizeProperty;
  public static final SimpleSymbol sizeProperty;
  public static final SimpleSymbol titleComponent;
  public static final SimpleSymbol englishTextVar;
  public static final SimpleSymbol booleanType;
  public static final PairWithPosition attachPosAlt;
  public static final SimpleSymbol showMethod;
  public static final SimpleSymbol flagProperty;
  public static final PairWithPosition attachPos;
  public static final SimpleSymbol dialogContent;
  public static final SimpleSymbol attachMethod;
  public static final SimpleSymbol errorDialog;
  public static final SimpleSymbol exitButton;
  public static final SimpleSymbol retryButton;
  public static final SimpleSymbol errorMessageLabel;
  public static final SimpleSymbol textProperty;
  public static final SimpleSymbol errorTitleLabel;
  public static final SimpleSymbol spanishTextVar;
  public static final PairWithPosition makeColorPos;
  public static final PairWithPosition colorListPos;
  public static final PairWithPosition makeColorArgTypes;
  public static final PairWithPosition makeListArgTypes;
  public static final IntNum colorBlue;
  public static final IntNum colorGreen;
  public static final IntNum colorRed;
  public static final PairWithPosition storeClickPos;
  public static final PairWithPosition storeColorPos;
  public static final PairWithPosition storeBannerPos;
  public static final PairWithPosition storeIntersticialPos;
  public static final SimpleSymbol followUpMethod;
  public static final SimpleSymbol followUpComponent;
  public static final PairWithPosition storeClickPosAlt;
  public static final IntNum initialClickValue;
  public static final PairWithPosition storeColorPosAlt;
  public static final SimpleSymbol primaryColorVar;
  public static final PairWithPosition storeBannerPosAlt;
  public static final SimpleSymbol bannerVar;
  public static final PairWithPosition storeIntersticialPosAlt;
  public static final SimpleSymbol intersticialVar;
  public static final SimpleSymbol storeValueMethod;
  public static final SimpleSymbol storage;
  public static final SimpleSymbol referenceComponent;

  /**
   * Stores the current settings, then calls the follow-up component method.
   *
   * @throws Throwable
   */
  public static Object saveSettings() throws Throwable {
    // Globals that were never set are read as the runtime's null value instead of failing the
    // lookup.
    Pair intersticialEntry = LList.list2("Intersticial", runtime.lookupGlobalVarInCurrentFormEnvironment(intersticialVar, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.callComponentMethod(storage, storeValueMethod, intersticialEntry, storeIntersticialPos);
    runtime.callComponentMethod(storage, storeValueMethod, LList.list2("Banner", runtime.lookupGlobalVarInCurrentFormEnvironment(bannerVar, runtime.$Stthe$Mnnull$Mnvalue$St)), storeBannerPos);
    runtime.callComponentMethod(storage, storeValueMethod, LList.list2("ColorPrimario", runtime.lookupGlobalVarInCurrentFormEnvironment(primaryColorVar, runtime.$Stthe$Mnnull$Mnvalue$St)), storeColorPos);
    // "click_1" is always stored as initialClickValue, so every call resets it whatever was stored
    // before.
    runtime.callComponentMethod(storage, storeValueMethod, LList.list2("click_1", initialClickValue), storeClickPos);
    LList noArgs = LList.Empty;
    // The follow-up method runs only after all four stores are issued; if any store throws, the
    // follow-up is skipped.
    return runtime.callComponentMethod(followUpComponent, followUpMethod, noArgs, noArgs);
  }

  /**
   * Stores the current settings, then calls the follow-up component method.
   *
   * @throws Throwable
   */
  public static Object saveSettingsAlt() throws Throwable {
    // Same store sequence as saveSettings; only the source positions attached for error reporting
    // differ.
    Pair intersticialEntry = LList.list2("Intersticial", runtime.lookupGlobalVarInCurrentFormEnvironment(intersticialVar, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.callComponentMethod(storage, storeValueMethod, intersticialEntry, storeIntersticialPosAlt);
    runtime.callComponentMethod(storage, storeValueMethod, LList.list2("Banner", runtime.lookupGlobalVarInCurrentFormEnvironment(bannerVar, runtime.$Stthe$Mnnull$Mnvalue$St)), storeBannerPosAlt);
    runtime.callComponentMethod(storage, storeValueMethod, LList.list2("ColorPrimario", runtime.lookupGlobalVarInCurrentFormEnvironment(primaryColorVar, runtime.$Stthe$Mnnull$Mnvalue$St)), storeColorPosAlt);
    runtime.callComponentMethod(storage, storeValueMethod, LList.list2("click_1", initialClickValue), storeClickPosAlt);
    LList noArgs = LList.Empty;
    return runtime.callComponentMethod(followUpComponent, followUpMethod, noArgs, noArgs);
  }

  public static ModuleMethod getCargaAnunciosDeferredProc() {
    return cargaAnunciosDeferredProc;
  }

  /**
   * Builds a color from its red, green and blue values.
   *
   * @throws Throwable
   */
  public static Object buildColor() throws Throwable {
    ModuleMethod makeColor = runtime.make$Mncolor;
    ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
    // The three channel values become one YAIL list, because make-color takes a single list
    // argument.
    Object colorComponents = runtime.callYailPrimitive(makeList, LList.list3(colorRed, colorGreen, colorBlue), colorListPos, "make a list");
    return runtime.callYailPrimitive(makeColor, LList.list1(colorComponents), makeColorPos, "make-color");
  }

  /**
   * Fills in the connection error texts and shows the error dialog.
   *
   * @throws Throwable
   */
  public static Object showConnectionError() throws Throwable {
    runtime.setAndCoerceProperty$Ex(errorTitleLabel, textProperty, "Não foi possível estabelecer conexão com a Internet!", textType);
    runtime.setAndCoerceProperty$Ex(errorMessageLabel, textProperty, "Verifique se você tem uma conexão com a Internet e tente novamente", textType);
    runtime.setAndCoerceProperty$Ex(retryButton, textProperty, "Tentar", textType);
    runtime.setAndCoerceProperty$Ex(exitButton, textProperty, "Sair", textType);
    Object content = runtime.lookupInCurrentFormEnvironment(dialogContent);
    // The dialog content is attached with FALSE as the second argument, before the flag property
    // is cleared and the dialog is shown.
    Pair attachArgs = LList.list2(content, Boolean.FALSE);
    runtime.callComponentMethod(errorDialog, attachMethod, attachArgs, attachPos);
    // The flag is cleared only after the content is attached, and before show runs.
    runtime.setAndCoerceProperty$Ex(errorDialog, flagProperty, Boolean.FALSE, booleanType);
    LList noArgs = LList.Empty;
    // All four texts are set first, so the dialog shows up with the connection error texts already
    // in place.
    return runtime.callComponentMethod(errorDialog, showMethod, noArgs, noArgs);
  }

  public static ModuleMethod getSinInternetDeferredProc() {
    return sinInternetDeferredProc;
  }

  /**
   * Fills in the connection error texts and shows the error dialog.
   *
   * @throws Throwable
   */
  public static Object showConnectionErrorAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(errorTitleLabel, textProperty, "Não foi possível estabelecer conexão com a Internet!", textType);
    runtime.setAndCoerceProperty$Ex(errorMessageLabel, textProperty, "Verifique se você tem uma conexão com a Internet e tente novamente", textType);
    runtime.setAndCoerceProperty$Ex(retryButton, textProperty, "Tentar", textType);
    runtime.setAndCoerceProperty$Ex(exitButton, textProperty, "Sair", textType);
    Object content = runtime.lookupInCurrentFormEnvironment(dialogContent);
    Pair attachArgs = LList.list2(content, Boolean.FALSE);
    // Same sequence as showConnectionError; only the attach call reports under attachPosAlt.
    runtime.callComponentMethod(errorDialog, attachMethod, attachArgs, attachPosAlt);
    runtime.setAndCoerceProperty$Ex(errorDialog, flagProperty, Boolean.FALSE, booleanType);
    LList noArgs = LList.Empty;
    return runtime.callComponentMethod(errorDialog, showMethod, noArgs, noArgs);
  }

  /**
   * Sizes the title from the reference component and applies the group procedures to the components.
   *
   * @throws Throwable
   */
  public static Object layoutComponents() throws Throwable {
    Screen1$frame0 frame = new Screen1$frame0();
    ModuleMethod divide = runtime.yail$Mndivide;
    ModuleMethod getProperty = runtime.get$Mnproperty;
    // The title size is the reference component's size divided by titleDivisor. For example, a
    // source size of 30 with a divisor of 15 gives 2. A zero divisor is handled by yail-divide,
    // not here.
    Object titleSize = runtime.callYailPrimitive(divide, LList.list2(getProperty.apply2(referenceComponent, sourceSizeProperty), titleDivisor), titleDivisionPos, "yail-divide");
    runtime.setAndCoerceProperty$Ex(titleComponent, sizeProperty, titleSize, numberType);
    // The second quotient is kept on the frame rather than applied directly, so the button and
    // label procedures of this frame can read it while they iterate.
    frame.scaledSize = runtime.callYailPrimitive(divide, LList.list2(getProperty.apply2(referenceComponent, sourceSizeProperty), frameDivisor), frameDivisionPos, "yail-divide");
    ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
    Object buttons = runtime.callYailPrimitive(makeList, LList.list2(runtime.lookupInCurrentFormEnvironment(retryButton), runtime.lookupInCurrentFormEnvironment(exitButton)), buttonListPos, "make a list");
    // The button and label procedures belong to the frame, so they see the scaledSize stored
    // above. The group procedures are static and do not use that frame.
    runtime.yailForEach(frame.buttonProc, buttons);
    Object labels = runtime.callYailPrimitive(makeList, LList.list2(runtime.lookupInCurrentFormEnvironment(errorTitleLabel), runtime.lookupInCurrentFormEnvironment(errorMessageLabel)), labelListPos, "make a list");
    runtime.yailForEach(frame.labelProc, labels);
    Object firstGroup = runtime.callYailPrimitive(makeList, LList.list3(runtime.lookupInCurrentFormEnvironment(firstGroupFirst), runtime.lookupInCurrentFormEnvironment(firstGroupSecond), runtime.lookupInCurrentFormEnvironment(firstGroupThird)), firstGroupListPos, "make a list");
    runtime.yailForEach(responsiveSelectLabelProc, firstGroup);
    Object secondGroup = runtime.callYailPrimitive(makeList, LList.list3(runtime.lookupInCurrentFormEnvironment(secondGroupFirst), runtime.lookupInCurrentFormEnvironment(secondGroupSecond), runtime.lookupInCurrentFormEnvironment(secondGroupThird)), secondGroupListPos, "make a list");
    runtime.yailForEach(responsiveFlagsLabelProc, secondGroup);
    Object thirdGroup = runtime.callYailPrimitive(makeList, LList.list4(runtime.lookupInCurrentFormEnvironment(thirdGroupFirst), runtime.lookupInCurrentFormEnvironment(thirdGroupSecond), runtime.lookupInCurrentFormEnvironment(thirdGroupThird), runtime.lookupInCurrentFormEnvironment(thirdGroupFourth)), thirdGroupListPos, "make a list");
    // The third group has four members where the first two have three; the result of this last
    // for-each is the method's return value.
    return runtime.yailForEach(responsiveHintLabelProc, thirdGroup);
  }

  /**
   * Sizes the title from the reference component and applies the group procedures to the components.
   *
   * @throws Throwable
   */
  public static Object layoutComponentsAlt() throws Throwable {
    Screen1$frame1 frame = new Screen1$frame1();
    ModuleMethod divide = runtime.yail$Mndivide;
    ModuleMethod getProperty = runtime.get$Mnproperty;
    Object titleSize = runtime.callYailPrimitive(divide, LList.list2(getProperty.apply2(referenceComponent, sourceSizeProperty), titleDivisor), titleDivisionPosAlt, "yail-divide");
    runtime.setAndCoerceProperty$Ex(titleComponent, sizeProperty, titleSize, numberType);
    // Same division as layoutComponents, but the result is stored on a Screen1$frame1 and reported
    // under the Alt positions.
    frame.scaledSize = runtime.callYailPrimitive(divide, LList.list2(getProperty.apply2(referenceComponent, sourceSizeProperty), frameDivisor), frameDivisionPosAlt, "yail-divide");
    ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
    Object buttons = runtime.callYailPrimitive(makeList, LList.list2(runtime.lookupInCurrentFormEnvironment(retryButton), runtime.lookupInCurrentFormEnvironment(exitButton)), buttonListPosAlt, "make a list");
    runtime.yailForEach(frame.buttonProc, buttons);
    Object labels = runtime.callYailPrimitive(makeList, LList.list2(runtime.lookupInCurrentFormEnvironment(errorTitleLabel), runtime.lookupInCurrentFormEnvironment(errorMessageLabel)), labelListPosAlt, "make a list");
    runtime.yailForEach(frame.labelProc, labels);
    Object firstGroup = runtime.callYailPrimitive(makeList, LList.list3(runtime.lookupInCurrentFormEnvironment(firstGroupFirst), runtime.lookupInCurrentFormEnvironment(firstGroupSecond), runtime.lookupInCurrentFormEnvironment(firstGroupThird)), firstGroupListPosAlt, "make a list");
    runtime.yailForEach(responsiveDeferredSelectLabelProc, firstGroup);
    Object secondGroup = runtime.callYailPrimitive(makeList, LList.list3(runtime.lookupInCurrentFormEnvironment(secondGroupFirst), runtime.lookupInCurrentFormEnvironment(secondGroupSecond), runtime.lookupInCurrentFormEnvironment(secondGroupThird)), secondGroupListPosAlt, "make a list");
    runtime.yailForEach(responsiveDeferredFlagsLabelProc, secondGroup);
    Object thirdGroup = runtime.callYailPrimitive(makeList, LList.list4(runtime.lookupInCurrentFormEnvironment(thirdGroupFirst), runtime.lookupInCurrentFormEnvironment(thirdGroupSecond), runtime.lookupInCurrentFormEnvironment(thirdGroupThird), runtime.lookupInCurrentFormEnvironment(thirdGroupFourth)), thirdGroupListPosAlt, "make a list");
    return runtime.yailForEach(responsiveDeferredHintLabelProc, thirdGroup);
  }

  public static Object setSemiBoldFont(Object component) throws Throwable {
    // A Package arriving as the component marks the variable as unbound; the runtime error is
    // signalled before any property is set.
    if (component instanceof Package) {
      component = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(componentVar), " is not bound in the current context"), "Unbound Variable");
    }
    // The Check variant also verifies that the component matches componentType before the typeface
    // is set.
    return runtime.setAndCoercePropertyAndCheck$Ex(component, componentType, fontTypefaceProperty, "Quicksand-SemiBold.ttf", textType);
  }

  public static Object setSemiBoldFontAlt(Object component) throws Throwable {
    if (component instanceof Package) {
      // A Package arriving as the component marks the variable as unbound; the runtime error is
      // signalled before any property is set.
      component = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(componentVar), " is not bound in the current context"), "Unbound Variable");
    }
    return runtime.setAndCoercePropertyAndCheck$Ex(component, componentType, fontTypefaceProperty, "Quicksand-SemiBold.ttf", textType);
  }

  public static Object applyFont() throws Throwable {
    ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
    // The list starts with the fourth component of the third group, and the chained appends follow
    // it. Order matters only in that it is the order the font procedure visits them; the list
    // covers all ten group components plus the title.
    Pair components = LList.list1(runtime.lookupInCurrentFormEnvironment(thirdGroupFourth));
    // the chain calls append the remaining components to the end of the list
    LList.chain1(LList.chain1(LList.chain4(LList.chain4(components, runtime.lookupInCurrentFormEnvironment(firstGroupFirst),
        runtime.lookupInCurrentFormEnvironment(secondGroupFirst), runtime.lookupInCurrentFormEnvironment(thirdGroupFirst),
        runtime.lookupInCurrentFormEnvironment(firstGroupSecond)), runtime.lookupInCurrentFormEnvironment(secondGroupSecond),
        runtime.lookupInCurrentFormEnvironment(thirdGroupSecond), runtime.lookupInCurrentFormEnvironment(firstGroupThird),
        runtime.lookupInCurrentFormEnvironment(secondGroupThird)), runtime.lookupInCurrentFormEnvironment(thirdGroupThird)),
        runtime.lookupInCurrentFormEnvironment(titleComponent));
    // The raw Pair is wrapped into a YAIL list, because the for-each below takes that list form.
    Object listContent = runtime.callYailPrimitive(makeList, components, fontListPos, "make a list");
    return runtime.yailForEach(fuenteLabelProc, listContent);
  }

  public static Object applyFontAlt() throws Throwable {
    ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
    // Same eleven-component order as applyFont, but fuenteDeferredLabelProc is applied instead of fuenteLabelProc.
    Pair components = LList.list1(runtime.lookupInCurrentFormEnvironment(thirdGroupFourth));
    // the chain calls append the remaining components to the end of the list
    LList.chain1(LList.chain1(LList.chain4(LList.chain4(components, runtime.lookupInCurrentFormEnvironment(firstGroupFirst),
        runtime.lookupInCurrentFormEnvironment(secondGroupFirst), runtime.lookupInCurrentFormEnvironment(thirdGroupFirst),
        runtime.lookupInCurrentFormEnvironment(firstGroupSecond)), runtime.lookupInCurrentFormEnvironment(secondGroupSecond),
        runtime.lookupInCurrentFormEnvironment(thirdGroupSecond), runtime.lookupInCurrentFormEnvironment(firstGroupThird),
        runtime.lookupInCurrentFormEnvironment(secondGroupThird)), runtime.lookupInCurrentFormEnvironment(thirdGroupThird)),
        runtime.lookupInCurrentFormEnvironment(titleComponent));
    Object listContent = runtime.callYailPrimitive(makeList, components, fontListPosAlt, "make a list");
    return runtime.yailForEach(fuenteDeferredLabelProc, listContent);
  }

  /**
   * Sets the title text according to the stored language.
   *
   * @throws Throwable
   */
  public static Object applyLanguage() throws Throwable {
    ModuleMethod equal = runtime.yail$Mnequal$Qu;
    // The "Idioma" key is read with "" as its default, so a missing entry matches none of the
    // three language names and leaves the title text unchanged.
    Pair languageQuery = LList.list2("Idioma", "");
    Object isEnglish = runtime.callYailPrimitive(equal, LList.list2(runtime.callComponentMethod(storage, getValueMethod, languageQuery, englishLookupPos), "Ingles"), englishComparePos, "=");

    // Any result other than Boolean.FALSE counts as a match. The three language checks are
    // independent ifs, not else-ifs, so if more than one matched, the last one to run would set
    // the title text.
    if (isEnglish != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(titleComponent, textProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(englishTextVar, runtime.$Stthe$Mnnull$Mnvalue$St), textType);
    }

    // Storage is read again here rather than reusing the English lookup, so each check has its own
    // lookup and compare positions for error reporting.
    if (runtime.callYailPrimitive(equal, LList.list2(runtime.callComponentMethod(storage, getValueMethod, LList.list2("Idioma", ""), spanishLookupPos), "Espanol"), spanishComparePos, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(titleComponent, textProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(spanishTextVar, runtime.$Stthe$Mnnull$Mnvalue$St), textType);
    }

    // When the stored language is Portugues, this call's result is returned; it is checked last,
    // so its text wins over the earlier checks.
    if (runtime.callYailPrimitive(equal, LList.list2(runtime.callComponentMethod(storage, getValueMethod, LList.list2("Idioma", ""), portugueseLookupPos), "Portugues"), portugueseComparePos, "=") != Boolean.FALSE) {
      return runtime.setAndCoerceProperty$Ex(titleComponent, textProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(portugueseTextVar, runtime.$Stthe$Mnnull$Mnvalue$St), textType);
    }

    // No stored language matched "Portugues", so the method returns no value even if the English
    // or Spanish text was set above.
    return Values.empty;
  }

  // Language selection, decoding of text, the form and layout property setup and the
  // initialization routine.
    public static final IntNum ArrangementSizeValue;
    public static final IntNum ArrangementBackgroundColorValue;
    public static final PairWithPosition vistoListArgTypes;
    public static final IntNum StatusBarColorValue;
    public static final IntNum PrimaryColorDarkValue;
    public static final IntNum PrimaryColorValue;
    public static final IntNum NavigationBarColorValue;
    public static final IntNum BackgroundColorValue;
    public static final IntNum AccentColorValue;
    public static final SimpleSymbol nombreAppProcName;
    public static final SimpleSymbol responsiveProcName;
    public static final PairWithPosition PositionedPairI;
    public static final PairWithPosition PositionedPairJ;
    public static final SimpleSymbol LoadAdSymbol;

    public static Object applyLanguageAlt() throws Throwable {
        ModuleMethod yailEqualMethod = runtime.yail$Mnequal$Qu;
        Pair idiomaPair = LList.list2("Idioma", "");
        PairWithPosition idiomaPosition = englishLookupPosAlt;
        SimpleSymbol tinyDb = tinyDb1Symbol;
        SimpleSymbol getValueName = GetValueName;
        Object englishCheck = runtime.callYailPrimitive(yailEqualMethod,
                LList.list2(runtime.callComponentMethod(tinyDb, getValueName, idiomaPair, idiomaPosition), "Ingles"), englishComparePosAlt, "=");
        Boolean falseValue = Boolean.FALSE;
        SimpleSymbol textName = TextName;
        SimpleSymbol textPropertyName = TextPropertyName;
        SimpleSymbol nombreDeLaApp = nombreDeLaAppSymbol;
        if (englishCheck != falseValue) {
            runtime.setAndCoerceProperty$Ex(nombreDeLaApp, textPropertyName,
                    runtime.lookupGlobalVarInCurrentFormEnvironment(InglesGlobalName, runtime.$Stthe$Mnnull$Mnvalue$St), textName);
        }
        if (runtime.callYailPrimitive(yailEqualMethod,
                LList.list2(runtime.callComponentMethod(tinyDb, getValueName, LList.list2("Idioma", ""), spanishLookupPosAlt), "Espanol"), spanishComparePosAlt, "=")
                != falseValue) {
            runtime.setAndCoerceProperty$Ex(nombreDeLaApp, textPropertyName,
                    runtime.lookupGlobalVarInCurrentFormEnvironment(EspanolGlobalName, runtime.$Stthe$Mnnull$Mnvalue$St), textName);
        }
        if (runtime.callYailPrimitive(yailEqualMethod,
                LList.list2(runtime.callComponentMethod(tinyDb, getValueName, LList.list2("Idioma", ""), portugueseLookupPosAlt), "Portugues"), portugueseComparePosAlt, "=")
                != falseValue) {
            return runtime.setAndCoerceProperty$Ex(nombreDeLaApp, textPropertyName,
                    runtime.lookupGlobalVarInCurrentFormEnvironment(PortuguesGlobalName, runtime.$Stthe$Mnnull$Mnvalue$St), textName);
        }
        return Values.empty;
    }

    public static Object decodeIntersticialId() throws Throwable {
        return runtime.callYailPrimitive(runtime.text$Mndeobfuscate,
                LList.list2("=*|6(;x\u0017\u0005\nEPI]XJTQYJQ_LBLFQQFUDCO]HLZG", "xnutzju"), intersticialIdArgTypesDeferred, "deobfuscate text");
    }

    public static Object decodeBannerId() throws Throwable {
        return runtime.callYailPrimitive(runtime.text$Mndeobfuscate,
                LList.list2("=*|6(;x\u0017\u0005\nEPI]XJTQYJQ_LBLFQQDPMAK^GNU@", "xnutzju"), bannerIdArgTypesDeferred, "deobfuscate text");
    }

    public static Object decodeAnuncioCarga() throws Throwable {
        return runtime.callYailPrimitive(runtime.text$Mndeobfuscate,
                LList.list2("=*|6(;x\u0017\u0005\nEPI]XJTQYJQ_LBLFQQFRMEIWEB_@", "xnutzju"), anuncioCargaArgTypesDeferred, "deobfuscate text");
    }

    public static Object openPortuguesScreen() throws Throwable {
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Portugues"), pasaScreenArgTypes,
                "open another screen");
    }

    public static Object setFormProperties() throws Throwable {
        SimpleSymbol screenName = screen1Symbol;
        SimpleSymbol accentColorName = accentColorProperty;
        IntNum accentColorValue = AccentColorValue;
        SimpleSymbol numberName = NumberName;
        runtime.setAndCoerceProperty$Ex(screenName, accentColorName, accentColorValue, numberName);
        Boolean trueValue = Boolean.TRUE;
        SimpleSymbol actionBarName = actionBarProperty;
        SimpleSymbol booleanName = BooleanName;
        runtime.setAndCoerceProperty$Ex(screenName, actionBarName, trueValue, booleanName);
        SimpleSymbol admobAppIdName = adMobAppIdProperty;
        SimpleSymbol textName = TextName;
        runtime.setAndCoerceProperty$Ex(screenName, admobAppIdName, "ca-app-pub-0000000000000000~0000000000", textName);
        runtime.setAndCoerceProperty$Ex(screenName, appNameProperty, "Maria Passa Na Frente", textName);
        runtime.setAndCoerceProperty$Ex(screenName, backgroundColorProperty, BackgroundColorValue, numberName);
        runtime.setAndCoerceProperty$Ex(screenName, backgroundImageProperty, "12.jpg", textName);
        runtime.setAndCoerceProperty$Ex(screenName, iconProperty, "IconiApp.png", textName);
        runtime.setAndCoerceProperty$Ex(screenName, navigationBarColorProperty, NavigationBarColorValue, numberName);
        runtime.setAndCoerceProperty$Ex(screenName, packageNameProperty, "com.oracaomariapassanafrente.mariapassanafrente", textName);
        runtime.setAndCoerceProperty$Ex(screenName, primaryColorProperty, PrimaryColorValue, numberName);
        runtime.setAndCoerceProperty$Ex(screenName, primaryColorDarkProperty, PrimaryColorDarkValue, numberName);
        runtime.setAndCoerceProperty$Ex(screenName, screenOrientationProperty, "portrait", textName);
        runtime.setAndCoerceProperty$Ex(screenName, showListsAsJsonProperty, trueValue, booleanName);
        runtime.setAndCoerceProperty$Ex(screenName, sizingProperty, "Responsive", textName);
        runtime.setAndCoerceProperty$Ex(screenName, splashEnabledProperty, "False", textName);
        runtime.setAndCoerceProperty$Ex(screenName, statusBarColorProperty, StatusBarColorValue, numberName);
        runtime.setAndCoerceProperty$Ex(screenName, themeProperty, "Theme.MaterialComponents", textName);
        runtime.setAndCoerceProperty$Ex(screenName, titleProperty, "Screen1", textName);
        Boolean falseValue = Boolean.FALSE;
        runtime.setAndCoerceProperty$Ex(screenName, titleVisibleProperty, falseValue, booleanName);
        runtime.setAndCoerceProperty$Ex(screenName, versionCodeProperty, SixValue, numberName);
        return runtime.setAndCoerceProperty$Ex(screenName, versionNameProperty, "6.0", textName);
    }

    public Object Screen1$Initialize() throws Throwable {
        runtime.setThisForm();
        ProcedureN applyToArgs = Scheme.applyToArgs;
        applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(nombreAppProcName, runtime.$Stthe$Mnnull$Mnvalue$St));
        applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(responsiveProcName, runtime.$Stthe$Mnnull$Mnvalue$St));
        Pair intersticialPair = LList.list1("Intersticial");
        PairWithPosition intersticialPosition = clearIntersticialArgTypes;
        SimpleSymbol tinyDb = tinyDb1Symbol;
        SimpleSymbol clearTagName = ClearTagName;
        runtime.callComponentMethod(tinyDb, clearTagName, intersticialPair, intersticialPosition);
        runtime.callComponentMethod(tinyDb, clearTagName, LList.list1("Banner"), clearBannerArgTypes);
        Object anuncioCargaValue = runtime.lookupGlobalVarInCurrentFormEnvironment(AnuncioCargaName, runtime.$Stthe$Mnnull$Mnvalue$St);
        SimpleSymbol textName = TextName;
        runtime.setAndCoerceProperty$Ex(admobAppOpen1Symbol, AdUnitIdName, anuncioCargaValue, textName);
        ModuleMethod stringEmptyMethod = runtime.string$Mnempty$Qu;
        Pair vistoPair = LList.list2("visto", "");
        PairWithPosition vistoPosition = vistoGetValueArgTypes;
        SimpleSymbol getValueName = GetValueName;
        Object textEmptyCheck = runtime.callYailPrimitive(stringEmptyMethod,
                LList.list1(runtime.callComponentMethod(tinyDb, getValueName, vistoPair, vistoPosition)), vistoIsEmptyArgTypes, "is text empty?");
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
                    LList.list1(runtime.callYailPrimitive(makeListMethod, visitedPair, vistoListArgTypes, "make a list")), vistoDictArgTypes,
                    "convert an alist to a dictionary")), vistoStoreValueArgTypes);
        }
        Pair calificaPair;
        PairWithPosition calificaPosition;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(tinyDb, getValueName, LList.list2("Califica", ""), calificaGetValueArgTypes), "Realizado"), calificaCompareArgTypes,
                "=") != falseValue) {
            calificaPair = LList.list2("Califica", "Realizado");
            calificaPosition = calificaStoreDoneArgTypes;
        } else {
            calificaPair = LList.list2("Califica",
                    runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(runtime.callComponentMethod(tinyDb, getValueName, LList.list2("Califica", ZeroValue), calificaGetCountArgTypes), oneValue), calificaAddArgTypes, "+"));
            calificaPosition = calificaStoreCountArgTypes;
        }
        runtime.callComponentMethod(tinyDb, storeValueName, calificaPair, calificaPosition);
        Boolean trueValue = Boolean.TRUE;
        SimpleSymbol inicialName = inicialSymbol;
        SimpleSymbol visibleName = visibleProperty;
        SimpleSymbol booleanName = BooleanName;
        runtime.setAndCoerceProperty$Ex(inicialName, visibleName, trueValue, booleanName);
        SimpleSymbol timerEnabledName = TimerEnabledName;
        return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledName, trueValue, booleanName);
    }

    public static Object setVerticalArrangement1Properties() throws Throwable {
        SimpleSymbol verticalArrangement1 = verticalArrangement1Symbol;
        SimpleSymbol alignHorizontalName = AlignHorizontalName;
        IntNum threeValue = ThreeValue;
        SimpleSymbol numberName = NumberName;
        runtime.setAndCoerceProperty$Ex(verticalArrangement1, alignHorizontalName, threeValue, numberName);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1, AlignVerticalName, TwoValue, numberName);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1, backgroundColorProperty, ArrangementBackgroundColorValue, numberName);
        SimpleSymbol heightName = heightProperty;
        IntNum sizeValue = ArrangementSizeValue;
        runtime.setAndCoerceProperty$Ex(verticalArrangement1, heightName, sizeValue, numberName);
        SimpleSymbol heightMarginName = marginProperty;
        SimpleSymbol textName = TextName;
        runtime.setAndCoerceProperty$Ex(verticalArrangement1, heightMarginName, "0,0,0,0", textName);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1, paddingProperty, "0,0,0,0", textName);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement1, widthProperty, sizeValue, numberName);
    }

    public static Object setVerticalArrangement1PropertiesDeferred() throws Throwable {
        SimpleSymbol verticalArrangement1 = verticalArrangement1Symbol;
        SimpleSymbol alignHorizontalName = AlignHorizontalName;
        IntNum threeValue = ThreeValue;
        SimpleSymbol numberName = NumberName;
        runtime.setAndCoerceProperty$Ex(verticalArrangement1, alignHorizontalName, threeValue, numberName);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1, AlignVerticalName, TwoValue, numberName);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1, backgroundColorProperty, ArrangementBackgroundColorValue, numberName);
        SimpleSymbol heightName = heightProperty;
        IntNum sizeValue = ArrangementSizeValue;
        runtime.setAndCoerceProperty$Ex(verticalArrangement1, heightName, sizeValue, numberName);
        SimpleSymbol heightMarginName = marginProperty;
        SimpleSymbol textName = TextName;
        runtime.setAndCoerceProperty$Ex(verticalArrangement1, heightMarginName, "0,0,0,0", textName);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1, paddingProperty, "0,0,0,0", textName);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement1, widthProperty, sizeValue, numberName);
    }

  public static final SimpleSymbol alphaDialog1Symbol;

  /**
   * Property values are coerced to the given type names; -2 for height and width and the margin
   * strings are applied exactly as written.
   */
  public static Object setVerticalArrangement5Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement5Symbol, AlignHorizontalName, ThreeValue, NumberName);
    runtime.setAndCoerceProperty$Ex(verticalArrangement5Symbol, AlignVerticalName, TwoValue, NumberName);
    runtime.setAndCoerceProperty$Ex(verticalArrangement5Symbol, backgroundColorProperty, outerBackgroundColor, NumberName);
    runtime.setAndCoerceProperty$Ex(verticalArrangement5Symbol, heightProperty, fillParent, NumberName);
    runtime.setAndCoerceProperty$Ex(verticalArrangement5Symbol, marginProperty, "0,0,0,0", TextName);
    runtime.setAndCoerceProperty$Ex(verticalArrangement5Symbol, paddingProperty, "0,0,0,0", TextName);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement5Symbol, widthProperty, fillParent, NumberName);
  }

  public Object Idioma_Ingles$Click() throws Throwable {
    runtime.setThisForm();
    // The chosen language is saved under the "Idioma" key before the title is changed, so it
    // persists even if the global procedure called afterwards fails.
    runtime.callComponentMethod(tinyDb1Symbol, StoreValueName, LList.list2("Idioma", "Ingles"), inglesStoreValueArgTypes);
    // A missing global yields the runtime null value, which is then written into the title text.
    Object appTitle = runtime.lookupGlobalVarInCurrentFormEnvironment(InglesGlobalName, runtime.$Stthe$Mnnull$Mnvalue$St);
    runtime.setAndCoerceProperty$Ex(nombreDeLaAppSymbol, TextPropertyName, appTitle, TextName);
    Object selectHandler = runtime.lookupGlobalVarInCurrentFormEnvironment(SelccionadoFullName, runtime.$Stthe$Mnnull$Mnvalue$St);
    // The global is invoked as a zero-argument procedure; the three language handlers differ only
    // in the stored value and the title global.
    return Scheme.applyToArgs.apply1(selectHandler);
  }

  public Object Idioma_Espanol$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(tinyDb1Symbol, StoreValueName, LList.list2("Idioma", "Espanol"), espanolStoreValueArgTypes);
    Object appTitle = runtime.lookupGlobalVarInCurrentFormEnvironment(EspanolGlobalName, runtime.$Stthe$Mnnull$Mnvalue$St);
    runtime.setAndCoerceProperty$Ex(nombreDeLaAppSymbol, TextPropertyName, appTitle, TextName);
    Object selectHandler = runtime.lookupGlobalVarInCurrentFormEnvironment(SelccionadoFullName, runtime.$Stthe$Mnnull$Mnvalue$St);
    return Scheme.applyToArgs.apply1(selectHandler);
  }

  public Object Idioma_Portugues$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(tinyDb1Symbol, StoreValueName, LList.list2("Idioma", "Portugues"), portuguesStoreValueArgTypes);
    Object appTitle = runtime.lookupGlobalVarInCurrentFormEnvironment(PortuguesGlobalName, runtime.$Stthe$Mnnull$Mnvalue$St);
    runtime.setAndCoerceProperty$Ex(nombreDeLaAppSymbol, TextPropertyName, appTitle, TextName);
    Object selectHandler = runtime.lookupGlobalVarInCurrentFormEnvironment(SelccionadoFullName, runtime.$Stthe$Mnnull$Mnvalue$St);
    return Scheme.applyToArgs.apply1(selectHandler);
  }

  public Object Btn_Intentar$Click() throws Throwable {
    runtime.setThisForm();
    // Dismissing the dialog and re-enabling the timer starts another connectivity check on the
    // next tick.
    runtime.callComponentMethod(alphaDialog1Symbol, DismissName, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(clock1Symbol, TimerEnabledName, Boolean.TRUE, BooleanName);
  }

  public Object Btn_cerrar$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    // The timer is switched off before the connectivity check so the check runs once per enabling;
    // Btn_Intentar turns it back on to retry.
    runtime.setAndCoerceProperty$Ex(clock1Symbol, TimerEnabledName, Boolean.FALSE, BooleanName);
    return runtime.callComponentMethod(NetworkToolsComponentName, CheckIsConnectedToInternetName, LList.Empty, LList.Empty);
  }

  public Object Network_Tools1$ConnectedToInternetResult(Object i$Isconnected) throws Throwable {
    Object isConnected = runtime.sanitizeComponentData(i$Isconnected);
    runtime.setThisForm();
    // If the sanitized result is a Package it is treated as an unbound variable and a runtime
    // error is raised before the comparison.
    Object comparison = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(isConnected instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(IsConnectedName), " is not bound in the current context"), "Unbound Variable") : isConnected, Boolean.TRUE), isConnectedCompareArgTypes, "=");
    // The YAIL equality result counts as true for anything but Boolean.FALSE, so a connected
    // result loads ads and every other value shows the no-internet path.
    if (comparison != Boolean.FALSE) {
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(CargaAnunciosName, runtime.$Stthe$Mnnull$Mnvalue$St));
    } else {
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SinInternetName, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
  }

  public Object Admob_App_Open1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    // The app-open ad is shown as soon as it reports loaded, with no further condition.
    return runtime.callComponentMethod(admobAppOpen1Symbol, ShowAdName, LList.Empty, LList.Empty);
  }

  public Object Admob_App_Open1$AdDismissedFullScreenContent() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PasaScreenName, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * The error value is sanitized but unused; a failed load moves on to the next screen just as a
   * dismissed ad does.
   */
  public Object Admob_App_Open1$AdFailedToLoad(Object i$Error) throws Throwable {
    runtime.sanitizeComponentData(i$Error);
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PasaScreenName, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public String getSimpleName(Object i$component) {
    return i$component.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle icicle) {
    // Classic mode must be set before super.onCreate so the form builds its layout with it already
    // in effect.
    AppInventorCompatActivity.setClassicModeFromYail(false);
    super.onCreate(icicle);
  }

  public void addToFormEnvironment(Symbol i$name, Object i$value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", i$name, this.form$Mnenvironment, i$value));
    this.form$Mnenvironment.put(i$name, i$value);
  }

  public Object lookupInFormEnvironment(Symbol i$name, Object i$default) {
    // Only consults the environment when it exists; otherwise falls back to the default.
    if ((1 & (this.form$Mnenvironment == null? 1 : 0) + 1) != 0? this.form$Mnenvironment.isBound(i$name) : (1 & (this.form$Mnenvironment == null? 1 : 0) + 1) != 0) {
      return this.form$Mnenvironment.get(i$name);
    } else {
      return i$default;
    }
  }

  public boolean isBoundInFormEnvironment(Symbol i$name) {
    return this.form$Mnenvironment.isBound(i$name);
  }

  public void addToGlobalVarEnvironment(Symbol i$name, Object i$value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", i$name, this.global$Mnvar$Mnenvironment, i$value));
    this.global$Mnvar$Mnenvironment.put(i$name, i$value);
  }

  public void addToEvents(Object i$event$Mncomponent, Object i$event$Mnname) {
    // Entries are prepended, so this list is in reverse registration order until $define reverses
    // it.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(i$event$Mncomponent, i$event$Mnname), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object i$nestedComponents, Object i$happenings, Object i$component$Mnname, Object i$component$Mntype) {
    // Each description holds four elements in the order shown; $define reads them by position, so
    // this order must match those reads.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(i$nestedComponents, i$happenings, i$component$Mnname, i$component$Mntype), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object i$var, Object i$value) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(i$var, i$value), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object i$thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(i$thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object i$error) {
    // A null error is forwarded as null instead of calling toString on it.
    RetValManager.sendError(i$error == null? null : i$error.toString());
  }

  public void processException(Object i$ex) {
    try {
      // The message is fetched by calling getMessage through Kawa's named-part lookup, so any
      // throwable type works here.
      Object i$message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(i$ex, GetMessageName));
      // Only YailRuntimeError carries its own error type; every other exception is labelled
      // "Runtime Error".
      String i$recoverable = i$ex instanceof YailRuntimeError? ((YailRuntimeError)i$ex).getErrorType() : "Runtime Error";
      RuntimeErrorAlert.alert(this, i$message == null? null : i$message.toString(), i$recoverable, "End Application");
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  @Override
  public boolean dispatchEvent(Component i$component, String i$componentName, String i$eventName, Object[] i$args) {
    boolean i$result = false;
    Symbol i$componentObject$St = misc.string$To$Symbol(i$componentName);
    if (isBoundInFormEnvironment(i$componentObject$St)) {
      // Dispatch proceeds only when the bound object is the same instance that raised the event; a
      // stale or different object with the same name is ignored and false is returned.
      if (lookupInFormEnvironment(i$componentObject$St) == i$component) {
        Object i$handler = lookupHandler(i$componentName, i$eventName);
        try {
          // The Java argument array becomes a Scheme list so that the handler receives each
          // argument positionally.
          Scheme.apply.apply2(i$handler, LList.makeList(i$args, 0));
          i$result = true;
        } catch (StopBlocksExecution i$ex) {

        } catch (PermissionException i$ex) {
          i$ex.printStackTrace();
          // A PermissionException goes to the error alert only when the form itself raised a
          // PermissionNeeded event; in every other case it is turned into a PermissionDenied event
          // for the component.
          if ((1 & 0 + (this == i$component ? 1 : 0)) != 0? IsEqual.apply(i$eventName, "PermissionNeeded") : (1 & 0 + (this == i$component ? 1 : 0)) != 0) {
            processException(i$ex);
          } else {
            PermissionDenied(i$component, i$eventName, i$ex.getPermissionNeeded());
          }
        } catch (Throwable i$ex) {
          androidLogForm(i$ex.getMessage());
          i$ex.printStackTrace();
          processException(i$ex);
        }
      }
    } else {
      // A name that is no longer bound in the form environment has its delegation removed so later
      // events for it are not routed here again.
      EventDispatcher.unregisterEventForDelegation(this, i$componentName, i$eventName);
      i$result = false;
    }
    return i$result;
  }

  @Override
  public void dispatchGenericEvent(Component i$component, String i$eventName, boolean i$notAlreadyHandled, Object[] i$args) {
    // Generic handlers are keyed as "any$" plus the class simple name plus "$" plus the event, for
    // example "any$Button$Click"; a missing handler comes back as FALSE from the lookup and
    // nothing runs.
    Object i$handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", this.getSimpleName(i$component), "$", i$eventName)));
    if (i$handler != Boolean.FALSE) {
      try {
        // A generic handler receives the component first, then the not-already-handled flag as a
        // Scheme boolean, then the event arguments.
        Scheme.apply.apply2(i$handler, lists.cons(i$component, lists.cons(i$notAlreadyHandled? Boolean.TRUE : Boolean.FALSE, LList.makeList(i$args, 0))));
      } catch (StopBlocksExecution i$ex) {

      } catch (PermissionException i$ex) {
        i$ex.printStackTrace();
        if ((1 & 0 + (this == i$component ? 1 : 0)) != 0? IsEqual.apply(i$eventName, "PermissionNeeded") : (1 & 0 + (this == i$component ? 1 : 0)) != 0) {
          processException(i$ex);
        } else {
          PermissionDenied(i$component, i$eventName, i$ex.getPermissionNeeded());
        }
      } catch (Throwable i$ex) {
        androidLogForm(i$ex.getMessage());
        i$ex.printStackTrace();
        processException(i$ex);
      }
    }
  }

  public Object lookupHandler(Object i$componentName, Object i$eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(i$componentName == null? null : i$componentName.toString(), i$eventName == null? null : i$eventName.toString())));
  }

  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      {
        Screen1 $this;
        try {
          // run() fills the pending lists and environments; an exception is reported but
          // construction continues with whatever was registered before it.
          run();
        } catch (Exception exception) {
          androidLogForm(exception.getMessage());
          processException(exception);
        }
        $this = this;
        // The static reference is set only after run() returns, so code executed during run()
        // cannot reach the form through it.
        Screen1 = $this;
        this.addToFormEnvironment(screen1Symbol, $this);
        {
          Object pendingEvents = $this.events$Mnto$Mnregister;
          // Every (component . event) pair is registered for delegation before components are
          // created, so events fired during creation can already be routed.
          for (; pendingEvents != LList.Empty; pendingEvents = ((Pair)pendingEvents).getCdr()) {
            Pair heading = (Pair)pendingEvents;
            Object event$Mnbeing$Mnregistered = heading.getCar();
            Object componentName = lists.car.apply1(event$Mnbeing$Mnregistered);
            Object eventName = lists.cdr.apply1(event$Mnbeing$Mnregistered);
            EventDispatcher.registerEventForDelegation($this, componentName == null? null : componentName.toString(), eventName == null? null : eventName.toString());
          }
        }
        try {
          // Lists are built by consing onto the front, so reversing restores registration order;
          // the same ordered list is walked three times below.
          Object ordered$Mncomponent$Mndescriptions = lists.reverse($this.components$Mnto$Mncreate);
          $this.addToGlobalVars(NullValueName, theNullValueInit);
          {
            // Thunks run in the order they were added, and before any component object exists, so
            // they must not depend on component fields.
            Object thunks = lists.reverse($this.form$Mndo$Mnafter$Mncreation);
            for (; thunks != LList.Empty; thunks = ((Pair)thunks).getCdr()) {
              misc.force(((Pair)thunks).getCar());
            }
          }
          {
            Object descriptions = ordered$Mncomponent$Mndescriptions;
            for (; descriptions != LList.Empty; descriptions = ((Pair)descriptions).getCdr()) {
              Object description = ((Pair)descriptions).getCar();
              Object i$component$Mnname = lists.caddr.apply1(description);
              lists.cadddr.apply1(description);
              Object i$component$Mntype = lists.cadr.apply1(description);
              // The first element of each description is looked up in the form environment and
              // passed to the constructor of the type taken from the second element, so a
              // container has to be created and bound before anything nested in it.
              Object i$component$Mnobject = Invoke.make.apply2(i$component$Mntype, $this.lookupInFormEnvironment((Symbol)lists.car.apply1(description)));
              // The new object is stored both as a field on this form and in the form environment;
              // dispatchEvent matches handlers against the environment entry by identity.
              SlotSet.set$Mnfield$Ex.apply3($this, i$component$Mnname, i$component$Mnobject);
              $this.addToFormEnvironment((Symbol)i$component$Mnname, i$component$Mnobject);
            }
          }
          {
            // Globals are bound only after every component exists, so initializer thunks may read
            // component properties; each value is a thunk that is invoked here rather than stored
            // as is.
            Object globals = lists.reverse($this.global$Mnvars$Mnto$Mncreate);
            for (; globals != LList.Empty; globals = ((Pair)globals).getCdr()) {
              Object globalVar = ((Pair)globals).getCar();
              Object i$var = lists.car.apply1(globalVar);
              Object i$value = lists.cadr.apply1(globalVar);
              $this.addToGlobalVarEnvironment((Symbol)i$var, Scheme.applyToArgs.apply1(i$value));
            }
          }
          {
            // Per-component init thunks run after all globals are bound; a FALSE entry means the
            // component has none and is skipped.
            Object descriptions = ordered$Mncomponent$Mndescriptions;
            for (; descriptions != LList.Empty; descriptions = ((Pair)descriptions).getCdr()) {
              Object description = ((Pair)descriptions).getCar();
              lists.caddr.apply1(description);
              Object init$Mnthunk = lists.cadddr.apply1(description);
              if (init$Mnthunk != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(init$Mnthunk);
              }
            }
          }
          {
            // callInitialize runs last for every component, reading the object back from the field
            // set above.
            Object descriptions = ordered$Mncomponent$Mndescriptions;
            for (; descriptions != LList.Empty; descriptions = ((Pair)descriptions).getCdr()) {
              Object description = ((Pair)descriptions).getCar();
              Object $name = lists.caddr.apply1(description);
              lists.cadddr.apply1(description);
              $this.callInitialize(SlotGet.field.apply2($this, $name));
            }
          }
        } catch (YailRuntimeError ex) {
          $this.processException(ex);
        }
      }
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /** Concatenates the names of the given symbols into a new symbol. */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] args) throws Throwable {
    // The varargs array becomes a Scheme list so it can be walked pair by pair; an empty call
    // yields LList.Empty and the loop body never runs.
    Object rest = LList.makeList(args, 0);
    ProcedureN apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    // Names are pushed onto the front of `names`, so the list ends up reversed; reverseInPlace
    // below restores argument order before appending.
    while (rest != LList.Empty) {
      Pair pair;
      try {
        // Any tail that is neither a Pair nor LList.Empty raises WrongType attributed to "arg0"
        // instead of a raw ClassCastException.
        pair = (Pair) rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        // Every element must be a Symbol; a string or other value fails here, reported as argument
        // 1 of symbol->string.
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // Prepending costs constant time per element, which is why the list is built backwards and
      // not appended to.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // Example: symbols `foo`, `-`, `bar` give names ("bar" "-" "foo"), which is reversed to ("foo"
    // "-" "bar"); string-append then yields "foo-bar".
    Object appended = apply.apply2(stringAppend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      // string-append is applied through Scheme.apply, so its result is typed Object and must be
      // checked as a CharSequence before string->symbol.
      sequence = (CharSequence) appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    // The result is interned, so equal appended names give the same symbol.
    return misc.string$To$Symbol(sequence);
  }

  public Screen1() {
    // The module is registered before any ModuleMethod is created, so lookups made while the
    // methods are being built find this instance.
    ModuleInfo.register(this);
    Screen1$frame frame = new Screen1$frame();
    // The frame holds the back-reference to this screen; it must be set before any of the methods
    // below are invoked, because they all dispatch through this frame.
    frame.form = this;
    // The second argument is the selector the frame switches on; each value must stay unique and
    // match the frame's dispatch. The last argument packs the arity as min | (max << 12): 4097 = 1
    // + (1 << 12) means exactly one argument, and 0 means none.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 5, getSimpleNameSymbol, 4097);
    onCreate = new ModuleMethod(frame, 6, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 7, androidLogFormSymbol, 4097);
    // 8194 = 2 + (2 << 12): exactly two arguments.
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 8, addToFormEnvironmentSymbol, 8194);
    // 8193 = 1 + (2 << 12): one required argument and one optional argument, matching the
    // one-argument overload that supplies Boolean.FALSE.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 9, lookupInFormEnvironmentSymbol, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 11, isBoundInFormEnvironmentSymbol, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 12, addToGlobalVarEnvironmentSymbol, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 13, addToEventsSymbol, 8194);
    // 16388 = 4 + (4 << 12): exactly four arguments.
    add$Mnto$Mncomponents = new ModuleMethod(frame, 14, addToComponentsSymbol, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 15, addToGlobalVarsSymbol, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 16, addToFormDoAfterCreationSymbol, 4097);
    send$Mnerror = new ModuleMethod(frame, 17, sendErrorSymbol, 4097);
    process$Mnexception = new ModuleMethod(frame, 18, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 19, dispatchEventSymbol, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 20, dispatchGenericEventSymbol, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 21, lookupHandlerSymbol, 8194);
    // A null name gives an anonymous procedure; the source-location property is the only
    // identification attached to it.
    ModuleMethod method = new ModuleMethod(frame, 22, null, 0);
    method.setProperty("source-location", "/tmp/runtime12033669842574789028.scm:634");
    theNullValueInit = method;
    // Selector 23 sits between the lambdas, so the numbering runs without gaps and named handlers
    // take the slots in between.
    $define = new ModuleMethod(frame, 23, "$define", 0);
    cargaAnunciosProc = new ModuleMethod(frame, 24, null, 0);
    cargaAnunciosDeferredProc = new ModuleMethod(frame, 25, null, 0);
    cargaAnunciosProcInit = new ModuleMethod(frame, 26, null, 0);
    colorPrincipalInit = new ModuleMethod(frame, 27, null, 0);
    espanolInit = new ModuleMethod(frame, 28, null, 0);
    sinInternetProc = new ModuleMethod(frame, 29, null, 0);
    sinInternetDeferredProc = new ModuleMethod(frame, 30, null, 0);
    sinInternetProcInit = new ModuleMethod(frame, 31, null, 0);
    inglesInit = new ModuleMethod(frame, 32, null, 0);
    // These lambdas take exactly one argument (4097), unlike the zero-argument ones around them.
    responsiveSelectLabelProc = new ModuleMethod(frame, 33, procSymbol, 4097);
    responsiveFlagsLabelProc = new ModuleMethod(frame, 34, procSymbol, 4097);
    responsiveHintLabelProc = new ModuleMethod(frame, 35, procSymbol, 4097);
    responsiveProc = new ModuleMethod(frame, 36, null, 0);
    responsiveDeferredSelectLabelProc = new ModuleMethod(frame, 37, procSymbol, 4097);
    responsiveDeferredFlagsLabelProc = new ModuleMethod(frame, 38, procSymbol, 4097);
    responsiveDeferredHintLabelProc = new ModuleMethod(frame, 39, procSymbol, 4097);
    responsiveDeferredProc = new ModuleMethod(frame, 40, null, 0);
    responsiveProcInit = new ModuleMethod(frame, 41, null, 0);
    portuguesInit = new ModuleMethod(frame, 42, null, 0);
    fuenteLabelProc = new ModuleMethod(frame, 43, procSymbol, 4097);
    fuenteProc = new ModuleMethod(frame, 44, null, 0);
    fuenteDeferredLabelProc = new ModuleMethod(frame, 45, procSymbol, 4097);
    fuenteDeferredProc = new ModuleMethod(frame, 46, null, 0);
    fuenteProcInit = new ModuleMethod(frame, 47, null, 0);
    nombreAppProc = new ModuleMethod(frame, 48, null, 0);
    nombreAppDeferredProc = new ModuleMethod(frame, 49, null, 0);
    nombreAppProcInit = new ModuleMethod(frame, 50, null, 0);
    intersticialIdInit = new ModuleMethod(frame, 51, null, 0);
    bannerIdInit = new ModuleMethod(frame, 52, null, 0);
    anuncioCargaInit = new ModuleMethod(frame, 53, null, 0);
    pasaScreenProc = new ModuleMethod(frame, 54, null, 0);
    pasaScreenDeferredProc = new ModuleMethod(frame, 55, null, 0);
    pasaScreenProcInit = new ModuleMethod(frame, 56, null, 0);
    selccionadoFullProc = new ModuleMethod(frame, 57, null, 0);
    selccionadoFullDeferredProc = new ModuleMethod(frame, 58, null, 0);
    selccionadoFullProcInit = new ModuleMethod(frame, 59, null, 0);
    formPropertiesInit = new ModuleMethod(frame, 60, null, 0);
    // Event handlers share the same selector sequence as the lambdas; renumbering one shifts the
    // dispatch of the others.
    Screen1$Initialize = new ModuleMethod(frame, 61, screen1InitializeSymbol, 0);
    verticalArrangement1ReplInit = new ModuleMethod(frame, 62, null, 0);
    verticalArrangement1Init = new ModuleMethod(frame, 63, null, 0);
    verticalArrangement5ReplInit = new ModuleMethod(frame, 64, null, 0);
    verticalArrangement5Init = new ModuleMethod(frame, 65, null, 0);
    inicialReplInit = new ModuleMethod(frame, 66, null, 0);
    inicialInit = new ModuleMethod(frame, 67, null, 0);
    cardView1ReplInit = new ModuleMethod(frame, 68, null, 0);
    cardView1Init = new ModuleMethod(frame, 69, null, 0);
    verticalArrangement6ReplInit = new ModuleMethod(frame, 70, null, 0);
    verticalArrangement6Init = new ModuleMethod(frame, 71, null, 0);
    nombreDeLaAppReplInit = new ModuleMethod(frame, 72, null, 0);
    nombreDeLaAppInit = new ModuleMethod(frame, 73, null, 0);
    circularProgress1ReplInit = new ModuleMethod(frame, 74, null, 0);
    circularProgress1Init = new ModuleMethod(frame, 75, null, 0);
    seleccionReplInit = new ModuleMethod(frame, 76, null, 0);
    seleccionInit = new ModuleMethod(frame, 77, null, 0);
    idiomaInglesReplInit = new ModuleMethod(frame, 78, null, 0);
    idiomaInglesInit = new ModuleMethod(frame, 79, null, 0);
    Idioma_Ingles$Click = new ModuleMethod(frame, 80, idiomaInglesClickSymbol, 0);
    label2ReplInit = new ModuleMethod(frame, 81, null, 0);
    label2Init = new ModuleMethod(frame, 82, null, 0);
    label3ReplInit = new ModuleMethod(frame, 83, null, 0);
    label3Init = new ModuleMethod(frame, 84, null, 0);
    label4ReplInit = new ModuleMethod(frame, 85, null, 0);
    label4Init = new ModuleMethod(frame, 86, null, 0);
    idiomaEspanolReplInit = new ModuleMethod(frame, 87, null, 0);
    idiomaEspanolInit = new ModuleMethod(frame, 88, null, 0);
    Idioma_Espanol$Click = new ModuleMethod(frame, 89, idiomaEspanolClickSymbol, 0);
    label5ReplInit = new ModuleMethod(frame, 90, null, 0);
    label5Init = new ModuleMethod(frame, 91, null, 0);
    label6ReplInit = new ModuleMethod(frame, 92, null, 0);
    label6Init = new ModuleMethod(frame, 93, null, 0);
    label7ReplInit = new ModuleMethod(frame, 94, null, 0);
    label7Init = new ModuleMethod(frame, 95, null, 0);
    idiomaPortuguesReplInit = new ModuleMethod(frame, 96, null, 0);
    idiomaPortuguesInit = new ModuleMethod(frame, 97, null, 0);
    Idioma_Portugues$Click = new ModuleMethod(frame, 98, idiomaPortuguesClickSymbol, 0);
    label8ReplInit = new ModuleMethod(frame, 99, null, 0);
    label8Init = new ModuleMethod(frame, 100, null, 0);
    label9ReplInit = new ModuleMethod(frame, 101, null, 0);
    label9Init = new ModuleMethod(frame, 102, null, 0);
    label10ReplInit = new ModuleMethod(frame, 103, null, 0);
    label10Init = new ModuleMethod(frame, 104, null, 0);
    ventanaInternetReplInit = new ModuleMethod(frame, 105, null, 0);
    ventanaInternetInit = new ModuleMethod(frame, 106, null, 0);
    cardView2ReplInit = new ModuleMethod(frame, 107, null, 0);
    cardView2Init = new ModuleMethod(frame, 108, null, 0);
    label11ReplInit = new ModuleMethod(frame, 109, null, 0);
    label11Init = new ModuleMethod(frame, 110, null, 0);
    cardView3ReplInit = new ModuleMethod(frame, 111, null, 0);
    cardView3Init = new ModuleMethod(frame, 112, null, 0);
    image1ReplInit = new ModuleMethod(frame, 113, null, 0);
    image1Init = new ModuleMethod(frame, 114, null, 0);
    label12ReplInit = new ModuleMethod(frame, 115, null, 0);
    label12Init = new ModuleMethod(frame, 116, null, 0);
    horizontalArrangement5ReplInit = new ModuleMethod(frame, 117, null, 0);
    horizontalArrangement5Init = new ModuleMethod(frame, 118, null, 0);
    btnIntentarReplInit = new ModuleMethod(frame, 119, null, 0);
    btnIntentarInit = new ModuleMethod(frame, 120, null, 0);
    Btn_Intentar$Click = new ModuleMethod(frame, 121, btnIntentarClickSymbol, 0);
    btnCerrarReplInit = new ModuleMethod(frame, 122, null, 0);
    btnCerrarInit = new ModuleMethod(frame, 123, null, 0);
    Btn_cerrar$Click = new ModuleMethod(frame, 124, btnCerrarClickSymbol, 0);
    horizontalArrangement1ReplInit = new ModuleMethod(frame, 125, null, 0);
    horizontalArrangement1Init = new ModuleMethod(frame, 126, null, 0);
    label1ReplInit = new ModuleMethod(frame, 127, null, 0);
    label1Init = new ModuleMethod(frame, 128, null, 0);
    clock1ReplInit = new ModuleMethod(frame, 129, null, 0);
    clock1Init = new ModuleMethod(frame, 130, null, 0);
    Clock1$Timer = new ModuleMethod(frame, 131, clock1TimerSymbol, 0);
    // This event handler receives one argument, while AdLoaded and AdDismissedFullScreenContent
    // take none.
    Network_Tools1$ConnectedToInternetResult = new ModuleMethod(frame, 132, networkTools1ConnectedToInternetResultSymbol, 4097);
    Admob_App_Open1$AdLoaded = new ModuleMethod(frame, 133, admobAppOpen1AdLoadedSymbol, 0);
    Admob_App_Open1$AdDismissedFullScreenContent = new ModuleMethod(frame, 134, admobAppOpen1AdDismissedFullScreenContentSymbol, 0);
    Admob_App_Open1$AdFailedToLoad = new ModuleMethod(frame, 135, admobAppOpen1AdFailedToLoadSymbol, 4097);
  }

  /**
   * Log requests from the form are accepted and dropped.
   */
  public void androidLogForm(Object message) {}

  public Object lookupInFormEnvironment(Symbol symbol) {
    // Boolean.FALSE is the default returned when the symbol is unbound, so callers cannot tell an
    // unbound name from one bound to false.
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    // The module body runs with output sent to VoidConsumer. The previous consumer is saved so
    // runCleanup can restore it.
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    // Any Throwable, including Errors, is captured rather than thrown here; runCleanup receives it
    // together with the saved consumer and decides how it surfaces.
    Throwable error;
    try {
      run(context);
      error = null;
    } catch (Throwable t) {
      error = t;
    }
    ModuleBody.runCleanup(context, error, consumer);
  }

  /**
   * The unchecked cast lets a checked Throwable be thrown without declaring it. The
   * RuntimeException return type only lets callers write `throw rethrow$(t)`, because the method
   * never returns normally.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
