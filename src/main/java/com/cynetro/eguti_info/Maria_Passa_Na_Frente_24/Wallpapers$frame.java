package com.cynetro.eguti_info.Maria_Passa_Na_Frente_24;

import android.os.Bundle;

import com.google.appinventor.components.common.AdmobAdSize;
import com.google.appinventor.components.common.Permission;
import com.google.appinventor.components.runtime.Component;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.ProcedureN;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * This routes each ModuleMethod selector to a Wallpapers handler or lambda body. Most numbered
 * bodies come in identical pairs, so a change to one case of a pair must be made to its twin too.
 */
public class Wallpapers$frame extends ModuleBody
{
  /**
   * This is the form all handlers act on. It must be set before any apply call, because each
   * handler case dereferences it.
   */
  public Wallpapers form;
  
  @Override
  public Object apply0(ModuleMethod paramModuleMethod) throws Throwable
  {
    // Selectors not handled here fall through to ModuleBody. Arity is decided by which applyN
    // method the runtime calls.
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.apply0(paramModuleMethod);
    case 105: 
      // This forwards the ad-dismissed event to the form's handler.
      return form.Admob_Rewarded1$AdDismissed();
    case 104: 
      // The rewarded ad component starts enabled. Case 103 mirrors this.
      return runtime.setAndCoerceProperty$Ex(Wallpapers.admobRewarded1Symbol, Wallpapers.consentSymbol, Boolean.TRUE, Wallpapers.booleanSymbol);
    case 103: 
      return runtime.setAndCoerceProperty$Ex(Wallpapers.admobRewarded1Symbol, Wallpapers.consentSymbol, Boolean.TRUE, Wallpapers.booleanSymbol);
    case 102: 
      return form.FAB1$Click();
    case 101: 
      // The floating button gets its color, margins (left, top, right, bottom) and icon. Case 100
      // mirrors this.
      runtime.setAndCoerceProperty$Ex(Wallpapers.fab1Symbol, Wallpapers.backgroundColorSymbol, Wallpapers.fab1Color, Wallpapers.numberSymbol);
      runtime.setAndCoerceProperty$Ex(Wallpapers.fab1Symbol, Wallpapers.heihMarginSymbol, "16,16,16,100", Wallpapers.textSymbol);
      return runtime.setAndCoerceProperty$Ex(Wallpapers.fab1Symbol, Wallpapers.iconSymbol, "wallpaper.png", Wallpapers.textSymbol);
    case 100: 
      runtime.setAndCoerceProperty$Ex(Wallpapers.fab1Symbol, Wallpapers.backgroundColorSymbol, Wallpapers.fab1Color, Wallpapers.numberSymbol);
      runtime.setAndCoerceProperty$Ex(Wallpapers.fab1Symbol, Wallpapers.heihMarginSymbol, "16,16,16,100", Wallpapers.textSymbol);
      return runtime.setAndCoerceProperty$Ex(Wallpapers.fab1Symbol, Wallpapers.iconSymbol, "wallpaper.png", Wallpapers.textSymbol);
    case 98: 
      return runtime.setAndCoerceProperty$Ex(Wallpapers.admobInterstitial1Symbol, Wallpapers.consentSymbol, Boolean.TRUE, Wallpapers.booleanSymbol);
    case 97: 
      return runtime.setAndCoerceProperty$Ex(Wallpapers.admobInterstitial1Symbol, Wallpapers.consentSymbol, Boolean.TRUE, Wallpapers.booleanSymbol);
    case 96: 
      runtime.setAndCoerceProperty$Ex(Wallpapers.fondoSymbol, Wallpapers.backgroundColorSymbol, Wallpapers.fondoBackgroundColor, Wallpapers.numberSymbol);
      runtime.setAndCoerceProperty$Ex(Wallpapers.fondoSymbol, Wallpapers.heihMarginSymbol, "0,0,0,0", Wallpapers.textSymbol);
      runtime.setAndCoerceProperty$Ex(Wallpapers.fondoSymbol, Wallpapers.heihPaddingSymbol, "0,0,0,0", Wallpapers.textSymbol);
      // This arrangement is kept hidden. Its background color serves only as the source for the
      // main arrangement.
      return runtime.setAndCoerceProperty$Ex(Wallpapers.fondoSymbol, Wallpapers.visibleSymbol, Boolean.FALSE, Wallpapers.booleanSymbol);
    case 95: 
      runtime.setAndCoerceProperty$Ex(Wallpapers.fondoSymbol, Wallpapers.backgroundColorSymbol, Wallpapers.fondoBackgroundColor, Wallpapers.numberSymbol);
      runtime.setAndCoerceProperty$Ex(Wallpapers.fondoSymbol, Wallpapers.heihMarginSymbol, "0,0,0,0", Wallpapers.textSymbol);
      runtime.setAndCoerceProperty$Ex(Wallpapers.fondoSymbol, Wallpapers.heihPaddingSymbol, "0,0,0,0", Wallpapers.textSymbol);
      return runtime.setAndCoerceProperty$Ex(Wallpapers.fondoSymbol, Wallpapers.visibleSymbol, Boolean.FALSE, Wallpapers.booleanSymbol);
    case 94: 
      runtime.setAndCoerceProperty$Ex(Wallpapers.admobBanner1Symbol, Wallpapers.consentSymbol, Boolean.TRUE, Wallpapers.booleanSymbol);
      runtime.setAndCoerceProperty$Ex(Wallpapers.admobBanner1Symbol, Wallpapers.heihMarginSymbol, "0,0,3,0", Wallpapers.textSymbol);
      return runtime.setAndCoerceProperty$Ex(Wallpapers.admobBanner1Symbol, Wallpapers.heihPaddingSymbol, "0,0,0,0", Wallpapers.textSymbol);
    case 93: 
      runtime.setAndCoerceProperty$Ex(Wallpapers.admobBanner1Symbol, Wallpapers.consentSymbol, Boolean.TRUE, Wallpapers.booleanSymbol);
      runtime.setAndCoerceProperty$Ex(Wallpapers.admobBanner1Symbol, Wallpapers.heihMarginSymbol, "0,0,3,0", Wallpapers.textSymbol);
      return runtime.setAndCoerceProperty$Ex(Wallpapers.admobBanner1Symbol, Wallpapers.heihPaddingSymbol, "0,0,0,0", Wallpapers.textSymbol);
    case 92: 
      runtime.setAndCoerceProperty$Ex(Wallpapers.contBannerSymbol, Wallpapers.alignHorizontalSymbol, Wallpapers.alignHorizontalValue, Wallpapers.numberSymbol);
      runtime.setAndCoerceProperty$Ex(Wallpapers.contBannerSymbol, Wallpapers.alignVerticalSymbol, Wallpapers.alignVerticalValue, Wallpapers.numberSymbol);
      runtime.setAndCoerceProperty$Ex(Wallpapers.contBannerSymbol, Wallpapers.heihMarginSymbol, "0,0,0,0", Wallpapers.textSymbol);
      runtime.setAndCoerceProperty$Ex(Wallpapers.contBannerSymbol, Wallpapers.heihPaddingSymbol, "0,0,0,0", Wallpapers.textSymbol);
      return runtime.setAndCoerceProperty$Ex(Wallpapers.contBannerSymbol, Wallpapers.widthSymbol, Wallpapers.fillParentSize, Wallpapers.numberSymbol);
    case 91: 
      runtime.setAndCoerceProperty$Ex(Wallpapers.contBannerSymbol, Wallpapers.alignHorizontalSymbol, Wallpapers.alignHorizontalValue, Wallpapers.numberSymbol);
      runtime.setAndCoerceProperty$Ex(Wallpapers.contBannerSymbol, Wallpapers.alignVerticalSymbol, Wallpapers.alignVerticalValue, Wallpapers.numberSymbol);
      runtime.setAndCoerceProperty$Ex(Wallpapers.contBannerSymbol, Wallpapers.heihMarginSymbol, "0,0,0,0", Wallpapers.textSymbol);
      runtime.setAndCoerceProperty$Ex(Wallpapers.contBannerSymbol, Wallpapers.heihPaddingSymbol, "0,0,0,0", Wallpapers.textSymbol);
      return runtime.setAndCoerceProperty$Ex(Wallpapers.contBannerSymbol, Wallpapers.widthSymbol, Wallpapers.fillParentSize, Wallpapers.numberSymbol);
    case 90: 
      runtime.setAndCoerceProperty$Ex(Wallpapers.button1Symbol, Wallpapers.backgroundColorSymbol, Wallpapers.button1BackgroundColor, Wallpapers.numberSymbol);
      runtime.setAndCoerceProperty$Ex(Wallpapers.button1Symbol, Wallpapers.fontSizeSymbol, Wallpapers.btnVolverTextSize, Wallpapers.numberSymbol);
      // The wallpaper button starts hidden. Its height and width share btnVolverHeight, so it stays
      // square.
      runtime.setAndCoerceProperty$Ex(Wallpapers.button1Symbol, Wallpapers.fontTypefaceSymbol, "4", Wallpapers.textSymbol);
      runtime.setAndCoerceProperty$Ex(Wallpapers.button1Symbol, Wallpapers.heightSymbol, Wallpapers.btnVolverHeight, Wallpapers.numberSymbol);
      runtime.setAndCoerceProperty$Ex(Wallpapers.button1Symbol, Wallpapers.heihMarginSymbol, "0,0,0,10", Wallpapers.textSymbol);
      runtime.setAndCoerceProperty$Ex(Wallpapers.button1Symbol, Wallpapers.heihPaddingSymbol, "0,0,0,0", Wallpapers.textSymbol);
      runtime.setAndCoerceProperty$Ex(Wallpapers.button1Symbol, Wallpapers.shapeSymbol, Wallpapers.alignHorizontalValue, Wallpapers.numberSymbol);
      runtime.setAndCoerceProperty$Ex(Wallpapers.button1Symbol, Wallpapers.textPropertySymbol, "wallpaper", Wallpapers.textSymbol);
      runtime.setAndCoerceProperty$Ex(Wallpapers.button1Symbol, Wallpapers.visibleSymbol, Boolean.FALSE, Wallpapers.booleanSymbol);
      return runtime.setAndCoerceProperty$Ex(Wallpapers.button1Symbol, Wallpapers.widthSymbol, Wallpapers.btnVolverHeight, Wallpapers.numberSymbol);
    case 89: 
      runtime.setAndCoerceProperty$Ex(Wallpapers.button1Symbol, Wallpapers.backgroundColorSymbol, Wallpapers.button1BackgroundColor, Wallpapers.numberSymbol);
      runtime.setAndCoerceProperty$Ex(Wallpapers.button1Symbol, Wallpapers.fontSizeSymbol, Wallpapers.btnVolverTextSize, Wallpapers.numberSymbol);
      runtime.setAndCoerceProperty$Ex(Wallpapers.button1Symbol, Wallpapers.fontTypefaceSymbol, "4", Wallpapers.textSymbol);
      runtime.setAndCoerceProperty$Ex(Wallpapers.button1Symbol, Wallpapers.heightSymbol, Wallpapers.btnVolverHeight, Wallpapers.numberSymbol);
      runtime.setAndCoerceProperty$Ex(Wallpapers.button1Symbol, Wallpapers.heihMarginSymbol, "0,0,0,10", Wallpapers.textSymbol);
      runtime.setAndCoerceProperty$Ex(Wallpapers.button1Symbol, Wallpapers.heihPaddingSymbol, "0,0,0,0", Wallpapers.textSymbol);
      runtime.setAndCoerceProperty$Ex(Wallpapers.button1Symbol, Wallpapers.shapeSymbol, Wallpapers.alignHorizontalValue, Wallpapers.numberSymbol);
      runtime.setAndCoerceProperty$Ex(Wallpapers.button1Symbol, Wallpapers.textPropertySymbol, "wallpaper", Wallpapers.textSymbol);
      runtime.setAndCoerceProperty$Ex(Wallpapers.button1Symbol, Wallpapers.visibleSymbol, Boolean.FALSE, Wallpapers.booleanSymbol);
      return runtime.setAndCoerceProperty$Ex(Wallpapers.button1Symbol, Wallpapers.widthSymbol, Wallpapers.btnVolverHeight, Wallpapers.numberSymbol);
    // The canvas starts on "07.jpg", which matches list index 7 of the image list.
    case 87: 
      runtime.setAndCoerceProperty$Ex(Wallpapers.canvas1Symbol, Wallpapers.backgroundImageSymbol, "07.jpg", Wallpapers.textSymbol);
      runtime.setAndCoerceProperty$Ex(Wallpapers.canvas1Symbol, Wallpapers.heightSymbol, Wallpapers.fillParentSize, Wallpapers.numberSymbol);
      runtime.setAndCoerceProperty$Ex(Wallpapers.canvas1Symbol, Wallpapers.heihMarginSymbol, "0,0,0,3", Wallpapers.textSymbol);
      runtime.setAndCoerceProperty$Ex(Wallpapers.canvas1Symbol, Wallpapers.heihPaddingSymbol, "0,0,0,0", Wallpapers.textSymbol);
      return runtime.setAndCoerceProperty$Ex(Wallpapers.canvas1Symbol, Wallpapers.widthSymbol, Wallpapers.fillParentSize, Wallpapers.numberSymbol);
    case 86: 
      runtime.setAndCoerceProperty$Ex(Wallpapers.canvas1Symbol, Wallpapers.backgroundImageSymbol, "07.jpg", Wallpapers.textSymbol);
      runtime.setAndCoerceProperty$Ex(Wallpapers.canvas1Symbol, Wallpapers.heightSymbol, Wallpapers.fillParentSize, Wallpapers.numberSymbol);
      runtime.setAndCoerceProperty$Ex(Wallpapers.canvas1Symbol, Wallpapers.heihMarginSymbol, "0,0,0,3", Wallpapers.textSymbol);
      runtime.setAndCoerceProperty$Ex(Wallpapers.canvas1Symbol, Wallpapers.heihPaddingSymbol, "0,0,0,0", Wallpapers.textSymbol);
      return runtime.setAndCoerceProperty$Ex(Wallpapers.canvas1Symbol, Wallpapers.widthSymbol, Wallpapers.fillParentSize, Wallpapers.numberSymbol);
    case 85: 
      runtime.setAndCoerceProperty$Ex(Wallpapers.horizontalArrangement15Symbol, Wallpapers.alignHorizontalSymbol, Wallpapers.alignHorizontalValue, Wallpapers.numberSymbol);
      runtime.setAndCoerceProperty$Ex(Wallpapers.horizontalArrangement15Symbol, Wallpapers.alignVerticalSymbol, Wallpapers.alignVerticalValue, Wallpapers.numberSymbol);
      runtime.setAndCoerceProperty$Ex(Wallpapers.horizontalArrangement15Symbol, Wallpapers.heightSymbol, Wallpapers.fillParentSize, Wallpapers.numberSymbol);
      runtime.setAndCoerceProperty$Ex(Wallpapers.horizontalArrangement15Symbol, Wallpapers.heihMarginSymbol, "0,0,0,0", Wallpapers.textSymbol);
      runtime.setAndCoerceProperty$Ex(Wallpapers.horizontalArrangement15Symbol, Wallpapers.heihPaddingSymbol, "0,0,0,0", Wallpapers.textSymbol);
      runtime.setAndCoerceProperty$Ex(Wallpapers.horizontalArrangement15Symbol, Wallpapers.imageSymbol, "07.jpg", Wallpapers.textSymbol);
      return runtime.setAndCoerceProperty$Ex(Wallpapers.horizontalArrangement15Symbol, Wallpapers.widthSymbol, Wallpapers.fillParentSize, Wallpapers.numberSymbol);
    case 84: 
      runtime.setAndCoerceProperty$Ex(Wallpapers.horizontalArrangement15Symbol, Wallpapers.alignHorizontalSymbol, Wallpapers.alignHorizontalValue, Wallpapers.numberSymbol);
      runtime.setAndCoerceProperty$Ex(Wallpapers.horizontalArrangement15Symbol, Wallpapers.alignVerticalSymbol, Wallpapers.alignVerticalValue, Wallpapers.numberSymbol);
      runtime.setAndCoerceProperty$Ex(Wallpapers.horizontalArrangement15Symbol, Wallpapers.heightSymbol, Wallpapers.fillParentSize, Wallpapers.numberSymbol);
      runtime.setAndCoerceProperty$Ex(Wallpapers.horizontalArrangement15Symbol, Wallpapers.heihMarginSymbol, "0,0,0,0", Wallpapers.textSymbol);
      runtime.setAndCoerceProperty$Ex(Wallpapers.horizontalArrangement15Symbol, Wallpapers.heihPaddingSymbol, "0,0,0,0", Wallpapers.textSymbol);
      runtime.setAndCoerceProperty$Ex(Wallpapers.horizontalArrangement15Symbol, Wallpapers.imageSymbol, "07.jpg", Wallpapers.textSymbol);
      return runtime.setAndCoerceProperty$Ex(Wallpapers.horizontalArrangement15Symbol, Wallpapers.widthSymbol, Wallpapers.fillParentSize, Wallpapers.numberSymbol);
    case 83: 
      runtime.setAndCoerceProperty$Ex(Wallpapers.cardView26Symbol, Wallpapers.alignHorizontalSymbol, Wallpapers.alignHorizontalValue, Wallpapers.numberSymbol);
      runtime.setAndCoerceProperty$Ex(Wallpapers.cardView26Symbol, Wallpapers.alignVerticalSymbol, Wallpapers.alignVerticalValue, Wallpapers.numberSymbol);
      runtime.setAndCoerceProperty$Ex(Wallpapers.cardView26Symbol, Wallpapers.compatPaddingSymbol, Boolean.TRUE, Wallpapers.booleanSymbol);
      runtime.setAndCoerceProperty$Ex(Wallpapers.cardView26Symbol, Wallpapers.contentPaddingBottomSymbol, Wallpapers.zero, Wallpapers.numberSymbol);
      runtime.setAndCoerceProperty$Ex(Wallpapers.cardView26Symbol, Wallpapers.contentPaddingLeftSymbol, Wallpapers.zero, Wallpapers.numberSymbol);
      runtime.setAndCoerceProperty$Ex(Wallpapers.cardView26Symbol, Wallpapers.contentPaddingRightSymbol, Wallpapers.zero, Wallpapers.numberSymbol);
      runtime.setAndCoerceProperty$Ex(Wallpapers.cardView26Symbol, Wallpapers.contentPaddingTopSymbol, Wallpapers.zero, Wallpapers.numberSymbol);
      runtime.setAndCoerceProperty$Ex(Wallpapers.cardView26Symbol, Wallpapers.elevationSymbol, Wallpapers.zero, Wallpapers.numberSymbol);
      runtime.setAndCoerceProperty$Ex(Wallpapers.cardView26Symbol, Wallpapers.heightSymbol, Wallpapers.fillParentSize, Wallpapers.numberSymbol);
      runtime.setAndCoerceProperty$Ex(Wallpapers.cardView26Symbol, Wallpapers.heihMarginSymbol, "10,10,3,3", Wallpapers.textSymbol);
      runtime.setAndCoerceProperty$Ex(Wallpapers.cardView26Symbol, Wallpapers.heihPaddingSymbol, "0,0,0,0", Wallpapers.textSymbol);
      runtime.setAndCoerceProperty$Ex(Wallpapers.cardView26Symbol, Wallpapers.radiusSymbol, Wallpapers.cardView26Radius, Wallpapers.numberSymbol);
      runtime.setAndCoerceProperty$Ex(Wallpapers.cardView26Symbol, Wallpapers.rippleEnabledSymbol, Boolean.FALSE, Wallpapers.booleanSymbol);
      return runtime.setAndCoerceProperty$Ex(Wallpapers.cardView26Symbol, Wallpapers.widthSymbol, Wallpapers.fillParentSize, Wallpapers.numberSymbol);
    case 82: 
      runtime.setAndCoerceProperty$Ex(Wallpapers.cardView26Symbol, Wallpapers.alignHorizontalSymbol, Wallpapers.alignHorizontalValue, Wallpapers.numberSymbol);
      runtime.setAndCoerceProperty$Ex(Wallpapers.cardView26Symbol, Wallpapers.alignVerticalSymbol, Wallpapers.alignVerticalValue, Wallpapers.numberSymbol);
      runtime.setAndCoerceProperty$Ex(Wallpapers.cardView26Symbol, Wallpapers.compatPaddingSymbol, Boolean.TRUE, Wallpapers.booleanSymbol);
      runtime.setAndCoerceProperty$Ex(Wallpapers.cardView26Symbol, Wallpapers.contentPaddingBottomSymbol, Wallpapers.zero, Wallpapers.numberSymbol);
      runtime.setAndCoerceProperty$Ex(Wallpapers.cardView26Symbol, Wallpapers.contentPaddingLeftSymbol, Wallpapers.zero, Wallpapers.numberSymbol);
      runtime.setAndCoerceProperty$Ex(Wallpapers.cardView26Symbol, Wallpapers.contentPaddingRightSymbol, Wallpapers.zero, Wallpapers.numberSymbol);
      runtime.setAndCoerceProperty$Ex(Wallpapers.cardView26Symbol, Wallpapers.contentPaddingTopSymbol, Wallpapers.zero, Wallpapers.numberSymbol);
      runtime.setAndCoerceProperty$Ex(Wallpapers.cardView26Symbol, Wallpapers.elevationSymbol, Wallpapers.zero, Wallpapers.numberSymbol);
      runtime.setAndCoerceProperty$Ex(Wallpapers.cardView26Symbol, Wallpapers.heightSymbol, Wallpapers.fillParentSize, Wallpapers.numberSymbol);
      runtime.setAndCoerceProperty$Ex(Wallpapers.cardView26Symbol, Wallpapers.heihMarginSymbol, "10,10,3,3", Wallpapers.textSymbol);
      runtime.setAndCoerceProperty$Ex(Wallpapers.cardView26Symbol, Wallpapers.heihPaddingSymbol, "0,0,0,0", Wallpapers.textSymbol);
      runtime.setAndCoerceProperty$Ex(Wallpapers.cardView26Symbol, Wallpapers.radiusSymbol, Wallpapers.cardView26Radius, Wallpapers.numberSymbol);
      runtime.setAndCoerceProperty$Ex(Wallpapers.cardView26Symbol, Wallpapers.rippleEnabledSymbol, Boolean.FALSE, Wallpapers.booleanSymbol);
      return runtime.setAndCoerceProperty$Ex(Wallpapers.cardView26Symbol, Wallpapers.widthSymbol, Wallpapers.fillParentSize, Wallpapers.numberSymbol);
    case 81: 
      runtime.setAndCoerceProperty$Ex(Wallpapers.verticalImagenSymbol, Wallpapers.alignHorizontalSymbol, Wallpapers.alignHorizontalValue, Wallpapers.numberSymbol);
      runtime.setAndCoerceProperty$Ex(Wallpapers.verticalImagenSymbol, Wallpapers.alignVerticalSymbol, Wallpapers.alignVerticalValue, Wallpapers.numberSymbol);
      runtime.setAndCoerceProperty$Ex(Wallpapers.verticalImagenSymbol, Wallpapers.backgroundColorSymbol, Wallpapers.verticalImagenBackgroundColor, Wallpapers.numberSymbol);
      runtime.setAndCoerceProperty$Ex(Wallpapers.verticalImagenSymbol, Wallpapers.heightSymbol, Wallpapers.fillParentSize, Wallpapers.numberSymbol);
      runtime.setAndCoerceProperty$Ex(Wallpapers.verticalImagenSymbol, Wallpapers.heihMarginSymbol, "0,0,0,0", Wallpapers.textSymbol);
      runtime.setAndCoerceProperty$Ex(Wallpapers.verticalImagenSymbol, Wallpapers.heihPaddingSymbol, "0,0,0,0", Wallpapers.textSymbol);
      return runtime.setAndCoerceProperty$Ex(Wallpapers.verticalImagenSymbol, Wallpapers.widthSymbol, Wallpapers.fillParentSize, Wallpapers.numberSymbol);
    case 80: 
      runtime.setAndCoerceProperty$Ex(Wallpapers.verticalImagenSymbol, Wallpapers.alignHorizontalSymbol, Wallpapers.alignHorizontalValue, Wallpapers.numberSymbol);
      runtime.setAndCoerceProperty$Ex(Wallpapers.verticalImagenSymbol, Wallpapers.alignVerticalSymbol, Wallpapers.alignVerticalValue, Wallpapers.numberSymbol);
      runtime.setAndCoerceProperty$Ex(Wallpapers.verticalImagenSymbol, Wallpapers.backgroundColorSymbol, Wallpapers.verticalImagenBackgroundColor, Wallpapers.numberSymbol);
      runtime.setAndCoerceProperty$Ex(Wallpapers.verticalImagenSymbol, Wallpapers.heightSymbol, Wallpapers.fillParentSize, Wallpapers.numberSymbol);
      runtime.setAndCoerceProperty$Ex(Wallpapers.verticalImagenSymbol, Wallpapers.heihMarginSymbol, "0,0,0,0", Wallpapers.textSymbol);
      runtime.setAndCoerceProperty$Ex(Wallpapers.verticalImagenSymbol, Wallpapers.heihPaddingSymbol, "0,0,0,0", Wallpapers.textSymbol);
      return runtime.setAndCoerceProperty$Ex(Wallpapers.verticalImagenSymbol, Wallpapers.widthSymbol, Wallpapers.fillParentSize, Wallpapers.numberSymbol);
    case 79: 
      // The path label is hidden. It holds the saved file path that the save step reads back.
      runtime.setAndCoerceProperty$Ex(Wallpapers.labelWallSymbol, Wallpapers.heihMarginSymbol, "0,0,0,0", Wallpapers.textSymbol);
      runtime.setAndCoerceProperty$Ex(Wallpapers.labelWallSymbol, Wallpapers.heihPaddingSymbol, "0,0,0,0", Wallpapers.textSymbol);
      runtime.setAndCoerceProperty$Ex(Wallpapers.labelWallSymbol, Wallpapers.textPropertySymbol, "Text for Label10", Wallpapers.textSymbol);
      return runtime.setAndCoerceProperty$Ex(Wallpapers.labelWallSymbol, Wallpapers.visibleSymbol, Boolean.FALSE, Wallpapers.booleanSymbol);
    case 78: 
      runtime.setAndCoerceProperty$Ex(Wallpapers.labelWallSymbol, Wallpapers.heihMarginSymbol, "0,0,0,0", Wallpapers.textSymbol);
      runtime.setAndCoerceProperty$Ex(Wallpapers.labelWallSymbol, Wallpapers.heihPaddingSymbol, "0,0,0,0", Wallpapers.textSymbol);
      runtime.setAndCoerceProperty$Ex(Wallpapers.labelWallSymbol, Wallpapers.textPropertySymbol, "Text for Label10", Wallpapers.textSymbol);
      return runtime.setAndCoerceProperty$Ex(Wallpapers.labelWallSymbol, Wallpapers.visibleSymbol, Boolean.FALSE, Wallpapers.booleanSymbol);
    case 77: 
      runtime.setAndCoerceProperty$Ex(Wallpapers.tituloFondosSymbol, Wallpapers.fontSizeSymbol, Wallpapers.tituloFondosFontSize, Wallpapers.numberSymbol);
      runtime.setAndCoerceProperty$Ex(Wallpapers.tituloFondosSymbol, Wallpapers.heihMarginSymbol, "0,0,0,5", Wallpapers.textSymbol);
      runtime.setAndCoerceProperty$Ex(Wallpapers.tituloFondosSymbol, Wallpapers.heihPaddingSymbol, "0,0,0,0", Wallpapers.textSymbol);
      runtime.setAndCoerceProperty$Ex(Wallpapers.tituloFondosSymbol, Wallpapers.textPropertySymbol, "Wallpapers", Wallpapers.textSymbol);
      return runtime.setAndCoerceProperty$Ex(Wallpapers.tituloFondosSymbol, Wallpapers.textColorSymbol, Wallpapers.tituloFondosTextColor, Wallpapers.numberSymbol);
    case 76: 
      runtime.setAndCoerceProperty$Ex(Wallpapers.tituloFondosSymbol, Wallpapers.fontSizeSymbol, Wallpapers.tituloFondosFontSize, Wallpapers.numberSymbol);
      runtime.setAndCoerceProperty$Ex(Wallpapers.tituloFondosSymbol, Wallpapers.heihMarginSymbol, "0,0,0,5", Wallpapers.textSymbol);
      runtime.setAndCoerceProperty$Ex(Wallpapers.tituloFondosSymbol, Wallpapers.heihPaddingSymbol, "0,0,0,0", Wallpapers.textSymbol);
      runtime.setAndCoerceProperty$Ex(Wallpapers.tituloFondosSymbol, Wallpapers.textPropertySymbol, "Wallpapers", Wallpapers.textSymbol);
      return runtime.setAndCoerceProperty$Ex(Wallpapers.tituloFondosSymbol, Wallpapers.textColorSymbol, Wallpapers.tituloFondosTextColor, Wallpapers.numberSymbol);
    case 75: 
      runtime.setAndCoerceProperty$Ex(Wallpapers.fondoTituloSymbol, Wallpapers.alignHorizontalSymbol, Wallpapers.alignHorizontalValue, Wallpapers.numberSymbol);
      runtime.setAndCoerceProperty$Ex(Wallpapers.fondoTituloSymbol, Wallpapers.alignVerticalSymbol, Wallpapers.alignVerticalValue, Wallpapers.numberSymbol);
      runtime.setAndCoerceProperty$Ex(Wallpapers.fondoTituloSymbol, Wallpapers.backgroundColorSymbol, Wallpapers.fondoTituloBackgroundColor, Wallpapers.numberSymbol);
      runtime.setAndCoerceProperty$Ex(Wallpapers.fondoTituloSymbol, Wallpapers.heihMarginSymbol, "0,0,0,0", Wallpapers.textSymbol);
      runtime.setAndCoerceProperty$Ex(Wallpapers.fondoTituloSymbol, Wallpapers.heihPaddingSymbol, "0,0,0,0", Wallpapers.textSymbol);
      return runtime.setAndCoerceProperty$Ex(Wallpapers.fondoTituloSymbol, Wallpapers.widthSymbol, Wallpapers.fillParentSize, Wallpapers.numberSymbol);
    case 74: 
      runtime.setAndCoerceProperty$Ex(Wallpapers.fondoTituloSymbol, Wallpapers.alignHorizontalSymbol, Wallpapers.alignHorizontalValue, Wallpapers.numberSymbol);
      runtime.setAndCoerceProperty$Ex(Wallpapers.fondoTituloSymbol, Wallpapers.alignVerticalSymbol, Wallpapers.alignVerticalValue, Wallpapers.numberSymbol);
      runtime.setAndCoerceProperty$Ex(Wallpapers.fondoTituloSymbol, Wallpapers.backgroundColorSymbol, Wallpapers.fondoTituloBackgroundColor, Wallpapers.numberSymbol);
      runtime.setAndCoerceProperty$Ex(Wallpapers.fondoTituloSymbol, Wallpapers.heihMarginSymbol, "0,0,0,0", Wallpapers.textSymbol);
      runtime.setAndCoerceProperty$Ex(Wallpapers.fondoTituloSymbol, Wallpapers.heihPaddingSymbol, "0,0,0,0", Wallpapers.textSymbol);
      return runtime.setAndCoerceProperty$Ex(Wallpapers.fondoTituloSymbol, Wallpapers.widthSymbol, Wallpapers.fillParentSize, Wallpapers.numberSymbol);
    case 73: 
      runtime.setAndCoerceProperty$Ex(Wallpapers.nombreAppSymbol, Wallpapers.fontSizeSymbol, Wallpapers.nombreAppFontSize, Wallpapers.numberSymbol);
      runtime.setAndCoerceProperty$Ex(Wallpapers.nombreAppSymbol, Wallpapers.heihMarginSymbol, "2,0,0,0", Wallpapers.textSymbol);
      runtime.setAndCoerceProperty$Ex(Wallpapers.nombreAppSymbol, Wallpapers.heihPaddingSymbol, "0,0,0,0", Wallpapers.textSymbol);
      runtime.setAndCoerceProperty$Ex(Wallpapers.nombreAppSymbol, Wallpapers.textPropertySymbol, "Virgen de Guadalupe", Wallpapers.textSymbol);
      runtime.setAndCoerceProperty$Ex(Wallpapers.nombreAppSymbol, Wallpapers.textColorSymbol, Wallpapers.nombreAppTextColor, Wallpapers.numberSymbol);
      return runtime.setAndCoerceProperty$Ex(Wallpapers.nombreAppSymbol, Wallpapers.widthSymbol, Wallpapers.fillParentSize, Wallpapers.numberSymbol);
    case 72: 
      runtime.setAndCoerceProperty$Ex(Wallpapers.nombreAppSymbol, Wallpapers.fontSizeSymbol, Wallpapers.nombreAppFontSize, Wallpapers.numberSymbol);
      runtime.setAndCoerceProperty$Ex(Wallpapers.nombreAppSymbol, Wallpapers.heihMarginSymbol, "2,0,0,0", Wallpapers.textSymbol);
      runtime.setAndCoerceProperty$Ex(Wallpapers.nombreAppSymbol, Wallpapers.heihPaddingSymbol, "0,0,0,0", Wallpapers.textSymbol);
      runtime.setAndCoerceProperty$Ex(Wallpapers.nombreAppSymbol, Wallpapers.textPropertySymbol, "Virgen de Guadalupe", Wallpapers.textSymbol);
      runtime.setAndCoerceProperty$Ex(Wallpapers.nombreAppSymbol, Wallpapers.textColorSymbol, Wallpapers.nombreAppTextColor, Wallpapers.numberSymbol);
      return runtime.setAndCoerceProperty$Ex(Wallpapers.nombreAppSymbol, Wallpapers.widthSymbol, Wallpapers.fillParentSize, Wallpapers.numberSymbol);
    case 71: 
      return form.BTN_Volver$Click();
    case 70: 
      runtime.setAndCoerceProperty$Ex(Wallpapers.btnVolverSymbol, Wallpapers.backgroundColorSymbol, Wallpapers.btnVolverBackgroundColor, Wallpapers.numberSymbol);
      runtime.setAndCoerceProperty$Ex(Wallpapers.btnVolverSymbol, Wallpapers.buttonTypeSymbol, "Filled", Wallpapers.textSymbol);
      runtime.setAndCoerceProperty$Ex(Wallpapers.btnVolverSymbol, Wallpapers.fontTypefaceSymbol, "4", Wallpapers.textSymbol);
      runtime.setAndCoerceProperty$Ex(Wallpapers.btnVolverSymbol, Wallpapers.heightSymbol, Wallpapers.btnVolverHeight, Wallpapers.numberSymbol);
      runtime.setAndCoerceProperty$Ex(Wallpapers.btnVolverSymbol, Wallpapers.heihPaddingSymbol, "0,0,0,0", Wallpapers.textSymbol);
      runtime.setAndCoerceProperty$Ex(Wallpapers.btnVolverSymbol, Wallpapers.rippleColorSymbol, Wallpapers.btnVolverRippleColor, Wallpapers.numberSymbol);
      runtime.setAndCoerceProperty$Ex(Wallpapers.btnVolverSymbol, Wallpapers.textPropertySymbol, "arrow_back", Wallpapers.textSymbol);
      runtime.setAndCoerceProperty$Ex(Wallpapers.btnVolverSymbol, Wallpapers.textColorSymbol, Wallpapers.btnVolverTextColor, Wallpapers.numberSymbol);
      runtime.setAndCoerceProperty$Ex(Wallpapers.btnVolverSymbol, Wallpapers.textSizeSymbol, Wallpapers.btnVolverTextSize, Wallpapers.numberSymbol);
      return runtime.setAndCoerceProperty$Ex(Wallpapers.btnVolverSymbol, Wallpapers.widthSymbol, Wallpapers.btnVolverWidth, Wallpapers.numberSymbol);
    case 69: 
      runtime.setAndCoerceProperty$Ex(Wallpapers.btnVolverSymbol, Wallpapers.backgroundColorSymbol, Wallpapers.btnVolverBackgroundColor, Wallpapers.numberSymbol);
      runtime.setAndCoerceProperty$Ex(Wallpapers.btnVolverSymbol, Wallpapers.buttonTypeSymbol, "Filled", Wallpapers.textSymbol);
      runtime.setAndCoerceProperty$Ex(Wallpapers.btnVolverSymbol, Wallpapers.fontTypefaceSymbol, "4", Wallpapers.textSymbol);
      runtime.setAndCoerceProperty$Ex(Wallpapers.btnVolverSymbol, Wallpapers.heightSymbol, Wallpapers.btnVolverHeight, Wallpapers.numberSymbol);
      runtime.setAndCoerceProperty$Ex(Wallpapers.btnVolverSymbol, Wallpapers.heihPaddingSymbol, "0,0,0,0", Wallpapers.textSymbol);
      runtime.setAndCoerceProperty$Ex(Wallpapers.btnVolverSymbol, Wallpapers.rippleColorSymbol, Wallpapers.btnVolverRippleColor, Wallpapers.numberSymbol);
      runtime.setAndCoerceProperty$Ex(Wallpapers.btnVolverSymbol, Wallpapers.textPropertySymbol, "arrow_back", Wallpapers.textSymbol);
      runtime.setAndCoerceProperty$Ex(Wallpapers.btnVolverSymbol, Wallpapers.textColorSymbol, Wallpapers.btnVolverTextColor, Wallpapers.numberSymbol);
      runtime.setAndCoerceProperty$Ex(Wallpapers.btnVolverSymbol, Wallpapers.textSizeSymbol, Wallpapers.btnVolverTextSize, Wallpapers.numberSymbol);
      return runtime.setAndCoerceProperty$Ex(Wallpapers.btnVolverSymbol, Wallpapers.widthSymbol, Wallpapers.btnVolverWidth, Wallpapers.numberSymbol);
    case 68: 
      runtime.setAndCoerceProperty$Ex(Wallpapers.contieneMenuPrincipalSymbol, Wallpapers.alignVerticalSymbol, Wallpapers.alignVerticalValue, Wallpapers.numberSymbol);
      runtime.setAndCoerceProperty$Ex(Wallpapers.contieneMenuPrincipalSymbol, Wallpapers.backgroundColorSymbol, Wallpapers.contieneMenuPrincipalBackgroundColor, Wallpapers.numberSymbol);
      runtime.setAndCoerceProperty$Ex(Wallpapers.contieneMenuPrincipalSymbol, Wallpapers.heightSymbol, Wallpapers.contieneMenuPrincipalHeight, Wallpapers.numberSymbol);
      runtime.setAndCoerceProperty$Ex(Wallpapers.contieneMenuPrincipalSymbol, Wallpapers.heihMarginSymbol, "0,0,0,0", Wallpapers.textSymbol);
      runtime.setAndCoerceProperty$Ex(Wallpapers.contieneMenuPrincipalSymbol, Wallpapers.heihPaddingSymbol, "0,0,0,0", Wallpapers.textSymbol);
      return runtime.setAndCoerceProperty$Ex(Wallpapers.contieneMenuPrincipalSymbol, Wallpapers.widthSymbol, Wallpapers.fillParentSize, Wallpapers.numberSymbol);
    case 67: 
      runtime.setAndCoerceProperty$Ex(Wallpapers.contieneMenuPrincipalSymbol, Wallpapers.alignVerticalSymbol, Wallpapers.alignVerticalValue, Wallpapers.numberSymbol);
      runtime.setAndCoerceProperty$Ex(Wallpapers.contieneMenuPrincipalSymbol, Wallpapers.backgroundColorSymbol, Wallpapers.contieneMenuPrincipalBackgroundColor, Wallpapers.numberSymbol);
      // The background arrangement starts invisible. Its image is set only in these design-time
      // bodies.
      runtime.setAndCoerceProperty$Ex(Wallpapers.contieneMenuPrincipalSymbol, Wallpapers.heightSymbol, Wallpapers.contieneMenuPrincipalHeight, Wallpapers.numberSymbol);
      runtime.setAndCoerceProperty$Ex(Wallpapers.contieneMenuPrincipalSymbol, Wallpapers.heihMarginSymbol, "0,0,0,0", Wallpapers.textSymbol);
      runtime.setAndCoerceProperty$Ex(Wallpapers.contieneMenuPrincipalSymbol, Wallpapers.heihPaddingSymbol, "0,0,0,0", Wallpapers.textSymbol);
      return runtime.setAndCoerceProperty$Ex(Wallpapers.contieneMenuPrincipalSymbol, Wallpapers.widthSymbol, Wallpapers.fillParentSize, Wallpapers.numberSymbol);
    case 66: 
      runtime.setAndCoerceProperty$Ex(Wallpapers.contieneWallpapersSymbol, Wallpapers.heightSymbol, Wallpapers.fillParentSize, Wallpapers.numberSymbol);
      runtime.setAndCoerceProperty$Ex(Wallpapers.contieneWallpapersSymbol, Wallpapers.heihMarginSymbol, "0,0,0,0", Wallpapers.textSymbol);
      runtime.setAndCoerceProperty$Ex(Wallpapers.contieneWallpapersSymbol, Wallpapers.heihPaddingSymbol, "0,0,0,0", Wallpapers.textSymbol);
      runtime.setAndCoerceProperty$Ex(Wallpapers.contieneWallpapersSymbol, Wallpapers.imageSymbol, "FondoPantallas.jpg", Wallpapers.textSymbol);
      runtime.setAndCoerceProperty$Ex(Wallpapers.contieneWallpapersSymbol, Wallpapers.visibleSymbol, Boolean.FALSE, Wallpapers.booleanSymbol);
      return runtime.setAndCoerceProperty$Ex(Wallpapers.contieneWallpapersSymbol, Wallpapers.widthSymbol, Wallpapers.fillParentSize, Wallpapers.numberSymbol);
    case 65: 
      runtime.setAndCoerceProperty$Ex(Wallpapers.contieneWallpapersSymbol, Wallpapers.heightSymbol, Wallpapers.fillParentSize, Wallpapers.numberSymbol);
      runtime.setAndCoerceProperty$Ex(Wallpapers.contieneWallpapersSymbol, Wallpapers.heihMarginSymbol, "0,0,0,0", Wallpapers.textSymbol);
      runtime.setAndCoerceProperty$Ex(Wallpapers.contieneWallpapersSymbol, Wallpapers.heihPaddingSymbol, "0,0,0,0", Wallpapers.textSymbol);
      runtime.setAndCoerceProperty$Ex(Wallpapers.contieneWallpapersSymbol, Wallpapers.imageSymbol, "FondoPantallas.jpg", Wallpapers.textSymbol);
      runtime.setAndCoerceProperty$Ex(Wallpapers.contieneWallpapersSymbol, Wallpapers.visibleSymbol, Boolean.FALSE, Wallpapers.booleanSymbol);
      return runtime.setAndCoerceProperty$Ex(Wallpapers.contieneWallpapersSymbol, Wallpapers.widthSymbol, Wallpapers.fillParentSize, Wallpapers.numberSymbol);
    case 64: 
      // This delegates to the form's Initialize handler.
      return form.Wallpapers$Initialize();
    case 62: 
      return form.Wallpapers$BackPressed();
    case 61: 
      // Screen properties are set in one batch. The form is locked to portrait with responsive
      // sizing.
      runtime.setAndCoerceProperty$Ex(Wallpapers.formNameSymbol, Wallpapers.accentColorSymbol, Wallpapers.accentColor, Wallpapers.numberSymbol);
      runtime.setAndCoerceProperty$Ex(Wallpapers.formNameSymbol, Wallpapers.actionBarSymbol, Boolean.TRUE, Wallpapers.booleanSymbol);
      runtime.setAndCoerceProperty$Ex(Wallpapers.formNameSymbol, Wallpapers.alignHorizontalSymbol, Wallpapers.alignHorizontalValue, Wallpapers.numberSymbol);
      runtime.setAndCoerceProperty$Ex(Wallpapers.formNameSymbol, Wallpapers.alignVerticalSymbol, Wallpapers.alignVerticalValue, Wallpapers.numberSymbol);
      runtime.setAndCoerceProperty$Ex(Wallpapers.formNameSymbol, Wallpapers.appNameSymbol, "Virgen_de_Guadalupe_ML", Wallpapers.textSymbol);
      runtime.setAndCoerceProperty$Ex(Wallpapers.formNameSymbol, Wallpapers.backgroundColorSymbol, Wallpapers.formBackgroundColor, Wallpapers.numberSymbol);
      runtime.setAndCoerceProperty$Ex(Wallpapers.formNameSymbol, Wallpapers.iconSymbol, "IconiApp.png", Wallpapers.textSymbol);
      runtime.setAndCoerceProperty$Ex(Wallpapers.formNameSymbol, Wallpapers.navigationBarColorSymbol, Wallpapers.navigationBarColor, Wallpapers.numberSymbol);
      runtime.setAndCoerceProperty$Ex(Wallpapers.formNameSymbol, Wallpapers.primaryColorSymbol, Wallpapers.primaryColor, Wallpapers.numberSymbol);
      runtime.setAndCoerceProperty$Ex(Wallpapers.formNameSymbol, Wallpapers.primaryColorDarkSymbol, Wallpapers.primaryColorDark, Wallpapers.numberSymbol);
      runtime.setAndCoerceProperty$Ex(Wallpapers.formNameSymbol, Wallpapers.screenOrientationSymbol, "portrait", Wallpapers.textSymbol);
      runtime.setAndCoerceProperty$Ex(Wallpapers.formNameSymbol, Wallpapers.showListsAsJsonSymbol, Boolean.TRUE, Wallpapers.booleanSymbol);
      runtime.setAndCoerceProperty$Ex(Wallpapers.formNameSymbol, Wallpapers.sizingSymbol, "Responsive", Wallpapers.textSymbol);
      runtime.setAndCoerceProperty$Ex(Wallpapers.formNameSymbol, Wallpapers.splashEnabledSymbol, "False", Wallpapers.textSymbol);
      runtime.setAndCoerceProperty$Ex(Wallpapers.formNameSymbol, Wallpapers.statusBarColorSymbol, Wallpapers.statusBarColor, Wallpapers.numberSymbol);
      runtime.setAndCoerceProperty$Ex(Wallpapers.formNameSymbol, Wallpapers.themeSymbol, "Theme.MaterialComponents", Wallpapers.textSymbol);
      runtime.setAndCoerceProperty$Ex(Wallpapers.formNameSymbol, Wallpapers.titleSymbol, "Wallpapers", Wallpapers.textSymbol);
      return runtime.setAndCoerceProperty$Ex(Wallpapers.formNameSymbol, Wallpapers.titleVisibleSymbol, Boolean.FALSE, Wallpapers.booleanSymbol);
    case 60: 
      // Cases that only return a lambda hand the stored procedure object back, without running it.
      return Wallpapers.imageShowDeferredProc;
    case 59: 
    {
      // Shows the image at the current index on the canvas and the preview arrangement
      Object localObject1 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Wallpapers.imagesWallaSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Wallpapers.ceroSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), Wallpapers.imageShowCanvasSelectArgTypesDeferred, "select list item");
      // The canvas background and the preview image are both set from the same index. Each lookup
      // fails if the index is outside 1..length.
      runtime.setAndCoerceProperty$Ex(Wallpapers.canvas1Symbol, Wallpapers.backgroundImageSymbol, localObject1, Wallpapers.textSymbol);
      Object localObject2 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Wallpapers.imagesWallaSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Wallpapers.ceroSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), Wallpapers.imageShowArrangementSelectArgTypesDeferred, "select list item");
      return runtime.setAndCoerceProperty$Ex(Wallpapers.horizontalArrangement15Symbol, Wallpapers.imageSymbol, localObject2, Wallpapers.textSymbol);
    }
    case 58: 
    {
      Object localObject1 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Wallpapers.imagesWallaSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Wallpapers.ceroSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), Wallpapers.imageShowCanvasSelectArgTypes, "select list item");
      // Both images are selected with the same global index. An out-of-range index fails at the
      // first select and leaves both unchanged.
      runtime.setAndCoerceProperty$Ex(Wallpapers.canvas1Symbol, Wallpapers.backgroundImageSymbol, localObject1, Wallpapers.textSymbol);
      Object localObject2 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Wallpapers.imagesWallaSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Wallpapers.ceroSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), Wallpapers.imageShowArrangementSelectArgTypes, "select list item");
      return runtime.setAndCoerceProperty$Ex(Wallpapers.horizontalArrangement15Symbol, Wallpapers.imageSymbol, localObject2, Wallpapers.textSymbol);
    }
    case 57: 
      return Wallpapers.descargaDeferredProc;
    case 56: 
      // The global permission state is compared with the string "True", not a boolean. Any other
      // value, including the null value, skips the save and returns empty.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Wallpapers.activaPermisoSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "True"), Wallpapers.descargaCompareArgTypesDeferred, "=") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(Wallpapers.activityStarter1Symbol, Wallpapers.dataTypeSymbol, "image/*", Wallpapers.textSymbol);
        // The file name is the title label text joined with the picture-frame arrangement's image.
        // SaveAs returns the saved path, which is written into LabelWall. The URI built below
        // reads LabelWall back, so this assignment must come before it.
        Object localObject1 = runtime.callComponentMethod(Wallpapers.canvas1Symbol, Wallpapers.saveAsSymbol, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.getProperty$1(Wallpapers.nombreAppSymbol, Wallpapers.textPropertySymbol), runtime.getProperty$1(Wallpapers.verticalImagenSymbol, Wallpapers.imageSymbol)), Wallpapers.descargaFileNameJoinArgTypesDeferred, "join")), Wallpapers.descargaSaveAsArgTypesDeferred);
        runtime.setAndCoerceProperty$Ex(Wallpapers.labelWallSymbol, Wallpapers.textPropertySymbol, localObject1, Wallpapers.textSymbol);
        // The action is set only after the data type and the saved path are known. The activity
        // starts only once all three properties are in place.
        runtime.setAndCoerceProperty$Ex(Wallpapers.activityStarter1Symbol, Wallpapers.actionSymbol, "android.intent.action.ATTACH_DATA", Wallpapers.textSymbol);
        Object localObject2 = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("file://", runtime.getProperty$1(Wallpapers.labelWallSymbol, Wallpapers.textPropertySymbol)), Wallpapers.descargaDataUriJoinArgTypesDeferred, "join");
        runtime.setAndCoerceProperty$Ex(Wallpapers.activityStarter1Symbol, Wallpapers.dataUriSymbol, localObject2, Wallpapers.textSymbol);
        return runtime.callComponentMethod(Wallpapers.activityStarter1Symbol, Wallpapers.startActivitySymbol, LList.Empty, LList.Empty);
      }
      return Values.empty;
    case 55: 
      // Saves the canvas to a file and opens the system chooser to use it as wallpaper
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Wallpapers.activaPermisoSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "True"), Wallpapers.descargaCompareArgTypes, "=") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(Wallpapers.activityStarter1Symbol, Wallpapers.dataTypeSymbol, "image/*", Wallpapers.textSymbol);
        Object localObject1 = runtime.callComponentMethod(Wallpapers.canvas1Symbol, Wallpapers.saveAsSymbol, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.getProperty$1(Wallpapers.nombreAppSymbol, Wallpapers.textPropertySymbol), runtime.getProperty$1(Wallpapers.verticalImagenSymbol, Wallpapers.imageSymbol)), Wallpapers.descargaFileNameJoinArgTypes, "join")), Wallpapers.descargaSaveAsArgTypes);
        runtime.setAndCoerceProperty$Ex(Wallpapers.labelWallSymbol, Wallpapers.textPropertySymbol, localObject1, Wallpapers.textSymbol);
        runtime.setAndCoerceProperty$Ex(Wallpapers.activityStarter1Symbol, Wallpapers.actionSymbol, "android.intent.action.ATTACH_DATA", Wallpapers.textSymbol);
        // The URI is built from LabelWall after SaveAs has filled it. Reading it earlier would
        // give the label's design-time text.
        Object localObject2 = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("file://", runtime.getProperty$1(Wallpapers.labelWallSymbol, Wallpapers.textPropertySymbol)), Wallpapers.descargaDataUriJoinArgTypes, "join");
        runtime.setAndCoerceProperty$Ex(Wallpapers.activityStarter1Symbol, Wallpapers.dataUriSymbol, localObject2, Wallpapers.textSymbol);
        return runtime.callComponentMethod(Wallpapers.activityStarter1Symbol, Wallpapers.startActivitySymbol, LList.Empty, LList.Empty);
      }
      return Values.empty;
    case 54: 
      return Wallpapers.siguienteDeferredProc;
    case 53: 
    {
      ProcedureN applyToArgs = Scheme.applyToArgs;
      applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Wallpapers.conteoIntersticialProcSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
      // The click counter runs first, so a navigation tap can open an ad before the index moves
      // and the image is redrawn.
      runtime.addGlobalVarToCurrentFormEnvironment(Wallpapers.ceroSymbol, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Wallpapers.ceroSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), Wallpapers.one), Wallpapers.siguienteAddArgTypesDeferred, "+"));
      // The index is 1-based. It wraps back to 1 once it passes the list length: with 26 images,
      // index 26 plus one goes past 26 and is reset to 1.
      if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Wallpapers.ceroSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Wallpapers.imagesWallaSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), Wallpapers.siguienteLengthArgTypesDeferred, "length of list")), Wallpapers.siguienteCompareArgTypesDeferred, ">") != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Wallpapers.ceroSymbol, Wallpapers.one);
      }
      return applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Wallpapers.imageShowSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    case 52: 
    {
      // Moves to the next image, wrapping around to the first one
      ProcedureN applyToArgs = Scheme.applyToArgs;
      // The click counter runs before the index changes. Every navigation step may show a
      // full-screen ad before the next image appears.
      applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Wallpapers.conteoIntersticialProcSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
      runtime.addGlobalVarToCurrentFormEnvironment(Wallpapers.ceroSymbol, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Wallpapers.ceroSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), Wallpapers.one), Wallpapers.siguienteAddArgTypes, "+"));
      // Same wrap rule as the twin case: once the index exceeds the list length, it goes back to
      // 1. This keeps the following "select list item" calls within 1..length.
      if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Wallpapers.ceroSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Wallpapers.imagesWallaSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), Wallpapers.siguienteLengthArgTypes, "length of list")), Wallpapers.siguienteCompareArgTypes, ">") != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Wallpapers.ceroSymbol, Wallpapers.one);
      }
      return applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Wallpapers.imageShowSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    case 51: 
      return Wallpapers.indexOficialDeferredProc;
    case 50: 
    {
      // ColorPrimario defaults to an empty list when absent. The ad ids default to an empty
      // string, which is then passed on to the ad load calls.
      Object localObject1 = runtime.callComponentMethod(Wallpapers.tinyDb1Symbol, Wallpapers.getValueSymbol, LList.list2("ColorPrimario", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Wallpapers.indexOficialColorGetValueArgTypesDeferred);
      runtime.addGlobalVarToCurrentFormEnvironment(Wallpapers.coloresTitulosSymbol, localObject1);
      Object localObject2 = runtime.callComponentMethod(Wallpapers.tinyDb1Symbol, Wallpapers.getValueSymbol, LList.list2("Intersticial", ""), Wallpapers.indexOficialIntersticialGetValueArgTypesDeferred);
      runtime.addGlobalVarToCurrentFormEnvironment(Wallpapers.intersticialIdSymbol, localObject2);
      Object localObject3 = runtime.callComponentMethod(Wallpapers.tinyDb1Symbol, Wallpapers.getValueSymbol, LList.list2("Banner", ""), Wallpapers.indexOficialBannerGetValueArgTypesDeferred);
      runtime.addGlobalVarToCurrentFormEnvironment(Wallpapers.bannerIdSymbol, localObject3);
      // The banner id is read from TinyDB a second time rather than taken from g$BannerID, so
      // both hold the same stored value.
      runtime.callComponentMethod(Wallpapers.admobBanner1Symbol, Wallpapers.loadBannerAdSymbol, LList.list2(runtime.callComponentMethod(Wallpapers.tinyDb1Symbol, Wallpapers.getValueSymbol, LList.list2("Banner", ""), Wallpapers.indexOficialLoadBannerAdGetValueArgTypesDeferred), AdmobAdSize.Banner), Wallpapers.indexOficialLoadBannerAdArgTypesDeferred);
      // The interstitial id is loaded through the Admob_Rewarded1 component, read again from the
      // "Intersticial" key.
      return runtime.callComponentMethod(Wallpapers.admobRewarded1Symbol, Wallpapers.loadAdSymbol, LList.list1(runtime.callComponentMethod(Wallpapers.tinyDb1Symbol, Wallpapers.getValueSymbol, LList.list2("Intersticial", ""), Wallpapers.indexOficialLoadAdGetValueArgTypesDeferred)), Wallpapers.indexOficialLoadAdArgTypesDeferred);
    }
    case 49: 
    {
      // Reads the stored color and ad unit ids and loads the ads
      Object localObject1 = runtime.callComponentMethod(Wallpapers.tinyDb1Symbol, Wallpapers.getValueSymbol, LList.list2("ColorPrimario", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Wallpapers.indexOficialColorGetValueArgTypes);
      runtime.addGlobalVarToCurrentFormEnvironment(Wallpapers.coloresTitulosSymbol, localObject1);
      Object localObject2 = runtime.callComponentMethod(Wallpapers.tinyDb1Symbol, Wallpapers.getValueSymbol, LList.list2("Intersticial", ""), Wallpapers.indexOficialIntersticialGetValueArgTypes);
      runtime.addGlobalVarToCurrentFormEnvironment(Wallpapers.intersticialIdSymbol, localObject2);
      Object localObject3 = runtime.callComponentMethod(Wallpapers.tinyDb1Symbol, Wallpapers.getValueSymbol, LList.list2("Banner", ""), Wallpapers.indexOficialBannerGetValueArgTypes);
      runtime.addGlobalVarToCurrentFormEnvironment(Wallpapers.bannerIdSymbol, localObject3);
      // The banner loads with the standard Banner size, using the id read from TinyDB again rather
      // than the global just set.
      runtime.callComponentMethod(Wallpapers.admobBanner1Symbol, Wallpapers.loadBannerAdSymbol, LList.list2(runtime.callComponentMethod(Wallpapers.tinyDb1Symbol, Wallpapers.getValueSymbol, LList.list2("Banner", ""), Wallpapers.indexOficialLoadBannerAdGetValueArgTypes), AdmobAdSize.Banner), Wallpapers.indexOficialLoadBannerAdArgTypes);
      // The interstitial load goes to Admob_Rewarded1 with the id freshly read from TinyDB. An
      // empty stored id is passed through unchanged.
      return runtime.callComponentMethod(Wallpapers.admobRewarded1Symbol, Wallpapers.loadAdSymbol, LList.list1(runtime.callComponentMethod(Wallpapers.tinyDb1Symbol, Wallpapers.getValueSymbol, LList.list2("Intersticial", ""), Wallpapers.indexOficialLoadAdGetValueArgTypes)), Wallpapers.indexOficialLoadAdArgTypes);
    }
    case 48: 
      return Wallpapers.preguntaPermisoDeferredProc;
    case 47: 
      // Storage permission is checked only when the reported version is at most legacyStorageApiLevel.
      // Above that, nothing runs and empty is returned, so the procedure that needs permission is
      // not called from here.
      if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.callComponentMethod(Wallpapers.taifunTools1Symbol, Wallpapers.apiLevelSymbol, LList.Empty, LList.Empty), Wallpapers.legacyStorageApiLevel), Wallpapers.preguntaPermisoApiLevelArgTypesDeferred, "<=") != Boolean.FALSE)
      {
        Pair localPair1 = LList.list1(Permission.WriteExternalStorage);
        // If write permission is already granted, the procedure that needs it runs at once.
        // Otherwise permission is requested, and the PermissionGranted handler takes over from
        // there.
        if (runtime.callComponentMethod(Wallpapers.formNameSymbol, Wallpapers.isPermissionGrantedSymbol, localPair1, Wallpapers.preguntaPermisoCheckArgTypesDeferred) != Boolean.FALSE) {
          return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Wallpapers.descargaSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        return runtime.callComponentMethod(Wallpapers.formNameSymbol, Wallpapers.askForPermissionSymbol, LList.list1(Permission.WriteExternalStorage), Wallpapers.preguntaPermisoAskArgTypesDeferred);
      }
      return Values.empty;
    case 46: 
      // Storage permission is only needed up to a given system version
      if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.callComponentMethod(Wallpapers.taifunTools1Symbol, Wallpapers.apiLevelSymbol, LList.Empty, LList.Empty), Wallpapers.legacyStorageApiLevel), Wallpapers.preguntaPermisoApiLevelArgTypes, "<=") != Boolean.FALSE)
      {
        Pair localPair1 = LList.list1(Permission.WriteExternalStorage);
        // Granted means the permission-gated procedure runs directly. Denied or unknown means a
        // request is made instead, with no direct call.
        if (runtime.callComponentMethod(Wallpapers.formNameSymbol, Wallpapers.isPermissionGrantedSymbol, localPair1, Wallpapers.preguntaPermisoCheckArgTypes) != Boolean.FALSE) {
          return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Wallpapers.descargaSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        return runtime.callComponentMethod(Wallpapers.formNameSymbol, Wallpapers.askForPermissionSymbol, LList.list1(Permission.WriteExternalStorage), Wallpapers.preguntaPermisoAskArgTypes);
      }
      return Values.empty;
    case 45: 
      return Wallpapers.atrasDeferredProc;
    case 44: 
    {
      ProcedureN applyToArgs = Scheme.applyToArgs;
      applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Wallpapers.conteoIntersticialProcSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
      runtime.addGlobalVarToCurrentFormEnvironment(Wallpapers.ceroSymbol, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Wallpapers.ceroSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), Wallpapers.one), Wallpapers.atrasSubtractArgTypesDeferred, "-"));
      // Going below 1 wraps to the list length, which is the last item. If the image list is
      // empty, the length is 0, so the index becomes 0 and the next "select list item" has no item
      // to select.
      if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Wallpapers.ceroSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), Wallpapers.one), Wallpapers.atrasCompareArgTypesDeferred, "<") != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Wallpapers.ceroSymbol, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Wallpapers.imagesWallaSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), Wallpapers.atrasLengthArgTypesDeferred, "length of list"));
      }
      return applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Wallpapers.imageShowSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    case 43: 
    {
      // Moves to the previous image, wrapping around to the last one
      ProcedureN applyToArgs = Scheme.applyToArgs;
      applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Wallpapers.conteoIntersticialProcSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
      runtime.addGlobalVarToCurrentFormEnvironment(Wallpapers.ceroSymbol, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Wallpapers.ceroSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), Wallpapers.one), Wallpapers.atrasSubtractArgTypes, "-"));
      // Same wrap as the twin case: an index under 1 jumps to the list length, so stepping
      // back from the first image shows the last one.
      if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Wallpapers.ceroSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), Wallpapers.one), Wallpapers.atrasCompareArgTypes, "<") != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Wallpapers.ceroSymbol, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Wallpapers.imagesWallaSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), Wallpapers.atrasLengthArgTypes, "length of list"));
      }
      return applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Wallpapers.imageShowSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    case 42: 
      // These constant bodies give global variables their initial values: zero, the empty
      // string, or an empty list.
      return Wallpapers.zero;
    case 41: 
      return "";
    case 40: 
      return "";
    case 39: 
      return Wallpapers.responsiveColoresDeferredProc;
    case 38: 
    {
      Pair localPair1 = LList.list2(runtime.lookupInCurrentFormEnvironment(Wallpapers.contieneMenuPrincipalSymbol), runtime.lookupInCurrentFormEnvironment(Wallpapers.fondoTituloSymbol));
      
      Object localObject1 = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, localPair1, Wallpapers.responsiveColoresArrangementsArgTypesDeferred, "make a list");
      runtime.yailForEach(Wallpapers.responsiveColoresDeferredArrangementProc, localObject1);
      // The main arrangement copies its background from the hidden color-source arrangement. That
      // arrangement's color must be set before this runs.
      runtime.setAndCoerceProperty$Ex(Wallpapers.contBannerSymbol, Wallpapers.backgroundColorSymbol, runtime.getProperty$1(Wallpapers.fondoSymbol, Wallpapers.backgroundColorSymbol), Wallpapers.numberSymbol);
      
      // The subtitle font size is derived from the form width divided by responsiveSizeFactor, so it
      // scales with screen width. A wider form gives a proportionally larger font.
      Object localObject2 = runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Wallpapers.formNameSymbol, Wallpapers.widthSymbol), Wallpapers.responsiveSizeFactor), Wallpapers.responsiveColoresDivideArgTypesDeferred, "yail-divide");
      runtime.setAndCoerceProperty$Ex(Wallpapers.tituloFondosSymbol, Wallpapers.fontSizeSymbol, localObject2, Wallpapers.numberSymbol);
      
      Object Pairs2 = LList.list3(runtime.lookupInCurrentFormEnvironment(Wallpapers.labelWallSymbol), runtime.lookupInCurrentFormEnvironment(Wallpapers.nombreAppSymbol), runtime.lookupInCurrentFormEnvironment(Wallpapers.tituloFondosSymbol));
      
      Object localObject3 = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, Pairs2, Wallpapers.responsiveColoresLabelsArgTypesDeferred, "make a list");
      return runtime.yailForEach(Wallpapers.responsiveColoresDeferredLabelProc, localObject3);
    }
    case 35: 
    {
      // Applies colors and font sizes to the arrangements and labels
      Pair localPair1 = LList.list2(runtime.lookupInCurrentFormEnvironment(Wallpapers.contieneMenuPrincipalSymbol), runtime.lookupInCurrentFormEnvironment(Wallpapers.fondoTituloSymbol));
      
      Object localObject1 = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, localPair1, Wallpapers.responsiveColoresArrangementsArgTypes, "make a list");
      // Each of the two arrangements is passed in turn to the arrangement style procedure.
      runtime.yailForEach(Wallpapers.responsiveColoresArrangementProc, localObject1);
      // The color comes from Fondo, which stays invisible and serves only as a
      // holder for this value.
      runtime.setAndCoerceProperty$Ex(Wallpapers.contBannerSymbol, Wallpapers.backgroundColorSymbol, runtime.getProperty$1(Wallpapers.fondoSymbol, Wallpapers.backgroundColorSymbol), Wallpapers.numberSymbol);
      
      // The font size is the form width over responsiveSizeFactor, computed at call time, so it follows
      // the current form width.
      Object localObject2 = runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Wallpapers.formNameSymbol, Wallpapers.widthSymbol), Wallpapers.responsiveSizeFactor), Wallpapers.responsiveColoresDivideArgTypes, "yail-divide");
      runtime.setAndCoerceProperty$Ex(Wallpapers.tituloFondosSymbol, Wallpapers.fontSizeSymbol, localObject2, Wallpapers.numberSymbol);
      
      Object Pairs2 = LList.list3(runtime.lookupInCurrentFormEnvironment(Wallpapers.labelWallSymbol), runtime.lookupInCurrentFormEnvironment(Wallpapers.nombreAppSymbol), runtime.lookupInCurrentFormEnvironment(Wallpapers.tituloFondosSymbol));
      
      Object localObject3 = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, Pairs2, Wallpapers.responsiveColoresLabelsArgTypes, "make a list");
      // The path, title and subtitle labels are styled in that order by the label style procedure.
      return runtime.yailForEach(Wallpapers.responsiveColoresLabelProc, localObject3);
    }
    case 32: 
      return Wallpapers.zero;
    case 31: 
      return Wallpapers.zero;
    case 30: 
      return Wallpapers.zero;
    case 29: 
      return "";
    case 28: 
      // A fresh empty list is built on each call, so no two globals share one instance.
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    case 27: 
      return Wallpapers.conteoIntersticialDeferredProc;
    case 26: 
      // The counter lives in TinyDB under "click_1", so it survives restarts. A missing key reads
      // as zero before 1 is added.
      runtime.callComponentMethod(Wallpapers.tinyDb1Symbol, Wallpapers.storeValueSymbol, LList.list2("click_1", runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callComponentMethod(Wallpapers.tinyDb1Symbol, Wallpapers.getValueSymbol, LList.list2("click_1", Wallpapers.zero), Wallpapers.conteoIntersticialGetValueArgTypesDeferred), Wallpapers.one), Wallpapers.conteoIntersticialAddArgTypesDeferred, "+")), Wallpapers.conteoIntersticialStoreValueArgTypesDeferred);
      // The threshold is inclusive (>=). Once the counter reaches conteoIntersticialLimit, every later click
      // passes this test.
      if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.callComponentMethod(Wallpapers.tinyDb1Symbol, Wallpapers.getValueSymbol, LList.list2("click_1", Wallpapers.zero), Wallpapers.conteoIntersticialLimitGetValueArgTypesDeferred), Wallpapers.conteoIntersticialLimit), Wallpapers.conteoIntersticialLimitCompareArgTypesDeferred, ">=") != Boolean.FALSE)
      {
        // The ad is shown only if the component reports it as loaded. An ad that is not yet loaded
        // is skipped silently, and the click still counts.
        if (runtime.callComponentMethod(Wallpapers.admobRewarded1Symbol, Wallpapers.isAdLoadedSymbol, LList.Empty, LList.Empty) != Boolean.FALSE) {
          return runtime.callComponentMethod(Wallpapers.admobRewarded1Symbol, Wallpapers.showAdSymbol, LList.Empty, LList.Empty);
        }
        return Values.empty;
      }
      return Values.empty;
    case 25: 
      // Counts clicks in TinyDB and shows the ad once the limit is reached
      runtime.callComponentMethod(Wallpapers.tinyDb1Symbol, Wallpapers.storeValueSymbol, LList.list2("click_1", runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callComponentMethod(Wallpapers.tinyDb1Symbol, Wallpapers.getValueSymbol, LList.list2("click_1", Wallpapers.zero), Wallpapers.conteoIntersticialGetValueArgTypes), Wallpapers.one), Wallpapers.conteoIntersticialAddArgTypes, "+")), Wallpapers.conteoIntersticialStoreValueArgTypes);
      if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.callComponentMethod(Wallpapers.tinyDb1Symbol, Wallpapers.getValueSymbol, LList.list2("click_1", Wallpapers.zero), Wallpapers.conteoIntersticialLimitGetValueArgTypes), Wallpapers.conteoIntersticialLimit), Wallpapers.conteoIntersticialLimitCompareArgTypes, ">=") != Boolean.FALSE)
      {
        // If the ad is not loaded, empty is returned and no load is triggered here.
        if (runtime.callComponentMethod(Wallpapers.admobRewarded1Symbol, Wallpapers.isAdLoadedSymbol, LList.Empty, LList.Empty) != Boolean.FALSE) {
          return runtime.callComponentMethod(Wallpapers.admobRewarded1Symbol, Wallpapers.showAdSymbol, LList.Empty, LList.Empty);
        }
        return Values.empty;
      }
      return Values.empty;
    case 24: 
    {
      // File names of the wallpaper images
      Pair localPair1 = LList.list1("01.jpg");
      // The chain calls append in place onto localPair1, so after this line it heads the full list
      // "01.jpg" to "26.jpg". Index 7 (1-based) is "07.jpg", the same image the canvas and preview
      // start with.
      LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(localPair1, "02.jpg", "03.jpg", "04.jpg", "05.jpg"), "06.jpg", "07.jpg", "08.jpg", "09.jpg"), "10.jpg", "11.jpg", "12.jpg", "13.jpg"), "14.jpg", "15.jpg", "16.jpg", "17.jpg"), "18.jpg", "19.jpg", "20.jpg", "21.jpg"), "22.jpg", "23.jpg", "24.jpg", "25.jpg"), "26.jpg");
      
      // The list has 26 names. Wrapping in navigation depends on this length being read at run
      // time, not fixed.
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, localPair1, Wallpapers.imagesWallaArgTypesDeferred, "make a list");
    }
    case 23: 
      return Wallpapers.zero;
    case 22: 
      // This runs the form's own definitions and returns empty, not the form.
      form.$define();
      return Values.empty;
    case 21: 
      // This returns Java null rather than the YAIL null value.
      return null;
    }
  }
  
  @Override
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    // Returning 0 accepts the call. pc records the argument count, here 0, so apply0 is chosen.
    // Listed selectors defer to the superclass.
    switch (paramModuleMethod.selector)
    {
    case 1: case 2: case 3: case 7: case 9: case 11: case 12: 
    case 13: case 14: case 18: case 19: case 20: case 33: case 34: 
    case 36: case 37: case 63: case 88: case 99: case 106: case 107: default: 
      return super.match0(paramModuleMethod, paramCallContext);
    case 105: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
    case 104: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
    case 103: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
    case 102: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
    case 101: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
    case 100: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
    case 98: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
    case 97: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
    case 96: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
    case 95: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
    case 94: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
    case 93: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
    case 92: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
    case 91: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
    case 90: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
    case 89: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
    case 87: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
    case 86: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
    case 85: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
    case 84: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
    case 83: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
    case 82: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
    case 81: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
    case 80: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
    case 79: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
    case 78: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
    case 77: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
    case 76: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
    case 75: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
    case 74: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
    case 73: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
    case 72: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
    case 71: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
    case 70: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
    case 69: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
    case 68: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
    case 67: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
    case 66: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
    case 65: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
    case 64: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
    case 62: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
    case 61: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
    case 60: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
    case 59: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
    case 58: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
    case 57: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
    case 56: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
    case 55: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
    case 54: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
    case 53: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
    case 52: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
    case 51: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
    case 50: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
    case 49: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
    case 48: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
    case 47: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
    case 46: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
    case 45: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
    case 44: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
    case 43: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
    case 42: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
    case 41: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
    case 40: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
    case 39: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
    case 38: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
    case 35: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
    case 32: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
    case 31: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
    case 30: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
    case 29: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
    case 28: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
    case 27: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
    case 26: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
    case 25: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
    case 24: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
    case 23: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
    case 22: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
    case 21: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
    }
  }
  
  @Override
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject) throws Throwable
  {
    // Single-argument selectors. Symbol and Bundle arguments are cast first, and a failed cast
    // throws WrongType with argument position 1.
    switch (paramModuleMethod.selector)
    {
    case 9: 
    default: 
      return super.apply1(paramModuleMethod, paramObject);
    case 10: 
    {
      Symbol localSymbol;
      try {
        localSymbol = (Symbol)paramObject;
      } catch (ClassCastException localClassCastException) {
        throw new WrongType(localClassCastException, "is-bound-in-form-environment", 1, paramObject);
      }
      // The Java boolean is mapped to Boolean.TRUE or Boolean.FALSE for the Scheme side.
      return form.isBoundInFormEnvironment(localSymbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 8: 
    {
      Symbol localSymbol;
      try {
        localSymbol = (Symbol)paramObject;
      } catch (ClassCastException localClassCastException) {
        throw new WrongType(localClassCastException, "lookup-in-form-environment", 1, paramObject);
      }
      return form.lookupInFormEnvironment(localSymbol);
    }
    case 6: 
      form.androidLogForm(paramObject);
      return Values.empty;
    case 5: 
    {
      Bundle localBundle;
      try {
        localBundle = (Bundle)paramObject;
      } catch (ClassCastException localClassCastException) {
        throw new WrongType(localClassCastException, "onCreate", 1, paramObject);
      }
      form.onCreate(localBundle);return Values.empty;
    }
    case 15: 
      form.addToFormDoAfterCreation(paramObject);
      return Values.empty;
    case 16: 
      form.sendError(paramObject);
      return Values.empty;
    case 17: 
      form.processException(paramObject);
      return Values.empty;
    case 63: 
      // The permission-granted event receives its single argument unchanged.
      return form.Wallpapers$PermissionGranted(paramObject);
    case 34: 
      return Wallpapers.responsiveColoresLabel(paramObject);
    case 33: 
      return Wallpapers.responsiveColoresArrangement(paramObject);
    case 37: 
      return Wallpapers.responsiveColoresDeferredLabel(paramObject);
    case 36: 
      return Wallpapers.responsiveColoresDeferredArrangement(paramObject);
    case 99: 
      return form.Notifier1$AfterChoosing(paramObject);
    case 106: 
      return form.Admob_Rewarded1$AdFailedToDisplay(paramObject);
    case 107: 
      return form.Admob_Rewarded1$AdFailedToLoad(paramObject);
    case 4: 
      return form.getSimpleName(paramObject);
    }
  }
  
  @Override
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    // For selectors 10 and 8, a non-Symbol argument is rejected here before apply1 is reached.
    switch (paramModuleMethod.selector)
    {
    case 1: case 2: case 3: case 7: case 9: case 11: case 12: 
    case 13: case 14: case 18: case 19: case 20: default: 
      return super.match1(paramModuleMethod, paramObject, paramCallContext);
    case 107: 
      paramCallContext.value1 = paramObject;paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 1;return 0;
    case 106: 
      paramCallContext.value1 = paramObject;paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 1;return 0;
    case 99: 
      paramCallContext.value1 = paramObject;paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 1;return 0;
    case 63: 
      paramCallContext.value1 = paramObject;paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 1;return 0;
    case 37: 
      paramCallContext.value1 = paramObject;paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 1;return 0;
    case 36: 
      paramCallContext.value1 = paramObject;paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 1;return 0;
    case 34: 
      paramCallContext.value1 = paramObject;paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 1;return 0;
    case 33: 
      paramCallContext.value1 = paramObject;paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 1;return 0;
    case 10: 
      if (!(paramObject instanceof Symbol)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject;paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 1;return 0;
    case 8: 
      if (!(paramObject instanceof Symbol)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject;paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 1;return 0;
    case 6: 
      paramCallContext.value1 = paramObject;paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 1;return 0;
    case 5: 
      // A null saved state is a Bundle here, as it is to apply1's cast.
      if (paramObject != null && !(paramObject instanceof Bundle)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject;paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 1;return 0;
    case 4: 
      paramCallContext.value1 = paramObject;paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 1;return 0;
    case 15: 
      paramCallContext.value1 = paramObject;paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 1;return 0;
    case 17: 
      paramCallContext.value1 = paramObject;paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 1;return 0;
    case 16: 
      paramCallContext.value1 = paramObject;paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 1;return 0;
    }
  }
  
  @Override
  public Object apply2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2) throws Throwable
  {
    // Two-argument selectors. Only the first argument is cast, and it must be a Symbol for cases
    // 11, 8 and 7.
    switch (paramModuleMethod.selector)
    {
    case 9: case 13: case 15: case 16: 
    case 17: case 18: case 19: 
    default: 
      return super.apply2(paramModuleMethod, paramObject1, paramObject2);
    case 20: 
      return form.lookupHandler(paramObject1, paramObject2);
    case 14: 
      form.addToGlobalVars(paramObject1, paramObject2);return Values.empty;
    case 12: 
      form.addToEvents(paramObject1, paramObject2);return Values.empty;
    case 11: 
    {
      Symbol localSymbol;
      try {
        localSymbol = (Symbol)paramObject1;
      } catch (ClassCastException localClassCastException) {
        throw new WrongType(localClassCastException, "add-to-global-var-environment", 1, paramObject1);
      }
      form.addToGlobalVarEnvironment(localSymbol, paramObject2);
      return Values.empty;
    }
    case 8: 
    {
      Symbol localSymbol;
      try {
        localSymbol = (Symbol)paramObject1;
      } catch (ClassCastException localClassCastException) {
        throw new WrongType(localClassCastException, "lookup-in-form-environment", 1, paramObject1);
      }
      return form.lookupInFormEnvironment(localSymbol, paramObject2);
    }
    case 7: 
    {
      Symbol localSymbol;
      try {
        localSymbol = (Symbol)paramObject1;
      } catch (ClassCastException localClassCastException) {
        throw new WrongType(localClassCastException, "add-to-form-environment", 1, paramObject1);
      }
      form.addToFormEnvironment(localSymbol, paramObject2);
      return Values.empty;
    }
    }
  }
  
  @Override
  public int match2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext)
  {
    // Selectors 11, 8 and 7 require a Symbol first. The others accept any pair and set pc to 2.
    switch (paramModuleMethod.selector)
    {
    case 1: case 2: case 3: case 4: 
    case 5: case 6: case 9: case 10: 
    case 13: case 15: case 16: case 17: 
    case 18: case 19: 
    default: 
      return super.match2(paramModuleMethod, paramObject1, paramObject2, paramCallContext);
    case 20: 
      paramCallContext.value1 = paramObject1;paramCallContext.value2 = paramObject2;paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 2;return 0;
    case 14: 
      paramCallContext.value1 = paramObject1;paramCallContext.value2 = paramObject2;paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 2;return 0;
    case 12: 
      paramCallContext.value1 = paramObject1;paramCallContext.value2 = paramObject2;paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 2;return 0;
    case 11: 
      if (!(paramObject1 instanceof Symbol)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;paramCallContext.value2 = paramObject2;paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 2;return 0;
    case 8: 
      if (!(paramObject1 instanceof Symbol)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;paramCallContext.value2 = paramObject2;paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 2;return 0;
    case 7: 
      if (!(paramObject1 instanceof Symbol)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;paramCallContext.value2 = paramObject2;paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 2;return 0;
    }
  }
  
  @Override
  public Object apply4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4) throws Throwable
  {
    // Four-argument selectors. Each cast failure reports its own argument position, 1 to 4.
    switch (paramModuleMethod.selector)
    {
    case 15: case 16: case 17: default: 
      return super.apply4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
    case 18: 
    {
      Wallpapers localWallpapers = form;
      
      Component localComponent;
      try {
        localComponent = (Component)paramObject1;
      } catch (ClassCastException localClassCastException) {
        throw new WrongType(localClassCastException, "dispatchEvent", 1, paramObject1);
      }
      String str1;
      try {
        str1 = (String)paramObject2;
      } catch (ClassCastException localClassCastException) {
        throw new WrongType(localClassCastException, "dispatchEvent", 2, paramObject2);
      }
      String str2;
      try {
        str2 = (String)paramObject3;
      } catch (ClassCastException localClassCastException) {
        throw new WrongType(localClassCastException, "dispatchEvent", 3, paramObject3);
      }
      Object[] arrayOfObject;
      try {
        arrayOfObject = (Object[])paramObject4;
      } catch (ClassCastException localClassCastException) {
        throw new WrongType(localClassCastException, "dispatchEvent", 4, paramObject4);
      }
      return localWallpapers.dispatchEvent(localComponent, str1, str2, arrayOfObject) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 19: 
    {
      Wallpapers localWallpapers = form;
      
      Component localComponent;
      try {
        localComponent = (Component)paramObject1;
      } catch (ClassCastException localClassCastException) {
        throw new WrongType(localClassCastException, "dispatchGenericEvent", 1, paramObject1);
      }
      String str1;
      try {
        str1 = (String)paramObject2;
      } catch (ClassCastException localClassCastException) {
        throw new WrongType(localClassCastException, "dispatchGenericEvent", 2, paramObject2);
      }
      
      // Any value other than Boolean.FALSE counts as true here, including the null value.
      boolean bool = paramObject3 != Boolean.FALSE;
      Object[] arrayOfObject;
      try {
        arrayOfObject = (Object[])paramObject4;
      } catch (ClassCastException localClassCastException) {
        throw new WrongType(localClassCastException, "dispatchGenericEvent", 4, paramObject4);
      }
      localWallpapers.dispatchGenericEvent(localComponent, str1, bool, arrayOfObject);return Values.empty;
    }
    case 13: 
      // Component registration passes all four arguments through without any checks.
      form.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);return Values.empty;
    }
  }
  
  @Override
  public int match4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext)
  {
    // For 19 and 18 the arguments are checked one by one, and each failure returns a code for that
    // position, for the types that apply4 casts them to.
    switch (paramModuleMethod.selector)
    {
    case 15: case 16: case 17: default: 
      return super.match4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
    case 19: 
      if (!(paramObject1 instanceof Component)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      if (!(paramObject2 instanceof String)) {
        return -786430;
      }
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 4;return 0;
    case 18: 
      if (!(paramObject1 instanceof Component)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      if (!(paramObject2 instanceof String)) {
        return -786430;
      }
      paramCallContext.value2 = paramObject2;
      if (!(paramObject3 instanceof String)) {
        return -786429;
      }
      paramCallContext.value3 = paramObject3;
      if (!(paramObject4 instanceof Object[])) {
        return -786428;
      }
      paramCallContext.value4 = paramObject4;paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 4;return 0;
    case 13: 
      paramCallContext.value1 = paramObject1;paramCallContext.value2 = paramObject2;paramCallContext.value3 = paramObject3;paramCallContext.value4 = paramObject4;paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 4;return 0;
    }
  }
  
  @Override
  public Object applyN(ModuleMethod paramModuleMethod, Object[] paramArrayOfObject) throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.applyN(paramModuleMethod, paramArrayOfObject);
    case 88: 
      // Flung takes exactly seven arguments by position. matchN does not check the array length,
      // so a shorter array fails here with an index error.
      return form.Canvas1$Flung(paramArrayOfObject[0], paramArrayOfObject[1], paramArrayOfObject[2], paramArrayOfObject[3], paramArrayOfObject[4], paramArrayOfObject[5], paramArrayOfObject[6]);
    }
  }
  
  @Override
  public int matchN(ModuleMethod paramModuleMethod, Object[] paramArrayOfObject, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.matchN(paramModuleMethod, paramArrayOfObject, paramCallContext);
    case 88: 
      // pc 5 marks the variable-argument path, so applyN receives the whole array.
      paramCallContext.values = paramArrayOfObject;paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 5;return 0;
    }
  }
}
