package com.cynetro.eguti_info.Maria_Passa_Na_Frente_24;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lib.strings;

/**
 * Main form of the app.
 */
public class Screen1 extends Form                                         implements Runnable {

  public static ModuleMethod extraHandler = null;
  public static ModuleMethod thirdGroupProc = null;
  public static Screen1 Screen1;
  public static ModuleMethod firstGroupProcAlt = null;
  public static ModuleMethod alternateHandler = null;
  public static ModuleMethod secondGroupProcAlt = null;
  public static ModuleMethod thirdGroupProcAlt = null;
  public static ModuleMethod fontProc = null;
  public static ModuleMethod fontProcAlt = null;
  public static ModuleMethod firstGroupProc = null;
  public static ModuleMethod registeredHandler = null;
  public static ModuleMethod secondGroupProc = null;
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
  public static final PairWithPosition makeColorPosAlt;
  public static final PairWithPosition colorListPosAlt;
  public static final IntNum blueValue;
  public static final IntNum greenValue;
  public static final IntNum redValue;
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

  public static ModuleMethod getRegisteredHandler() {
    return registeredHandler;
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
    Object colorComponents = runtime.callYailPrimitive(makeList, LList.list3(redValue, greenValue, blueValue), colorListPos, "make a list");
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

  public static ModuleMethod getAlternateHandler() {
    return alternateHandler;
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
    runtime.yailForEach(firstGroupProc, firstGroup);
    Object secondGroup = runtime.callYailPrimitive(makeList, LList.list3(runtime.lookupInCurrentFormEnvironment(secondGroupFirst), runtime.lookupInCurrentFormEnvironment(secondGroupSecond), runtime.lookupInCurrentFormEnvironment(secondGroupThird)), secondGroupListPos, "make a list");
    runtime.yailForEach(secondGroupProc, secondGroup);
    Object thirdGroup = runtime.callYailPrimitive(makeList, LList.list4(runtime.lookupInCurrentFormEnvironment(thirdGroupFirst), runtime.lookupInCurrentFormEnvironment(thirdGroupSecond), runtime.lookupInCurrentFormEnvironment(thirdGroupThird), runtime.lookupInCurrentFormEnvironment(thirdGroupFourth)), thirdGroupListPos, "make a list");
    // The third group has four members where the first two have three; the result of this last
    // for-each is the method's return value.
    return runtime.yailForEach(thirdGroupProc, thirdGroup);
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
    runtime.yailForEach(firstGroupProcAlt, firstGroup);
    Object secondGroup = runtime.callYailPrimitive(makeList, LList.list3(runtime.lookupInCurrentFormEnvironment(secondGroupFirst), runtime.lookupInCurrentFormEnvironment(secondGroupSecond), runtime.lookupInCurrentFormEnvironment(secondGroupThird)), secondGroupListPosAlt, "make a list");
    runtime.yailForEach(secondGroupProcAlt, secondGroup);
    Object thirdGroup = runtime.callYailPrimitive(makeList, LList.list4(runtime.lookupInCurrentFormEnvironment(thirdGroupFirst), runtime.lookupInCurrentFormEnvironment(thirdGroupSecond), runtime.lookupInCurrentFormEnvironment(thirdGroupThird), runtime.lookupInCurrentFormEnvironment(thirdGroupFourth)), thirdGroupListPosAlt, "make a list");
    return runtime.yailForEach(thirdGroupProcAlt, thirdGroup);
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
    return runtime.yailForEach(fontProc, listContent);
  }

  public static Object applyFontAlt() throws Throwable {
    ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
    // Same eleven-component order as applyFont, but fontProcAlt is applied instead of fontProc.
    Pair components = LList.list1(runtime.lookupInCurrentFormEnvironment(thirdGroupFourth));
    // the chain calls append the remaining components to the end of the list
    LList.chain1(LList.chain1(LList.chain4(LList.chain4(components, runtime.lookupInCurrentFormEnvironment(firstGroupFirst),
        runtime.lookupInCurrentFormEnvironment(secondGroupFirst), runtime.lookupInCurrentFormEnvironment(thirdGroupFirst),
        runtime.lookupInCurrentFormEnvironment(firstGroupSecond)), runtime.lookupInCurrentFormEnvironment(secondGroupSecond),
        runtime.lookupInCurrentFormEnvironment(thirdGroupSecond), runtime.lookupInCurrentFormEnvironment(firstGroupThird),
        runtime.lookupInCurrentFormEnvironment(secondGroupThird)), runtime.lookupInCurrentFormEnvironment(thirdGroupThird)),
        runtime.lookupInCurrentFormEnvironment(titleComponent));
    Object listContent = runtime.callYailPrimitive(makeList, components, fontListPosAlt, "make a list");
    return runtime.yailForEach(fontProcAlt, listContent);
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
}
