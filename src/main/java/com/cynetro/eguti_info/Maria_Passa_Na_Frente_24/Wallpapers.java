/*
 * Builds one App Inventor screen on the Kawa Scheme runtime. It lays out a menu row with a back
 * button and the app name, a title whose text follows a language stored in TinyDB, a canvas whose
 * fling calls either p$Siguiente or p$Atras, a banner row, a floating button that leads to a
 * storage-permission or download procedure, and rewarded-ad handlers that reload the ad.
 * run(CallContext) declares globals, form properties, components with their containers and
 * handlers in a fixed order. $define replays the queued ones, and dispatchEvent later routes each
 * Android event to the handler bound under its Component$Event name.
 */
package com.cynetro.eguti_info.Maria_Passa_Na_Frente_24;

import android.os.Bundle;

import com.google.android.gms.internal.ads.a_2;
import com.google.appinventor.components.common.Permission;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdmobBannerAd;
import com.google.appinventor.components.runtime.AdmobInterstitial;
import com.google.appinventor.components.runtime.AdmobMobileAds;
import com.google.appinventor.components.runtime.AdmobRewarded;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.NiotronCardView;
import com.google.appinventor.components.runtime.NiotronFAB;
import com.google.appinventor.components.runtime.NiotronMaterialButton;
import com.google.appinventor.components.runtime.NiotronWallpaperManager;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.puravidaapps.TaifunTools;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.functions.NumberCompare;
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
import gnu.mapping.ProcedureN;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.numbers;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Screen that browses a fixed list of wallpaper images, hands them to the system as wallpaper and shows
 * rewarded ads. The runtime builds it in two ways: in the REPL each definition is applied at once,
 * and in the packaged app definitions are queued and then applied by $define in a fixed order.
 */
