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

// Declares the screen's static procedure handles, its symbol, string, number and pair
// constants, and its component fields.
public class Screen1 extends Form implements Runnable {
  /**
   * Each procedure handle starts as null and stays null until something assigns it, so any caller
   * must be ready for a null handle. These are static, so every Screen1 instance in the same class
   * loader shares one set of handles.
   */
  public static ModuleMethod procedureOne = null;
  public static ModuleMethod procedureTwo = null;
  public static ModuleMethod procedureThree = null;
  public static ModuleMethod procedureFour = null;
  public static ModuleMethod procedureFive = null;
  public static ModuleMethod procedureSix = null;
  public static ModuleMethod procedureSeven = null;
  public static ModuleMethod procedureEight = null;
  public static ModuleMethod procedureNine = null;
  public static ModuleMethod procedureTen = null;
  public static ModuleMethod procedureEleven = null;
  public static ModuleMethod procedureTwelve = null;
  public static ModuleMethod procedureThirteen = null;
  public static ModuleMethod procedureFourteen = null;
  public static ModuleMethod procedureFifteen = null;
  public static ModuleMethod procedureSixteen = null;
  public static ModuleMethod procedureSeventeen = null;
  public static ModuleMethod procedureEighteen = null;
  public static ModuleMethod procedureNineteen = null;
  public static ModuleMethod procedureTwenty = null;
  public static ModuleMethod procedureTwentyOne = null;
  public static ModuleMethod procedureTwentyTwo = null;
  public static ModuleMethod procedureTwentyThree = null;
  public static ModuleMethod procedureTwentyFour = null;
  public static ModuleMethod procedureTwentyFive = null;
  public static ModuleMethod procedureTwentySix = null;
  public static ModuleMethod procedureTwentySeven = null;
  public static ModuleMethod procedureTwentyEight = null;
  public static ModuleMethod procedureTwentyNine = null;
  public static ModuleMethod procedureThirty = null;
  public static ModuleMethod procedureThirtyOne = null;
  public static ModuleMethod procedureThirtyTwo = null;
  public static ModuleMethod procedureThirtyThree = null;
  public static ModuleMethod procedureThirtyFour = null;
  public static ModuleMethod procedureThirtyFive = null;
  public static ModuleMethod procedureThirtySix = null;
  /**
   * This static field sits among the handles but has no initializer, so it holds null until it is
   * assigned. Because it is static, a later assignment replaces the value for every reader in the
   * class loader.
   */
  public static Screen1 Screen1;
  /**
   * These handles follow the same rule as the ones above: null at class load and shared across all
   * instances. Keep them apart from the final constants below, because they are not final and can
   * be reassigned at any time.
   */
  public static ModuleMethod procedureThirtySeven = null;
  public static ModuleMethod procedureThirtyEight = null;
  public static ModuleMethod procedureThirtyNine = null;
  public static ModuleMethod procedureForty = null;
  public static ModuleMethod procedureFortyOne = null;
  public static ModuleMethod procedureFortyTwo = null;
  public static ModuleMethod procedureFortyThree = null;
  public static ModuleMethod procedureFortyFour = null;
  public static ModuleMethod procedureFortyFive = null;
  public static ModuleMethod procedureFortySix = null;
  public static ModuleMethod procedureFortySeven = null;
  public static ModuleMethod procedureFortyEight = null;
  public static ModuleMethod procedureFortyNine = null;
  public static ModuleMethod procedureFifty = null;
  public static ModuleMethod procedureFiftyOne = null;
  public static ModuleMethod procedureFiftyTwo = null;
  public static ModuleMethod procedureFiftyThree = null;
  public static ModuleMethod procedureFiftyFour = null;
  public static ModuleMethod procedureFiftyFive = null;
  public static ModuleMethod procedureFiftySix = null;
  public static ModuleMethod procedureFiftySeven = null;
  public static ModuleMethod procedureFiftyEight = null;
  public static ModuleMethod procedureFiftyNine = null;
  public static ModuleMethod procedureSixty = null;
  public static ModuleMethod procedureSixtyOne = null;
  public static ModuleMethod procedureSixtyTwo = null;
  public static ModuleMethod procedureSixtyThree = null;
  public static ModuleMethod procedureSixtyFour = null;
  public static ModuleMethod procedureSixtyFive = null;
  public static ModuleMethod procedureSixtySix = null;
  public static ModuleMethod procedureSixtySeven = null;
  public static ModuleMethod procedureSixtyEight = null;
  public static ModuleMethod procedureSixtyNine = null;
  public static ModuleMethod procedureSeventy = null;
  public static ModuleMethod procedureSeventyOne = null;
  public static ModuleMethod procedureSeventyTwo = null;
  public static ModuleMethod procedureSeventyThree = null;
  public static ModuleMethod procedureSeventyFour = null;
  public static ModuleMethod procedureSeventyFive = null;
  public static ModuleMethod procedureSeventySix = null;
  public static ModuleMethod procedureSeventySeven = null;
  public static ModuleMethod procedureSeventyEight = null;
  public static ModuleMethod procedureSeventyNine = null;
  public static ModuleMethod procedureEighty = null;
  public static ModuleMethod procedureEightyOne = null;
  public static ModuleMethod procedureEightyTwo = null;
  public static ModuleMethod procedureEightyThree = null;
  public static ModuleMethod procedureEightyFour = null;
  public static ModuleMethod procedureEightyFive = null;
  public static ModuleMethod procedureEightySix = null;
  public static ModuleMethod procedureEightySeven = null;
  public static ModuleMethod procedureEightyEight = null;
  public static ModuleMethod procedureEightyNine = null;
  public static ModuleMethod procedureNinety = null;
  public static ModuleMethod procedureNinetyOne = null;
  public static ModuleMethod procedureNinetyTwo = null;
  public static ModuleMethod procedureNinetyThree = null;
  public static ModuleMethod procedureNinetyFour = null;
  public static ModuleMethod procedureNinetyFive = null;
  public static ModuleMethod procedureNinetySix = null;
  public static ModuleMethod procedureNinetySeven = null;
  public static ModuleMethod procedureNinetyEight = null;
  public static ModuleMethod procedureNinetyNine = null;
  /**
   * This is the last of the handles. Any code that walks or maps them by name has to account for
   * every field from procedureOne to this one, because they are separate fields and not an array.
   */
  public static ModuleMethod procedureOneHundred = null;
  public static ModuleMethod procedureOneHundredOne = null;
  public static ModuleMethod procedureOneHundredTwo = null;
  /**
   * The fields from here down are blank static finals. Java requires each one to be assigned
   * exactly once in a static initializer, or the class will not compile. After that assignment
   * none of them can change, so renaming or removing one means updating that initializer too.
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
  /**
   * Event symbols and name symbols are paired, such as the symbol for an event and the symbol for
   * the component that raises it. Both sides of a pair must keep the same spelling, or a lookup by
   * one will not find the other.
   */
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
  public static final PairWithPosition AnyAnyEmptyPosition;
  public static final SimpleSymbol IsConnectedName;
  public static final FString NetworkToolsClassName;
  public static final FString NetworkToolsClassNameAlt;
  public static final SimpleSymbol TimerName;
  public static final SimpleSymbol ClockTimerEvent;
  public static final SimpleSymbol CheckIsConnectedToInternetName;
  public static final SimpleSymbol NetworkToolsComponentName;
  public static final FString ClockClassName;
  /**
   * This IntNum is declared next to the interval and always-fires symbols. Its numeric value is
   * set only where the final is assigned, so check that assignment before relying on it.
   */
  public static final IntNum TimerIntervalValue;
  public static final SimpleSymbol TimerIntervalName;
  public static final SimpleSymbol TimerAlwaysFiresName;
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
   * Numeric constants are IntNum, an arbitrary-precision integer type. Arithmetic on them does not
   * overflow the way int does. Converting one to a Java int can still lose range if the value is
   * large.
   */
  public static final IntNum FortyValue;
  /**
   * The color fields are IntNum finals. Their actual values come only from their assignment, so
   * read that assignment rather than trusting the name.
   */
  public static final IntNum WhiteColorValue;
  public static final SimpleSymbol HorizontalArrangement1Name;
  public static final FString HorizontalArrangementClassNameAlt;
  public static final SimpleSymbol BtnCerrarClickEvent;
  public static final FString ButtonClassName;
  /**
   * Negative IntNum constants such as this one sit beside size and property symbols. Keep the
   * sign, because a sign flip changes meaning for any property that treats negative numbers
   * differently from positive ones.
   */
  public static final IntNum MinusOneThirtyValue;
  public static final IntNum WhiteColorArray;
  public static final IntNum RedColorArrayValue;
  public static final FString ButtonClassNameAlt;
  public static final SimpleSymbol BtnIntentarClickEvent;
  public static final SimpleSymbol DismissName;
  /**
   * Numbered variants such as Third and Fourth are independent finals. Changing one does not
   * change its siblings, even when their names suggest they hold the same thing.
   */
  public static final FString ButtonClassNameThird;
  public static final IntNum MinusOneThirtyValueAlt;
  public static final IntNum WhiteColorArrayAlt;
  public static final SimpleSymbol ShapeName;
  public static final IntNum DarkBlueColorArray;
  public static final FString ButtonClassNameFourth;
  public static final FString HorizontalArrangementClassNameThird;
  public static final SimpleSymbol HorizontalArrangement5Name;
  public static final FString HorizontalArrangementClassNameFourth;
  public static final FString LabelClassNameThird;
  public static final FString LabelClassNameFourth;
  public static final FString ImageClassName;
  public static final SimpleSymbol PictureName;
  public static final IntNum MinusOneTwentyFiveValue;
  public static final SimpleSymbol Image1Name;
  public static final FString ImageClassNameAlt;
  public static final FString CynetroCardViewClassName;
  public static final IntNum TenValue;
  public static final SimpleSymbol CardView3Name;
  public static final FString CynetroCardViewClassNameAlt;
  public static final FString LabelClassNameFifth;
  public static final FString LabelClassNameSixth;
  public static final FString CynetroCardViewClassNameThird;
  public static final IntNum MinusOneEightyValue;
  public static final SimpleSymbol CardView2Name;
  public static final FString CynetroCardViewClassNameFourth;
  public static final FString VerticalArrangementClassName;
  public static final FString VerticalArrangementClassNameAlt;
  public static final FString LabelClassNameSeventh;
  public static final IntNum WhiteColorArrayThird;
  public static final FString LabelClassNameEighth;
  public static final FString LabelClassNameNinth;
  public static final IntNum WhiteColorArrayFourth;
  public static final FString LabelClassNameTenth;
  public static final FString LabelClassNameEleventh;
  public static final IntNum WhiteColorArrayFifth;
  public static final FString LabelClassNameTwelfth;
  public static final SimpleSymbol IdiomaPortuguesClickEvent;
  public static final SimpleSymbol TextName;
  /**
   * A text-typed pair is declared next to the Portuguese language click event. It is one of
   * several such pairs, each bound to a different place, so reuse must keep the intended one.
   */
  public static final PairWithPosition TextPositionedPair;
  public static final FString CynetroCardViewClassNameFifth;
  public static final IntNum MinusOneNinetyValue;
  public static final IntNum PurpleColorArray;
  public static final SimpleSymbol IdiomaPortuguesName;
  public static final FString CynetroCardViewClassNameSixth;
  public static final FString LabelClassNameThirteenth;
  public static final IntNum WhiteColorArraySixth;
  public static final FString LabelClassNameFourteenth;
  public static final FString LabelClassNameFifteenth;
  public static final IntNum WhiteColorArraySeventh;
  public static final FString LabelClassNameSixteenth;
  public static final FString LabelClassNameSeventeenth;
  public static final IntNum WhiteColorArrayEighth;
  public static final FString LabelClassNameEighteenth;
  public static final SimpleSymbol IdiomaEspanolClickEvent;
  /**
   * This text pair goes with the Spanish language click event and is kept separate from the
   * Portuguese pair above.
   */
  public static final PairWithPosition TextPositionedPairAlt;
  public static final FString CynetroCardViewClassNameSeventh;
  public static final IntNum MinusOneNinetyValueAlt;
  public static final IntNum PurpleColorArrayAlt;
  public static final SimpleSymbol IdiomaEspanolName;
  public static final FString CynetroCardViewClassNameEighth;
  public static final FString LabelClassNameNineteenth;
  public static final IntNum WhiteColorArrayNinth;
  public static final IntNum EighteenValue;
  public static final FString LabelClassNameTwentieth;
  public static final FString LabelClassNameTwentyFirst;
  public static final IntNum WhiteColorArrayTenth;
  public static final IntNum ThirtyFiveValue;
  public static final FString LabelClassNameTwentySecond;
  public static final FString LabelClassNameTwentyThird;
  public static final IntNum WhiteColorArrayEleventh;
  public static final SimpleSymbol TextColorName;
  public static final SimpleSymbol FontBoldName;
  public static final FString LabelClassNameTwentyFourth;
  public static final SimpleSymbol ClickName;
  public static final SimpleSymbol IdiomaInglesClickEvent;
  /**
   * This text pair goes with the English language click event. Each of the three language events
   * has its own pair and its own purple color constant.
   */
  public static final PairWithPosition TextPositionedPairB;
  public static final FString CynetroCardViewClassNameNinth;
  public static final IntNum MinusOneNinetyValueB;
  public static final SimpleSymbol FullClickableName;
  public static final SimpleSymbol ElevationName;
  public static final SimpleSymbol ClickableName;
  public static final IntNum PurpleColorArrayB;
  public static final SimpleSymbol IdiomaInglesName;
  public static final FString CynetroCardViewClassNameTenth;
  public static final FString VerticalArrangementClassNameThird;
  public static final FString VerticalArrangementClassNameFourth;
  public static final FString CircularProgressClassName;
  public static final IntNum DarkGrayColorArray;
  public static final SimpleSymbol ColorName;
  public static final SimpleSymbol CircularProgress1Name;
  public static final FString CircularProgressClassNameAlt;
  public static final FString LabelClassNameTwentyFifth;
  public static final IntNum MinusOneSeventyValue;
  public static final SimpleSymbol TextAlignmentName;
  public static final FString LabelClassNameTwentySixth;
  public static final FString VerticalArrangementClassNameFifth;
  public static final SimpleSymbol ImageName;
  public static final SimpleSymbol VerticalArrangement6Name;
  public static final FString VerticalArrangementClassNameSixth;
  public static final FString CynetroCardViewClassNameEleventh;
  public static final IntNum OneHundredNinetyValue;
  public static final SimpleSymbol RadiusName;
  public static final IntNum TwoHundredEightyValue;
  public static final SimpleSymbol ContentPaddingTopName;
  public static final SimpleSymbol ContentPaddingRightName;
  public static final SimpleSymbol ContentPaddingLeftName;
  public static final SimpleSymbol ContentPaddingBottomName;
  public static final SimpleSymbol CompatPaddingName;
  public static final SimpleSymbol CardView1Name;
  public static final FString CynetroCardViewClassNameTwelfth;
  public static final FString VerticalArrangementClassNameSeventh;
  public static final IntNum WhiteColorValueAlt;
  public static final FString VerticalArrangementClassNameEighth;
  public static final FString VerticalArrangementClassNameNinth;
  public static final IntNum WhiteColorValueB;
  public static final SimpleSymbol VerticalArrangement5Name;
  public static final FString VerticalArrangementClassNameTenth;
  public static final FString VerticalArrangementClassNameEleventh;
  public static final SimpleSymbol HeightPaddingName;
  public static final SimpleSymbol HeightMarginName;
  /**
   * The negative height value is declared right next to the height symbols. Its sign matters to
   * whatever reads it as a height.
   */
  public static final IntNum MinusTwoValue;
  public static final SimpleSymbol HeightName;
  public static final IntNum HeightValueArray;
  public static final SimpleSymbol AlignVerticalName;
  public static final SimpleSymbol AlignHorizontalName;
  public static final SimpleSymbol VerticalArrangement1Name;
  public static final FString VerticalArrangementClassNameTwelfth;
  public static final SimpleSymbol InitializeName;
  /**
   * The initialize event symbol for the screen is paired with the clock timer-enabled symbol
   * below. Keep both when renaming, since they are declared together for the same startup path.
   */
  public static final SimpleSymbol Screen1InitializeEvent;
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
  /**
   * A list-typed pair lies among the any-typed pairs. Its element type differs, so it is not
   * interchangeable with its neighbors.
   */
  public static final PairWithPosition ListPositionedPair;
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
  public static final IntNum DarkBlueColorValue;
  public static final SimpleSymbol StatusBarColorName;
  public static final SimpleSymbol SplashEnabledName;
  public static final SimpleSymbol SizingName;
  public static final SimpleSymbol ShowListsAsJsonName;
  public static final SimpleSymbol ScreenOrientationName;
  public static final IntNum DarkBlueColorValueAlt;
  public static final SimpleSymbol PrimaryColorDarkName;
  public static final IntNum DarkBlueColorValueB;
  public static final SimpleSymbol PrimaryColorName;
  public static final SimpleSymbol PackageNameName;
  public static final IntNum DarkBlueColorValueC;
  public static final SimpleSymbol NavigationBarColorName;
  public static final SimpleSymbol IconName;
  public static final SimpleSymbol BackgroundImageName;
  public static final IntNum BlackColorValue;
  public static final SimpleSymbol BackgroundColorName;
  public static final SimpleSymbol AppNameName;
  public static final SimpleSymbol AdmobAppIdName;
  public static final SimpleSymbol ActionBarName;
  public static final IntNum WhiteColorValueC;
  public static final SimpleSymbol AccentColorName;
  public static final SimpleSymbol SeleccionName;
  public static final SimpleSymbol VisibleName;
  public static final SimpleSymbol InicialName;
  public static final SimpleSymbol SelccionadoFullName;
  /**
   * The unqualified PositionedPair fields A through H are declared among the selection,
   * screen-pass and ad-load symbols. Check where each is assigned before swapping one for another.
   */
  public static final PairWithPosition PositionedPairA;
  public static final PairWithPosition PositionedPairB;
  public static final SimpleSymbol PasaScreenName;
  public static final PairWithPosition PositionedPairC;
  public static final PairWithPosition PositionedPairD;
  public static final SimpleSymbol AnuncioCargaName;
  public static final PairWithPosition PositionedPairE;
  public static final PairWithPosition PositionedPairF;
  public static final PairWithPosition PositionedPairG;
  public static final PairWithPosition PositionedPairH;
  public static final PairWithPosition AnyPositionedPairAl;
  public static final PairWithPosition TextPositionedPairL;
  public static final PairWithPosition AnyPositionedPairAm;
  public static final PairWithPosition TextPositionedPairM;
  public static final PairWithPosition AnyPositionedPairAn;
  public static final PairWithPosition TextPositionedPairN;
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
  public static final PairWithPosition NumberPositionedPairAlt;
  public static final PairWithPosition AnyNestedPositionedPairB;
  public static final PairWithPosition NumberPositionedPairB;
  public static final PairWithPosition AnyNestedPositionedPairC;
  public static final PairWithPosition NumberPositionedPairC;
  public static final PairWithPosition AnyPositionedPairAr;
  public static final PairWithPosition AnyPositionedPairAs;
  public static final PairWithPosition NumberPositionedPairD;
  public static final PairWithPosition NumberPositionedPairE;
  public static final SimpleSymbol ProcName;
  public static final PairWithPosition AnyNestedPositionedPairD;
  public static final SimpleSymbol Label1Name;
  public static final SimpleSymbol Label10Name;
  public static final SimpleSymbol Label7Name;
  public static final SimpleSymbol Label4Name;
  public static final PairWithPosition NumberPositionedPairF;
  public static final IntNum TwentyFourValue;
  public static final PairWithPosition AnyNestedPositionedPairE;
  public static final SimpleSymbol Label9Name;
  public static final SimpleSymbol Label6Name;
  public static final SimpleSymbol Label3Name;
  public static final PairWithPosition NumberPositionedPairG;
  public static final IntNum ThirteenValue;
  public static final PairWithPosition AnyNestedPositionedPairF;
  public static final SimpleSymbol Label8Name;
  public static final SimpleSymbol Label5Name;
  public static final SimpleSymbol Label2Name;
  public static final PairWithPosition NumberPositionedPairH;
  public static final IntNum TwentyTwoValue;
  public static final PairWithPosition AnyPositionedPairAt;
  public static final SimpleSymbol LabelFullClassName;
  public static final PairWithPosition AnyPositionedPairAu;
  public static final SimpleSymbol FontSizeName;
  public static final SimpleSymbol ButtonFullClassName;
  public static final SimpleSymbol ItemName;
  public static final PairWithPosition NumberPositionedPairI;
  public static final IntNum TwentyValue;
  public static final PairWithPosition NumberPositionedPairJ;
  public static final IntNum SixteenValue;
  public static final SimpleSymbol WidthName;
  public static final SimpleSymbol FontSizeNameAlt;
  public static final SimpleSymbol NombreDeLaAppName;
  public static final SimpleSymbol ResponsiveName;
  public static final SimpleSymbol InglesGlobalName;
  public static final SimpleSymbol BooleanName;
  public static final PairWithPosition BooleanPositionedPair;
  public static final SimpleSymbol ShowName;
  public static final SimpleSymbol WrapContentName;
  public static final PairWithPosition BooleanPositionedPairAlt;
  public static final SimpleSymbol VentanaInternetName;
  /**
   * This symbol for return and the one for show below are distinct from ShowName above, even
   * though the names overlap. Keep both.
   */
  public static final SimpleSymbol ReturnSymbol;
  public static final SimpleSymbol ShowSymbol;
  public static final SimpleSymbol BtnCerrarName;
  public static final SimpleSymbol BtnIntentarName;
  public static final SimpleSymbol Label12Name;
  public static final SimpleSymbol TextPropertyName;
  public static final SimpleSymbol Label11Name;
  public static final SimpleSymbol SinInternetName;
  public static final SimpleSymbol EspanolGlobalName;
  public static final PairWithPosition PositionedListA;
  public static final PairWithPosition AnyNestedPositionedPairG;
  public static final PairWithPosition PositionedListB;
  public static final PairWithPosition AnyNestedPositionedPairH;
  public static final IntNum OneSixtyValue;
  public static final IntNum SeventyThreeValue;
  /**
   * A zero constant sits here. Any divisor or count taken from it needs a guard against zero.
   */
  public static final IntNum ZeroValue;
  public static final PairWithPosition TextPositionedPairR;
  public static final PairWithPosition TextPositionedPairS;
  public static final PairWithPosition TextPositionedPairT;
  public static final PairWithPosition TextPositionedPairU;
  public static final SimpleSymbol LoadAdName;
  public static final SimpleSymbol AdmobAppOpen1Name;
  public static final PairWithPosition TextPositionedPairV;
  public static final IntNum TwoValue;
  public static final PairWithPosition TextPositionedPairW;
  public static final SimpleSymbol ColorPrincipalName;
  public static final PairWithPosition TextPositionedPairX;
  public static final SimpleSymbol BannerIdName;
  public static final PairWithPosition TextPositionedPairY;
  public static final SimpleSymbol IntersticialIdName;
  public static final SimpleSymbol StoreValueName;
  public static final SimpleSymbol TinyDB1Name;
  public static final SimpleSymbol CargaAnunciosName;
  /**
   * The null-value name symbol is a symbol, not a Java null. Comparing it with == null is always
   * false once it has been assigned.
   */
  public static final SimpleSymbol NullValueName;
  public static final SimpleSymbol GetMessageName;
  public static final SimpleSymbol Screen1NameSymbol;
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
  /**
   * This is the last component field. The class also implements Runnable, so it must provide a
   * public run() method. Changing that signature breaks the interface contract.
   */
  public NiotronAirtable Airtable_MasApps;
}