public class Wallpapers extends Form implements Runnable {
    /**
     * These fields are static but assigned in the constructor, so a later Wallpapers instance
     * replaces them with methods bound to its own frame. The ...Init members are no-argument
     * thunks that run queues for $define. The ...Proc members are the procedure values run binds
     * directly when the REPL flag is set. The ...ReplInit members are what run hands to
     * addComponentWithinRepl.
     */
    public static ModuleMethod conteoIntersticialProcInit = null;
    public static ModuleMethod horizontalArrangement15Init = null;
    public static ModuleMethod conteoIntersticialDeferredProc = null;
    public static ModuleMethod ceroInit = null;
    public static ModuleMethod canvas1ReplInit = null;
    public static ModuleMethod atrasProc = null;
    public static ModuleMethod siguienteProcInit = null;
    public static ModuleMethod siguienteDeferredProc = null;
    public static ModuleMethod canvas1Init = null;
    public static ModuleMethod btnVolverInit = null;
    public static ModuleMethod fab1ReplInit = null;
    public static ModuleMethod coloresTitulosInit = null;
    public static ModuleMethod atrasProcInit = null;
    public static ModuleMethod descargaProc = null;
    public static ModuleMethod atrasDeferredProc = null;
    public static ModuleMethod fab1Init = null;
    public static ModuleMethod intersticialIdInit = null;
    public static ModuleMethod nombreAppReplInit = null;
    public static ModuleMethod click1Init = null;
    public static ModuleMethod formPropertiesInit = null;
    public static ModuleMethod button1ReplInit = null;
    public static ModuleMethod admobRewarded1ReplInit = null;
    public static ModuleMethod click2Init = null;
    public static ModuleMethod preguntaPermisoProc = null;
    public static ModuleMethod nombreAppInit = null;
    public static ModuleMethod admobRewarded1Init = null;
    public static ModuleMethod click3Init = null;
    public static ModuleMethod fondoTituloReplInit = null;
    public static ModuleMethod button1Init = null;
    public static ModuleMethod responsiveColoresProc = null;
    public static ModuleMethod responsiveColoresArrangementProc = null;
    public static ModuleMethod fondoTituloInit = null;
    public static ModuleMethod contBannerReplInit = null;
    public static ModuleMethod tituloFondosReplInit = null;
    public static ModuleMethod contBannerInit = null;
    /**
     * Set to null at the top of run and to this in $define right after run returns. It therefore
     * stays null for the whole time declarations are being queued.
     */
    public static Wallpapers formInstance;
    public static ModuleMethod descargaProcInit = null;
    public static ModuleMethod admobBanner1ReplInit = null;
    public static ModuleMethod preguntaPermisoProcInit = null;
    public static ModuleMethod descargaDeferredProc = null;
    public static ModuleMethod preguntaPermisoDeferredProc = null;
    public static ModuleMethod tituloFondosInit = null;
    public static ModuleMethod admobBanner1Init = null;
    public static ModuleMethod labelWallReplInit = null;
    public static ModuleMethod fondoReplInit = null;
    public static ModuleMethod theNullValueInit = null;
    public static ModuleMethod imageShowProc = null;
    public static ModuleMethod labelWallInit = null;
    public static ModuleMethod indexOficialProc = null;
    public static ModuleMethod contieneWallpapersReplInit = null;
    public static ModuleMethod verticalImagenReplInit = null;
    public static ModuleMethod fondoInit = null;
    public static ModuleMethod conteoIntersticialInit = null;
    public static ModuleMethod responsiveColoresLabelProc = null;
    public static ModuleMethod imageShowProcInit = null;
    public static ModuleMethod verticalImagenInit = null;
    public static ModuleMethod admobInterstitial1ReplInit = null;
    public static ModuleMethod imagesWallaInit = null;
    public static ModuleMethod imageShowDeferredProc = null;
    public static ModuleMethod contieneWallpapersInit = null;
    public static ModuleMethod admobInterstitial1Init = null;
    public static ModuleMethod cardView26ReplInit = null;
    public static ModuleMethod conteoIntersticialProc = null;
    public static ModuleMethod contieneMenuPrincipalReplInit = null;
    public static ModuleMethod responsiveColoresProcInit = null;
    public static ModuleMethod indexOficialProcInit = null;
    public static ModuleMethod responsiveColoresDeferredProc = null;
    public static ModuleMethod indexOficialDeferredProc = null;
    public static ModuleMethod contieneMenuPrincipalInit = null;
    public static ModuleMethod responsiveColoresDeferredArrangementProc = null;
    public static ModuleMethod btnVolverReplInit = null;
    public static ModuleMethod responsiveColoresDeferredLabelProc = null;
    public static ModuleMethod cardView26Init = null;
    public static ModuleMethod bannerIdInit = null;
    public static ModuleMethod horizontalArrangement15ReplInit = null;
    public static ModuleMethod activaPermisoInit = null;
    public static ModuleMethod siguienteProc = null;
    /**
     * Symbols naming the form's helper procedures. The constructor gives each one to the
     * ModuleMethod of the same helper, for example lookup-handler for lookup$Mnhandler and
     * dispatchEvent for dispatchEvent.
     */
    public static final SimpleSymbol procSymbol;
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
    /**
     * Every one of the 24 components has a class-name string for the queued path and an identical
     * ...Repl copy for the REPL path. $define later hands the queued string to Invoke.make, which
     * constructs the component from that class name.
     */
    public static final FString wallpaperManager1ClassName;
    public static final SimpleSymbol wallpaperManager1Symbol;
    public static final FString wallpaperManager1ClassNameRepl;
    /**
     * The short event names such as AdFailedToLoad go to addToEvents and
     * registerEventForDelegation. The ...HandlerSymbol twins are the full Component$Event names
     * under which run binds the handler methods in the form environment.
     */
    public static final SimpleSymbol adFailedToLoadSymbol;
    public static final SimpleSymbol adFailedToLoadHandlerSymbol;
    public static final SimpleSymbol textSymbol;
    /**
     * An argument type list for callYailPrimitive or callComponentMethod holds one type symbol per
     * argument, here a single text value. PairWithPosition also stores a source file path and a
     * position with every pair it makes.
     */
    public static final PairWithPosition adFailedToLoadArgTypes;
    public static final SimpleSymbol adFailedToDisplaySymbol;
    public static final SimpleSymbol adFailedToDisplayHandlerSymbol;
    public static final PairWithPosition adFailedToDisplayArgTypes;
    public static final SimpleSymbol adDismissedSymbol;
    public static final SimpleSymbol adDismissedHandlerSymbol;
    public static final PairWithPosition adDismissedLoadAdArgTypes;
    /**
     * The (text any) pair gives the tag and value types for the TinyDB StoreValue call in the
     * AdDismissed handler.
     */
    public static final PairWithPosition adDismissedStoreValueArgTypes;
    public static final FString admobRewarded1ClassName;
    public static final FString admobRewarded1ClassNameRepl;
    public static final SimpleSymbol fab1ClickHandlerSymbol;
    public static final SimpleSymbol numberSymbol;
    /**
     * The (number number) pair for the <= test in FAB1$Click that compares ApiLevel with
     * legacyStorageApiLevel.
     */
    public static final PairWithPosition apiLevelCompareArgTypes;
    public static final FString fab1ClassName;
    public static final IntNum fab1BackgroundColor;
    public static final SimpleSymbol fab1Symbol;
    public static final FString fab1ClassNameRepl;
    public static final FString tinyDb1ClassName;
    public static final FString tinyDb1ClassNameRepl;
    public static final SimpleSymbol afterChoosingSymbol;
    public static final SimpleSymbol afterChoosingHandlerSymbol;
    public static final SimpleSymbol dismissChooseDialogSymbol;
    /**
     * Three (any any) lists, the same shape used for two-argument = tests elsewhere in this class,
     * such as permissionCompareArgTypes.
     */
    public static final PairWithPosition vaParaPermitirArgTypes;
    public static final PairWithPosition goToAllowArgTypes;
    public static final PairWithPosition irAPermitirArgTypes;
    public static final SimpleSymbol choiceSymbol;
    public static final FString notifier1ClassName;
    public static final SimpleSymbol notifier1Symbol;
    public static final FString notifier1ClassNameRepl;
    public static final FString activityStarter1ClassName;
    public static final FString activityStarter1ClassNameRepl;
    public static final FString taifunTools1ClassName;
    public static final FString taifunTools1ClassNameRepl;
    public static final FString mobileAds1ClassName;
    public static final SimpleSymbol mobileAds1Symbol;
    public static final FString mobileAds1ClassNameRepl;
    public static final FString admobInterstitial1ClassName;
    public static final SimpleSymbol admobInterstitial1Symbol;
    public static final FString admobInterstitial1ClassNameRepl;
    public static final FString fondoClassName;
    public static final IntNum fondoBackgroundColor;
    public static final FString fondoClassNameRepl;
    public static final FString admobBanner1ClassName;
    public static final SimpleSymbol consentSymbol;
    public static final FString admobBanner1ClassNameRepl;
    public static final FString contBannerClassName;
    public static final FString contBannerClassNameRepl;
    public static final FString button1ClassName;
    public static final SimpleSymbol shapeSymbol;
    public static final IntNum button1BackgroundColor;
    public static final SimpleSymbol button1Symbol;
    public static final FString button1ClassNameRepl;
    public static final SimpleSymbol flungSymbol;
    public static final SimpleSymbol flungHandlerSymbol;
    public static final PairWithPosition flungCompareArgTypes;
    public static final IntNum headingThreshold;
    public static final PairWithPosition flungAbsArgTypes;
    public static final SimpleSymbol headingSymbol;
    public static final FString canvas1ClassName;
    public static final FString canvas1ClassNameRepl;
    public static final FString horizontalArrangement15ClassName;
    public static final FString horizontalArrangement15ClassNameRepl;
    public static final FString cardView26ClassName;
    public static final SimpleSymbol rippleEnabledSymbol;
    public static final IntNum cardView26Radius;
    public static final SimpleSymbol radiusSymbol;
    public static final SimpleSymbol elevationSymbol;
    public static final SimpleSymbol contentPaddingTopSymbol;
    public static final SimpleSymbol contentPaddingRightSymbol;
    public static final SimpleSymbol contentPaddingLeftSymbol;
    public static final SimpleSymbol contentPaddingBottomSymbol;
    public static final SimpleSymbol compatPaddingSymbol;
    public static final SimpleSymbol cardView26Symbol;
    public static final FString cardView26ClassNameRepl;
    public static final FString verticalImagenClassName;
    public static final IntNum verticalImagenBackgroundColor;
    public static final FString verticalImagenClassNameRepl;
    public static final FString labelWallClassName;
    public static final FString labelWallClassNameRepl;
    public static final FString tituloFondosClassName;
    public static final IntNum tituloFondosTextColor;
    public static final IntNum tituloFondosFontSize;
    public static final FString tituloFondosClassNameRepl;
    public static final FString fondoTituloClassName;
    public static final IntNum fondoTituloBackgroundColor;
    public static final FString fondoTituloClassNameRepl;
    public static final FString nombreAppClassName;
    public static final IntNum nombreAppTextColor;
    public static final IntNum nombreAppFontSize;
    public static final FString nombreAppClassNameRepl;
    public static final SimpleSymbol clickSymbol;
    public static final SimpleSymbol btnVolverClickHandlerSymbol;
    public static final FString btnVolverClassName;
    public static final IntNum btnVolverWidth;
    public static final IntNum btnVolverTextSize;
    public static final SimpleSymbol textSizeSymbol;
    public static final IntNum btnVolverTextColor;
    public static final SimpleSymbol textColorSymbol;
    public static final IntNum btnVolverRippleColor;
    public static final SimpleSymbol rippleColorSymbol;
    public static final IntNum btnVolverHeight;
    public static final SimpleSymbol fontTypefaceSymbol;
    public static final SimpleSymbol buttonTypeSymbol;
    public static final IntNum btnVolverBackgroundColor;
    public static final SimpleSymbol btnVolverSymbol;
    public static final FString btnVolverClassNameRepl;
    public static final FString contieneMenuPrincipalClassName;
    public static final IntNum contieneMenuPrincipalHeight;
    public static final IntNum contieneMenuPrincipalBackgroundColor;
    public static final FString contieneMenuPrincipalClassNameRepl;
    public static final FString contieneWallpapersClassName;
    public static final SimpleSymbol heihPaddingSymbol;
    public static final SimpleSymbol heihMarginSymbol;
    public static final IntNum fillParentSize;
    public static final SimpleSymbol heightSymbol;
    public static final FString contieneWallpapersClassNameRepl;
    public static final SimpleSymbol initializeSymbol;
    public static final SimpleSymbol initializeHandlerSymbol;
    public static final SimpleSymbol visibleSymbol;
    public static final SimpleSymbol contieneWallpapersSymbol;
    /**
     * Type lists for Initialize. Each language branch pairs a (text any) GetValue list for the
     * Idioma tag with an (any any) = list, and each pair is used only in its own branch.
     */
    public static final PairWithPosition portuguesCompareArgTypes;
    public static final PairWithPosition portuguesGetValueArgTypes;
    public static final PairWithPosition inglesCompareArgTypes;
    public static final PairWithPosition inglesGetValueArgTypes;
    public static final PairWithPosition espanolCompareArgTypes;
    public static final PairWithPosition espanolGetValueArgTypes;
    /**
     * permissionGrantedHandlerSymbol is the full handler name bound in run. permissionNameSymbol
     * only names $permissionName in the Unbound Variable message the handler raises.
     */
    public static final SimpleSymbol permissionGrantedSymbol;
    public static final SimpleSymbol permissionGrantedHandlerSymbol;
    public static final PairWithPosition permissionCompareArgTypes;
    public static final SimpleSymbol permissionNameSymbol;
    /**
     * These symbols and the colour and alignment constants are the form properties that run's REPL
     * branch sets on the screen. Each value is coerced with the type symbol passed beside it.
     */
    public static final SimpleSymbol backPressedSymbol;
    public static final SimpleSymbol backPressedHandlerSymbol;
    public static final SimpleSymbol titleVisibleSymbol;
    public static final SimpleSymbol titleSymbol;
    public static final SimpleSymbol themeSymbol;
    public static final IntNum statusBarColor;
    public static final SimpleSymbol statusBarColorSymbol;
    public static final SimpleSymbol splashEnabledSymbol;
    public static final SimpleSymbol sizingSymbol;
    public static final SimpleSymbol showListsAsJsonSymbol;
    public static final SimpleSymbol screenOrientationSymbol;
    public static final IntNum primaryColorDark;
    public static final SimpleSymbol primaryColorDarkSymbol;
    public static final IntNum primaryColor;
    public static final SimpleSymbol primaryColorSymbol;
    public static final IntNum navigationBarColor;
    public static final SimpleSymbol navigationBarColorSymbol;
    public static final SimpleSymbol iconSymbol;
    public static final IntNum formBackgroundColor;
    public static final SimpleSymbol appNameSymbol;
    public static final IntNum alignVerticalValue;
    public static final SimpleSymbol alignVerticalSymbol;
    public static final IntNum alignHorizontalValue;
    public static final SimpleSymbol alignHorizontalSymbol;
    public static final SimpleSymbol booleanSymbol;
    public static final SimpleSymbol actionBarSymbol;
    public static final IntNum accentColor;
    public static final SimpleSymbol accentColorSymbol;
    /**
     * Each ...Deferred list repeats its plain twin's types and source positions exactly. The (list
     * number) shape describes a list followed by a numeric index.
     */
    public static final PairWithPosition imageShowArrangementSelectArgTypesDeferred;
    public static final PairWithPosition imageShowCanvasSelectArgTypesDeferred;
    public static final PairWithPosition imageShowArrangementSelectArgTypes;
    public static final SimpleSymbol horizontalArrangement15Symbol;
    public static final PairWithPosition imageShowCanvasSelectArgTypes;
    public static final SimpleSymbol backgroundImageSymbol;
    public static final PairWithPosition descargaDataUriJoinArgTypesDeferred;
    public static final PairWithPosition descargaSaveAsArgTypesDeferred;
    public static final PairWithPosition descargaFileNameJoinArgTypesDeferred;
    public static final PairWithPosition descargaCompareArgTypesDeferred;
    public static final SimpleSymbol startActivitySymbol;
    public static final PairWithPosition descargaDataUriJoinArgTypes;
    public static final SimpleSymbol dataUriSymbol;
    public static final SimpleSymbol actionSymbol;
    public static final PairWithPosition descargaSaveAsArgTypes;
    public static final PairWithPosition descargaFileNameJoinArgTypes;
    public static final SimpleSymbol imageSymbol;
    public static final SimpleSymbol verticalImagenSymbol;
    public static final SimpleSymbol saveAsSymbol;
    public static final SimpleSymbol canvas1Symbol;
    public static final SimpleSymbol textPropertySymbol;
    public static final SimpleSymbol dataTypeSymbol;
    public static final SimpleSymbol activityStarter1Symbol;
    public static final PairWithPosition descargaCompareArgTypes;
    public static final PairWithPosition siguienteCompareArgTypesDeferred;
    public static final PairWithPosition siguienteLengthArgTypesDeferred;
    public static final PairWithPosition siguienteAddArgTypesDeferred;
    public static final PairWithPosition siguienteCompareArgTypes;
    public static final PairWithPosition siguienteLengthArgTypes;
    public static final PairWithPosition siguienteAddArgTypes;
    public static final SimpleSymbol siguienteSymbol;
    public static final PairWithPosition indexOficialLoadAdArgTypesDeferred;
    public static final PairWithPosition indexOficialLoadAdGetValueArgTypesDeferred;
    public static final PairWithPosition indexOficialLoadBannerAdArgTypesDeferred;
    public static final PairWithPosition indexOficialLoadBannerAdGetValueArgTypesDeferred;
    public static final PairWithPosition indexOficialBannerGetValueArgTypesDeferred;
    public static final PairWithPosition indexOficialIntersticialGetValueArgTypesDeferred;
    public static final PairWithPosition indexOficialColorGetValueArgTypesDeferred;
    public static final PairWithPosition indexOficialLoadAdArgTypes;
    public static final PairWithPosition indexOficialLoadAdGetValueArgTypes;
    public static final SimpleSymbol loadAdSymbol;
    public static final PairWithPosition indexOficialLoadBannerAdArgTypes;
    public static final PairWithPosition indexOficialLoadBannerAdGetValueArgTypes;
    public static final SimpleSymbol loadBannerAdSymbol;
    public static final SimpleSymbol admobBanner1Symbol;
    public static final PairWithPosition indexOficialBannerGetValueArgTypes;
    public static final PairWithPosition indexOficialIntersticialGetValueArgTypes;
    public static final PairWithPosition indexOficialColorGetValueArgTypes;
    public static final SimpleSymbol indexOficialSymbol;
    public static final PairWithPosition preguntaPermisoAskArgTypesDeferred;
    public static final PairWithPosition preguntaPermisoCheckArgTypesDeferred;
    public static final PairWithPosition preguntaPermisoApiLevelArgTypesDeferred;
    public static final PairWithPosition preguntaPermisoAskArgTypes;
    public static final SimpleSymbol askForPermissionSymbol;
    public static final SimpleSymbol descargaSymbol;
    public static final PairWithPosition preguntaPermisoCheckArgTypes;
    public static final SimpleSymbol isPermissionGrantedSymbol;
    public static final PairWithPosition preguntaPermisoApiLevelArgTypes;
    public static final IntNum legacyStorageApiLevel;
    public static final SimpleSymbol apiLevelSymbol;
    public static final SimpleSymbol taifunTools1Symbol;
    public static final SimpleSymbol preguntaPermisoSymbol;
    public static final PairWithPosition atrasLengthArgTypesDeferred;
    public static final PairWithPosition atrasCompareArgTypesDeferred;
    public static final PairWithPosition atrasSubtractArgTypesDeferred;
    public static final SimpleSymbol imageShowSymbol;
    public static final PairWithPosition atrasLengthArgTypes;
    public static final PairWithPosition atrasCompareArgTypes;
    public static final PairWithPosition atrasSubtractArgTypes;
    public static final SimpleSymbol atrasSymbol;
    public static final SimpleSymbol ceroSymbol;
    public static final SimpleSymbol activaPermisoSymbol;
    public static final SimpleSymbol bannerIdSymbol;
    public static final PairWithPosition responsiveColoresLabelsArgTypesDeferred;
    public static final PairWithPosition responsiveColoresDivideArgTypesDeferred;
    public static final PairWithPosition responsiveColoresArrangementsArgTypesDeferred;
    public static final PairWithPosition responsiveColoresLabelsArgTypes;
    public static final SimpleSymbol nombreAppSymbol;
    public static final SimpleSymbol labelWallSymbol;
    public static final SimpleSymbol customFontTypeFaceSymbol;
    public static final SimpleSymbol labelTypeSymbol;
    public static final PairWithPosition responsiveColoresDivideArgTypes;
    public static final DFloNum responsiveSizeFactor;
    public static final SimpleSymbol widthSymbol;
    public static final SimpleSymbol fontSizeSymbol;
    public static final SimpleSymbol tituloFondosSymbol;
    public static final SimpleSymbol fondoSymbol;
    public static final SimpleSymbol contBannerSymbol;
    public static final PairWithPosition responsiveColoresArrangementsArgTypes;
    public static final SimpleSymbol fondoTituloSymbol;
    public static final SimpleSymbol contieneMenuPrincipalSymbol;
    public static final SimpleSymbol backgroundColorSymbol;
    public static final SimpleSymbol horizontalArrangementTypeSymbol;
    public static final SimpleSymbol itemSymbol;
    public static final SimpleSymbol responsiveColoresSymbol;
    public static final SimpleSymbol click3Symbol;
    public static final SimpleSymbol click2Symbol;
    public static final SimpleSymbol click1Symbol;
    public static final SimpleSymbol intersticialIdSymbol;
    public static final SimpleSymbol coloresTitulosSymbol;
    public static final PairWithPosition conteoIntersticialLimitCompareArgTypesDeferred;
    public static final PairWithPosition conteoIntersticialLimitGetValueArgTypesDeferred;
    public static final PairWithPosition conteoIntersticialStoreValueArgTypesDeferred;
    public static final PairWithPosition conteoIntersticialAddArgTypesDeferred;
    public static final PairWithPosition conteoIntersticialGetValueArgTypesDeferred;
    public static final SimpleSymbol showAdSymbol;
    public static final SimpleSymbol isAdLoadedSymbol;
    public static final SimpleSymbol admobRewarded1Symbol;
    public static final PairWithPosition conteoIntersticialLimitCompareArgTypes;
    public static final IntNum conteoIntersticialLimit;
    public static final PairWithPosition conteoIntersticialLimitGetValueArgTypes;
    public static final PairWithPosition conteoIntersticialStoreValueArgTypes;
    public static final PairWithPosition conteoIntersticialAddArgTypes;
    public static final IntNum one;
    public static final PairWithPosition conteoIntersticialGetValueArgTypes;
    public static final SimpleSymbol getValueSymbol;
    public static final SimpleSymbol storeValueSymbol;
    public static final SimpleSymbol tinyDb1Symbol;
    public static final SimpleSymbol conteoIntersticialProcSymbol;
    public static final PairWithPosition imagesWallaArgTypesDeferred;
    public static final PairWithPosition imagesWallaArgTypes;
    public static final SimpleSymbol imagesWallaSymbol;
    /**
     * The shared IntNum 0 is the REPL starting value of g$ConteoIntersticial, g$click_1,
     * g$click_2, g$click_3 and g$Cero. It is also the value AdDismissed stores under the TinyDB
     * tag click_1.
     */
    public static final IntNum zero;
    public static final SimpleSymbol conteoIntersticialSymbol;
    /**
     * $define binds this name as a global variable through theNullValueInit. It adds it after run
     * has finished, so it becomes the last global to be bound.
     */
    public static final SimpleSymbol theNullValueSymbol;
    public static final SimpleSymbol getMessageSymbol;
    public static final SimpleSymbol formNameSymbol;
    /**
     * Set to false at the start of run.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * $define fills these fields by name with set-field!, using the component symbol, so each
     * field must spell its symbol exactly: Titulo_Fondos_de_Pantalla matches tituloFondosSymbol.
     * run sets each field to null just before declaring its component. Any field still null after
     * $define belongs to a component that was never built.
     */
    public ActivityStarter Activity_Starter1;
    public AdmobBannerAd Admob_Banner1;
    public AdmobInterstitial Admob_Interstitial1;
    public AdmobRewarded Admob_Rewarded1;
    public NiotronMaterialButton BTN_Volver;
    public Button Button1;
    public Canvas Canvas1;
    public NiotronCardView Card_View26;
    public HorizontalArrangement ContBanner;
    public HorizontalArrangement Contiene_Menu_principal;
    public VerticalArrangement Contiene_Wallpapers;
    public NiotronFAB FAB1;
    public VerticalArrangement Fondo;
    public HorizontalArrangement Fondo_Titulo_Wallpapers;
    public HorizontalArrangement Horizontal_Arrangement15;
    public Label LabelWall;
    public AdmobMobileAds Mobile_Ads1;
    public Label Nombre_App;
    public Notifier Notifier1;
    public TaifunTools TaifunTools1;
    public TinyDB Tiny_DB1;
    public Label Titulo_Fondos_de_Pantalla;
    public VerticalArrangement Vertical_Imagen;
    public NiotronWallpaperManager Wallpaper_Manager1;
    /**
     * Entries are four-element lists (container, class name, component symbol, init thunk or
     * false). addToComponents conses each one onto the front, so the newest declaration comes
     * first until $define reverses the list.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Entries are (component . event) pairs with the newest first. $define walks this list without
     * reversing it, so events are registered in reverse declaration order.
     */
    public LList events$Mnto$Mnregister;
    /**
     * $define forces these thunks after events are registered and before any component exists. run
     * only ever adds the form-property Promise here.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps component symbols, full handler names and the screen's own name to their values. run
     * creates it under the name Wallpapers, and dispatchEvent and lookupHandler read only from it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * run creates this environment as Wallpapers-global-vars. $define binds every queued global
     * here, including *the-null-value*.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Entries are (name thunk) pairs with the newest first. $define reverses the list, so globals
     * are bound in declaration order.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Instance ModuleMethods for the form's helpers and handlers, built in the constructor on one
     * frame. Each handler carries the same full Component$Event name it is bound under in run.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod onCreate;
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
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod Wallpapers$BackPressed;
    public final ModuleMethod Wallpapers$PermissionGranted;
    public final ModuleMethod Wallpapers$Initialize;
    public final ModuleMethod BTN_Volver$Click;
    public final ModuleMethod Canvas1$Flung;
    public final ModuleMethod Notifier1$AfterChoosing;
    public final ModuleMethod FAB1$Click;
    public final ModuleMethod Admob_Rewarded1$AdDismissed;
    public final ModuleMethod Admob_Rewarded1$AdFailedToDisplay;
    public final ModuleMethod Admob_Rewarded1$AdFailedToLoad;

    static {
        // Type names used only inside the argument type lists built in this block.
        SimpleSymbol listSymbol = (SimpleSymbol) a_2.f("list");
        SimpleSymbol anySymbol = (SimpleSymbol) a_2.f("any");
        procSymbol = (SimpleSymbol) a_2.f("proc");
        lookupHandlerSymbol = (SimpleSymbol) a_2.f("lookup-handler");
        dispatchGenericEventSymbol = (SimpleSymbol) a_2.f("dispatchGenericEvent");
        dispatchEventSymbol = (SimpleSymbol) a_2.f("dispatchEvent");
        sendErrorSymbol = (SimpleSymbol) a_2.f("send-error");
        addToFormDoAfterCreationSymbol = (SimpleSymbol) a_2.f("add-to-form-do-after-creation");
        addToGlobalVarsSymbol = (SimpleSymbol) a_2.f("add-to-global-vars");
        addToComponentsSymbol = (SimpleSymbol) a_2.f("add-to-components");
        addToEventsSymbol = (SimpleSymbol) a_2.f("add-to-events");
        addToGlobalVarEnvironmentSymbol = (SimpleSymbol) a_2.f("add-to-global-var-environment");
        isBoundInFormEnvironmentSymbol = (SimpleSymbol) a_2.f("is-bound-in-form-environment");
        lookupInFormEnvironmentSymbol = (SimpleSymbol) a_2.f("lookup-in-form-environment");
        addToFormEnvironmentSymbol = (SimpleSymbol) a_2.f("add-to-form-environment");
        androidLogFormSymbol = (SimpleSymbol) a_2.f("android-log-form");
        getSimpleNameSymbol = (SimpleSymbol) a_2.f("get-simple-name");
        wallpaperManager1ClassName = new FString("com.google.appinventor.components.runtime.NiotronWallpaperManager");
        wallpaperManager1Symbol = (SimpleSymbol) a_2.f("Wallpaper_Manager1");
        wallpaperManager1ClassNameRepl = new FString("com.google.appinventor.components.runtime.NiotronWallpaperManager");
        adFailedToLoadSymbol = (SimpleSymbol) a_2.f("AdFailedToLoad");
        adFailedToLoadHandlerSymbol = (SimpleSymbol) a_2.f("Admob_Rewarded1$AdFailedToLoad");
        textSymbol = (SimpleSymbol) a_2.f("text");
        // The shared empty tail that ends every argument type list built below.
        LList list = LList.Empty;
        adFailedToLoadArgTypes = PairWithPosition.make(textSymbol, list,
                "/tmp/1749671394230_0.8458351803645091-0/youngandroidproject/../src/com/cynetro/example_dev/Maria_Passa_Na_Frente_24/Wallpapers.yail",
                1593446);
        adFailedToDisplaySymbol = (SimpleSymbol) a_2.f("AdFailedToDisplay");
        adFailedToDisplayHandlerSymbol = (SimpleSymbol) a_2.f("Admob_Rewarded1$AdFailedToDisplay");
        adFailedToDisplayArgTypes = PairWithPosition.make(textSymbol, list,
                "/tmp/1749671394230_0.8458351803645091-0/youngandroidproject/../src/com/cynetro/example_dev/Maria_Passa_Na_Frente_24/Wallpapers.yail",
                1585254);
        adDismissedSymbol = (SimpleSymbol) a_2.f("AdDismissed");
        adDismissedHandlerSymbol = (SimpleSymbol) a_2.f("Admob_Rewarded1$AdDismissed");
        adDismissedLoadAdArgTypes = PairWithPosition.make(textSymbol, list,
                "/tmp/1749671394230_0.8458351803645091-0/youngandroidproject/../src/com/cynetro/example_dev/Maria_Passa_Na_Frente_24/Wallpapers.yail",
                1577153);
        // Nested make calls build the list from the inside out. The inner (any) pair is the tail,
        // and the outer call puts text in front of it, giving (text any).
        adDismissedStoreValueArgTypes = PairWithPosition.make(textSymbol,
                PairWithPosition.make(anySymbol, list,
                "/tmp/1749671394230_0.8458351803645091-0/youngandroidproject/../src/com/cynetro/example_dev/Maria_Passa_Na_Frente_24/Wallpapers.yail",
                1577051),
                "/tmp/1749671394230_0.8458351803645091-0/youngandroidproject/../src/com/cynetro/example_dev/Maria_Passa_Na_Frente_24/Wallpapers.yail",
                1577045);
        admobRewarded1ClassName = new FString("com.google.appinventor.components.runtime.AdmobRewarded");
        admobRewarded1ClassNameRepl = new FString("com.google.appinventor.components.runtime.AdmobRewarded");
        fab1ClickHandlerSymbol = (SimpleSymbol) a_2.f("FAB1$Click");
        numberSymbol = (SimpleSymbol) a_2.f("number");
        apiLevelCompareArgTypes = PairWithPosition.make(numberSymbol,
                PairWithPosition.make(numberSymbol, list,
                "/tmp/1749671394230_0.8458351803645091-0/youngandroidproject/../src/com/cynetro/example_dev/Maria_Passa_Na_Frente_24/Wallpapers.yail",
                1540268),
                "/tmp/1749671394230_0.8458351803645091-0/youngandroidproject/../src/com/cynetro/example_dev/Maria_Passa_Na_Frente_24/Wallpapers.yail",
                1540260);
        fab1ClassName = new FString("com.google.appinventor.components.runtime.NiotronFAB");
        // The second word of this array stays 0, so IntNum.make reads the array as a non-negative
        // number whose low 32 bits are the first word taken as unsigned. For example, -14839573
        // becomes 4294967296 - 14839573 = 4280127723. The other two-word colour constants below
        // are built the same way.
        int[] fab1BackgroundColorWords = new int[2];
        fab1BackgroundColorWords[0] = -14839573;
        fab1BackgroundColor = IntNum.make(fab1BackgroundColorWords);
        fab1Symbol = (SimpleSymbol) a_2.f("FAB1");
        fab1ClassNameRepl = new FString("com.google.appinventor.components.runtime.NiotronFAB");
        tinyDb1ClassName = new FString("com.google.appinventor.components.runtime.TinyDB");
        tinyDb1ClassNameRepl = new FString("com.google.appinventor.components.runtime.TinyDB");
        afterChoosingSymbol = (SimpleSymbol) a_2.f("AfterChoosing");
        afterChoosingHandlerSymbol = (SimpleSymbol) a_2.f("Notifier1$AfterChoosing");
        dismissChooseDialogSymbol = (SimpleSymbol) a_2.f("DismissChooseDialog");
        vaParaPermitirArgTypes = PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol, list,
                "/tmp/1749671394230_0.8458351803645091-0/youngandroidproject/../src/com/cynetro/example_dev/Maria_Passa_Na_Frente_24/Wallpapers.yail",
                1466715),
                "/tmp/1749671394230_0.8458351803645091-0/youngandroidproject/../src/com/cynetro/example_dev/Maria_Passa_Na_Frente_24/Wallpapers.yail",
                1466710);
        goToAllowArgTypes = PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol, list,
                "/tmp/1749671394230_0.8458351803645091-0/youngandroidproject/../src/com/cynetro/example_dev/Maria_Passa_Na_Frente_24/Wallpapers.yail",
                1466597),
                "/tmp/1749671394230_0.8458351803645091-0/youngandroidproject/../src/com/cynetro/example_dev/Maria_Passa_Na_Frente_24/Wallpapers.yail",
                1466592);
        irAPermitirArgTypes = PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol, list,
                "/tmp/1749671394230_0.8458351803645091-0/youngandroidproject/../src/com/cynetro/example_dev/Maria_Passa_Na_Frente_24/Wallpapers.yail",
                1466489),
                "/tmp/1749671394230_0.8458351803645091-0/youngandroidproject/../src/com/cynetro/example_dev/Maria_Passa_Na_Frente_24/Wallpapers.yail",
                1466484);
        choiceSymbol = (SimpleSymbol) a_2.f("$choice");
        notifier1ClassName = new FString("com.google.appinventor.components.runtime.Notifier");
        notifier1Symbol = (SimpleSymbol) a_2.f("Notifier1");
        notifier1ClassNameRepl = new FString("com.google.appinventor.components.runtime.Notifier");
        activityStarter1ClassName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
        activityStarter1ClassNameRepl = new FString("com.google.appinventor.components.runtime.ActivityStarter");
        taifunTools1ClassName = new FString("com.puravidaapps.TaifunTools");
        taifunTools1ClassNameRepl = new FString("com.puravidaapps.TaifunTools");
        mobileAds1ClassName = new FString("com.google.appinventor.components.runtime.AdmobMobileAds");
        mobileAds1Symbol = (SimpleSymbol) a_2.f("Mobile_Ads1");
        mobileAds1ClassNameRepl = new FString("com.google.appinventor.components.runtime.AdmobMobileAds");
        admobInterstitial1ClassName = new FString("com.google.appinventor.components.runtime.AdmobInterstitial");
        admobInterstitial1Symbol = (SimpleSymbol) a_2.f("Admob_Interstitial1");
        admobInterstitial1ClassNameRepl = new FString("com.google.appinventor.components.runtime.AdmobInterstitial");
        fondoClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        int[] fondoColorWords = new int[2];
        fondoColorWords[0] = -845242979;
        fondoBackgroundColor = IntNum.make(fondoColorWords);
        fondoClassNameRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        admobBanner1ClassName = new FString("com.google.appinventor.components.runtime.AdmobBannerAd");
        consentSymbol = (SimpleSymbol) a_2.f("Consent");
        admobBanner1ClassNameRepl = new FString("com.google.appinventor.components.runtime.AdmobBannerAd");
        contBannerClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        contBannerClassNameRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        button1ClassName = new FString("com.google.appinventor.components.runtime.Button");
        shapeSymbol = (SimpleSymbol) a_2.f("Shape");
        int[] button1ColorWords = new int[2];
        button1ColorWords[0] = -16602892;
        button1BackgroundColor = IntNum.make(button1ColorWords);
        button1Symbol = (SimpleSymbol) a_2.f("Button1");
        button1ClassNameRepl = new FString("com.google.appinventor.components.runtime.Button");
        flungSymbol = (SimpleSymbol) a_2.f("Flung");
        flungHandlerSymbol = (SimpleSymbol) a_2.f("Canvas1$Flung");
        flungCompareArgTypes = PairWithPosition.make(numberSymbol,
                PairWithPosition.make(numberSymbol, list,
                "/tmp/1749671394230_0.8458351803645091-0/youngandroidproject/../src/com/cynetro/example_dev/Maria_Passa_Na_Frente_24/Wallpapers.yail",
                1085593),
                "/tmp/1749671394230_0.8458351803645091-0/youngandroidproject/../src/com/cynetro/example_dev/Maria_Passa_Na_Frente_24/Wallpapers.yail",
                1085585);
        // Canvas1$Flung compares against this value with >, not >=. A heading of exactly 90 or -90
        // therefore selects p$Atras.
        headingThreshold = IntNum.make(90);
        flungAbsArgTypes = PairWithPosition.make(numberSymbol, list,
                "/tmp/1749671394230_0.8458351803645091-0/youngandroidproject/../src/com/cynetro/example_dev/Maria_Passa_Na_Frente_24/Wallpapers.yail",
                1085564);
        // Names $heading in the Unbound Variable message that Canvas1$Flung raises when the
        // heading value is a Package.
        headingSymbol = (SimpleSymbol) a_2.f("$heading");
        canvas1ClassName = new FString("com.google.appinventor.components.runtime.Canvas");
        canvas1ClassNameRepl = new FString("com.google.appinventor.components.runtime.Canvas");
        horizontalArrangement15ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        horizontalArrangement15ClassNameRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        cardView26ClassName = new FString("com.google.appinventor.components.runtime.NiotronCardView");
        rippleEnabledSymbol = (SimpleSymbol) a_2.f("RippleEnabled");
        cardView26Radius = IntNum.make(20);
        radiusSymbol = (SimpleSymbol) a_2.f("Radius");
        elevationSymbol = (SimpleSymbol) a_2.f("Elevation");
        contentPaddingTopSymbol = (SimpleSymbol) a_2.f("ContentPaddingTop");
        contentPaddingRightSymbol = (SimpleSymbol) a_2.f("ContentPaddingRight");
        contentPaddingLeftSymbol = (SimpleSymbol) a_2.f("ContentPaddingLeft");
        contentPaddingBottomSymbol = (SimpleSymbol) a_2.f("ContentPaddingBottom");
        compatPaddingSymbol = (SimpleSymbol) a_2.f("CompatPadding");
        cardView26Symbol = (SimpleSymbol) a_2.f("Card_View26");
        cardView26ClassNameRepl = new FString("com.google.appinventor.components.runtime.NiotronCardView");
        verticalImagenClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        verticalImagenBackgroundColor = IntNum.make(1979711487);
        verticalImagenClassNameRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        labelWallClassName = new FString("com.google.appinventor.components.runtime.Label");
        labelWallClassNameRepl = new FString("com.google.appinventor.components.runtime.Label");
        tituloFondosClassName = new FString("com.google.appinventor.components.runtime.Label");
        int[] tituloFondosColorWords = new int[2];
        tituloFondosColorWords[0] = -1;
        tituloFondosTextColor = IntNum.make(tituloFondosColorWords);
        tituloFondosFontSize = IntNum.make(21);
        tituloFondosClassNameRepl = new FString("com.google.appinventor.components.runtime.Label");
        fondoTituloClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        int[] fondoTituloColorWords = new int[2];
        fondoTituloColorWords[0] = -9632764;
        fondoTituloBackgroundColor = IntNum.make(fondoTituloColorWords);
        fondoTituloClassNameRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        nombreAppClassName = new FString("com.google.appinventor.components.runtime.Label");
        int[] nombreAppColorWords = new int[2];
        nombreAppColorWords[0] = -1;
        nombreAppTextColor = IntNum.make(nombreAppColorWords);
        nombreAppFontSize = IntNum.make(18);
        nombreAppClassNameRepl = new FString("com.google.appinventor.components.runtime.Label");
        clickSymbol = (SimpleSymbol) a_2.f("Click");
        btnVolverClickHandlerSymbol = (SimpleSymbol) a_2.f("BTN_Volver$Click");
        btnVolverClassName = new FString("com.google.appinventor.components.runtime.NiotronMaterialButton");
        btnVolverWidth = IntNum.make(40);
        btnVolverTextSize = IntNum.make(30);
        textSizeSymbol = (SimpleSymbol) a_2.f("TextSize");
        int[] btnVolverTextColorWords = new int[2];
        btnVolverTextColorWords[0] = -1;
        btnVolverTextColor = IntNum.make(btnVolverTextColorWords);
        textColorSymbol = (SimpleSymbol) a_2.f("TextColor");
        int[] btnVolverRippleColorWords = new int[2];
        btnVolverRippleColorWords[0] = -6381922;
        btnVolverRippleColor = IntNum.make(btnVolverRippleColorWords);
        rippleColorSymbol = (SimpleSymbol) a_2.f("RippleColor");
        btnVolverHeight = IntNum.make(50);
        fontTypefaceSymbol = (SimpleSymbol) a_2.f("FontTypeface");
        buttonTypeSymbol = (SimpleSymbol) a_2.f("ButtonType");
        btnVolverBackgroundColor = IntNum.make(16777215);
        btnVolverSymbol = (SimpleSymbol) a_2.f("BTN_Volver");
        btnVolverClassNameRepl = new FString("com.google.appinventor.components.runtime.NiotronMaterialButton");
        contieneMenuPrincipalClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        contieneMenuPrincipalHeight = IntNum.make(42);
        contieneMenuPrincipalBackgroundColor = IntNum.make(16777215);
        contieneMenuPrincipalClassNameRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        contieneWallpapersClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        heihPaddingSymbol = (SimpleSymbol) a_2.f("HeihPadding");
        heihMarginSymbol = (SimpleSymbol) a_2.f("HeihMargin");
        fillParentSize = IntNum.make(-2);
        heightSymbol = (SimpleSymbol) a_2.f("Height");
        contieneWallpapersClassNameRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        initializeSymbol = (SimpleSymbol) a_2.f("Initialize");
        initializeHandlerSymbol = (SimpleSymbol) a_2.f("Wallpapers$Initialize");
        visibleSymbol = (SimpleSymbol) a_2.f("Visible");
        contieneWallpapersSymbol = (SimpleSymbol) a_2.f("Contiene_Wallpapers");
        portuguesCompareArgTypes = PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol, list,
                "/tmp/1749671394230_0.8458351803645091-0/youngandroidproject/../src/com/cynetro/example_dev/Maria_Passa_Na_Frente_24/Wallpapers.yail",
                222093),
                "/tmp/1749671394230_0.8458351803645091-0/youngandroidproject/../src/com/cynetro/example_dev/Maria_Passa_Na_Frente_24/Wallpapers.yail",
                222088);
        portuguesGetValueArgTypes = PairWithPosition.make(textSymbol,
                PairWithPosition.make(anySymbol, list,
                "/tmp/1749671394230_0.8458351803645091-0/youngandroidproject/../src/com/cynetro/example_dev/Maria_Passa_Na_Frente_24/Wallpapers.yail",
                222068),
                "/tmp/1749671394230_0.8458351803645091-0/youngandroidproject/../src/com/cynetro/example_dev/Maria_Passa_Na_Frente_24/Wallpapers.yail",
                222062);
        inglesCompareArgTypes = PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol, list,
                "/tmp/1749671394230_0.8458351803645091-0/youngandroidproject/../src/com/cynetro/example_dev/Maria_Passa_Na_Frente_24/Wallpapers.yail",
                221821),
                "/tmp/1749671394230_0.8458351803645091-0/youngandroidproject/../src/com/cynetro/example_dev/Maria_Passa_Na_Frente_24/Wallpapers.yail",
                221816);
        inglesGetValueArgTypes = PairWithPosition.make(textSymbol,
                PairWithPosition.make(anySymbol, list,
                "/tmp/1749671394230_0.8458351803645091-0/youngandroidproject/../src/com/cynetro/example_dev/Maria_Passa_Na_Frente_24/Wallpapers.yail",
                221799),
                "/tmp/1749671394230_0.8458351803645091-0/youngandroidproject/../src/com/cynetro/example_dev/Maria_Passa_Na_Frente_24/Wallpapers.yail",
                221793);
        espanolCompareArgTypes = PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol, list,
                "/tmp/1749671394230_0.8458351803645091-0/youngandroidproject/../src/com/cynetro/example_dev/Maria_Passa_Na_Frente_24/Wallpapers.yail",
                221544),
                "/tmp/1749671394230_0.8458351803645091-0/youngandroidproject/../src/com/cynetro/example_dev/Maria_Passa_Na_Frente_24/Wallpapers.yail",
                221539);
        espanolGetValueArgTypes = PairWithPosition.make(textSymbol,
                PairWithPosition.make(anySymbol, list,
                "/tmp/1749671394230_0.8458351803645091-0/youngandroidproject/../src/com/cynetro/example_dev/Maria_Passa_Na_Frente_24/Wallpapers.yail",
                221521),
                "/tmp/1749671394230_0.8458351803645091-0/youngandroidproject/../src/com/cynetro/example_dev/Maria_Passa_Na_Frente_24/Wallpapers.yail",
                221515);
        permissionGrantedSymbol = (SimpleSymbol) a_2.f("PermissionGranted");
        permissionGrantedHandlerSymbol = (SimpleSymbol) a_2.f("Wallpapers$PermissionGranted");
        permissionCompareArgTypes = PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol, list,
                "/tmp/1749671394230_0.8458351803645091-0/youngandroidproject/../src/com/cynetro/example_dev/Maria_Passa_Na_Frente_24/Wallpapers.yail",
                209087),
                "/tmp/1749671394230_0.8458351803645091-0/youngandroidproject/../src/com/cynetro/example_dev/Maria_Passa_Na_Frente_24/Wallpapers.yail",
                209082);
        permissionNameSymbol = (SimpleSymbol) a_2.f("$permissionName");
        backPressedSymbol = (SimpleSymbol) a_2.f("BackPressed");
        backPressedHandlerSymbol = (SimpleSymbol) a_2.f("Wallpapers$BackPressed");
        titleVisibleSymbol = (SimpleSymbol) a_2.f("TitleVisible");
        titleSymbol = (SimpleSymbol) a_2.f("Title");
        themeSymbol = (SimpleSymbol) a_2.f("Theme");
        int[] statusBarColorWords = new int[2];
        statusBarColorWords[0] = -16758368;
        statusBarColor = IntNum.make(statusBarColorWords);
        statusBarColorSymbol = (SimpleSymbol) a_2.f("StatusBarColor");
        splashEnabledSymbol = (SimpleSymbol) a_2.f("SplashEnabled");
        sizingSymbol = (SimpleSymbol) a_2.f("Sizing");
        showListsAsJsonSymbol = (SimpleSymbol) a_2.f("ShowListsAsJson");
        screenOrientationSymbol = (SimpleSymbol) a_2.f("ScreenOrientation");
        int[] primaryColorDarkWords = new int[2];
        primaryColorDarkWords[0] = -16758368;
        primaryColorDark = IntNum.make(primaryColorDarkWords);
        primaryColorDarkSymbol = (SimpleSymbol) a_2.f("PrimaryColorDark");
        int[] primaryColorWords = new int[2];
        primaryColorWords[0] = -16758368;
        primaryColor = IntNum.make(primaryColorWords);
        primaryColorSymbol = (SimpleSymbol) a_2.f("PrimaryColor");
        int[] navigationBarColorWords = new int[2];
        navigationBarColorWords[0] = -16758368;
        navigationBarColor = IntNum.make(navigationBarColorWords);
        navigationBarColorSymbol = (SimpleSymbol) a_2.f("NavigationBarColor");
        iconSymbol = (SimpleSymbol) a_2.f("Icon");
        int[] formBackgroundColorWords = new int[2];
        formBackgroundColorWords[0] = -845242979;
        formBackgroundColor = IntNum.make(formBackgroundColorWords);
        appNameSymbol = (SimpleSymbol) a_2.f("AppName");
        alignVerticalValue = IntNum.make(2);
        alignVerticalSymbol = (SimpleSymbol) a_2.f("AlignVertical");
        alignHorizontalValue = IntNum.make(3);
        alignHorizontalSymbol = (SimpleSymbol) a_2.f("AlignHorizontal");
        booleanSymbol = (SimpleSymbol) a_2.f("boolean");
        actionBarSymbol = (SimpleSymbol) a_2.f("ActionBar");
        accentColor = IntNum.make(16777215);
        accentColorSymbol = (SimpleSymbol) a_2.f("AccentColor");
        imageShowArrangementSelectArgTypesDeferred = PairWithPosition.make(listSymbol,
                PairWithPosition.make(numberSymbol, list,
                "/tmp/1749671394230_0.8458351803645091-0/youngandroidproject/../src/com/cynetro/example_dev/Maria_Passa_Na_Frente_24/Wallpapers.yail",
                102788),
                "/tmp/1749671394230_0.8458351803645091-0/youngandroidproject/../src/com/cynetro/example_dev/Maria_Passa_Na_Frente_24/Wallpapers.yail",
                102782);
        imageShowCanvasSelectArgTypesDeferred = PairWithPosition.make(listSymbol,
                PairWithPosition.make(numberSymbol, list,
                "/tmp/1749671394230_0.8458351803645091-0/youngandroidproject/../src/com/cynetro/example_dev/Maria_Passa_Na_Frente_24/Wallpapers.yail",
                102585),
                "/tmp/1749671394230_0.8458351803645091-0/youngandroidproject/../src/com/cynetro/example_dev/Maria_Passa_Na_Frente_24/Wallpapers.yail",
                102579);
        imageShowArrangementSelectArgTypes = PairWithPosition.make(listSymbol,
                PairWithPosition.make(numberSymbol, list,
                "/tmp/1749671394230_0.8458351803645091-0/youngandroidproject/../src/com/cynetro/example_dev/Maria_Passa_Na_Frente_24/Wallpapers.yail",
                102788),
                "/tmp/1749671394230_0.8458351803645091-0/youngandroidproject/../src/com/cynetro/example_dev/Maria_Passa_Na_Frente_24/Wallpapers.yail",
                102782);
        horizontalArrangement15Symbol = (SimpleSymbol) a_2.f("Horizontal_Arrangement15");
        imageShowCanvasSelectArgTypes = PairWithPosition.make(listSymbol,
                PairWithPosition.make(numberSymbol, list,
                "/tmp/1749671394230_0.8458351803645091-0/youngandroidproject/../src/com/cynetro/example_dev/Maria_Passa_Na_Frente_24/Wallpapers.yail",
                102585),
                "/tmp/1749671394230_0.8458351803645091-0/youngandroidproject/../src/com/cynetro/example_dev/Maria_Passa_Na_Frente_24/Wallpapers.yail",
                102579);
        backgroundImageSymbol = (SimpleSymbol) a_2.f("BackgroundImage");
        descargaDataUriJoinArgTypesDeferred = PairWithPosition.make(textSymbol,
                PairWithPosition.make(textSymbol, list,
                "/tmp/1749671394230_0.8458351803645091-0/youngandroidproject/../src/com/cynetro/example_dev/Maria_Passa_Na_Frente_24/Wallpapers.yail",
                99037),
                "/tmp/1749671394230_0.8458351803645091-0/youngandroidproject/../src/com/cynetro/example_dev/Maria_Passa_Na_Frente_24/Wallpapers.yail",
                99031);
        descargaSaveAsArgTypesDeferred = PairWithPosition.make(textSymbol, list,
                "/tmp/1749671394230_0.8458351803645091-0/youngandroidproject/../src/com/cynetro/example_dev/Maria_Passa_Na_Frente_24/Wallpapers.yail",
                98768);
        descargaFileNameJoinArgTypesDeferred = PairWithPosition.make(textSymbol,
                PairWithPosition.make(textSymbol, list,
                "/tmp/1749671394230_0.8458351803645091-0/youngandroidproject/../src/com/cynetro/example_dev/Maria_Passa_Na_Frente_24/Wallpapers.yail",
                98751),
                "/tmp/1749671394230_0.8458351803645091-0/youngandroidproject/../src/com/cynetro/example_dev/Maria_Passa_Na_Frente_24/Wallpapers.yail",
                98745);
        descargaCompareArgTypesDeferred = PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol, list,
                "/tmp/1749671394230_0.8458351803645091-0/youngandroidproject/../src/com/cynetro/example_dev/Maria_Passa_Na_Frente_24/Wallpapers.yail",
                98422),
                "/tmp/1749671394230_0.8458351803645091-0/youngandroidproject/../src/com/cynetro/example_dev/Maria_Passa_Na_Frente_24/Wallpapers.yail",
                98417);
        startActivitySymbol = (SimpleSymbol) a_2.f("StartActivity");
        descargaDataUriJoinArgTypes = PairWithPosition.make(textSymbol,
                PairWithPosition.make(textSymbol, list,
                "/tmp/1749671394230_0.8458351803645091-0/youngandroidproject/../src/com/cynetro/example_dev/Maria_Passa_Na_Frente_24/Wallpapers.yail",
                99037),
                "/tmp/1749671394230_0.8458351803645091-0/youngandroidproject/../src/com/cynetro/example_dev/Maria_Passa_Na_Frente_24/Wallpapers.yail",
                99031);
        dataUriSymbol = (SimpleSymbol) a_2.f("DataUri");
        actionSymbol = (SimpleSymbol) a_2.f("Action");
        descargaSaveAsArgTypes = PairWithPosition.make(textSymbol, list,
                "/tmp/1749671394230_0.8458351803645091-0/youngandroidproject/../src/com/cynetro/example_dev/Maria_Passa_Na_Frente_24/Wallpapers.yail",
                98768);
        descargaFileNameJoinArgTypes = PairWithPosition.make(textSymbol,
                PairWithPosition.make(textSymbol, list,
                "/tmp/1749671394230_0.8458351803645091-0/youngandroidproject/../src/com/cynetro/example_dev/Maria_Passa_Na_Frente_24/Wallpapers.yail",
                98751),
                "/tmp/1749671394230_0.8458351803645091-0/youngandroidproject/../src/com/cynetro/example_dev/Maria_Passa_Na_Frente_24/Wallpapers.yail",
                98745);
        imageSymbol = (SimpleSymbol) a_2.f("Image");
        verticalImagenSymbol = (SimpleSymbol) a_2.f("Vertical_Imagen");
        saveAsSymbol = (SimpleSymbol) a_2.f("SaveAs");
        canvas1Symbol = (SimpleSymbol) a_2.f("Canvas1");
        textPropertySymbol = (SimpleSymbol) a_2.f("Text");
        dataTypeSymbol = (SimpleSymbol) a_2.f("DataType");
        activityStarter1Symbol = (SimpleSymbol) a_2.f("Activity_Starter1");
        descargaCompareArgTypes = PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol, list,
                "/tmp/1749671394230_0.8458351803645091-0/youngandroidproject/../src/com/cynetro/example_dev/Maria_Passa_Na_Frente_24/Wallpapers.yail",
                98422),
                "/tmp/1749671394230_0.8458351803645091-0/youngandroidproject/../src/com/cynetro/example_dev/Maria_Passa_Na_Frente_24/Wallpapers.yail",
                98417);
        siguienteCompareArgTypesDeferred = PairWithPosition.make(numberSymbol,
                PairWithPosition.make(numberSymbol, list,
                "/tmp/1749671394230_0.8458351803645091-0/youngandroidproject/../src/com/cynetro/example_dev/Maria_Passa_Na_Frente_24/Wallpapers.yail",
                94552),
                "/tmp/1749671394230_0.8458351803645091-0/youngandroidproject/../src/com/cynetro/example_dev/Maria_Passa_Na_Frente_24/Wallpapers.yail",
                94544);
        siguienteLengthArgTypesDeferred = PairWithPosition.make(listSymbol, list,
                "/tmp/1749671394230_0.8458351803645091-0/youngandroidproject/../src/com/cynetro/example_dev/Maria_Passa_Na_Frente_24/Wallpapers.yail",
                94517);
        siguienteAddArgTypesDeferred = PairWithPosition.make(numberSymbol,
                PairWithPosition.make(numberSymbol, list,
                "/tmp/1749671394230_0.8458351803645091-0/youngandroidproject/../src/com/cynetro/example_dev/Maria_Passa_Na_Frente_24/Wallpapers.yail",
                94353),
                "/tmp/1749671394230_0.8458351803645091-0/youngandroidproject/../src/com/cynetro/example_dev/Maria_Passa_Na_Frente_24/Wallpapers.yail",
                94345);
        siguienteCompareArgTypes = PairWithPosition.make(numberSymbol,
                PairWithPosition.make(numberSymbol, list,
                "/tmp/1749671394230_0.8458351803645091-0/youngandroidproject/../src/com/cynetro/example_dev/Maria_Passa_Na_Frente_24/Wallpapers.yail",
                94552),
                "/tmp/1749671394230_0.8458351803645091-0/youngandroidproject/../src/com/cynetro/example_dev/Maria_Passa_Na_Frente_24/Wallpapers.yail",
                94544);
        siguienteLengthArgTypes = PairWithPosition.make(listSymbol, list,
                "/tmp/1749671394230_0.8458351803645091-0/youngandroidproject/../src/com/cynetro/example_dev/Maria_Passa_Na_Frente_24/Wallpapers.yail",
                94517);
        siguienteAddArgTypes = PairWithPosition.make(numberSymbol,
                PairWithPosition.make(numberSymbol, list,
                "/tmp/1749671394230_0.8458351803645091-0/youngandroidproject/../src/com/cynetro/example_dev/Maria_Passa_Na_Frente_24/Wallpapers.yail",
                94353),
                "/tmp/1749671394230_0.8458351803645091-0/youngandroidproject/../src/com/cynetro/example_dev/Maria_Passa_Na_Frente_24/Wallpapers.yail",
                94345);
        // Procedure globals carry a p$ prefix and plain globals a g$ prefix. run binds both kinds.
        // The handlers fetch p$ values with lookupGlobalVarInCurrentFormEnvironment and call them
        // with no arguments through applyToArgs.
        siguienteSymbol = (SimpleSymbol) a_2.f("p$Siguiente");
        indexOficialLoadAdArgTypesDeferred = PairWithPosition.make(textSymbol, list,
                "/tmp/1749671394230_0.8458351803645091-0/youngandroidproject/../src/com/cynetro/example_dev/Maria_Passa_Na_Frente_24/Wallpapers.yail",
                90989);
        indexOficialLoadAdGetValueArgTypesDeferred = PairWithPosition.make(textSymbol,
                PairWithPosition.make(anySymbol, list,
                "/tmp/1749671394230_0.8458351803645091-0/youngandroidproject/../src/com/cynetro/example_dev/Maria_Passa_Na_Frente_24/Wallpapers.yail",
                90981),
                "/tmp/1749671394230_0.8458351803645091-0/youngandroidproject/../src/com/cynetro/example_dev/Maria_Passa_Na_Frente_24/Wallpapers.yail",
                90975);
        indexOficialLoadBannerAdArgTypesDeferred = PairWithPosition.make(textSymbol,
                PairWithPosition.make(anySymbol, list,
                "/tmp/1749671394230_0.8458351803645091-0/youngandroidproject/../src/com/cynetro/example_dev/Maria_Passa_Na_Frente_24/Wallpapers.yail",
                90818),
                "/tmp/1749671394230_0.8458351803645091-0/youngandroidproject/../src/com/cynetro/example_dev/Maria_Passa_Na_Frente_24/Wallpapers.yail",
                90812);
        indexOficialLoadBannerAdGetValueArgTypesDeferred = PairWithPosition.make(textSymbol,
                PairWithPosition.make(anySymbol, list,
                "/tmp/1749671394230_0.8458351803645091-0/youngandroidproject/../src/com/cynetro/example_dev/Maria_Passa_Na_Frente_24/Wallpapers.yail",
                90726),
                "/tmp/1749671394230_0.8458351803645091-0/youngandroidproject/../src/com/cynetro/example_dev/Maria_Passa_Na_Frente_24/Wallpapers.yail",
                90720);
        indexOficialBannerGetValueArgTypesDeferred = PairWithPosition.make(textSymbol,
                PairWithPosition.make(anySymbol, list,
                "/tmp/1749671394230_0.8458351803645091-0/youngandroidproject/../src/com/cynetro/example_dev/Maria_Passa_Na_Frente_24/Wallpapers.yail",
                90564),
                "/tmp/1749671394230_0.8458351803645091-0/youngandroidproject/../src/com/cynetro/example_dev/Maria_Passa_Na_Frente_24/Wallpapers.yail",
                90558);
        indexOficialIntersticialGetValueArgTypesDeferred = PairWithPosition.make(textSymbol,
                PairWithPosition.make(anySymbol, list,
                "/tmp/1749671394230_0.8458351803645091-0/youngandroidproject/../src/com/cynetro/example_dev/Maria_Passa_Na_Frente_24/Wallpapers.yail",
                90453),
                "/tmp/1749671394230_0.8458351803645091-0/youngandroidproject/../src/com/cynetro/example_dev/Maria_Passa_Na_Frente_24/Wallpapers.yail",
                90447);
        indexOficialColorGetValueArgTypesDeferred = PairWithPosition.make(textSymbol,
                PairWithPosition.make(anySymbol, list,
                "/tmp/1749671394230_0.8458351803645091-0/youngandroidproject/../src/com/cynetro/example_dev/Maria_Passa_Na_Frente_24/Wallpapers.yail",
                90330),
                "/tmp/1749671394230_0.8458351803645091-0/youngandroidproject/../src/com/cynetro/example_dev/Maria_Passa_Na_Frente_24/Wallpapers.yail",
                90324);
        indexOficialLoadAdArgTypes = PairWithPosition.make(textSymbol, list,
                "/tmp/1749671394230_0.8458351803645091-0/youngandroidproject/../src/com/cynetro/example_dev/Maria_Passa_Na_Frente_24/Wallpapers.yail",
                90989);
        indexOficialLoadAdGetValueArgTypes = PairWithPosition.make(textSymbol,
                PairWithPosition.make(anySymbol, list,
                "/tmp/1749671394230_0.8458351803645091-0/youngandroidproject/../src/com/cynetro/example_dev/Maria_Passa_Na_Frente_24/Wallpapers.yail",
                90981),
                "/tmp/1749671394230_0.8458351803645091-0/youngandroidproject/../src/com/cynetro/example_dev/Maria_Passa_Na_Frente_24/Wallpapers.yail",
                90975);
        loadAdSymbol = (SimpleSymbol) a_2.f("LoadAd");
        indexOficialLoadBannerAdArgTypes = PairWithPosition.make(textSymbol,
                PairWithPosition.make(anySymbol, list,
                "/tmp/1749671394230_0.8458351803645091-0/youngandroidproject/../src/com/cynetro/example_dev/Maria_Passa_Na_Frente_24/Wallpapers.yail",
                90818),
                "/tmp/1749671394230_0.8458351803645091-0/youngandroidproject/../src/com/cynetro/example_dev/Maria_Passa_Na_Frente_24/Wallpapers.yail",
                90812);
        indexOficialLoadBannerAdGetValueArgTypes = PairWithPosition.make(textSymbol,
                PairWithPosition.make(anySymbol, list,
                "/tmp/1749671394230_0.8458351803645091-0/youngandroidproject/../src/com/cynetro/example_dev/Maria_Passa_Na_Frente_24/Wallpapers.yail",
                90726),
                "/tmp/1749671394230_0.8458351803645091-0/youngandroidproject/../src/com/cynetro/example_dev/Maria_Passa_Na_Frente_24/Wallpapers.yail",
                90720);
        loadBannerAdSymbol = (SimpleSymbol) a_2.f("LoadBannerAd");
        admobBanner1Symbol = (SimpleSymbol) a_2.f("Admob_Banner1");
        indexOficialBannerGetValueArgTypes = PairWithPosition.make(textSymbol,
                PairWithPosition.make(anySymbol, list,
                "/tmp/1749671394230_0.8458351803645091-0/youngandroidproject/../src/com/cynetro/example_dev/Maria_Passa_Na_Frente_24/Wallpapers.yail",
                90564),
                "/tmp/1749671394230_0.8458351803645091-0/youngandroidproject/../src/com/cynetro/example_dev/Maria_Passa_Na_Frente_24/Wallpapers.yail",
                90558);
        indexOficialIntersticialGetValueArgTypes = PairWithPosition.make(textSymbol,
                PairWithPosition.make(anySymbol, list,
                "/tmp/1749671394230_0.8458351803645091-0/youngandroidproject/../src/com/cynetro/example_dev/Maria_Passa_Na_Frente_24/Wallpapers.yail",
                90453),
                "/tmp/1749671394230_0.8458351803645091-0/youngandroidproject/../src/com/cynetro/example_dev/Maria_Passa_Na_Frente_24/Wallpapers.yail",
                90447);
        indexOficialColorGetValueArgTypes = PairWithPosition.make(textSymbol,
                PairWithPosition.make(anySymbol, list,
                "/tmp/1749671394230_0.8458351803645091-0/youngandroidproject/../src/com/cynetro/example_dev/Maria_Passa_Na_Frente_24/Wallpapers.yail",
                90330),
                "/tmp/1749671394230_0.8458351803645091-0/youngandroidproject/../src/com/cynetro/example_dev/Maria_Passa_Na_Frente_24/Wallpapers.yail",
                90324);
        indexOficialSymbol = (SimpleSymbol) a_2.f("p$IndexOficial");
        preguntaPermisoAskArgTypesDeferred = PairWithPosition.make(textSymbol, list,
                "/tmp/1749671394230_0.8458351803645091-0/youngandroidproject/../src/com/cynetro/example_dev/Maria_Passa_Na_Frente_24/Wallpapers.yail",
                86589);
        preguntaPermisoCheckArgTypesDeferred = PairWithPosition.make(textSymbol, list,
                "/tmp/1749671394230_0.8458351803645091-0/youngandroidproject/../src/com/cynetro/example_dev/Maria_Passa_Na_Frente_24/Wallpapers.yail",
                86373);
        preguntaPermisoApiLevelArgTypesDeferred = PairWithPosition.make(numberSymbol,
                PairWithPosition.make(numberSymbol, list,
                "/tmp/1749671394230_0.8458351803645091-0/youngandroidproject/../src/com/cynetro/example_dev/Maria_Passa_Na_Frente_24/Wallpapers.yail",
                86178),
                "/tmp/1749671394230_0.8458351803645091-0/youngandroidproject/../src/com/cynetro/example_dev/Maria_Passa_Na_Frente_24/Wallpapers.yail",
                86170);
        preguntaPermisoAskArgTypes = PairWithPosition.make(textSymbol, list,
                "/tmp/1749671394230_0.8458351803645091-0/youngandroidproject/../src/com/cynetro/example_dev/Maria_Passa_Na_Frente_24/Wallpapers.yail",
                86589);
        askForPermissionSymbol = (SimpleSymbol) a_2.f("AskForPermission");
        descargaSymbol = (SimpleSymbol) a_2.f("p$Descarga");
        preguntaPermisoCheckArgTypes = PairWithPosition.make(textSymbol, list,
                "/tmp/1749671394230_0.8458351803645091-0/youngandroidproject/../src/com/cynetro/example_dev/Maria_Passa_Na_Frente_24/Wallpapers.yail",
                86373);
        isPermissionGrantedSymbol = (SimpleSymbol) a_2.f("IsPermissionGranted");
        preguntaPermisoApiLevelArgTypes = PairWithPosition.make(numberSymbol,
                PairWithPosition.make(numberSymbol, list,
                "/tmp/1749671394230_0.8458351803645091-0/youngandroidproject/../src/com/cynetro/example_dev/Maria_Passa_Na_Frente_24/Wallpapers.yail",
                86178),
                "/tmp/1749671394230_0.8458351803645091-0/youngandroidproject/../src/com/cynetro/example_dev/Maria_Passa_Na_Frente_24/Wallpapers.yail",
                86170);
        // FAB1 asks for storage permission only when ApiLevel is at or below this value. For
        // example, 29 asks first and 30 goes straight to Descarga.
        legacyStorageApiLevel = IntNum.make(29);
        apiLevelSymbol = (SimpleSymbol) a_2.f("ApiLevel");
        taifunTools1Symbol = (SimpleSymbol) a_2.f("TaifunTools1");
        preguntaPermisoSymbol = (SimpleSymbol) a_2.f("p$PreguntaPermiso");
        atrasLengthArgTypesDeferred = PairWithPosition.make(listSymbol, list,
                "/tmp/1749671394230_0.8458351803645091-0/youngandroidproject/../src/com/cynetro/example_dev/Maria_Passa_Na_Frente_24/Wallpapers.yail",
                82274);
        atrasCompareArgTypesDeferred = PairWithPosition.make(numberSymbol,
                PairWithPosition.make(numberSymbol, list,
                "/tmp/1749671394230_0.8458351803645091-0/youngandroidproject/../src/com/cynetro/example_dev/Maria_Passa_Na_Frente_24/Wallpapers.yail",
                82149),
                "/tmp/1749671394230_0.8458351803645091-0/youngandroidproject/../src/com/cynetro/example_dev/Maria_Passa_Na_Frente_24/Wallpapers.yail",
                82141);
        atrasSubtractArgTypesDeferred = PairWithPosition.make(numberSymbol,
                PairWithPosition.make(numberSymbol, list,
                "/tmp/1749671394230_0.8458351803645091-0/youngandroidproject/../src/com/cynetro/example_dev/Maria_Passa_Na_Frente_24/Wallpapers.yail",
                82060),
                "/tmp/1749671394230_0.8458351803645091-0/youngandroidproject/../src/com/cynetro/example_dev/Maria_Passa_Na_Frente_24/Wallpapers.yail",
                82052);
        imageShowSymbol = (SimpleSymbol) a_2.f("p$Image_Show");
        atrasLengthArgTypes = PairWithPosition.make(listSymbol, list,
                "/tmp/1749671394230_0.8458351803645091-0/youngandroidproject/../src/com/cynetro/example_dev/Maria_Passa_Na_Frente_24/Wallpapers.yail",
                82274);
        atrasCompareArgTypes = PairWithPosition.make(numberSymbol,
                PairWithPosition.make(numberSymbol, list,
                "/tmp/1749671394230_0.8458351803645091-0/youngandroidproject/../src/com/cynetro/example_dev/Maria_Passa_Na_Frente_24/Wallpapers.yail",
                82149),
                "/tmp/1749671394230_0.8458351803645091-0/youngandroidproject/../src/com/cynetro/example_dev/Maria_Passa_Na_Frente_24/Wallpapers.yail",
                82141);
        atrasSubtractArgTypes = PairWithPosition.make(numberSymbol,
                PairWithPosition.make(numberSymbol, list,
                "/tmp/1749671394230_0.8458351803645091-0/youngandroidproject/../src/com/cynetro/example_dev/Maria_Passa_Na_Frente_24/Wallpapers.yail",
                82060),
                "/tmp/1749671394230_0.8458351803645091-0/youngandroidproject/../src/com/cynetro/example_dev/Maria_Passa_Na_Frente_24/Wallpapers.yail",
                82052);
        atrasSymbol = (SimpleSymbol) a_2.f("p$Atras");
        // g$Cero, g$ActivaPermiso and g$BannerID are plain globals. run's REPL branch starts Cero
        // at IntNum 0 and the other two at a text value. FAB1$Click later replaces ActivaPermiso
        // with the text True.
        ceroSymbol = (SimpleSymbol) a_2.f("g$Cero");
        activaPermisoSymbol = (SimpleSymbol) a_2.f("g$ActivaPermiso");
        bannerIdSymbol = (SimpleSymbol) a_2.f("g$BannerID");
        responsiveColoresLabelsArgTypesDeferred = PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol, list,
                "/tmp/1749671394230_0.8458351803645091-0/youngandroidproject/../src/com/cynetro/example_dev/Maria_Passa_Na_Frente_24/Wallpapers.yail",
                66588),
                "/tmp/1749671394230_0.8458351803645091-0/youngandroidproject/../src/com/cynetro/example_dev/Maria_Passa_Na_Frente_24/Wallpapers.yail",
                66584),
                "/tmp/1749671394230_0.8458351803645091-0/youngandroidproject/../src/com/cynetro/example_dev/Maria_Passa_Na_Frente_24/Wallpapers.yail",
                66579);
        responsiveColoresDivideArgTypesDeferred = PairWithPosition.make(numberSymbol,
                PairWithPosition.make(numberSymbol, list,
                "/tmp/1749671394230_0.8458351803645091-0/youngandroidproject/../src/com/cynetro/example_dev/Maria_Passa_Na_Frente_24/Wallpapers.yail",
                66210),
                "/tmp/1749671394230_0.8458351803645091-0/youngandroidproject/../src/com/cynetro/example_dev/Maria_Passa_Na_Frente_24/Wallpapers.yail",
                66202);
        responsiveColoresArrangementsArgTypesDeferred = PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol, list,
                "/tmp/1749671394230_0.8458351803645091-0/youngandroidproject/../src/com/cynetro/example_dev/Maria_Passa_Na_Frente_24/Wallpapers.yail",
                65912),
                "/tmp/1749671394230_0.8458351803645091-0/youngandroidproject/../src/com/cynetro/example_dev/Maria_Passa_Na_Frente_24/Wallpapers.yail",
                65907);
        responsiveColoresLabelsArgTypes = PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol, list,
                "/tmp/1749671394230_0.8458351803645091-0/youngandroidproject/../src/com/cynetro/example_dev/Maria_Passa_Na_Frente_24/Wallpapers.yail",
                66588),
                "/tmp/1749671394230_0.8458351803645091-0/youngandroidproject/../src/com/cynetro/example_dev/Maria_Passa_Na_Frente_24/Wallpapers.yail",
                66584),
                "/tmp/1749671394230_0.8458351803645091-0/youngandroidproject/../src/com/cynetro/example_dev/Maria_Passa_Na_Frente_24/Wallpapers.yail",
                66579);
        nombreAppSymbol = (SimpleSymbol) a_2.f("Nombre_App");
        labelWallSymbol = (SimpleSymbol) a_2.f("LabelWall");
        customFontTypeFaceSymbol = (SimpleSymbol) a_2.f("CustomFontTypeFace");
        // A full class name used as a symbol. The ResponsiveColores helpers pass it as the
        // component type when they set a property on a list item.
        labelTypeSymbol = (SimpleSymbol) a_2.f("com.google.appinventor.components.runtime.Label");
        responsiveColoresDivideArgTypes = PairWithPosition.make(numberSymbol,
                PairWithPosition.make(numberSymbol, list,
                "/tmp/1749671394230_0.8458351803645091-0/youngandroidproject/../src/com/cynetro/example_dev/Maria_Passa_Na_Frente_24/Wallpapers.yail",
                66210),
                "/tmp/1749671394230_0.8458351803645091-0/youngandroidproject/../src/com/cynetro/example_dev/Maria_Passa_Na_Frente_24/Wallpapers.yail",
                66202);
        responsiveSizeFactor = DFloNum.make(19.22727272727);
        widthSymbol = (SimpleSymbol) a_2.f("Width");
        fontSizeSymbol = (SimpleSymbol) a_2.f("FontSize");
        tituloFondosSymbol = (SimpleSymbol) a_2.f("Titulo_Fondos_de_Pantalla");
        fondoSymbol = (SimpleSymbol) a_2.f("Fondo");
        contBannerSymbol = (SimpleSymbol) a_2.f("ContBanner");
        responsiveColoresArrangementsArgTypes = PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol, list,
                "/tmp/1749671394230_0.8458351803645091-0/youngandroidproject/../src/com/cynetro/example_dev/Maria_Passa_Na_Frente_24/Wallpapers.yail",
                65912),
                "/tmp/1749671394230_0.8458351803645091-0/youngandroidproject/../src/com/cynetro/example_dev/Maria_Passa_Na_Frente_24/Wallpapers.yail",
                65907);
        fondoTituloSymbol = (SimpleSymbol) a_2.f("Fondo_Titulo_Wallpapers");
        contieneMenuPrincipalSymbol = (SimpleSymbol) a_2.f("Contiene_Menu_principal");
        backgroundColorSymbol = (SimpleSymbol) a_2.f("BackgroundColor");
        horizontalArrangementTypeSymbol = (SimpleSymbol) a_2.f("com.google.appinventor.components.runtime.HorizontalArrangement");
        // $item only names the variable in the Unbound Variable message of the four
        // ResponsiveColores helpers.
        itemSymbol = (SimpleSymbol) a_2.f("$item");
        responsiveColoresSymbol = (SimpleSymbol) a_2.f("p$ResponsiveColores");
        // These three counters start at zero in the REPL branch of run. They are separate from the
        // TinyDB tag click_1, which AdDismissed writes to.
        click3Symbol = (SimpleSymbol) a_2.f("g$click_3");
        click2Symbol = (SimpleSymbol) a_2.f("g$click_2");
        click1Symbol = (SimpleSymbol) a_2.f("g$click_1");
        intersticialIdSymbol = (SimpleSymbol) a_2.f("g$IntersticialID");
        coloresTitulosSymbol = (SimpleSymbol) a_2.f("g$Colores_Titulos");
        conteoIntersticialLimitCompareArgTypesDeferred = PairWithPosition.make(numberSymbol,
                PairWithPosition.make(numberSymbol, list,
                "/tmp/1749671394230_0.8458351803645091-0/youngandroidproject/../src/com/cynetro/example_dev/Maria_Passa_Na_Frente_24/Wallpapers.yail",
                41390),
                "/tmp/1749671394230_0.8458351803645091-0/youngandroidproject/../src/com/cynetro/example_dev/Maria_Passa_Na_Frente_24/Wallpapers.yail",
                41382);
        conteoIntersticialLimitGetValueArgTypesDeferred = PairWithPosition.make(textSymbol,
                PairWithPosition.make(anySymbol, list,
                "/tmp/1749671394230_0.8458351803645091-0/youngandroidproject/../src/com/cynetro/example_dev/Maria_Passa_Na_Frente_24/Wallpapers.yail",
                41372),
                "/tmp/1749671394230_0.8458351803645091-0/youngandroidproject/../src/com/cynetro/example_dev/Maria_Passa_Na_Frente_24/Wallpapers.yail",
                41366);
        conteoIntersticialStoreValueArgTypesDeferred = PairWithPosition.make(textSymbol,
                PairWithPosition.make(anySymbol, list,
                "/tmp/1749671394230_0.8458351803645091-0/youngandroidproject/../src/com/cynetro/example_dev/Maria_Passa_Na_Frente_24/Wallpapers.yail",
                41235),
                "/tmp/1749671394230_0.8458351803645091-0/youngandroidproject/../src/com/cynetro/example_dev/Maria_Passa_Na_Frente_24/Wallpapers.yail",
                41229);
        conteoIntersticialAddArgTypesDeferred = PairWithPosition.make(numberSymbol,
                PairWithPosition.make(numberSymbol, list,
                "/tmp/1749671394230_0.8458351803645091-0/youngandroidproject/../src/com/cynetro/example_dev/Maria_Passa_Na_Frente_24/Wallpapers.yail",
                41213),
                "/tmp/1749671394230_0.8458351803645091-0/youngandroidproject/../src/com/cynetro/example_dev/Maria_Passa_Na_Frente_24/Wallpapers.yail",
                41205);
        conteoIntersticialGetValueArgTypesDeferred = PairWithPosition.make(textSymbol,
                PairWithPosition.make(anySymbol, list,
                "/tmp/1749671394230_0.8458351803645091-0/youngandroidproject/../src/com/cynetro/example_dev/Maria_Passa_Na_Frente_24/Wallpapers.yail",
                41194),
                "/tmp/1749671394230_0.8458351803645091-0/youngandroidproject/../src/com/cynetro/example_dev/Maria_Passa_Na_Frente_24/Wallpapers.yail",
                41188);
        showAdSymbol = (SimpleSymbol) a_2.f("ShowAd");
        isAdLoadedSymbol = (SimpleSymbol) a_2.f("IsAdLoaded");
        admobRewarded1Symbol = (SimpleSymbol) a_2.f("Admob_Rewarded1");
        conteoIntersticialLimitCompareArgTypes = PairWithPosition.make(numberSymbol,
                PairWithPosition.make(numberSymbol, list,
                "/tmp/1749671394230_0.8458351803645091-0/youngandroidproject/../src/com/cynetro/example_dev/Maria_Passa_Na_Frente_24/Wallpapers.yail",
                41390),
                "/tmp/1749671394230_0.8458351803645091-0/youngandroidproject/../src/com/cynetro/example_dev/Maria_Passa_Na_Frente_24/Wallpapers.yail",
                41382);
        conteoIntersticialLimit = IntNum.make(5);
        conteoIntersticialLimitGetValueArgTypes = PairWithPosition.make(textSymbol,
                PairWithPosition.make(anySymbol, list,
                "/tmp/1749671394230_0.8458351803645091-0/youngandroidproject/../src/com/cynetro/example_dev/Maria_Passa_Na_Frente_24/Wallpapers.yail",
                41372),
                "/tmp/1749671394230_0.8458351803645091-0/youngandroidproject/../src/com/cynetro/example_dev/Maria_Passa_Na_Frente_24/Wallpapers.yail",
                41366);
        conteoIntersticialStoreValueArgTypes = PairWithPosition.make(textSymbol,
                PairWithPosition.make(anySymbol, list,
                "/tmp/1749671394230_0.8458351803645091-0/youngandroidproject/../src/com/cynetro/example_dev/Maria_Passa_Na_Frente_24/Wallpapers.yail",
                41235),
                "/tmp/1749671394230_0.8458351803645091-0/youngandroidproject/../src/com/cynetro/example_dev/Maria_Passa_Na_Frente_24/Wallpapers.yail",
                41229);
        conteoIntersticialAddArgTypes = PairWithPosition.make(numberSymbol,
                PairWithPosition.make(numberSymbol, list,
                "/tmp/1749671394230_0.8458351803645091-0/youngandroidproject/../src/com/cynetro/example_dev/Maria_Passa_Na_Frente_24/Wallpapers.yail",
                41213),
                "/tmp/1749671394230_0.8458351803645091-0/youngandroidproject/../src/com/cynetro/example_dev/Maria_Passa_Na_Frente_24/Wallpapers.yail",
                41205);
        one = IntNum.make(1);
        conteoIntersticialGetValueArgTypes = PairWithPosition.make(textSymbol,
                PairWithPosition.make(anySymbol, list,
                "/tmp/1749671394230_0.8458351803645091-0/youngandroidproject/../src/com/cynetro/example_dev/Maria_Passa_Na_Frente_24/Wallpapers.yail",
                41194),
                "/tmp/1749671394230_0.8458351803645091-0/youngandroidproject/../src/com/cynetro/example_dev/Maria_Passa_Na_Frente_24/Wallpapers.yail",
                41188);
        // Method names passed to callComponentMethod on Tiny_DB1: GetValue in Initialize and
        // StoreValue in AdDismissed.
        getValueSymbol = (SimpleSymbol) a_2.f("GetValue");
        storeValueSymbol = (SimpleSymbol) a_2.f("StoreValue");
        tinyDb1Symbol = (SimpleSymbol) a_2.f("Tiny_DB1");
        conteoIntersticialProcSymbol = (SimpleSymbol) a_2.f("p$ConteoIntersticial");
        // Holds 26 any entries, one for each image name in the Images_Walla list. The innermost
        // make builds the last type, and each outer call adds one more in front.
        imagesWallaArgTypesDeferred = PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol, list,
                "/tmp/1749671394230_0.8458351803645091-0/youngandroidproject/../src/com/cynetro/example_dev/Maria_Passa_Na_Frente_24/Wallpapers.yail",
                37279),
                "/tmp/1749671394230_0.8458351803645091-0/youngandroidproject/../src/com/cynetro/example_dev/Maria_Passa_Na_Frente_24/Wallpapers.yail",
                37275),
                "/tmp/1749671394230_0.8458351803645091-0/youngandroidproject/../src/com/cynetro/example_dev/Maria_Passa_Na_Frente_24/Wallpapers.yail",
                37271),
                "/tmp/1749671394230_0.8458351803645091-0/youngandroidproject/../src/com/cynetro/example_dev/Maria_Passa_Na_Frente_24/Wallpapers.yail",
                37267),
                "/tmp/1749671394230_0.8458351803645091-0/youngandroidproject/../src/com/cynetro/example_dev/Maria_Passa_Na_Frente_24/Wallpapers.yail",
                37263),
                "/tmp/1749671394230_0.8458351803645091-0/youngandroidproject/../src/com/cynetro/example_dev/Maria_Passa_Na_Frente_24/Wallpapers.yail",
                37259),
                "/tmp/1749671394230_0.8458351803645091-0/youngandroidproject/../src/com/cynetro/example_dev/Maria_Passa_Na_Frente_24/Wallpapers.yail",
                37255),
                "/tmp/1749671394230_0.8458351803645091-0/youngandroidproject/../src/com/cynetro/example_dev/Maria_Passa_Na_Frente_24/Wallpapers.yail",
                37251),
                "/tmp/1749671394230_0.8458351803645091-0/youngandroidproject/../src/com/cynetro/example_dev/Maria_Passa_Na_Frente_24/Wallpapers.yail",
                37247),
                "/tmp/1749671394230_0.8458351803645091-0/youngandroidproject/../src/com/cynetro/example_dev/Maria_Passa_Na_Frente_24/Wallpapers.yail",
                37243),
                "/tmp/1749671394230_0.8458351803645091-0/youngandroidproject/../src/com/cynetro/example_dev/Maria_Passa_Na_Frente_24/Wallpapers.yail",
                37239),
                "/tmp/1749671394230_0.8458351803645091-0/youngandroidproject/../src/com/cynetro/example_dev/Maria_Passa_Na_Frente_24/Wallpapers.yail",
                37235),
                "/tmp/1749671394230_0.8458351803645091-0/youngandroidproject/../src/com/cynetro/example_dev/Maria_Passa_Na_Frente_24/Wallpapers.yail",
                37231),
                "/tmp/1749671394230_0.8458351803645091-0/youngandroidproject/../src/com/cynetro/example_dev/Maria_Passa_Na_Frente_24/Wallpapers.yail",
                37227),
                "/tmp/1749671394230_0.8458351803645091-0/youngandroidproject/../src/com/cynetro/example_dev/Maria_Passa_Na_Frente_24/Wallpapers.yail",
                37223),
                "/tmp/1749671394230_0.8458351803645091-0/youngandroidproject/../src/com/cynetro/example_dev/Maria_Passa_Na_Frente_24/Wallpapers.yail",
                37219),
                "/tmp/1749671394230_0.8458351803645091-0/youngandroidproject/../src/com/cynetro/example_dev/Maria_Passa_Na_Frente_24/Wallpapers.yail",
                37215),
                "/tmp/1749671394230_0.8458351803645091-0/youngandroidproject/../src/com/cynetro/example_dev/Maria_Passa_Na_Frente_24/Wallpapers.yail",
                37211),
                "/tmp/1749671394230_0.8458351803645091-0/youngandroidproject/../src/com/cynetro/example_dev/Maria_Passa_Na_Frente_24/Wallpapers.yail",
                37207),
                "/tmp/1749671394230_0.8458351803645091-0/youngandroidproject/../src/com/cynetro/example_dev/Maria_Passa_Na_Frente_24/Wallpapers.yail",
                37203),
                "/tmp/1749671394230_0.8458351803645091-0/youngandroidproject/../src/com/cynetro/example_dev/Maria_Passa_Na_Frente_24/Wallpapers.yail",
                37199),
                "/tmp/1749671394230_0.8458351803645091-0/youngandroidproject/../src/com/cynetro/example_dev/Maria_Passa_Na_Frente_24/Wallpapers.yail",
                37195),
                "/tmp/1749671394230_0.8458351803645091-0/youngandroidproject/../src/com/cynetro/example_dev/Maria_Passa_Na_Frente_24/Wallpapers.yail",
                37191),
                "/tmp/1749671394230_0.8458351803645091-0/youngandroidproject/../src/com/cynetro/example_dev/Maria_Passa_Na_Frente_24/Wallpapers.yail",
                37187),
                "/tmp/1749671394230_0.8458351803645091-0/youngandroidproject/../src/com/cynetro/example_dev/Maria_Passa_Na_Frente_24/Wallpapers.yail",
                37183),
                "/tmp/1749671394230_0.8458351803645091-0/youngandroidproject/../src/com/cynetro/example_dev/Maria_Passa_Na_Frente_24/Wallpapers.yail",
                37178);
        // The plain twin that run's REPL branch passes to make a list together with the 26 names.
        imagesWallaArgTypes = PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol, list,
                "/tmp/1749671394230_0.8458351803645091-0/youngandroidproject/../src/com/cynetro/example_dev/Maria_Passa_Na_Frente_24/Wallpapers.yail",
                37279),
                "/tmp/1749671394230_0.8458351803645091-0/youngandroidproject/../src/com/cynetro/example_dev/Maria_Passa_Na_Frente_24/Wallpapers.yail",
                37275),
                "/tmp/1749671394230_0.8458351803645091-0/youngandroidproject/../src/com/cynetro/example_dev/Maria_Passa_Na_Frente_24/Wallpapers.yail",
                37271),
                "/tmp/1749671394230_0.8458351803645091-0/youngandroidproject/../src/com/cynetro/example_dev/Maria_Passa_Na_Frente_24/Wallpapers.yail",
                37267),
                "/tmp/1749671394230_0.8458351803645091-0/youngandroidproject/../src/com/cynetro/example_dev/Maria_Passa_Na_Frente_24/Wallpapers.yail",
                37263),
                "/tmp/1749671394230_0.8458351803645091-0/youngandroidproject/../src/com/cynetro/example_dev/Maria_Passa_Na_Frente_24/Wallpapers.yail",
                37259),
                "/tmp/1749671394230_0.8458351803645091-0/youngandroidproject/../src/com/cynetro/example_dev/Maria_Passa_Na_Frente_24/Wallpapers.yail",
                37255),
                "/tmp/1749671394230_0.8458351803645091-0/youngandroidproject/../src/com/cynetro/example_dev/Maria_Passa_Na_Frente_24/Wallpapers.yail",
                37251),
                "/tmp/1749671394230_0.8458351803645091-0/youngandroidproject/../src/com/cynetro/example_dev/Maria_Passa_Na_Frente_24/Wallpapers.yail",
                37247),
                "/tmp/1749671394230_0.8458351803645091-0/youngandroidproject/../src/com/cynetro/example_dev/Maria_Passa_Na_Frente_24/Wallpapers.yail",
                37243),
                "/tmp/1749671394230_0.8458351803645091-0/youngandroidproject/../src/com/cynetro/example_dev/Maria_Passa_Na_Frente_24/Wallpapers.yail",
                37239),
                "/tmp/1749671394230_0.8458351803645091-0/youngandroidproject/../src/com/cynetro/example_dev/Maria_Passa_Na_Frente_24/Wallpapers.yail",
                37235),
                "/tmp/1749671394230_0.8458351803645091-0/youngandroidproject/../src/com/cynetro/example_dev/Maria_Passa_Na_Frente_24/Wallpapers.yail",
                37231),
                "/tmp/1749671394230_0.8458351803645091-0/youngandroidproject/../src/com/cynetro/example_dev/Maria_Passa_Na_Frente_24/Wallpapers.yail",
                37227),
                "/tmp/1749671394230_0.8458351803645091-0/youngandroidproject/../src/com/cynetro/example_dev/Maria_Passa_Na_Frente_24/Wallpapers.yail",
                37223),
                "/tmp/1749671394230_0.8458351803645091-0/youngandroidproject/../src/com/cynetro/example_dev/Maria_Passa_Na_Frente_24/Wallpapers.yail",
                37219),
                "/tmp/1749671394230_0.8458351803645091-0/youngandroidproject/../src/com/cynetro/example_dev/Maria_Passa_Na_Frente_24/Wallpapers.yail",
                37215),
                "/tmp/1749671394230_0.8458351803645091-0/youngandroidproject/../src/com/cynetro/example_dev/Maria_Passa_Na_Frente_24/Wallpapers.yail",
                37211),
                "/tmp/1749671394230_0.8458351803645091-0/youngandroidproject/../src/com/cynetro/example_dev/Maria_Passa_Na_Frente_24/Wallpapers.yail",
                37207),
                "/tmp/1749671394230_0.8458351803645091-0/youngandroidproject/../src/com/cynetro/example_dev/Maria_Passa_Na_Frente_24/Wallpapers.yail",
                37203),
                "/tmp/1749671394230_0.8458351803645091-0/youngandroidproject/../src/com/cynetro/example_dev/Maria_Passa_Na_Frente_24/Wallpapers.yail",
                37199),
                "/tmp/1749671394230_0.8458351803645091-0/youngandroidproject/../src/com/cynetro/example_dev/Maria_Passa_Na_Frente_24/Wallpapers.yail",
                37195),
                "/tmp/1749671394230_0.8458351803645091-0/youngandroidproject/../src/com/cynetro/example_dev/Maria_Passa_Na_Frente_24/Wallpapers.yail",
                37191),
                "/tmp/1749671394230_0.8458351803645091-0/youngandroidproject/../src/com/cynetro/example_dev/Maria_Passa_Na_Frente_24/Wallpapers.yail",
                37187),
                "/tmp/1749671394230_0.8458351803645091-0/youngandroidproject/../src/com/cynetro/example_dev/Maria_Passa_Na_Frente_24/Wallpapers.yail",
                37183),
                "/tmp/1749671394230_0.8458351803645091-0/youngandroidproject/../src/com/cynetro/example_dev/Maria_Passa_Na_Frente_24/Wallpapers.yail",
                37178);
        // Global holding the 26 image file names. run builds it directly in the REPL, and
        // imagesWallaInit supplies it on the queued path.
        imagesWallaSymbol = (SimpleSymbol) a_2.f("g$Images_Walla");
        zero = IntNum.make(0);
        conteoIntersticialSymbol = (SimpleSymbol) a_2.f("g$ConteoIntersticial");
        theNullValueSymbol = (SimpleSymbol) a_2.f("*the-null-value*");
        // processException fetches the exception's getMessage method through this symbol before
        // calling it.
        getMessageSymbol = (SimpleSymbol) a_2.f("getMessage");
        // Names the screen. Both environments are named after it, form properties and the three
        // screen events target it, and top-level components such as Fondo and FAB1 use it as their
        // container.
        formNameSymbol = (SimpleSymbol) a_2.f("Wallpapers");
    }

    /**
     * Declares, in order, 17 globals and procedures, the form properties, three screen handlers
     * and 24 components with their handlers. It decides each step separately on the runtime's REPL
     * flag. It ends with runtime.initRuntime only after the last declaration, in both modes.
     */
    public final void run(CallContext context) throws Throwable {
        // The REPL branches write their results to this consumer. run() installs a VoidConsumer
        // before calling this method, so on that path those results are dropped.
        Consumer consumer = context.consumer;
        // Loads the YAIL runtime module and runs its body before any runtime field is read. If the
        // module is not a Runnable, the ClassCastException becomes a WrongType error naming
        // java.lang.Runnable.run().
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runnable;
        try {
            runnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runnable.run();
        // Boolean.FALSE is kept here because every REPL test below compares the runtime flag with
        // this object by identity.
        Boolean falseValue = Boolean.FALSE;
        $Stdebug$Mnform$St = falseValue;
        // The form environment is named after the screen. The global environment gets the same
        // name followed by -global-vars, giving Wallpapers-global-vars.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(formNameSymbol));
        FString globalEnvName = strings.stringAppend(misc.symbol$To$String(formNameSymbol), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
        // Cleared before anything is declared. $define sets it to this only after run returns.
        formInstance = null;
        form$Mnname$Mnsymbol = formNameSymbol;
        // All four queues start empty, so running this body again on the same instance does not
        // keep declarations from an earlier run.
        LList list = LList.Empty;
        events$Mnto$Mnregister = list;
        components$Mnto$Mncreate = list;
        global$Mnvars$Mnto$Mncreate = list;
        form$Mndo$Mnafter$Mncreation = list;
        Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable;
        try {
            runtimeRunnable = (Runnable) runtimeModuleAgain;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
        }
        runtimeRunnable.run();
        // In the REPL (companion) everything is applied at once; otherwise it is queued for $define.
        Object replForConteo = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        // Because the test is by identity, any value other than the Boolean.FALSE object selects
        // the REPL branch. In that branch the variable is bound at once in the runtime's current
        // form and the result goes to the consumer.
        if (replForConteo != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(conteoIntersticialSymbol, zero), consumer);
        } else {
            // Queued as (name thunk). $define later applies conteoIntersticialInit and binds its
            // result in the global environment.
            addToGlobalVars(conteoIntersticialSymbol, conteoIntersticialInit);
        }
        Object replForImages = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        if (replForImages != falseValue) {
            ModuleMethod method = runtime.make$Mnyail$Mnlist;
            // list1 makes the head pair, and images keeps pointing at it while the chain below
            // appends to the tail.
            Pair images = LList.list1("01.jpg");
            // Six chain4 calls each append four names after the previous tail, 24 names in all,
            // and chain1 adds the last. Together with the head that gives 26 names, 01.jpg to
            // 26.jpg, in order.
            LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(images, "02.jpg",
                    "03.jpg", "04.jpg", "05.jpg"), "06.jpg", "07.jpg", "08.jpg", "09.jpg"), "10.jpg", "11.jpg",
                    "12.jpg", "13.jpg"), "14.jpg", "15.jpg", "16.jpg", "17.jpg"), "18.jpg", "19.jpg", "20.jpg",
                    "21.jpg"), "22.jpg", "23.jpg", "24.jpg", "25.jpg"), "26.jpg");
            // make a list turns the chained names into a YAIL list, with one any type per name
            // from imagesWallaArgTypes.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(imagesWallaSymbol,
                    runtime.callYailPrimitive(method, images, imagesWallaArgTypes, "make a list")), consumer);
        } else {
            addToGlobalVars(imagesWallaSymbol, imagesWallaInit);
        }
        Object replForConteoProc = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        if (replForConteoProc != falseValue) {
            // A procedure global is bound to its ModuleMethod object, not to the result of calling
            // it. Handlers call it later through applyToArgs.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(conteoIntersticialProcSymbol,
                    conteoIntersticialProc), consumer);
        } else {
            addToGlobalVars(conteoIntersticialProcSymbol, conteoIntersticialProcInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // Colores_Titulos starts as a YAIL list with no items: make a list gets an empty
            // argument list and an empty type list.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(coloresTitulosSymbol,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, list, list, "make a list")), consumer);
        } else {
            addToGlobalVars(coloresTitulosSymbol, coloresTitulosInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(intersticialIdSymbol, ""), consumer);
        } else {
            addToGlobalVars(intersticialIdSymbol, intersticialIdInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // Each click counter starts at the shared IntNum 0.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(click1Symbol, zero), consumer);
        } else {
            addToGlobalVars(click1Symbol, click1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(click2Symbol, zero), consumer);
        } else {
            addToGlobalVars(click2Symbol, click2Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(click3Symbol, zero), consumer);
        } else {
            addToGlobalVars(click3Symbol, click3Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // ResponsiveColores is bound as a procedure value. Initialize calls it right after
            // IndexOficial.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(responsiveColoresSymbol, responsiveColoresProc),
                    consumer);
        } else {
            addToGlobalVars(responsiveColoresSymbol, responsiveColoresProcInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(bannerIdSymbol, ""), consumer);
        } else {
            addToGlobalVars(bannerIdSymbol, bannerIdInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(activaPermisoSymbol, ""), consumer);
        } else {
            addToGlobalVars(activaPermisoSymbol, activaPermisoInit);
        }
        // g$Cero also starts at the shared IntNum 0.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(ceroSymbol, zero), consumer);
        } else {
            addToGlobalVars(ceroSymbol, ceroInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(atrasSymbol, atrasProc), consumer);
        } else {
            addToGlobalVars(atrasSymbol, atrasProcInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(preguntaPermisoSymbol, preguntaPermisoProc),
                    consumer);
        } else {
            addToGlobalVars(preguntaPermisoSymbol, preguntaPermisoProcInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(indexOficialSymbol, indexOficialProc), consumer);
        } else {
            addToGlobalVars(indexOficialSymbol, indexOficialProcInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(siguienteSymbol, siguienteProc), consumer);
        } else {
            addToGlobalVars(siguienteSymbol, siguienteProcInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(descargaSymbol, descargaProc), consumer);
        } else {
            addToGlobalVars(descargaSymbol, descargaProcInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(imageShowSymbol, imageShowProc), consumer);
        } else {
            addToGlobalVars(imageShowSymbol, imageShowProcInit);
        }
        // In the REPL the screen's properties are set one by one on the form named Wallpapers, and
        // each value is coerced to the type passed beside it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.setAndCoerceProperty$Ex(formNameSymbol, accentColorSymbol, accentColor, numberSymbol);
            Boolean trueValue = Boolean.TRUE;
            runtime.setAndCoerceProperty$Ex(formNameSymbol, actionBarSymbol, trueValue, booleanSymbol);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, alignHorizontalSymbol, alignHorizontalValue, numberSymbol);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, alignVerticalSymbol, alignVerticalValue, numberSymbol);
            // AppName and Icon are plain text values.
            runtime.setAndCoerceProperty$Ex(formNameSymbol, appNameSymbol, "Virgen_de_Guadalupe_ML", textSymbol);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, backgroundColorSymbol, formBackgroundColor, numberSymbol);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, iconSymbol, "IconiApp.png", textSymbol);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, navigationBarColorSymbol, navigationBarColor, numberSymbol);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, primaryColorSymbol, primaryColor, numberSymbol);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, primaryColorDarkSymbol, primaryColorDark, numberSymbol);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, screenOrientationSymbol, "portrait", textSymbol);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, showListsAsJsonSymbol, trueValue, booleanSymbol);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, sizingSymbol, "Responsive", textSymbol);
            // SplashEnabled gets the text False with the text type, while TitleVisible at the end
            // gets the Boolean.FALSE object with the boolean type.
            runtime.setAndCoerceProperty$Ex(formNameSymbol, splashEnabledSymbol, "False", textSymbol);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, statusBarColorSymbol, statusBarColor, numberSymbol);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, themeSymbol, "Theme.MaterialComponents", textSymbol);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, titleSymbol, "Wallpapers", textSymbol);
            // Only the result of this last property call is written to the consumer.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formNameSymbol, titleVisibleSymbol, falseValue, booleanSymbol),
                    consumer);
        } else {
            // On the queued path all the properties sit behind one Promise. $define forces it
            // once, before any component is created.
            addToFormDoAfterCreation(new Promise(formPropertiesInit));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // Each handler is bound under its full Component$Event name before its event is
            // registered. A later dispatch can therefore always find the handler through
            // lookupHandler.
            runtime.addToCurrentFormEnvironment(backPressedHandlerSymbol, Wallpapers$BackPressed);
        } else {
            addToFormEnvironment(backPressedHandlerSymbol, Wallpapers$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // In the REPL the event is registered against the runtime's current form object. On
            // the queued path only the (component . event) pair is recorded, and $define registers
            // it against this screen.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Wallpapers", "BackPressed");
        } else {
            // Records only (Wallpapers . BackPressed). The handler itself was bound just above.
            addToEvents(formNameSymbol, backPressedSymbol);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(permissionGrantedHandlerSymbol, Wallpapers$PermissionGranted);
        } else {
            addToFormEnvironment(permissionGrantedHandlerSymbol, Wallpapers$PermissionGranted);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Wallpapers", "PermissionGranted");
        } else {
            addToEvents(formNameSymbol, permissionGrantedSymbol);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(initializeHandlerSymbol, Wallpapers$Initialize);
        } else {
            addToFormEnvironment(initializeHandlerSymbol, Wallpapers$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Wallpapers", "Initialize");
        } else {
            addToEvents(formNameSymbol, initializeSymbol);
        }
        // Components must be declared after their containers, because $define builds them in
        // declaration order and looks each container up in the form environment.
        // Contiene_Wallpapers sits on the screen and contains the menu row, title row, LabelWall,
        // Vertical_Imagen and ContBanner declared below.
        Contiene_Wallpapers = null;
        Object replForContieneWallpapers = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        if (replForContieneWallpapers != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, contieneWallpapersClassNameRepl,
                    contieneWallpapersSymbol, contieneWallpapersReplInit), consumer);
        } else {
            addToComponents(formNameSymbol, contieneWallpapersClassName, contieneWallpapersSymbol, contieneWallpapersInit);
        }
        // The menu row inside Contiene_Wallpapers. It holds BTN_Volver and Nombre_App.
        Contiene_Menu_principal = null;
        Object replForContieneMenu = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        if (replForContieneMenu != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(contieneWallpapersSymbol, contieneMenuPrincipalClassNameRepl,
                    contieneMenuPrincipalSymbol, contieneMenuPrincipalReplInit), consumer);
        } else {
            addToComponents(contieneWallpapersSymbol, contieneMenuPrincipalClassName, contieneMenuPrincipalSymbol, contieneMenuPrincipalInit);
        }
        // BTN_Volver goes into the menu row. Its Click handler closes the screen, the same as
        // BackPressed.
        BTN_Volver = null;
        Object replForBtnVolver = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        if (replForBtnVolver != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(contieneMenuPrincipalSymbol, btnVolverClassNameRepl, btnVolverSymbol,
                    btnVolverReplInit), consumer);
        } else {
            addToComponents(contieneMenuPrincipalSymbol, btnVolverClassName, btnVolverSymbol, btnVolverInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(btnVolverClickHandlerSymbol, BTN_Volver$Click);
        } else {
            addToFormEnvironment(btnVolverClickHandlerSymbol, BTN_Volver$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "BTN_Volver", "Click");
        } else {
            addToEvents(btnVolverSymbol, clickSymbol);
        }
        // Nombre_App shares the menu row with BTN_Volver. Initialize sets its Text to the screen's
        // start value.
        Nombre_App = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(contieneMenuPrincipalSymbol, nombreAppClassNameRepl, nombreAppSymbol,
                    nombreAppReplInit), consumer);
        } else {
            addToComponents(contieneMenuPrincipalSymbol, nombreAppClassName, nombreAppSymbol, nombreAppInit);
        }
        // The title row inside Contiene_Wallpapers. It holds only Titulo_Fondos_de_Pantalla.
        Fondo_Titulo_Wallpapers = null;
        Object replForFondoTitulo = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        if (replForFondoTitulo != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(contieneWallpapersSymbol, fondoTituloClassNameRepl, fondoTituloSymbol,
                    fondoTituloReplInit), consumer);
        } else {
            addToComponents(contieneWallpapersSymbol, fondoTituloClassName, fondoTituloSymbol, fondoTituloInit);
        }
        // Initialize replaces this label's Text when the stored language matches Espanol, Ingles
        // or Portugues.
        Titulo_Fondos_de_Pantalla = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(fondoTituloSymbol, tituloFondosClassNameRepl,
                    tituloFondosSymbol, tituloFondosReplInit), consumer);
        } else {
            addToComponents(fondoTituloSymbol, tituloFondosClassName, tituloFondosSymbol, tituloFondosInit);
        }
        // A label placed directly in Contiene_Wallpapers, between the title row and
        // Vertical_Imagen.
        LabelWall = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(contieneWallpapersSymbol, labelWallClassNameRepl,
                    labelWallSymbol, labelWallReplInit), consumer);
        } else {
            addToComponents(contieneWallpapersSymbol, labelWallClassName, labelWallSymbol, labelWallInit);
        }
        // Vertical_Imagen holds Card_View26 and then Button1. The card contains
        // Horizontal_Arrangement15, which contains Canvas1, so these four must keep this order.
        Vertical_Imagen = null;
        Object replForVerticalImagen = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        if (replForVerticalImagen != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(contieneWallpapersSymbol, verticalImagenClassNameRepl,
                    verticalImagenSymbol, verticalImagenReplInit), consumer);
        } else {
            addToComponents(contieneWallpapersSymbol, verticalImagenClassName, verticalImagenSymbol, verticalImagenInit);
        }
        // Card_View26 names Vertical_Imagen as its container and must stay after it.
        Card_View26 = null;
        Object replForCardView = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        if (replForCardView != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalImagenSymbol, cardView26ClassNameRepl, cardView26Symbol,
                    cardView26ReplInit), consumer);
        } else {
            addToComponents(verticalImagenSymbol, cardView26ClassName, cardView26Symbol, cardView26Init);
        }
        // Horizontal_Arrangement15 names Card_View26 as its container and must stay after it.
        Horizontal_Arrangement15 = null;
        Object replForHorizontalArrangement = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        if (replForHorizontalArrangement != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView26Symbol, horizontalArrangement15ClassNameRepl,
                    horizontalArrangement15Symbol, horizontalArrangement15ReplInit), consumer);
        } else {
            addToComponents(cardView26Symbol, horizontalArrangement15ClassName, horizontalArrangement15Symbol,
                    horizontalArrangement15Init);
        }
        // Canvas1 is the innermost component of the image column. Its Flung handler is bound and
        // registered right after it.
        Canvas1 = null;
        Object replForCanvas = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        if (replForCanvas != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement15Symbol, canvas1ClassNameRepl, canvas1Symbol,
                    canvas1ReplInit), consumer);
        } else {
            addToComponents(horizontalArrangement15Symbol, canvas1ClassName, canvas1Symbol, canvas1Init);
        }
        // Canvas1$Flung receives seven arguments, matching its ModuleMethod arity of 28679.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(flungHandlerSymbol, Canvas1$Flung);
        } else {
            addToFormEnvironment(flungHandlerSymbol, Canvas1$Flung);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Canvas1",
                    "Flung");
        } else {
            addToEvents(canvas1Symbol, flungSymbol);
        }
        // Button1 is placed in Vertical_Imagen after Card_View26. No handler is bound for it here.
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalImagenSymbol, button1ClassNameRepl, button1Symbol,
                    button1ReplInit), consumer);
        } else {
            addToComponents(verticalImagenSymbol, button1ClassName, button1Symbol, button1Init);
        }
        // ContBanner is the last row in Contiene_Wallpapers. It holds Admob_Banner1.
        ContBanner = null;
        Object replForContBanner = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        if (replForContBanner != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(contieneWallpapersSymbol, contBannerClassNameRepl, contBannerSymbol,
                    contBannerReplInit), consumer);
        } else {
            addToComponents(contieneWallpapersSymbol, contBannerClassName, contBannerSymbol, contBannerInit);
        }
        // The banner ad names ContBanner as its container, so it must come after it.
        Admob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(contBannerSymbol, admobBanner1ClassNameRepl,
                    admobBanner1Symbol, admobBanner1ReplInit), consumer);
        } else {
            addToComponents(contBannerSymbol, admobBanner1ClassName, admobBanner1Symbol, admobBanner1Init);
        }
        // Fondo is declared on the screen itself, after Contiene_Wallpapers and all of that
        // column's children.
        Fondo = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, fondoClassNameRepl, fondoSymbol, fondoReplInit),
                    consumer);
        } else {
            addToComponents(formNameSymbol, fondoClassName, fondoSymbol, fondoInit);
        }
        // The interstitial ad sits on the screen, and it is given its own init thunk pair.
        Admob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, admobInterstitial1ClassNameRepl,
                    admobInterstitial1Symbol, admobInterstitial1ReplInit), consumer);
        } else {
            addToComponents(formNameSymbol, admobInterstitial1ClassName, admobInterstitial1Symbol, admobInterstitial1Init);
        }
        // Mobile_Ads1, the next three components, Tiny_DB1 and Wallpaper_Manager1 are declared
        // with false in place of an init thunk. $define skips false when it runs init thunks, so
        // none runs for these six.
        Mobile_Ads1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, mobileAds1ClassNameRepl, mobileAds1Symbol,
                    falseValue), consumer);
        } else {
            addToComponents(formNameSymbol, mobileAds1ClassName, mobileAds1Symbol, falseValue);
        }
        TaifunTools1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, taifunTools1ClassNameRepl, taifunTools1Symbol,
                    falseValue), consumer);
        } else {
            addToComponents(formNameSymbol, taifunTools1ClassName, taifunTools1Symbol, falseValue);
        }
        Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, activityStarter1ClassNameRepl,
                    activityStarter1Symbol, falseValue), consumer);
        } else {
            addToComponents(formNameSymbol, activityStarter1ClassName, activityStarter1Symbol, falseValue);
        }
        // Notifier1 is declared with false, but it still gets an AfterChoosing handler right after
        // it.
        Notifier1 = null;
        Object replForNotifier = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        if (replForNotifier != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, notifier1ClassNameRepl, notifier1Symbol, falseValue),
                    consumer);
        } else {
            addToComponents(formNameSymbol, notifier1ClassName, notifier1Symbol, falseValue);
        }
        // The AfterChoosing handler is bound under Notifier1$AfterChoosing and takes one argument,
        // the choice.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(afterChoosingHandlerSymbol, Notifier1$AfterChoosing);
        } else {
            addToFormEnvironment(afterChoosingHandlerSymbol, Notifier1$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1",
                    "AfterChoosing");
        } else {
            addToEvents(notifier1Symbol, afterChoosingSymbol);
        }
        // Tiny_DB1 provides the Idioma tag read by Initialize and the click_1 tag written by
        // AdDismissed.
        Tiny_DB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, tinyDb1ClassNameRepl, tinyDb1Symbol, falseValue),
                    consumer);
        } else {
            addToComponents(formNameSymbol, tinyDb1ClassName, tinyDb1Symbol, falseValue);
        }
        // The floating button sits on the screen. Its Click handler chooses between the permission
        // procedure and the download procedure.
        FAB1 = null;
        Object replForFab = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        if (replForFab != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, fab1ClassNameRepl, fab1Symbol, fab1ReplInit), consumer);
        } else {
            addToComponents(formNameSymbol, fab1ClassName, fab1Symbol, fab1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(fab1ClickHandlerSymbol, FAB1$Click);
        } else {
            addToFormEnvironment(fab1ClickHandlerSymbol, FAB1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FAB1",
                    "Click");
        } else {
            addToEvents(fab1Symbol, clickSymbol);
        }
        // The rewarded ad gets three handlers. All three end by loading a new ad with the
        // IntersticialID global.
        Admob_Rewarded1 = null;
        Object replForRewarded = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        if (replForRewarded != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, admobRewarded1ClassNameRepl, admobRewarded1Symbol,
                    admobRewarded1ReplInit), consumer);
        } else {
            addToComponents(formNameSymbol, admobRewarded1ClassName, admobRewarded1Symbol, admobRewarded1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(adDismissedHandlerSymbol, Admob_Rewarded1$AdDismissed);
        } else {
            addToFormEnvironment(adDismissedHandlerSymbol, Admob_Rewarded1$AdDismissed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Admob_Rewarded1", "AdDismissed");
        } else {
            addToEvents(admobRewarded1Symbol, adDismissedSymbol);
        }
        // A display failure and a load failure both ask the same component for another LoadAd. A
        // failed load therefore starts the next load at once.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(adFailedToDisplayHandlerSymbol, Admob_Rewarded1$AdFailedToDisplay);
        } else {
            addToFormEnvironment(adFailedToDisplayHandlerSymbol, Admob_Rewarded1$AdFailedToDisplay);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Admob_Rewarded1", "AdFailedToDisplay");
        } else {
            addToEvents(admobRewarded1Symbol, adFailedToDisplaySymbol);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(adFailedToLoadHandlerSymbol, Admob_Rewarded1$AdFailedToLoad);
        } else {
            addToFormEnvironment(adFailedToLoadHandlerSymbol, Admob_Rewarded1$AdFailedToLoad);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Admob_Rewarded1", "AdFailedToLoad");
        } else {
            addToEvents(admobRewarded1Symbol, adFailedToLoadSymbol);
        }
        // The last component declared. Its class comes from NiotronWallpaperManager, and it has no
        // init thunk.
        Wallpaper_Manager1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, wallpaperManager1ClassNameRepl,
                    wallpaperManager1Symbol, falseValue), consumer);
        } else {
            addToComponents(formNameSymbol, wallpaperManager1ClassName, wallpaperManager1Symbol, falseValue);
        }
        // Runs once, after every declaration, in both modes.
        runtime.initRuntime();
    }

    /**
     * Sets BackgroundColor on one item to the current value of g$Colores_Titulos. It passes the
     * HorizontalArrangement class name as the item's type and coerces the colour to a number.
     */
    public static Object responsiveColoresArrangement(Object item) throws Throwable {
        // A value of type Package is treated as unbound and raises the runtime's Unbound Variable
        // error naming $item. Any other value is used as the component.
        Object component = item instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(itemSymbol),
                " is not bound in the current context"), "Unbound Variable") : item;
        // The colour is read at call time, with the runtime's null value as the default when the
        // global is unbound. A later change to the global therefore affects the next call.
        Object color = runtime.lookupGlobalVarInCurrentFormEnvironment(coloresTitulosSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
        return runtime.setAndCoercePropertyAndCheck$Ex(component, horizontalArrangementTypeSymbol, backgroundColorSymbol,
                color, numberSymbol);
    }

    /**
     * Sets CustomFontTypeFace on one Label item to the font file Quicksand-SemiBold.ttf, coerced
     * as text. The Label class name is passed as the item's type.
     */
    public static Object responsiveColoresLabel(Object item) throws Throwable {
        Object component = item instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(itemSymbol),
                " is not bound in the current context"), "Unbound Variable") : item;
        return runtime.setAndCoercePropertyAndCheck$Ex(component, labelTypeSymbol, customFontTypeFaceSymbol,
                "Quicksand-SemiBold.ttf", textSymbol);
    }

    /**
     * Same body as responsiveColoresArrangement.
     */
    public static Object responsiveColoresDeferredArrangement(Object item) throws Throwable {
        Object component = item instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(itemSymbol),
                " is not bound in the current context"), "Unbound Variable") : item;
        // As in the non-deferred version, the colour comes from the global at call time, not from
        // a copy taken earlier.
        Object color = runtime.lookupGlobalVarInCurrentFormEnvironment(coloresTitulosSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
        return runtime.setAndCoercePropertyAndCheck$Ex(component, horizontalArrangementTypeSymbol, backgroundColorSymbol,
                color, numberSymbol);
    }

    /**
     * Same body as responsiveColoresLabel.
     */
    public static Object responsiveColoresDeferredLabel(Object item) throws Throwable {
        Object component = item instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(itemSymbol),
                " is not bound in the current context"), "Unbound Variable") : item;
        // The font file name is fixed text. Only the item changes from call to call.
        return runtime.setAndCoercePropertyAndCheck$Ex(component, labelTypeSymbol, customFontTypeFaceSymbol,
                "Quicksand-SemiBold.ttf", textSymbol);
    }

    /**
     * Makes this screen the runtime's current form, then calls the close screen primitive with no
     * arguments. The empty list serves as both the argument list and the type list.
     */
    public Object Wallpapers$BackPressed() throws Throwable {
        runtime.setThisForm();
        ModuleMethod method = runtime.close$Mnscreen;
        LList list = LList.Empty;
        return runtime.callYailPrimitive(method, list, list, "close screen");
    }

    /**
     * Calls p$Descarga only when the granted permission equals Permission.WriteExternalStorage
     * under the YAIL = test.
     */
    public Object Wallpapers$PermissionGranted(Object permissionName) throws Throwable {
        // The argument is sanitized before setThisForm. If the result is a Package, the comparison
        // below raises Unbound Variable for $permissionName instead of comparing.
        Object sanitizedName = runtime.sanitizeComponentData(permissionName);
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(sanitizedName instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(permissionNameSymbol),
                " is not bound in the current context"), "Unbound Variable") : sanitizedName, Permission.WriteExternalStorage),
                permissionCompareArgTypes, "=") != Boolean.FALSE) {
            // The procedure is looked up at call time and called with no arguments. Its return
            // value becomes the handler's result.
            return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(descargaSymbol,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        // Returns Values.empty for any other permission, so nothing else runs.
        return Values.empty;
    }

    /**
     * Sets Nombre_App to the start value, runs IndexOficial and then ResponsiveColores, and picks
     * the title text from the stored language. Only after all of that does it make
     * Contiene_Wallpapers visible.
     */
    public Object Wallpapers$Initialize() throws Throwable {
        runtime.setThisForm();
        ModuleMethod method = runtime.get$Mnstart$Mnvalue;
        LList list = LList.Empty;
        // get start value takes no arguments. Its result is coerced to text for Nombre_App.Text.
        Object startValue = runtime.callYailPrimitive(method, list, list, "get start value");
        runtime.setAndCoerceProperty$Ex(nombreAppSymbol, textPropertySymbol, startValue, textSymbol);
        ProcedureN applyToArgs = Scheme.applyToArgs;
        // IndexOficial runs before ResponsiveColores. Both are fetched from the globals at call
        // time.
        applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(indexOficialSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
        applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(responsiveColoresSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
        ModuleMethod equalMethod = runtime.yail$Mnequal$Qu;
        // The TinyDB tag Idioma is read with a default value. An unset tag therefore returns that
        // default, which matches none of the three language names.
        Pair idiomaArgs = LList.list2("Idioma", "");
        Object isEspanol = runtime.callYailPrimitive(equalMethod,
                LList.list2(runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, idiomaArgs, espanolGetValueArgTypes), "Espanol"),
                espanolCompareArgTypes, "=");
        Boolean falseValue = Boolean.FALSE;
        // The three tests form a chain. Each later branch reads Idioma from TinyDB again. If no
        // name matches, the title keeps the text it already had.
        if (isEspanol != falseValue) {
            // Espanol selects the Spanish title text.
            runtime.setAndCoerceProperty$Ex(tituloFondosSymbol, textPropertySymbol, "Fondos de Pantalla", textSymbol);
        } else if (runtime.callYailPrimitive(equalMethod,
                LList.list2(runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2("Idioma", ""), inglesGetValueArgTypes),
                "Ingles"), inglesCompareArgTypes, "=") != falseValue) {
            // Ingles selects the English title text.
            runtime.setAndCoerceProperty$Ex(tituloFondosSymbol, textPropertySymbol, "Wallpapers", textSymbol);
        } else if (runtime.callYailPrimitive(equalMethod,
                LList.list2(runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2("Idioma", ""),
                portuguesGetValueArgTypes), "Portugues"), portuguesCompareArgTypes, "=")
                != falseValue) {
            // Portugues selects the Portuguese title text.
            runtime.setAndCoerceProperty$Ex(tituloFondosSymbol, textPropertySymbol, "Papeis de Parede", textSymbol);
        }
        // The column becomes visible last, after the title text has been settled. Its result is
        // the handler's return value.
        return runtime.setAndCoerceProperty$Ex(contieneWallpapersSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    }

    /**
     * Same body as the BackPressed handler: makes this screen current and calls close screen.
     */
    public Object BTN_Volver$Click() throws Throwable {
        runtime.setThisForm();
        ModuleMethod method = runtime.close$Mnscreen;
        LList list = LList.Empty;
        return runtime.callYailPrimitive(method, list, list, "close screen");
    }

    /**
     * All seven arguments are sanitized in order, but only the heading value affects which
     * procedure runs.
     */
    public Object Canvas1$Flung(Object x, Object y, Object speed, Object heading, Object xvel, Object yvel,
            Object flungSprite) throws Throwable {
        runtime.sanitizeComponentData(x);
        runtime.sanitizeComponentData(y);
        runtime.sanitizeComponentData(speed);
        // Only this sanitized value is kept. If it is a Package, the abs call below raises Unbound
        // Variable for $heading.
        Object sanitizedHeading = runtime.sanitizeComponentData(heading);
        runtime.sanitizeComponentData(xvel);
        runtime.sanitizeComponentData(yvel);
        runtime.sanitizeComponentData(flungSprite);
        runtime.setThisForm();
        ProcedureN applyToArgs;
        SimpleSymbol target;
        // A fling with |heading| > 90 goes to the next image, otherwise to the previous one.
        if (runtime.callYailPrimitive(Scheme.numGrt,
                LList.list2(runtime.callYailPrimitive(numbers.abs,
                LList.list1(sanitizedHeading instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(headingSymbol),
                " is not bound in the current context"), "Unbound Variable") : sanitizedHeading), flungAbsArgTypes, "abs"),
                headingThreshold), flungCompareArgTypes, ">")
                != Boolean.FALSE) {
            // Reached for headings such as -135 or 120, whose absolute value is above 90.
            applyToArgs = Scheme.applyToArgs;
            target = siguienteSymbol;
        } else {
            // Reached for headings from -90 to 90 inclusive, for example 45, or exactly 90.
            applyToArgs = Scheme.applyToArgs;
            target = atrasSymbol;
        }
        // The chosen procedure is looked up in the globals at call time and called with no
        // arguments.
        return applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(target, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Calls p$PreguntaPermiso when any of three frame procedures gives a non-false value for the
     * chosen button text. Otherwise it dismisses the choose dialog.
     */
    public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
        // A fresh frame per event holds the sanitized choice, so the three procedures read this
        // event's value and not a shared field.
        Wallpapers$frame0 frame = new Wallpapers$frame0();
        frame.choice = runtime.sanitizeComponentData(choice);
        runtime.setThisForm();
        // processOrDelayed$V calls the three procedures in order and stops at the first non-false
        // result. Any procedure after that one is never run.
        if (runtime.processOrDelayed$V(new Object[]{frame.irAPermitirProcedure, frame.goToAllowProcedure,
                frame.vaParaPermitirProcedure}) != Boolean.FALSE) {
            return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(preguntaPermisoSymbol,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        LList list = LList.Empty;
        // Reached when every procedure returned false. DismissChooseDialog takes no arguments, so
        // the empty list serves as both arguments and types.
        return runtime.callComponentMethod(notifier1Symbol, dismissChooseDialogSymbol, list, list);
    }

    /**
     * Records the permission flag and then chooses by the device API level. Levels at or below 29
     * go to p$PreguntaPermiso, and higher levels go straight to p$Descarga.
     */
    public Object FAB1$Click() throws Throwable {
        runtime.setThisForm();
        // Stored as the text True, not a boolean, and before the branch, so both paths see it set.
        runtime.addGlobalVarToCurrentFormEnvironment(activaPermisoSymbol, "True");
        NumberCompare numLEq = Scheme.numLEq;
        LList list = LList.Empty;
        ProcedureN applyToArgs;
        SimpleSymbol target;
        // ApiLevel is read from TaifunTools1 with no arguments and compared with <= using the
        // (number number) type list.
        if (runtime.callYailPrimitive(numLEq, LList.list2(runtime.callComponentMethod(taifunTools1Symbol, apiLevelSymbol, list, list),
                legacyStorageApiLevel), apiLevelCompareArgTypes,
                "<=") != Boolean.FALSE) {
            applyToArgs = Scheme.applyToArgs;
            target = preguntaPermisoSymbol;
        } else {
            applyToArgs = Scheme.applyToArgs;
            target = descargaSymbol;
        }
        return applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(target,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Resets the TinyDB tag click_1 to 0 and then requests a new rewarded ad. This writes the
     * stored tag, not the g$click_1 global.
     */
    public Object Admob_Rewarded1$AdDismissed() throws Throwable {
        runtime.setThisForm();
        // The tag and value are packed as the two StoreValue arguments, typed (text any).
        Pair storeValueArgs = LList.list2("click_1", zero);
        runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol, storeValueArgs, adDismissedStoreValueArgTypes);
        Pair loadArgs = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(intersticialIdSymbol,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        // LoadAd gets the current IntersticialID global, read at call time. Its result is the
        // handler's result.
        return runtime.callComponentMethod(admobRewarded1Symbol, loadAdSymbol, loadArgs, adDismissedLoadAdArgTypes);
    }

    /**
     * The error text is sanitized but not used. The handler only reloads with the current
     * IntersticialID.
     */
    public Object Admob_Rewarded1$AdFailedToDisplay(Object error) throws Throwable {
        runtime.sanitizeComponentData(error);
        runtime.setThisForm();
        Pair loadArgs = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(intersticialIdSymbol,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.callComponentMethod(admobRewarded1Symbol, loadAdSymbol, loadArgs, adFailedToDisplayArgTypes);
    }

    /**
     * Same reload as AdFailedToDisplay. The error text is sanitized and then ignored.
     */
    public Object Admob_Rewarded1$AdFailedToLoad(Object error) throws Throwable {
        runtime.sanitizeComponentData(error);
        runtime.setThisForm();
        Pair loadArgs = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(intersticialIdSymbol,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.callComponentMethod(admobRewarded1Symbol, loadAdSymbol, loadArgs, adFailedToLoadArgTypes);
    }

    /**
     * Returns the class's simple name, for example Canvas for a Canvas component. It throws
     * NullPointerException on null, and dispatchGenericEvent calls it before any null check.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Classic mode is switched off before super.onCreate, so the setting is already in place while
     * the activity is being created.
     */
    @Override
    public void onCreate(Bundle bundle) {
        AppInventorCompatActivity.setClassicModeFromYail(false);
        super.onCreate(bundle);
    }

    /**
     * Logs through androidLogForm and then stores the value. Environment.put on a symbol that is
     * already bound replaces the earlier value, so a later component or handler of the same name
     * wins.
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value));
        form$Mnenvironment.put(symbol, value);
    }

    /**
     * Returns the bound value, or defaultValue when the environment is null or the symbol is
     * unbound.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        Environment environment = form$Mnenvironment;
        // Non-zero only when the environment exists.
        int notNull = 1 & (environment == null ? 1 : 0) + 1;
        // When the environment is null, notNull is 1 & (1 + 1) = 1 & 2 = 0, so the test is false
        // and isBound is never called. Otherwise it is 1 & (0 + 1) = 1.
        if (notNull != 0 ? environment.isBound(symbol) : notNull != 0) {
            return form$Mnenvironment.get(symbol);
        }
        return defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment, this has no null check. It relies on run having created the
     * environment first.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return form$Mnenvironment.isBound(symbol);
    }

    /**
     * Same logging and put as addToFormEnvironment, but on the Wallpapers-global-vars environment
     * used by $define.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment,
                value));
        global$Mnvar$Mnenvironment.put(symbol, value);
    }

    /**
     * Pushes a (component . event) pair onto the front. $define registers these without reversing.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Pushes (container type name thunk) onto the front. $define reverses the list so creation
     * follows declaration order.
     */
    public void addToComponents(Object container, Object componentType, Object componentName, Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, initThunk),
                components$Mnto$Mncreate);
    }

    /**
     * Pushes (name thunk) onto the front. $define reverses the list and binds each name to what
     * its thunk returns.
     */
    public void addToGlobalVars(Object name, Object initThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, initThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Pushes the thunk onto the front. $define reverses the list and forces each thunk in
     * declaration order.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's text to RetValManager, or null when the error itself is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error dialog built from the exception's getMessage. Any Throwable raised
     * while doing so is rethrown unchecked through rethrow$.
     */
    public void processException(Object ex) {
        try {
            // getNamedPart fetches the getMessage method of ex, and applyToArgs calls it with no
            // arguments. A null message becomes a null text.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
            // The dialog title is the error type for a YailRuntimeError and Runtime Error for
            // anything else. The button reads End Application.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Runs the bound handler only when the component's name is bound in the form environment to
     * this exact component object. It returns true only when the handler finishes without
     * throwing.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // Android passes the component name as a string. It becomes a symbol such as Canvas1 for
        // the environment lookups.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        boolean boundInFormEnvironment = isBoundInFormEnvironment(componentSymbol);
        boolean handled = false;
        if (boundInFormEnvironment) {
            // The comparison is by identity. A name bound to some other object skips the handler
            // and returns false, but leaves the event registered.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                // Starts at 1 and drops to 0 when the event came from another component. As a
                // result only the screen's own PermissionNeeded event reaches processException.
                int fromForm = 1;
                try {
                    // The args array becomes a Scheme list and is spread over the handler's
                    // parameters. Canvas1$Flung, for example, receives seven values.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (StopBlocksExecution execution) {} catch (PermissionException e) {
                    e.printStackTrace();
                    if (this != component) {
                        fromForm = 0;
                    }
                    if (fromForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : fromForm != 0) {
                        processException(e);
                    } else {
                        // Every other permission failure is handed to PermissionDenied with the
                        // component, the event name and the permission the exception reports.
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                    }
                } catch (Throwable e) {
                    // androidLogForm does nothing, so the message reaches the user only through
                    // processException's dialog.
                    androidLogForm(e.getMessage());
                    e.printStackTrace();
                    processException(e);
                }
            }
            // Returns here whenever the name is bound, whether or not a handler ran.
            return handled;
        }
        // A name missing from the form environment unregisters the event, so this component stops
        // sending it to this screen.
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        return false;
    }

    /**
     * Runs a handler bound under any$, the component's simple class name, $ and the event name,
     * when one exists. Nothing is returned, so the caller never learns whether a handler ran.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        String simpleName = getSimpleName(component);
        Object[] nameParts = new Object[4];
        int fromForm = 0;
        // For a Canvas component and the Flung event, the four parts join to any$Canvas$Flung.
        nameParts[0] = "any$";
        nameParts[1] = simpleName;
        nameParts[2] = "$";
        nameParts[3] = eventName;
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(nameParts)));
        Boolean falseValue = Boolean.FALSE;
        // An unbound name yields Boolean.FALSE from the one-argument lookup, and then no handler
        // runs.
        if (handler != falseValue) {
            try {
                // The handler receives the component first, then the notAlreadyHandled flag as a
                // Scheme boolean, then the event's own arguments.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : falseValue,
                        LList.makeList(args, 0))));
            } catch (StopBlocksExecution execution) {} catch (PermissionException e) {
                e.printStackTrace();
                // Same rule as in dispatchEvent: only the screen's own PermissionNeeded event goes
                // to processException, and everything else goes to PermissionDenied.
                if (this == component) {
                    fromForm = 1;
                }
                if (fromForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : fromForm != 0) {
                    processException(e);
                } else {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable e) {
                // Any other Throwable is printed and shown through processException. It is not
                // passed on to the caller.
                androidLogForm(e.getMessage());
                e.printStackTrace();
                processException(e);
            }
        }
    }

    /**
     * Builds the full event name from the two names, with null staying null, and looks it up in
     * the form environment. A handler is found only if run bound it under that full name, such as
     * FAB1$Click.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null
                : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Replays the queued declarations in a fixed order. It runs the body, registers events, forces
     * form-property thunks, builds components parent first, binds globals, runs component init
     * thunks and finally calls Initialize on each component.
     */
    @Override
    public void $define() {
        try {
            // Sets Scheme as the default Kawa language before the body runs, so the runtime
            // procedures behave as Scheme.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in the body is shown through processException. $define then goes on
                // with whatever had been queued before the failure.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // Published only after the body has run, and before any component exists.
            formInstance = this;
            // The screen binds itself under Wallpapers, which is why containers named Wallpapers
            // resolve in the creation loop below.
            addToFormEnvironment(formNameSymbol, this);
            Pair pair;
            // A non-pair in the list raises WrongType naming arg0. The same check guards every
            // list walk in this method.
            for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = pair.getCdr()) {
                try {
                    pair = (Pair) events;
                    events = pair;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object event = pair.getCar();
                Object componentName = lists.car.apply1(event);
                String eventNameString = null;
                // A null component or event name is passed to registerEventForDelegation as null.
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event);
                if (eventName != null) {
                    eventNameString = eventName.toString();
                }
                // Registration happens before any component is built, so the list order is the
                // only order in which events are registered.
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventNameString);
            }
            try {
                // Reversed once and reused by three walks below: creating, running init thunks and
                // calling Initialize. Each walk follows declaration order, so a container is
                // always built before its children.
                Object components = lists.reverse(components$Mnto$Mncreate);
                // Consed onto the front of the global list after run has finished. After the
                // reversal below, *the-null-value* is therefore bound last.
                addToGlobalVars(theNullValueSymbol, theNullValueInit);
                Pair thunkPair;
                // Forced in declaration order. Here that is the form-property Promise, so screen
                // properties are set before any component exists.
                for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) thunks;
                        thunks = thunkPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, thunks);
                    }
                    misc.force(thunkPair.getCar());
                }
                Pair createPair;
                for (Object remaining = components; remaining != LList.Empty; remaining = createPair.getCdr()) {
                    try {
                        createPair = (Pair) remaining;
                        remaining = createPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object component = createPair.getCar();
                    // The entry layout is (container type name thunk): car is the container, cadr
                    // the class name and caddr the component symbol.
                    Object componentName = lists.caddr.apply1(component);
                    lists.cadddr.apply1(component);
                    Object componentType = lists.cadr.apply1(component);
                    Object container = lists.car.apply1(component);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) container;
                        container = containerSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, container);
                    }
                    // The container must already be bound: the screen was added above, and every
                    // other container was built by an earlier pass of this loop. An unbound
                    // container yields Boolean.FALSE, which is then passed to the constructor.
                    Object containerObject = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs the class named by componentType, passing the
                    // container object as the constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, containerObject);
                    // Stores the new component in the field whose name equals the component
                    // symbol, so the matching field must exist.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                        componentName = componentSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binding the component object itself here is what lets dispatchEvent's
                    // identity test match events from this component.
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                Pair varPair;
                // Globals are bound after every component exists and before any component init
                // thunk runs.
                for (Object vars = lists.reverse(global$Mnvars$Mnto$Mncreate); vars != LList.Empty; vars = varPair.getCdr()) {
                    try {
                        varPair = (Pair) vars;
                        vars = varPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, vars);
                    }
                    Object globalVar = varPair.getCar();
                    Object varName = lists.car.apply1(globalVar);
                    Object initThunk = lists.cadr.apply1(globalVar);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) varName;
                        varName = varSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, varName);
                    }
                    // The thunk's return value, not the thunk itself, is stored under the
                    // variable's name.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(initThunk));
                }
                Pair initPair;
                // The third pass runs each component's init thunk, now that every component and
                // every global exists.
                for (Object remaining = components; remaining != LList.Empty; remaining = initPair.getCdr()) {
                    try {
                        initPair = (Pair) remaining;
                        remaining = initPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object component = initPair.getCar();
                    lists.caddr.apply1(component);
                    Object initThunk = lists.cadddr.apply1(component);
                    // The six components declared with false skip this step.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                // The last pass reads each component back from its field and calls callInitialize
                // on it, again in declaration order.
                for (; components != LList.Empty; components = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) components;
                        components = initializePair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, components);
                    }
                    Object component = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(component);
                    lists.cadddr.apply1(component);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError e) {
                processException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins the names of the given symbols into one new symbol, for example foo and bar into
     * foobar. Any element that is not a Symbol raises WrongType naming symbol->string.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] symbols) throws Throwable {
        Object remaining = LList.makeList(symbols, 0);
        ProcedureN apply = Scheme.apply;
        ModuleMethod method = strings.string$Mnappend;
        LList list = LList.Empty;
        while (remaining != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) remaining;
                remaining = pair;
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
            // Each name is pushed onto the front, which builds the list backwards. reverseInPlace
            // below restores the original order before joining.
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        // string-append is applied to the restored list. A result that is not a CharSequence
        // raises WrongType naming string->symbol.
        Object joined = apply.apply2(method, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Registers this instance with Kawa's module info and creates the frame that runs every
     * ModuleMethod body for this screen.
     */
    public Wallpapers() {
        ModuleInfo.register(this);
        Wallpapers$frame frame = new Wallpapers$frame();
        // The frame keeps a reference to this screen, so the bodies it runs act on this instance.
        frame.form = this;
        // The second argument is the selector the frame switches on when the method is applied.
        // The last argument packs the arity as max << 12 | min, so 4097 = 1 << 12 | 1 means
        // exactly one argument.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 4, getSimpleNameSymbol, 4097);
        onCreate = new ModuleMethod(frame, 5, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 6, androidLogFormSymbol, 4097);
        // 8194 = 2 << 12 | 2, exactly two arguments, matching addToFormEnvironment(symbol, value).
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 7, addToFormEnvironmentSymbol, 8194);
        // 8193 = 2 << 12 | 1, one or two arguments, which matches the two lookupInFormEnvironment
        // overloads. The one-argument form defaults to Boolean.FALSE.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 8, lookupInFormEnvironmentSymbol, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 10, isBoundInFormEnvironmentSymbol, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 11, addToGlobalVarEnvironmentSymbol, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 12, addToEventsSymbol, 8194);
        // 16388 = 4 << 12 | 4, for container, class name, component name and init thunk. The two
        // dispatch methods below use the same count.
        add$Mnto$Mncomponents = new ModuleMethod(frame, 13, addToComponentsSymbol, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 14, addToGlobalVarsSymbol, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 15, addToFormDoAfterCreationSymbol, 4097);
        send$Mnerror = new ModuleMethod(frame, 16, sendErrorSymbol, 4097);
        process$Mnexception = new ModuleMethod(frame, 17, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 18, dispatchEventSymbol, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 19, dispatchGenericEventSymbol, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 20, lookupHandlerSymbol, 8194);
        // The thunk that gives *the-null-value* its value. It is the only method here given a
        // source-location property.
        ModuleMethod method = new ModuleMethod(frame, 21, null, 0);
        method.setProperty("source-location", "/tmp/runtime12033669842574789028.scm:634");
        theNullValueInit = method;
        $define = new ModuleMethod(frame, 22, "$define", 0);
        // From here the selectors follow the declarations in run: global thunks and procedures,
        // form properties, screen handlers, then each component's REPL and queued inits with its
        // handlers.
        conteoIntersticialInit = new ModuleMethod(frame, 23, null, 0);
        imagesWallaInit = new ModuleMethod(frame, 24, null, 0);
        conteoIntersticialProc = new ModuleMethod(frame, 25, null, 0);
        conteoIntersticialDeferredProc = new ModuleMethod(frame, 26, null, 0);
        conteoIntersticialProcInit = new ModuleMethod(frame, 27, null, 0);
        coloresTitulosInit = new ModuleMethod(frame, 28, null, 0);
        intersticialIdInit = new ModuleMethod(frame, 29, null, 0);
        click1Init = new ModuleMethod(frame, 30, null, 0);
        click2Init = new ModuleMethod(frame, 31, null, 0);
        click3Init = new ModuleMethod(frame, 32, null, 0);
        responsiveColoresArrangementProc = new ModuleMethod(frame, 33, procSymbol, 4097);
        responsiveColoresLabelProc = new ModuleMethod(frame, 34, procSymbol, 4097);
        responsiveColoresProc = new ModuleMethod(frame, 35, null, 0);
        responsiveColoresDeferredArrangementProc = new ModuleMethod(frame, 36, procSymbol, 4097);
        responsiveColoresDeferredLabelProc = new ModuleMethod(frame, 37, procSymbol, 4097);
        responsiveColoresDeferredProc = new ModuleMethod(frame, 38, null, 0);
        responsiveColoresProcInit = new ModuleMethod(frame, 39, null, 0);
        bannerIdInit = new ModuleMethod(frame, 40, null, 0);
        activaPermisoInit = new ModuleMethod(frame, 41, null, 0);
        ceroInit = new ModuleMethod(frame, 42, null, 0);
        atrasProc = new ModuleMethod(frame, 43, null, 0);
        atrasDeferredProc = new ModuleMethod(frame, 44, null, 0);
        atrasProcInit = new ModuleMethod(frame, 45, null, 0);
        preguntaPermisoProc = new ModuleMethod(frame, 46, null, 0);
        preguntaPermisoDeferredProc = new ModuleMethod(frame, 47, null, 0);
        preguntaPermisoProcInit = new ModuleMethod(frame, 48, null, 0);
        indexOficialProc = new ModuleMethod(frame, 49, null, 0);
        indexOficialDeferredProc = new ModuleMethod(frame, 50, null, 0);
        indexOficialProcInit = new ModuleMethod(frame, 51, null, 0);
        siguienteProc = new ModuleMethod(frame, 52, null, 0);
        siguienteDeferredProc = new ModuleMethod(frame, 53, null, 0);
        siguienteProcInit = new ModuleMethod(frame, 54, null, 0);
        descargaProc = new ModuleMethod(frame, 55, null, 0);
        descargaDeferredProc = new ModuleMethod(frame, 56, null, 0);
        descargaProcInit = new ModuleMethod(frame, 57, null, 0);
        imageShowProc = new ModuleMethod(frame, 58, null, 0);
        imageShowDeferredProc = new ModuleMethod(frame, 59, null, 0);
        imageShowProcInit = new ModuleMethod(frame, 60, null, 0);
        formPropertiesInit = new ModuleMethod(frame, 61, null, 0);
        // Handler methods take their full Component$Event symbols as names. An arity of 0 fits
        // BackPressed and Initialize, which receive no arguments.
        Wallpapers$BackPressed = new ModuleMethod(frame, 62, backPressedHandlerSymbol, 0);
        Wallpapers$PermissionGranted = new ModuleMethod(frame, 63, permissionGrantedHandlerSymbol, 4097);
        Wallpapers$Initialize = new ModuleMethod(frame, 64, initializeHandlerSymbol, 0);
        contieneWallpapersReplInit = new ModuleMethod(frame, 65, null, 0);
        contieneWallpapersInit = new ModuleMethod(frame, 66, null, 0);
        contieneMenuPrincipalReplInit = new ModuleMethod(frame, 67, null, 0);
        contieneMenuPrincipalInit = new ModuleMethod(frame, 68, null, 0);
        btnVolverReplInit = new ModuleMethod(frame, 69, null, 0);
        btnVolverInit = new ModuleMethod(frame, 70, null, 0);
        BTN_Volver$Click = new ModuleMethod(frame, 71, btnVolverClickHandlerSymbol, 0);
        nombreAppReplInit = new ModuleMethod(frame, 72, null, 0);
        nombreAppInit = new ModuleMethod(frame, 73, null, 0);
        fondoTituloReplInit = new ModuleMethod(frame, 74, null, 0);
        fondoTituloInit = new ModuleMethod(frame, 75, null, 0);
        tituloFondosReplInit = new ModuleMethod(frame, 76, null, 0);
        tituloFondosInit = new ModuleMethod(frame, 77, null, 0);
        labelWallReplInit = new ModuleMethod(frame, 78, null, 0);
        labelWallInit = new ModuleMethod(frame, 79, null, 0);
        verticalImagenReplInit = new ModuleMethod(frame, 80, null, 0);
        verticalImagenInit = new ModuleMethod(frame, 81, null, 0);
        cardView26ReplInit = new ModuleMethod(frame, 82, null, 0);
        cardView26Init = new ModuleMethod(frame, 83, null, 0);
        horizontalArrangement15ReplInit = new ModuleMethod(frame, 84, null, 0);
        horizontalArrangement15Init = new ModuleMethod(frame, 85, null, 0);
        canvas1ReplInit = new ModuleMethod(frame, 86, null, 0);
        canvas1Init = new ModuleMethod(frame, 87, null, 0);
        // 28679 = 7 << 12 | 7, exactly seven arguments, the count Canvas1$Flung declares.
        Canvas1$Flung = new ModuleMethod(frame, 88, flungHandlerSymbol, 28679);
        button1ReplInit = new ModuleMethod(frame, 89, null, 0);
        button1Init = new ModuleMethod(frame, 90, null, 0);
        contBannerReplInit = new ModuleMethod(frame, 91, null, 0);
        contBannerInit = new ModuleMethod(frame, 92, null, 0);
        admobBanner1ReplInit = new ModuleMethod(frame, 93, null, 0);
        admobBanner1Init = new ModuleMethod(frame, 94, null, 0);
        fondoReplInit = new ModuleMethod(frame, 95, null, 0);
        fondoInit = new ModuleMethod(frame, 96, null, 0);
        admobInterstitial1ReplInit = new ModuleMethod(frame, 97, null, 0);
        admobInterstitial1Init = new ModuleMethod(frame, 98, null, 0);
        Notifier1$AfterChoosing = new ModuleMethod(frame, 99, afterChoosingHandlerSymbol, 4097);
        fab1ReplInit = new ModuleMethod(frame, 100, null, 0);
        fab1Init = new ModuleMethod(frame, 101, null, 0);
        FAB1$Click = new ModuleMethod(frame, 102, fab1ClickHandlerSymbol, 0);
        admobRewarded1ReplInit = new ModuleMethod(frame, 103, null, 0);
        admobRewarded1Init = new ModuleMethod(frame, 104, null, 0);
        Admob_Rewarded1$AdDismissed = new ModuleMethod(frame, 105, adDismissedHandlerSymbol, 0);
        Admob_Rewarded1$AdFailedToDisplay = new ModuleMethod(frame, 106, adFailedToDisplayHandlerSymbol, 4097);
        Admob_Rewarded1$AdFailedToLoad = new ModuleMethod(frame, 107, adFailedToLoadHandlerSymbol, 4097);
    }

    /**
     * Intentionally empty, which makes every "Adding ... to env" message a no-op.
     */
    public void androidLogForm(Object message) {}

    /**
     * The one-argument form used by dispatchEvent, dispatchGenericEvent and $define. An unbound
     * symbol yields Boolean.FALSE, which is the value dispatchGenericEvent tests for.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * The entry point $define calls. It runs run(CallContext) on the current thread's CallContext.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // The original consumer is saved, and VoidConsumer takes its place, so values written
        // during the body are dropped.
        instance.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(instance);
            error = null;
        } catch (Throwable thrown) {
            error = thrown;
        }
        // Any failure in run(CallContext) is not lost here. It goes to runCleanup together with
        // the saved consumer.
        ModuleBody.runCleanup(instance, error, consumer);
    }

    /**
     * Throws any Throwable without a throws clause by casting it to the caller's type parameter.
     * It never returns, which is why callers write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
