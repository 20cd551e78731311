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
      return runtime.setAndCoerceProperty$Ex(Wallpapers.Admob_Rewarded1Symbol, Wallpapers.enabledProperty, Boolean.TRUE, Wallpapers.booleanType);
    case 103: 
      return runtime.setAndCoerceProperty$Ex(Wallpapers.Admob_Rewarded1Symbol, Wallpapers.enabledProperty, Boolean.TRUE, Wallpapers.booleanType);
    case 102: 
      return form.FAB1$Click();
    case 101: 
      // The floating button gets its color, margins (left, top, right, bottom) and icon. Case 100
      // mirrors this.
      runtime.setAndCoerceProperty$Ex(Wallpapers.fab1Symbol, Wallpapers.backgroundColorProperty, Wallpapers.fab1Color, Wallpapers.numberType);
      runtime.setAndCoerceProperty$Ex(Wallpapers.fab1Symbol, Wallpapers.marginsProperty, "16,16,16,100", Wallpapers.textType);
      return runtime.setAndCoerceProperty$Ex(Wallpapers.fab1Symbol, Wallpapers.iconProperty, "wallpaper.png", Wallpapers.textType);
    case 100: 
      runtime.setAndCoerceProperty$Ex(Wallpapers.fab1Symbol, Wallpapers.backgroundColorProperty, Wallpapers.fab1Color, Wallpapers.numberType);
      runtime.setAndCoerceProperty$Ex(Wallpapers.fab1Symbol, Wallpapers.marginsProperty, "16,16,16,100", Wallpapers.textType);
      return runtime.setAndCoerceProperty$Ex(Wallpapers.fab1Symbol, Wallpapers.iconProperty, "wallpaper.png", Wallpapers.textType);
    case 98: 
      return runtime.setAndCoerceProperty$Ex(Wallpapers.admobInterstitialSymbol, Wallpapers.enabledProperty, Boolean.TRUE, Wallpapers.booleanType);
    case 97: 
      return runtime.setAndCoerceProperty$Ex(Wallpapers.admobInterstitialSymbol, Wallpapers.enabledProperty, Boolean.TRUE, Wallpapers.booleanType);
    case 96: 
      runtime.setAndCoerceProperty$Ex(Wallpapers.colorSourceArrangement, Wallpapers.backgroundColorProperty, Wallpapers.colorSourceValue, Wallpapers.numberType);
      runtime.setAndCoerceProperty$Ex(Wallpapers.colorSourceArrangement, Wallpapers.marginsProperty, "0,0,0,0", Wallpapers.textType);
      runtime.setAndCoerceProperty$Ex(Wallpapers.colorSourceArrangement, Wallpapers.paddingProperty, "0,0,0,0", Wallpapers.textType);
      // This arrangement is kept hidden. Its background color serves only as the source for the
      // main arrangement.
      return runtime.setAndCoerceProperty$Ex(Wallpapers.colorSourceArrangement, Wallpapers.visibleProperty, Boolean.FALSE, Wallpapers.booleanType);
    case 95: 
      runtime.setAndCoerceProperty$Ex(Wallpapers.colorSourceArrangement, Wallpapers.backgroundColorProperty, Wallpapers.colorSourceValue, Wallpapers.numberType);
      runtime.setAndCoerceProperty$Ex(Wallpapers.colorSourceArrangement, Wallpapers.marginsProperty, "0,0,0,0", Wallpapers.textType);
      runtime.setAndCoerceProperty$Ex(Wallpapers.colorSourceArrangement, Wallpapers.paddingProperty, "0,0,0,0", Wallpapers.textType);
      return runtime.setAndCoerceProperty$Ex(Wallpapers.colorSourceArrangement, Wallpapers.visibleProperty, Boolean.FALSE, Wallpapers.booleanType);
    case 94: 
      runtime.setAndCoerceProperty$Ex(Wallpapers.admobBannerSymbol, Wallpapers.enabledProperty, Boolean.TRUE, Wallpapers.booleanType);
      runtime.setAndCoerceProperty$Ex(Wallpapers.admobBannerSymbol, Wallpapers.marginsProperty, "0,0,3,0", Wallpapers.textType);
      return runtime.setAndCoerceProperty$Ex(Wallpapers.admobBannerSymbol, Wallpapers.paddingProperty, "0,0,0,0", Wallpapers.textType);
    case 93: 
      runtime.setAndCoerceProperty$Ex(Wallpapers.admobBannerSymbol, Wallpapers.enabledProperty, Boolean.TRUE, Wallpapers.booleanType);
      runtime.setAndCoerceProperty$Ex(Wallpapers.admobBannerSymbol, Wallpapers.marginsProperty, "0,0,3,0", Wallpapers.textType);
      return runtime.setAndCoerceProperty$Ex(Wallpapers.admobBannerSymbol, Wallpapers.paddingProperty, "0,0,0,0", Wallpapers.textType);
    case 92: 
      runtime.setAndCoerceProperty$Ex(Wallpapers.mainArrangement, Wallpapers.alignHorizontalProperty, Wallpapers.centerAlignInt, Wallpapers.numberType);
      runtime.setAndCoerceProperty$Ex(Wallpapers.mainArrangement, Wallpapers.alignVerticalProperty, Wallpapers.verticalAlignInt, Wallpapers.numberType);
      runtime.setAndCoerceProperty$Ex(Wallpapers.mainArrangement, Wallpapers.marginsProperty, "0,0,0,0", Wallpapers.textType);
      runtime.setAndCoerceProperty$Ex(Wallpapers.mainArrangement, Wallpapers.paddingProperty, "0,0,0,0", Wallpapers.textType);
      return runtime.setAndCoerceProperty$Ex(Wallpapers.mainArrangement, Wallpapers.widthProperty, Wallpapers.fillParentInt, Wallpapers.numberType);
    case 91: 
      runtime.setAndCoerceProperty$Ex(Wallpapers.mainArrangement, Wallpapers.alignHorizontalProperty, Wallpapers.centerAlignInt, Wallpapers.numberType);
      runtime.setAndCoerceProperty$Ex(Wallpapers.mainArrangement, Wallpapers.alignVerticalProperty, Wallpapers.verticalAlignInt, Wallpapers.numberType);
      runtime.setAndCoerceProperty$Ex(Wallpapers.mainArrangement, Wallpapers.marginsProperty, "0,0,0,0", Wallpapers.textType);
      runtime.setAndCoerceProperty$Ex(Wallpapers.mainArrangement, Wallpapers.paddingProperty, "0,0,0,0", Wallpapers.textType);
      return runtime.setAndCoerceProperty$Ex(Wallpapers.mainArrangement, Wallpapers.widthProperty, Wallpapers.fillParentInt, Wallpapers.numberType);
    case 90: 
      runtime.setAndCoerceProperty$Ex(Wallpapers.wallpaperButton, Wallpapers.backgroundColorProperty, Wallpapers.wallpaperButtonColor, Wallpapers.numberType);
      runtime.setAndCoerceProperty$Ex(Wallpapers.wallpaperButton, Wallpapers.fontSizeProperty, Wallpapers.buttonFontSize, Wallpapers.numberType);
      // The wallpaper button starts hidden. Its height and width share buttonSize, so it stays
      // square.
      runtime.setAndCoerceProperty$Ex(Wallpapers.wallpaperButton, Wallpapers.fontTypefaceProperty, "4", Wallpapers.textType);
      runtime.setAndCoerceProperty$Ex(Wallpapers.wallpaperButton, Wallpapers.heightProperty, Wallpapers.buttonSize, Wallpapers.numberType);
      runtime.setAndCoerceProperty$Ex(Wallpapers.wallpaperButton, Wallpapers.marginsProperty, "0,0,0,10", Wallpapers.textType);
      runtime.setAndCoerceProperty$Ex(Wallpapers.wallpaperButton, Wallpapers.paddingProperty, "0,0,0,0", Wallpapers.textType);
      runtime.setAndCoerceProperty$Ex(Wallpapers.wallpaperButton, Wallpapers.shapeProperty, Wallpapers.centerAlignInt, Wallpapers.numberType);
      runtime.setAndCoerceProperty$Ex(Wallpapers.wallpaperButton, Wallpapers.textProperty, "wallpaper", Wallpapers.textType);
      runtime.setAndCoerceProperty$Ex(Wallpapers.wallpaperButton, Wallpapers.visibleProperty, Boolean.FALSE, Wallpapers.booleanType);
      return runtime.setAndCoerceProperty$Ex(Wallpapers.wallpaperButton, Wallpapers.widthProperty, Wallpapers.buttonSize, Wallpapers.numberType);
    case 89: 
      runtime.setAndCoerceProperty$Ex(Wallpapers.wallpaperButton, Wallpapers.backgroundColorProperty, Wallpapers.wallpaperButtonColor, Wallpapers.numberType);
      runtime.setAndCoerceProperty$Ex(Wallpapers.wallpaperButton, Wallpapers.fontSizeProperty, Wallpapers.buttonFontSize, Wallpapers.numberType);
      runtime.setAndCoerceProperty$Ex(Wallpapers.wallpaperButton, Wallpapers.fontTypefaceProperty, "4", Wallpapers.textType);
      runtime.setAndCoerceProperty$Ex(Wallpapers.wallpaperButton, Wallpapers.heightProperty, Wallpapers.buttonSize, Wallpapers.numberType);
      runtime.setAndCoerceProperty$Ex(Wallpapers.wallpaperButton, Wallpapers.marginsProperty, "0,0,0,10", Wallpapers.textType);
      runtime.setAndCoerceProperty$Ex(Wallpapers.wallpaperButton, Wallpapers.paddingProperty, "0,0,0,0", Wallpapers.textType);
      runtime.setAndCoerceProperty$Ex(Wallpapers.wallpaperButton, Wallpapers.shapeProperty, Wallpapers.centerAlignInt, Wallpapers.numberType);
      runtime.setAndCoerceProperty$Ex(Wallpapers.wallpaperButton, Wallpapers.textProperty, "wallpaper", Wallpapers.textType);
      runtime.setAndCoerceProperty$Ex(Wallpapers.wallpaperButton, Wallpapers.visibleProperty, Boolean.FALSE, Wallpapers.booleanType);
      return runtime.setAndCoerceProperty$Ex(Wallpapers.wallpaperButton, Wallpapers.widthProperty, Wallpapers.buttonSize, Wallpapers.numberType);
    // The canvas starts on "07.jpg", which matches list index 7 of the image list.
    case 87: 
      runtime.setAndCoerceProperty$Ex(Wallpapers.canvas1Symbol, Wallpapers.backgroundImageProperty, "07.jpg", Wallpapers.textType);
      runtime.setAndCoerceProperty$Ex(Wallpapers.canvas1Symbol, Wallpapers.heightProperty, Wallpapers.fillParentInt, Wallpapers.numberType);
      runtime.setAndCoerceProperty$Ex(Wallpapers.canvas1Symbol, Wallpapers.marginsProperty, "0,0,0,3", Wallpapers.textType);
      runtime.setAndCoerceProperty$Ex(Wallpapers.canvas1Symbol, Wallpapers.paddingProperty, "0,0,0,0", Wallpapers.textType);
      return runtime.setAndCoerceProperty$Ex(Wallpapers.canvas1Symbol, Wallpapers.widthProperty, Wallpapers.fillParentInt, Wallpapers.numberType);
    case 86: 
      runtime.setAndCoerceProperty$Ex(Wallpapers.canvas1Symbol, Wallpapers.backgroundImageProperty, "07.jpg", Wallpapers.textType);
      runtime.setAndCoerceProperty$Ex(Wallpapers.canvas1Symbol, Wallpapers.heightProperty, Wallpapers.fillParentInt, Wallpapers.numberType);
      runtime.setAndCoerceProperty$Ex(Wallpapers.canvas1Symbol, Wallpapers.marginsProperty, "0,0,0,3", Wallpapers.textType);
      runtime.setAndCoerceProperty$Ex(Wallpapers.canvas1Symbol, Wallpapers.paddingProperty, "0,0,0,0", Wallpapers.textType);
      return runtime.setAndCoerceProperty$Ex(Wallpapers.canvas1Symbol, Wallpapers.widthProperty, Wallpapers.fillParentInt, Wallpapers.numberType);
    case 85: 
      runtime.setAndCoerceProperty$Ex(Wallpapers.previewArrangement, Wallpapers.alignHorizontalProperty, Wallpapers.centerAlignInt, Wallpapers.numberType);
      runtime.setAndCoerceProperty$Ex(Wallpapers.previewArrangement, Wallpapers.alignVerticalProperty, Wallpapers.verticalAlignInt, Wallpapers.numberType);
      runtime.setAndCoerceProperty$Ex(Wallpapers.previewArrangement, Wallpapers.heightProperty, Wallpapers.fillParentInt, Wallpapers.numberType);
      runtime.setAndCoerceProperty$Ex(Wallpapers.previewArrangement, Wallpapers.marginsProperty, "0,0,0,0", Wallpapers.textType);
      runtime.setAndCoerceProperty$Ex(Wallpapers.previewArrangement, Wallpapers.paddingProperty, "0,0,0,0", Wallpapers.textType);
      runtime.setAndCoerceProperty$Ex(Wallpapers.previewArrangement, Wallpapers.imageProperty, "07.jpg", Wallpapers.textType);
      return runtime.setAndCoerceProperty$Ex(Wallpapers.previewArrangement, Wallpapers.widthProperty, Wallpapers.fillParentInt, Wallpapers.numberType);
    case 84: 
      runtime.setAndCoerceProperty$Ex(Wallpapers.previewArrangement, Wallpapers.alignHorizontalProperty, Wallpapers.centerAlignInt, Wallpapers.numberType);
      runtime.setAndCoerceProperty$Ex(Wallpapers.previewArrangement, Wallpapers.alignVerticalProperty, Wallpapers.verticalAlignInt, Wallpapers.numberType);
      runtime.setAndCoerceProperty$Ex(Wallpapers.previewArrangement, Wallpapers.heightProperty, Wallpapers.fillParentInt, Wallpapers.numberType);
      runtime.setAndCoerceProperty$Ex(Wallpapers.previewArrangement, Wallpapers.marginsProperty, "0,0,0,0", Wallpapers.textType);
      runtime.setAndCoerceProperty$Ex(Wallpapers.previewArrangement, Wallpapers.paddingProperty, "0,0,0,0", Wallpapers.textType);
      runtime.setAndCoerceProperty$Ex(Wallpapers.previewArrangement, Wallpapers.imageProperty, "07.jpg", Wallpapers.textType);
      return runtime.setAndCoerceProperty$Ex(Wallpapers.previewArrangement, Wallpapers.widthProperty, Wallpapers.fillParentInt, Wallpapers.numberType);
    case 83: 
      runtime.setAndCoerceProperty$Ex(Wallpapers.cardView, Wallpapers.alignHorizontalProperty, Wallpapers.centerAlignInt, Wallpapers.numberType);
      runtime.setAndCoerceProperty$Ex(Wallpapers.cardView, Wallpapers.alignVerticalProperty, Wallpapers.verticalAlignInt, Wallpapers.numberType);
      runtime.setAndCoerceProperty$Ex(Wallpapers.cardView, Wallpapers.roundedCornersProperty, Boolean.TRUE, Wallpapers.booleanType);
      runtime.setAndCoerceProperty$Ex(Wallpapers.cardView, Wallpapers.cornerTopLeftProperty, Wallpapers.zeroInt, Wallpapers.numberType);
      runtime.setAndCoerceProperty$Ex(Wallpapers.cardView, Wallpapers.cornerTopRightProperty, Wallpapers.zeroInt, Wallpapers.numberType);
      runtime.setAndCoerceProperty$Ex(Wallpapers.cardView, Wallpapers.cornerBottomLeftProperty, Wallpapers.zeroInt, Wallpapers.numberType);
      runtime.setAndCoerceProperty$Ex(Wallpapers.cardView, Wallpapers.cornerBottomRightProperty, Wallpapers.zeroInt, Wallpapers.numberType);
      runtime.setAndCoerceProperty$Ex(Wallpapers.cardView, Wallpapers.elevationProperty, Wallpapers.zeroInt, Wallpapers.numberType);
      runtime.setAndCoerceProperty$Ex(Wallpapers.cardView, Wallpapers.heightProperty, Wallpapers.fillParentInt, Wallpapers.numberType);
      runtime.setAndCoerceProperty$Ex(Wallpapers.cardView, Wallpapers.marginsProperty, "10,10,3,3", Wallpapers.textType);
      runtime.setAndCoerceProperty$Ex(Wallpapers.cardView, Wallpapers.paddingProperty, "0,0,0,0", Wallpapers.textType);
      runtime.setAndCoerceProperty$Ex(Wallpapers.cardView, Wallpapers.borderWidthProperty, Wallpapers.borderWidthValue, Wallpapers.numberType);
      runtime.setAndCoerceProperty$Ex(Wallpapers.cardView, Wallpapers.clickableProperty, Boolean.FALSE, Wallpapers.booleanType);
      return runtime.setAndCoerceProperty$Ex(Wallpapers.cardView, Wallpapers.widthProperty, Wallpapers.fillParentInt, Wallpapers.numberType);
    case 82: 
      runtime.setAndCoerceProperty$Ex(Wallpapers.cardView, Wallpapers.alignHorizontalProperty, Wallpapers.centerAlignInt, Wallpapers.numberType);
      runtime.setAndCoerceProperty$Ex(Wallpapers.cardView, Wallpapers.alignVerticalProperty, Wallpapers.verticalAlignInt, Wallpapers.numberType);
      runtime.setAndCoerceProperty$Ex(Wallpapers.cardView, Wallpapers.roundedCornersProperty, Boolean.TRUE, Wallpapers.booleanType);
      runtime.setAndCoerceProperty$Ex(Wallpapers.cardView, Wallpapers.cornerTopLeftProperty, Wallpapers.zeroInt, Wallpapers.numberType);
      runtime.setAndCoerceProperty$Ex(Wallpapers.cardView, Wallpapers.cornerTopRightProperty, Wallpapers.zeroInt, Wallpapers.numberType);
      runtime.setAndCoerceProperty$Ex(Wallpapers.cardView, Wallpapers.cornerBottomLeftProperty, Wallpapers.zeroInt, Wallpapers.numberType);
      runtime.setAndCoerceProperty$Ex(Wallpapers.cardView, Wallpapers.cornerBottomRightProperty, Wallpapers.zeroInt, Wallpapers.numberType);
      runtime.setAndCoerceProperty$Ex(Wallpapers.cardView, Wallpapers.elevationProperty, Wallpapers.zeroInt, Wallpapers.numberType);
      runtime.setAndCoerceProperty$Ex(Wallpapers.cardView, Wallpapers.heightProperty, Wallpapers.fillParentInt, Wallpapers.numberType);
      runtime.setAndCoerceProperty$Ex(Wallpapers.cardView, Wallpapers.marginsProperty, "10,10,3,3", Wallpapers.textType);
      runtime.setAndCoerceProperty$Ex(Wallpapers.cardView, Wallpapers.paddingProperty, "0,0,0,0", Wallpapers.textType);
      runtime.setAndCoerceProperty$Ex(Wallpapers.cardView, Wallpapers.borderWidthProperty, Wallpapers.borderWidthValue, Wallpapers.numberType);
      runtime.setAndCoerceProperty$Ex(Wallpapers.cardView, Wallpapers.clickableProperty, Boolean.FALSE, Wallpapers.booleanType);
      return runtime.setAndCoerceProperty$Ex(Wallpapers.cardView, Wallpapers.widthProperty, Wallpapers.fillParentInt, Wallpapers.numberType);
    case 81: 
      runtime.setAndCoerceProperty$Ex(Wallpapers.pictureFrameArrangement, Wallpapers.alignHorizontalProperty, Wallpapers.centerAlignInt, Wallpapers.numberType);
      runtime.setAndCoerceProperty$Ex(Wallpapers.pictureFrameArrangement, Wallpapers.alignVerticalProperty, Wallpapers.verticalAlignInt, Wallpapers.numberType);
      runtime.setAndCoerceProperty$Ex(Wallpapers.pictureFrameArrangement, Wallpapers.backgroundColorProperty, Wallpapers.pictureFrameColor, Wallpapers.numberType);
      runtime.setAndCoerceProperty$Ex(Wallpapers.pictureFrameArrangement, Wallpapers.heightProperty, Wallpapers.fillParentInt, Wallpapers.numberType);
      runtime.setAndCoerceProperty$Ex(Wallpapers.pictureFrameArrangement, Wallpapers.marginsProperty, "0,0,0,0", Wallpapers.textType);
      runtime.setAndCoerceProperty$Ex(Wallpapers.pictureFrameArrangement, Wallpapers.paddingProperty, "0,0,0,0", Wallpapers.textType);
      return runtime.setAndCoerceProperty$Ex(Wallpapers.pictureFrameArrangement, Wallpapers.widthProperty, Wallpapers.fillParentInt, Wallpapers.numberType);
    case 80: 
      runtime.setAndCoerceProperty$Ex(Wallpapers.pictureFrameArrangement, Wallpapers.alignHorizontalProperty, Wallpapers.centerAlignInt, Wallpapers.numberType);
      runtime.setAndCoerceProperty$Ex(Wallpapers.pictureFrameArrangement, Wallpapers.alignVerticalProperty, Wallpapers.verticalAlignInt, Wallpapers.numberType);
      runtime.setAndCoerceProperty$Ex(Wallpapers.pictureFrameArrangement, Wallpapers.backgroundColorProperty, Wallpapers.pictureFrameColor, Wallpapers.numberType);
      runtime.setAndCoerceProperty$Ex(Wallpapers.pictureFrameArrangement, Wallpapers.heightProperty, Wallpapers.fillParentInt, Wallpapers.numberType);
      runtime.setAndCoerceProperty$Ex(Wallpapers.pictureFrameArrangement, Wallpapers.marginsProperty, "0,0,0,0", Wallpapers.textType);
      runtime.setAndCoerceProperty$Ex(Wallpapers.pictureFrameArrangement, Wallpapers.paddingProperty, "0,0,0,0", Wallpapers.textType);
      return runtime.setAndCoerceProperty$Ex(Wallpapers.pictureFrameArrangement, Wallpapers.widthProperty, Wallpapers.fillParentInt, Wallpapers.numberType);
    case 79: 
      // The path label is hidden. It holds the saved file path that the save step reads back.
      runtime.setAndCoerceProperty$Ex(Wallpapers.pathLabel, Wallpapers.marginsProperty, "0,0,0,0", Wallpapers.textType);
      runtime.setAndCoerceProperty$Ex(Wallpapers.pathLabel, Wallpapers.paddingProperty, "0,0,0,0", Wallpapers.textType);
      runtime.setAndCoerceProperty$Ex(Wallpapers.pathLabel, Wallpapers.textProperty, "Text for Label10", Wallpapers.textType);
      return runtime.setAndCoerceProperty$Ex(Wallpapers.pathLabel, Wallpapers.visibleProperty, Boolean.FALSE, Wallpapers.booleanType);
    case 78: 
      runtime.setAndCoerceProperty$Ex(Wallpapers.pathLabel, Wallpapers.marginsProperty, "0,0,0,0", Wallpapers.textType);
      runtime.setAndCoerceProperty$Ex(Wallpapers.pathLabel, Wallpapers.paddingProperty, "0,0,0,0", Wallpapers.textType);
      runtime.setAndCoerceProperty$Ex(Wallpapers.pathLabel, Wallpapers.textProperty, "Text for Label10", Wallpapers.textType);
      return runtime.setAndCoerceProperty$Ex(Wallpapers.pathLabel, Wallpapers.visibleProperty, Boolean.FALSE, Wallpapers.booleanType);
    case 77: 
      runtime.setAndCoerceProperty$Ex(Wallpapers.subtitleLabel, Wallpapers.fontSizeProperty, Wallpapers.subtitleFontSize, Wallpapers.numberType);
      runtime.setAndCoerceProperty$Ex(Wallpapers.subtitleLabel, Wallpapers.marginsProperty, "0,0,0,5", Wallpapers.textType);
      runtime.setAndCoerceProperty$Ex(Wallpapers.subtitleLabel, Wallpapers.paddingProperty, "0,0,0,0", Wallpapers.textType);
      runtime.setAndCoerceProperty$Ex(Wallpapers.subtitleLabel, Wallpapers.textProperty, "Wallpapers", Wallpapers.textType);
      return runtime.setAndCoerceProperty$Ex(Wallpapers.subtitleLabel, Wallpapers.textColorProperty, Wallpapers.subtitleTextColor, Wallpapers.numberType);
    case 76: 
      runtime.setAndCoerceProperty$Ex(Wallpapers.subtitleLabel, Wallpapers.fontSizeProperty, Wallpapers.subtitleFontSize, Wallpapers.numberType);
      runtime.setAndCoerceProperty$Ex(Wallpapers.subtitleLabel, Wallpapers.marginsProperty, "0,0,0,5", Wallpapers.textType);
      runtime.setAndCoerceProperty$Ex(Wallpapers.subtitleLabel, Wallpapers.paddingProperty, "0,0,0,0", Wallpapers.textType);
      runtime.setAndCoerceProperty$Ex(Wallpapers.subtitleLabel, Wallpapers.textProperty, "Wallpapers", Wallpapers.textType);
      return runtime.setAndCoerceProperty$Ex(Wallpapers.subtitleLabel, Wallpapers.textColorProperty, Wallpapers.subtitleTextColor, Wallpapers.numberType);
    case 75: 
      runtime.setAndCoerceProperty$Ex(Wallpapers.secondArrangement, Wallpapers.alignHorizontalProperty, Wallpapers.centerAlignInt, Wallpapers.numberType);
      runtime.setAndCoerceProperty$Ex(Wallpapers.secondArrangement, Wallpapers.alignVerticalProperty, Wallpapers.verticalAlignInt, Wallpapers.numberType);
      runtime.setAndCoerceProperty$Ex(Wallpapers.secondArrangement, Wallpapers.backgroundColorProperty, Wallpapers.secondArrangementColor, Wallpapers.numberType);
      runtime.setAndCoerceProperty$Ex(Wallpapers.secondArrangement, Wallpapers.marginsProperty, "0,0,0,0", Wallpapers.textType);
      runtime.setAndCoerceProperty$Ex(Wallpapers.secondArrangement, Wallpapers.paddingProperty, "0,0,0,0", Wallpapers.textType);
      return runtime.setAndCoerceProperty$Ex(Wallpapers.secondArrangement, Wallpapers.widthProperty, Wallpapers.fillParentInt, Wallpapers.numberType);
    case 74: 
      runtime.setAndCoerceProperty$Ex(Wallpapers.secondArrangement, Wallpapers.alignHorizontalProperty, Wallpapers.centerAlignInt, Wallpapers.numberType);
      runtime.setAndCoerceProperty$Ex(Wallpapers.secondArrangement, Wallpapers.alignVerticalProperty, Wallpapers.verticalAlignInt, Wallpapers.numberType);
      runtime.setAndCoerceProperty$Ex(Wallpapers.secondArrangement, Wallpapers.backgroundColorProperty, Wallpapers.secondArrangementColor, Wallpapers.numberType);
      runtime.setAndCoerceProperty$Ex(Wallpapers.secondArrangement, Wallpapers.marginsProperty, "0,0,0,0", Wallpapers.textType);
      runtime.setAndCoerceProperty$Ex(Wallpapers.secondArrangement, Wallpapers.paddingProperty, "0,0,0,0", Wallpapers.textType);
      return runtime.setAndCoerceProperty$Ex(Wallpapers.secondArrangement, Wallpapers.widthProperty, Wallpapers.fillParentInt, Wallpapers.numberType);
    case 73: 
      runtime.setAndCoerceProperty$Ex(Wallpapers.titleLabel, Wallpapers.fontSizeProperty, Wallpapers.titleFontSize, Wallpapers.numberType);
      runtime.setAndCoerceProperty$Ex(Wallpapers.titleLabel, Wallpapers.marginsProperty, "2,0,0,0", Wallpapers.textType);
      runtime.setAndCoerceProperty$Ex(Wallpapers.titleLabel, Wallpapers.paddingProperty, "0,0,0,0", Wallpapers.textType);
      runtime.setAndCoerceProperty$Ex(Wallpapers.titleLabel, Wallpapers.textProperty, "Virgen de Guadalupe", Wallpapers.textType);
      runtime.setAndCoerceProperty$Ex(Wallpapers.titleLabel, Wallpapers.textColorProperty, Wallpapers.titleTextColor, Wallpapers.numberType);
      return runtime.setAndCoerceProperty$Ex(Wallpapers.titleLabel, Wallpapers.widthProperty, Wallpapers.fillParentInt, Wallpapers.numberType);
    case 72: 
      runtime.setAndCoerceProperty$Ex(Wallpapers.titleLabel, Wallpapers.fontSizeProperty, Wallpapers.titleFontSize, Wallpapers.numberType);
      runtime.setAndCoerceProperty$Ex(Wallpapers.titleLabel, Wallpapers.marginsProperty, "2,0,0,0", Wallpapers.textType);
      runtime.setAndCoerceProperty$Ex(Wallpapers.titleLabel, Wallpapers.paddingProperty, "0,0,0,0", Wallpapers.textType);
      runtime.setAndCoerceProperty$Ex(Wallpapers.titleLabel, Wallpapers.textProperty, "Virgen de Guadalupe", Wallpapers.textType);
      runtime.setAndCoerceProperty$Ex(Wallpapers.titleLabel, Wallpapers.textColorProperty, Wallpapers.titleTextColor, Wallpapers.numberType);
      return runtime.setAndCoerceProperty$Ex(Wallpapers.titleLabel, Wallpapers.widthProperty, Wallpapers.fillParentInt, Wallpapers.numberType);
    case 71: 
      return form.BTN_Volver$Click();
    case 70: 
      runtime.setAndCoerceProperty$Ex(Wallpapers.btnVolverSymbol, Wallpapers.backgroundColorProperty, Wallpapers.btnVolverColor, Wallpapers.numberType);
      runtime.setAndCoerceProperty$Ex(Wallpapers.btnVolverSymbol, Wallpapers.styleProperty, "Filled", Wallpapers.textType);
      runtime.setAndCoerceProperty$Ex(Wallpapers.btnVolverSymbol, Wallpapers.fontTypefaceProperty, "4", Wallpapers.textType);
      runtime.setAndCoerceProperty$Ex(Wallpapers.btnVolverSymbol, Wallpapers.heightProperty, Wallpapers.buttonSize, Wallpapers.numberType);
      runtime.setAndCoerceProperty$Ex(Wallpapers.btnVolverSymbol, Wallpapers.paddingProperty, "0,0,0,0", Wallpapers.textType);
      runtime.setAndCoerceProperty$Ex(Wallpapers.btnVolverSymbol, Wallpapers.cornerRadiusProperty, Wallpapers.cornerRadiusValue, Wallpapers.numberType);
      runtime.setAndCoerceProperty$Ex(Wallpapers.btnVolverSymbol, Wallpapers.textProperty, "arrow_back", Wallpapers.textType);
      runtime.setAndCoerceProperty$Ex(Wallpapers.btnVolverSymbol, Wallpapers.textColorProperty, Wallpapers.btnVolverTextColor, Wallpapers.numberType);
      runtime.setAndCoerceProperty$Ex(Wallpapers.btnVolverSymbol, Wallpapers.iconSizeProperty, Wallpapers.buttonFontSize, Wallpapers.numberType);
      return runtime.setAndCoerceProperty$Ex(Wallpapers.btnVolverSymbol, Wallpapers.widthProperty, Wallpapers.btnVolverWidth, Wallpapers.numberType);
    case 69: 
      runtime.setAndCoerceProperty$Ex(Wallpapers.btnVolverSymbol, Wallpapers.backgroundColorProperty, Wallpapers.btnVolverColor, Wallpapers.numberType);
      runtime.setAndCoerceProperty$Ex(Wallpapers.btnVolverSymbol, Wallpapers.styleProperty, "Filled", Wallpapers.textType);
      runtime.setAndCoerceProperty$Ex(Wallpapers.btnVolverSymbol, Wallpapers.fontTypefaceProperty, "4", Wallpapers.textType);
      runtime.setAndCoerceProperty$Ex(Wallpapers.btnVolverSymbol, Wallpapers.heightProperty, Wallpapers.buttonSize, Wallpapers.numberType);
      runtime.setAndCoerceProperty$Ex(Wallpapers.btnVolverSymbol, Wallpapers.paddingProperty, "0,0,0,0", Wallpapers.textType);
      runtime.setAndCoerceProperty$Ex(Wallpapers.btnVolverSymbol, Wallpapers.cornerRadiusProperty, Wallpapers.cornerRadiusValue, Wallpapers.numberType);
      runtime.setAndCoerceProperty$Ex(Wallpapers.btnVolverSymbol, Wallpapers.textProperty, "arrow_back", Wallpapers.textType);
      runtime.setAndCoerceProperty$Ex(Wallpapers.btnVolverSymbol, Wallpapers.textColorProperty, Wallpapers.btnVolverTextColor, Wallpapers.numberType);
      runtime.setAndCoerceProperty$Ex(Wallpapers.btnVolverSymbol, Wallpapers.iconSizeProperty, Wallpapers.buttonFontSize, Wallpapers.numberType);
      return runtime.setAndCoerceProperty$Ex(Wallpapers.btnVolverSymbol, Wallpapers.widthProperty, Wallpapers.btnVolverWidth, Wallpapers.numberType);
    case 68: 
      runtime.setAndCoerceProperty$Ex(Wallpapers.firstArrangement, Wallpapers.alignVerticalProperty, Wallpapers.verticalAlignInt, Wallpapers.numberType);
      runtime.setAndCoerceProperty$Ex(Wallpapers.firstArrangement, Wallpapers.backgroundColorProperty, Wallpapers.firstArrangementColor, Wallpapers.numberType);
      runtime.setAndCoerceProperty$Ex(Wallpapers.firstArrangement, Wallpapers.heightProperty, Wallpapers.firstArrangementHeight, Wallpapers.numberType);
      runtime.setAndCoerceProperty$Ex(Wallpapers.firstArrangement, Wallpapers.marginsProperty, "0,0,0,0", Wallpapers.textType);
      runtime.setAndCoerceProperty$Ex(Wallpapers.firstArrangement, Wallpapers.paddingProperty, "0,0,0,0", Wallpapers.textType);
      return runtime.setAndCoerceProperty$Ex(Wallpapers.firstArrangement, Wallpapers.widthProperty, Wallpapers.fillParentInt, Wallpapers.numberType);
    case 67: 
      runtime.setAndCoerceProperty$Ex(Wallpapers.firstArrangement, Wallpapers.alignVerticalProperty, Wallpapers.verticalAlignInt, Wallpapers.numberType);
      runtime.setAndCoerceProperty$Ex(Wallpapers.firstArrangement, Wallpapers.backgroundColorProperty, Wallpapers.firstArrangementColor, Wallpapers.numberType);
      // The background arrangement starts invisible. Its image is set only in these design-time
      // bodies.
      runtime.setAndCoerceProperty$Ex(Wallpapers.firstArrangement, Wallpapers.heightProperty, Wallpapers.firstArrangementHeight, Wallpapers.numberType);
      runtime.setAndCoerceProperty$Ex(Wallpapers.firstArrangement, Wallpapers.marginsProperty, "0,0,0,0", Wallpapers.textType);
      runtime.setAndCoerceProperty$Ex(Wallpapers.firstArrangement, Wallpapers.paddingProperty, "0,0,0,0", Wallpapers.textType);
      return runtime.setAndCoerceProperty$Ex(Wallpapers.firstArrangement, Wallpapers.widthProperty, Wallpapers.fillParentInt, Wallpapers.numberType);
    case 66: 
      runtime.setAndCoerceProperty$Ex(Wallpapers.backgroundArrangement, Wallpapers.heightProperty, Wallpapers.fillParentInt, Wallpapers.numberType);
      runtime.setAndCoerceProperty$Ex(Wallpapers.backgroundArrangement, Wallpapers.marginsProperty, "0,0,0,0", Wallpapers.textType);
      runtime.setAndCoerceProperty$Ex(Wallpapers.backgroundArrangement, Wallpapers.paddingProperty, "0,0,0,0", Wallpapers.textType);
      runtime.setAndCoerceProperty$Ex(Wallpapers.backgroundArrangement, Wallpapers.imageProperty, "FondoPantallas.jpg", Wallpapers.textType);
      runtime.setAndCoerceProperty$Ex(Wallpapers.backgroundArrangement, Wallpapers.visibleProperty, Boolean.FALSE, Wallpapers.booleanType);
      return runtime.setAndCoerceProperty$Ex(Wallpapers.backgroundArrangement, Wallpapers.widthProperty, Wallpapers.fillParentInt, Wallpapers.numberType);
    case 65: 
      runtime.setAndCoerceProperty$Ex(Wallpapers.backgroundArrangement, Wallpapers.heightProperty, Wallpapers.fillParentInt, Wallpapers.numberType);
      runtime.setAndCoerceProperty$Ex(Wallpapers.backgroundArrangement, Wallpapers.marginsProperty, "0,0,0,0", Wallpapers.textType);
      runtime.setAndCoerceProperty$Ex(Wallpapers.backgroundArrangement, Wallpapers.paddingProperty, "0,0,0,0", Wallpapers.textType);
      runtime.setAndCoerceProperty$Ex(Wallpapers.backgroundArrangement, Wallpapers.imageProperty, "FondoPantallas.jpg", Wallpapers.textType);
      runtime.setAndCoerceProperty$Ex(Wallpapers.backgroundArrangement, Wallpapers.visibleProperty, Boolean.FALSE, Wallpapers.booleanType);
      return runtime.setAndCoerceProperty$Ex(Wallpapers.backgroundArrangement, Wallpapers.widthProperty, Wallpapers.fillParentInt, Wallpapers.numberType);
    case 64: 
      // This delegates to the form's Initialize handler.
      return form.Wallpapers$Initialize();
    case 62: 
      return form.Wallpapers$BackPressed();
    case 61: 
      // Screen properties are set in one batch. The form is locked to portrait with responsive
      // sizing.
      runtime.setAndCoerceProperty$Ex(Wallpapers.formNameSymbol, Wallpapers.accentColorProperty, Wallpapers.accentColorValue, Wallpapers.numberType);
      runtime.setAndCoerceProperty$Ex(Wallpapers.formNameSymbol, Wallpapers.actionBarProperty, Boolean.TRUE, Wallpapers.booleanType);
      runtime.setAndCoerceProperty$Ex(Wallpapers.formNameSymbol, Wallpapers.alignHorizontalProperty, Wallpapers.centerAlignInt, Wallpapers.numberType);
      runtime.setAndCoerceProperty$Ex(Wallpapers.formNameSymbol, Wallpapers.alignVerticalProperty, Wallpapers.verticalAlignInt, Wallpapers.numberType);
      runtime.setAndCoerceProperty$Ex(Wallpapers.formNameSymbol, Wallpapers.appNameProperty, "Virgen_de_Guadalupe_ML", Wallpapers.textType);
      runtime.setAndCoerceProperty$Ex(Wallpapers.formNameSymbol, Wallpapers.backgroundColorProperty, Wallpapers.formBackgroundColor, Wallpapers.numberType);
      runtime.setAndCoerceProperty$Ex(Wallpapers.formNameSymbol, Wallpapers.iconProperty, "IconiApp.png", Wallpapers.textType);
      runtime.setAndCoerceProperty$Ex(Wallpapers.formNameSymbol, Wallpapers.navigationBarColorProperty, Wallpapers.navigationBarColorValue, Wallpapers.numberType);
      runtime.setAndCoerceProperty$Ex(Wallpapers.formNameSymbol, Wallpapers.primaryColorProperty, Wallpapers.primaryColorValue, Wallpapers.numberType);
      runtime.setAndCoerceProperty$Ex(Wallpapers.formNameSymbol, Wallpapers.primaryColorDarkProperty, Wallpapers.primaryColorDarkValue, Wallpapers.numberType);
      runtime.setAndCoerceProperty$Ex(Wallpapers.formNameSymbol, Wallpapers.screenOrientationProperty, "portrait", Wallpapers.textType);
      runtime.setAndCoerceProperty$Ex(Wallpapers.formNameSymbol, Wallpapers.scrollableProperty, Boolean.TRUE, Wallpapers.booleanType);
      runtime.setAndCoerceProperty$Ex(Wallpapers.formNameSymbol, Wallpapers.sizingProperty, "Responsive", Wallpapers.textType);
      runtime.setAndCoerceProperty$Ex(Wallpapers.formNameSymbol, Wallpapers.showListsAsJsonProperty, "False", Wallpapers.textType);
      runtime.setAndCoerceProperty$Ex(Wallpapers.formNameSymbol, Wallpapers.statusBarColorProperty, Wallpapers.statusBarColorValue, Wallpapers.numberType);
      runtime.setAndCoerceProperty$Ex(Wallpapers.formNameSymbol, Wallpapers.themeProperty, "Theme.MaterialComponents", Wallpapers.textType);
      runtime.setAndCoerceProperty$Ex(Wallpapers.formNameSymbol, Wallpapers.titleProperty, "Wallpapers", Wallpapers.textType);
      return runtime.setAndCoerceProperty$Ex(Wallpapers.formNameSymbol, Wallpapers.titleVisibleProperty, Boolean.FALSE, Wallpapers.booleanType);
    case 60: 
      // Cases that only return a lambda hand the stored procedure object back, without running it.
      return Wallpapers.showImageLambda;
    case 59: 
    {
      // Shows the image at the current index on the canvas and the preview arrangement
      Object localObject1 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Wallpapers.imagesWallaSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Wallpapers.imageIndexGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), Wallpapers.canvasImageSelectLocation2, "select list item");
      // The canvas background and the preview image are both set from the same index. Each lookup
      // fails if the index is outside 1..length.
      runtime.setAndCoerceProperty$Ex(Wallpapers.canvas1Symbol, Wallpapers.backgroundImageProperty, localObject1, Wallpapers.textType);
      Object localObject2 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Wallpapers.imagesWallaSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Wallpapers.imageIndexGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), Wallpapers.previewImageSelectLocation2, "select list item");
      return runtime.setAndCoerceProperty$Ex(Wallpapers.previewArrangement, Wallpapers.imageProperty, localObject2, Wallpapers.textType);
    }
    case 58: 
    {
      Object localObject1 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Wallpapers.imagesWallaSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Wallpapers.imageIndexGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), Wallpapers.canvasImageSelectLocation, "select list item");
      // Both images are selected with the same global index. An out-of-range index fails at the
      // first select and leaves both unchanged.
      runtime.setAndCoerceProperty$Ex(Wallpapers.canvas1Symbol, Wallpapers.backgroundImageProperty, localObject1, Wallpapers.textType);
      Object localObject2 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Wallpapers.imagesWallaSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Wallpapers.imageIndexGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), Wallpapers.previewImageSelectLocation, "select list item");
      return runtime.setAndCoerceProperty$Ex(Wallpapers.previewArrangement, Wallpapers.imageProperty, localObject2, Wallpapers.textType);
    }
    case 57: 
      return Wallpapers.setWallpaperLambda;
    case 56: 
      // The global permission state is compared with the string "True", not a boolean. Any other
      // value, including the null value, skips the save and returns empty.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Wallpapers.permissionStateGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), "True"), Wallpapers.permissionStateCompareLocation2, "=") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(Wallpapers.activityStarterSymbol, Wallpapers.dataTypeProperty, "image/*", Wallpapers.textType);
        // The file name is the title label text joined with the picture-frame arrangement's image.
        // SaveAs returns the saved path, which is written into pathLabel. The URI built below
        // reads pathLabel back, so this assignment must come before it.
        Object localObject1 = runtime.callComponentMethod(Wallpapers.canvas1Symbol, Wallpapers.saveAsSymbol, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.getProperty$1(Wallpapers.titleLabel, Wallpapers.textProperty), runtime.getProperty$1(Wallpapers.pictureFrameArrangement, Wallpapers.imageProperty)), Wallpapers.fileNameJoinLocation2, "join")), Wallpapers.saveAsLocation2);
        runtime.setAndCoerceProperty$Ex(Wallpapers.pathLabel, Wallpapers.textProperty, localObject1, Wallpapers.textType);
        // The action is set only after the data type and the saved path are known. The activity
        // starts only once all three properties are in place.
        runtime.setAndCoerceProperty$Ex(Wallpapers.activityStarterSymbol, Wallpapers.actionProperty, "android.intent.action.ATTACH_DATA", Wallpapers.textType);
        Object localObject2 = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("file://", runtime.getProperty$1(Wallpapers.pathLabel, Wallpapers.textProperty)), Wallpapers.dataUriJoinLocation2, "join");
        runtime.setAndCoerceProperty$Ex(Wallpapers.activityStarterSymbol, Wallpapers.dataUriProperty, localObject2, Wallpapers.textType);
        return runtime.callComponentMethod(Wallpapers.activityStarterSymbol, Wallpapers.startActivitySymbol, LList.Empty, LList.Empty);
      }
      return Values.empty;
    case 55: 
      // Saves the canvas to a file and opens the system chooser to use it as wallpaper
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Wallpapers.permissionStateGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), "True"), Wallpapers.permissionStateCompareLocation, "=") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(Wallpapers.activityStarterSymbol, Wallpapers.dataTypeProperty, "image/*", Wallpapers.textType);
        Object localObject1 = runtime.callComponentMethod(Wallpapers.canvas1Symbol, Wallpapers.saveAsSymbol, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.getProperty$1(Wallpapers.titleLabel, Wallpapers.textProperty), runtime.getProperty$1(Wallpapers.pictureFrameArrangement, Wallpapers.imageProperty)), Wallpapers.fileNameJoinLocation, "join")), Wallpapers.saveAsLocation);
        runtime.setAndCoerceProperty$Ex(Wallpapers.pathLabel, Wallpapers.textProperty, localObject1, Wallpapers.textType);
        runtime.setAndCoerceProperty$Ex(Wallpapers.activityStarterSymbol, Wallpapers.actionProperty, "android.intent.action.ATTACH_DATA", Wallpapers.textType);
        // The URI is built from pathLabel after SaveAs has filled it. Reading it earlier would
        // give the label's design-time text.
        Object localObject2 = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("file://", runtime.getProperty$1(Wallpapers.pathLabel, Wallpapers.textProperty)), Wallpapers.dataUriJoinLocation, "join");
        runtime.setAndCoerceProperty$Ex(Wallpapers.activityStarterSymbol, Wallpapers.dataUriProperty, localObject2, Wallpapers.textType);
        return runtime.callComponentMethod(Wallpapers.activityStarterSymbol, Wallpapers.startActivitySymbol, LList.Empty, LList.Empty);
      }
      return Values.empty;
    case 54: 
      return Wallpapers.nextImageLambda;
    case 53: 
    {
      ProcedureN applyToArgs = Scheme.applyToArgs;
      applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Wallpapers.clickAdProcedureName, runtime.$Stthe$Mnnull$Mnvalue$St));
      // The click counter runs first, so a navigation tap can open an ad before the index moves
      // and the image is redrawn.
      runtime.addGlobalVarToCurrentFormEnvironment(Wallpapers.imageIndexGlobal, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Wallpapers.imageIndexGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), Wallpapers.stepInt), Wallpapers.nextAddLocation2, "+"));
      // The index is 1-based. It wraps back to stepInt once it passes the list length, so stepInt
      // must also be the first valid index. For example, with 26 images, index 26 plus one step
      // goes past 26 and is reset to stepInt. The same step is used for both the increment and the
      // reset.
      if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Wallpapers.imageIndexGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Wallpapers.imagesWallaSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), Wallpapers.nextLengthLocation2, "length of list")), Wallpapers.nextCompareLocation2, ">") != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Wallpapers.imageIndexGlobal, Wallpapers.stepInt);
      }
      return applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Wallpapers.showImageProcedureName, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    case 52: 
    {
      // Moves to the next image, wrapping around to the first one
      ProcedureN applyToArgs = Scheme.applyToArgs;
      // The click counter runs before the index changes. Every navigation step may show a
      // full-screen ad before the next image appears.
      applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Wallpapers.clickAdProcedureName, runtime.$Stthe$Mnnull$Mnvalue$St));
      runtime.addGlobalVarToCurrentFormEnvironment(Wallpapers.imageIndexGlobal, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Wallpapers.imageIndexGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), Wallpapers.stepInt), Wallpapers.nextAddLocation, "+"));
      // Same wrap rule as the twin case: once the index exceeds the list length, it goes back to
      // stepInt. This keeps the following "select list item" calls within 1..length.
      if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Wallpapers.imageIndexGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Wallpapers.imagesWallaSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), Wallpapers.nextLengthLocation, "length of list")), Wallpapers.nextCompareLocation, ">") != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Wallpapers.imageIndexGlobal, Wallpapers.stepInt);
      }
      return applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Wallpapers.showImageProcedureName, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    case 51: 
      return Wallpapers.loadAdsLambda;
    case 50: 
    {
      // ColorPrimario defaults to an empty list when absent. The ad ids default to an empty
      // string, which is then passed on to the ad load calls.
      Object localObject1 = runtime.callComponentMethod(Wallpapers.tinyDb1, Wallpapers.getValueSymbol, LList.list2("ColorPrimario", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Wallpapers.primaryColorGetLocation2);
      runtime.addGlobalVarToCurrentFormEnvironment(Wallpapers.primaryColorGlobal, localObject1);
      Object localObject2 = runtime.callComponentMethod(Wallpapers.tinyDb1, Wallpapers.getValueSymbol, LList.list2("Intersticial", ""), Wallpapers.interstitialGetLocation2);
      runtime.addGlobalVarToCurrentFormEnvironment(Wallpapers.interstitialIdGlobal, localObject2);
      Object localObject3 = runtime.callComponentMethod(Wallpapers.tinyDb1, Wallpapers.getValueSymbol, LList.list2("Banner", ""), Wallpapers.bannerGetLocation2);
      runtime.addGlobalVarToCurrentFormEnvironment(Wallpapers.bannerIdGlobal, localObject3);
      // The banner id is read from TinyDB a second time rather than taken from bannerIdGlobal, so
      // both hold the same stored value.
      runtime.callComponentMethod(Wallpapers.admobBannerSymbol, Wallpapers.loadBannerAdSymbol, LList.list2(runtime.callComponentMethod(Wallpapers.tinyDb1, Wallpapers.getValueSymbol, LList.list2("Banner", ""), Wallpapers.bannerLoadGetLocation2), AdmobAdSize.Banner), Wallpapers.loadBannerLocation2);
      // The interstitial id is loaded through the Admob_Rewarded1 component, read again from the
      // "Intersticial" key.
      return runtime.callComponentMethod(Wallpapers.Admob_Rewarded1Symbol, Wallpapers.loadInterstitialSymbol, LList.list1(runtime.callComponentMethod(Wallpapers.tinyDb1, Wallpapers.getValueSymbol, LList.list2("Intersticial", ""), Wallpapers.interstitialLoadGetLocation2)), Wallpapers.loadInterstitialLocation2);
    }
    case 49: 
    {
      // Reads the stored color and ad unit ids and loads the ads
      Object localObject1 = runtime.callComponentMethod(Wallpapers.tinyDb1, Wallpapers.getValueSymbol, LList.list2("ColorPrimario", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Wallpapers.primaryColorGetLocation);
      runtime.addGlobalVarToCurrentFormEnvironment(Wallpapers.primaryColorGlobal, localObject1);
      Object localObject2 = runtime.callComponentMethod(Wallpapers.tinyDb1, Wallpapers.getValueSymbol, LList.list2("Intersticial", ""), Wallpapers.interstitialGetLocation);
      runtime.addGlobalVarToCurrentFormEnvironment(Wallpapers.interstitialIdGlobal, localObject2);
      Object localObject3 = runtime.callComponentMethod(Wallpapers.tinyDb1, Wallpapers.getValueSymbol, LList.list2("Banner", ""), Wallpapers.bannerGetLocation);
      runtime.addGlobalVarToCurrentFormEnvironment(Wallpapers.bannerIdGlobal, localObject3);
      // The banner loads with the standard Banner size, using the id read from TinyDB again rather
      // than the global just set.
      runtime.callComponentMethod(Wallpapers.admobBannerSymbol, Wallpapers.loadBannerAdSymbol, LList.list2(runtime.callComponentMethod(Wallpapers.tinyDb1, Wallpapers.getValueSymbol, LList.list2("Banner", ""), Wallpapers.bannerLoadGetLocation), AdmobAdSize.Banner), Wallpapers.loadBannerLocation);
      // The interstitial load goes to Admob_Rewarded1 with the id freshly read from TinyDB. An
      // empty stored id is passed through unchanged.
      return runtime.callComponentMethod(Wallpapers.Admob_Rewarded1Symbol, Wallpapers.loadInterstitialSymbol, LList.list1(runtime.callComponentMethod(Wallpapers.tinyDb1, Wallpapers.getValueSymbol, LList.list2("Intersticial", ""), Wallpapers.interstitialLoadGetLocation)), Wallpapers.loadInterstitialLocation);
    }
    case 48: 
      return Wallpapers.permissionCheckLambda;
    case 47: 
      // Storage permission is checked only when the reported version is at most maxVersionInt.
      // Above that, nothing runs and empty is returned, so the procedure that needs permission is
      // not called from here.
      if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.callComponentMethod(Wallpapers.ReviewsLauncher1Symbol, Wallpapers.versionQuerySymbol, LList.Empty, LList.Empty), Wallpapers.maxVersionInt), Wallpapers.versionCompareLocation2, "<=") != Boolean.FALSE)
      {
        Pair localPair1 = LList.list1(Permission.WriteExternalStorage);
        // If write permission is already granted, the procedure that needs it runs at once.
        // Otherwise permission is requested, and the PermissionGranted handler takes over from
        // there.
        if (runtime.callComponentMethod(Wallpapers.formNameSymbol, Wallpapers.isPermissionGrantedSymbol, localPair1, Wallpapers.isPermissionGrantedLocation2) != Boolean.FALSE) {
          return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Wallpapers.withPermissionProcedureName, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        return runtime.callComponentMethod(Wallpapers.formNameSymbol, Wallpapers.askForPermissionSymbol, LList.list1(Permission.WriteExternalStorage), Wallpapers.askForPermissionLocation2);
      }
      return Values.empty;
    case 46: 
      // Storage permission is only needed up to a given system version
      if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.callComponentMethod(Wallpapers.ReviewsLauncher1Symbol, Wallpapers.versionQuerySymbol, LList.Empty, LList.Empty), Wallpapers.maxVersionInt), Wallpapers.versionCompareLocation, "<=") != Boolean.FALSE)
      {
        Pair localPair1 = LList.list1(Permission.WriteExternalStorage);
        // Granted means the permission-gated procedure runs directly. Denied or unknown means a
        // request is made instead, with no direct call.
        if (runtime.callComponentMethod(Wallpapers.formNameSymbol, Wallpapers.isPermissionGrantedSymbol, localPair1, Wallpapers.isPermissionGrantedLocation) != Boolean.FALSE) {
          return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Wallpapers.withPermissionProcedureName, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        return runtime.callComponentMethod(Wallpapers.formNameSymbol, Wallpapers.askForPermissionSymbol, LList.list1(Permission.WriteExternalStorage), Wallpapers.askForPermissionLocation);
      }
      return Values.empty;
    case 45: 
      return Wallpapers.previousImageLambda;
    case 44: 
    {
      ProcedureN applyToArgs = Scheme.applyToArgs;
      applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Wallpapers.clickAdProcedureName, runtime.$Stthe$Mnnull$Mnvalue$St));
      runtime.addGlobalVarToCurrentFormEnvironment(Wallpapers.imageIndexGlobal, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Wallpapers.imageIndexGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), Wallpapers.stepInt), Wallpapers.previousSubtractLocation2, "-"));
      // Going below stepInt wraps to the list length, which is the last item. If the image list is
      // empty, the length is 0, so the index becomes 0 and the next "select list item" has no item
      // to select.
      if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Wallpapers.imageIndexGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), Wallpapers.stepInt), Wallpapers.previousCompareLocation2, "<") != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Wallpapers.imageIndexGlobal, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Wallpapers.imagesWallaSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), Wallpapers.previousLengthLocation2, "length of list"));
      }
      return applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Wallpapers.showImageProcedureName, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    case 43: 
    {
      // Moves to the previous image, wrapping around to the last one
      ProcedureN applyToArgs = Scheme.applyToArgs;
      applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Wallpapers.clickAdProcedureName, runtime.$Stthe$Mnnull$Mnvalue$St));
      runtime.addGlobalVarToCurrentFormEnvironment(Wallpapers.imageIndexGlobal, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Wallpapers.imageIndexGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), Wallpapers.stepInt), Wallpapers.previousSubtractLocation, "-"));
      // Same wrap as the twin case: an index under stepInt jumps to the list length, so stepping
      // back from the first image shows the last one.
      if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Wallpapers.imageIndexGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), Wallpapers.stepInt), Wallpapers.previousCompareLocation, "<") != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Wallpapers.imageIndexGlobal, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Wallpapers.imagesWallaSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), Wallpapers.previousLengthLocation, "length of list"));
      }
      return applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Wallpapers.showImageProcedureName, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    case 42: 
      // These constant bodies give global variables their initial values: zeroInt, the empty
      // string, or an empty list.
      return Wallpapers.zeroInt;
    case 41: 
      return "";
    case 40: 
      return "";
    case 39: 
      return Wallpapers.styleLambda;
    case 38: 
    {
      Pair localPair1 = LList.list2(runtime.lookupInCurrentFormEnvironment(Wallpapers.firstArrangement), runtime.lookupInCurrentFormEnvironment(Wallpapers.secondArrangement));
      
      Object localObject1 = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, localPair1, Wallpapers.styleArrangementListLocation2, "make a list");
      runtime.yailForEach(Wallpapers.arrangementStyleProcedure2, localObject1);
      // The main arrangement copies its background from the hidden color-source arrangement. That
      // arrangement's color must be set before this runs.
      runtime.setAndCoerceProperty$Ex(Wallpapers.mainArrangement, Wallpapers.backgroundColorProperty, runtime.getProperty$1(Wallpapers.colorSourceArrangement, Wallpapers.backgroundColorProperty), Wallpapers.numberType);
      
      // The subtitle font size is derived from the form width divided by fontSizeDivisor, so it
      // scales with screen width. A wider form gives a proportionally larger font.
      Object localObject2 = runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Wallpapers.formNameSymbol, Wallpapers.widthProperty), Wallpapers.fontSizeDivisor), Wallpapers.fontSizeDivideLocation2, "yail-divide");
      runtime.setAndCoerceProperty$Ex(Wallpapers.subtitleLabel, Wallpapers.fontSizeProperty, localObject2, Wallpapers.numberType);
      
      Object Pairs2 = LList.list3(runtime.lookupInCurrentFormEnvironment(Wallpapers.pathLabel), runtime.lookupInCurrentFormEnvironment(Wallpapers.titleLabel), runtime.lookupInCurrentFormEnvironment(Wallpapers.subtitleLabel));
      
      Object localObject3 = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, Pairs2, Wallpapers.styleLabelListLocation2, "make a list");
      return runtime.yailForEach(Wallpapers.labelStyleProcedure2, localObject3);
    }
    case 35: 
    {
      // Applies colors and font sizes to the arrangements and labels
      Pair localPair1 = LList.list2(runtime.lookupInCurrentFormEnvironment(Wallpapers.firstArrangement), runtime.lookupInCurrentFormEnvironment(Wallpapers.secondArrangement));
      
      Object localObject1 = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, localPair1, Wallpapers.styleArrangementListLocation, "make a list");
      // Each of the two arrangements is passed in turn to the arrangement style procedure.
      runtime.yailForEach(Wallpapers.arrangementStyleProcedure, localObject1);
      // The color comes from colorSourceArrangement, which stays invisible and serves only as a
      // holder for this value.
      runtime.setAndCoerceProperty$Ex(Wallpapers.mainArrangement, Wallpapers.backgroundColorProperty, runtime.getProperty$1(Wallpapers.colorSourceArrangement, Wallpapers.backgroundColorProperty), Wallpapers.numberType);
      
      // The font size is the form width over fontSizeDivisor, computed at call time, so it follows
      // the current form width.
      Object localObject2 = runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Wallpapers.formNameSymbol, Wallpapers.widthProperty), Wallpapers.fontSizeDivisor), Wallpapers.fontSizeDivideLocation, "yail-divide");
      runtime.setAndCoerceProperty$Ex(Wallpapers.subtitleLabel, Wallpapers.fontSizeProperty, localObject2, Wallpapers.numberType);
      
      Object Pairs2 = LList.list3(runtime.lookupInCurrentFormEnvironment(Wallpapers.pathLabel), runtime.lookupInCurrentFormEnvironment(Wallpapers.titleLabel), runtime.lookupInCurrentFormEnvironment(Wallpapers.subtitleLabel));
      
      Object localObject3 = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, Pairs2, Wallpapers.styleLabelListLocation, "make a list");
      // The path, title and subtitle labels are styled in that order by the label style procedure.
      return runtime.yailForEach(Wallpapers.labelStyleProcedure, localObject3);
    }
    case 32: 
      return Wallpapers.zeroInt;
    case 31: 
      return Wallpapers.zeroInt;
    case 30: 
      return Wallpapers.zeroInt;
    case 29: 
      return "";
    case 28: 
      // A fresh empty list is built on each call, so no two globals share one instance.
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    case 27: 
      return Wallpapers.clickAdLambda;
    case 26: 
      // The counter lives in TinyDB under "click_1", so it survives restarts. A missing key reads
      // as zeroInt before stepInt is added.
      runtime.callComponentMethod(Wallpapers.tinyDb1, Wallpapers.storeValueSymbol, LList.list2("click_1", runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callComponentMethod(Wallpapers.tinyDb1, Wallpapers.getValueSymbol, LList.list2("click_1", Wallpapers.zeroInt), Wallpapers.clickGetValueLocation2), Wallpapers.stepInt), Wallpapers.clickAddLocation2, "+")), Wallpapers.clickStoreValueLocation2);
      // The threshold is inclusive (>=). Once the counter reaches clickLimitInt, every later click
      // passes this test.
      if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.callComponentMethod(Wallpapers.tinyDb1, Wallpapers.getValueSymbol, LList.list2("click_1", Wallpapers.zeroInt), Wallpapers.clickCheckValueLocation2), Wallpapers.clickLimitInt), Wallpapers.clickCompareLocation2, ">=") != Boolean.FALSE)
      {
        // The ad is shown only if the component reports it as loaded. An ad that is not yet loaded
        // is skipped silently, and the click still counts.
        if (runtime.callComponentMethod(Wallpapers.Admob_Rewarded1Symbol, Wallpapers.adLoadedCheckSymbol, LList.Empty, LList.Empty) != Boolean.FALSE) {
          return runtime.callComponentMethod(Wallpapers.Admob_Rewarded1Symbol, Wallpapers.showAdSymbol, LList.Empty, LList.Empty);
        }
        return Values.empty;
      }
      return Values.empty;
    case 25: 
      // Counts clicks in TinyDB and shows the ad once the limit is reached
      runtime.callComponentMethod(Wallpapers.tinyDb1, Wallpapers.storeValueSymbol, LList.list2("click_1", runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callComponentMethod(Wallpapers.tinyDb1, Wallpapers.getValueSymbol, LList.list2("click_1", Wallpapers.zeroInt), Wallpapers.clickGetValueLocation), Wallpapers.stepInt), Wallpapers.clickAddLocation, "+")), Wallpapers.clickStoreValueLocation);
      if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.callComponentMethod(Wallpapers.tinyDb1, Wallpapers.getValueSymbol, LList.list2("click_1", Wallpapers.zeroInt), Wallpapers.clickCheckValueLocation), Wallpapers.clickLimitInt), Wallpapers.clickCompareLocation, ">=") != Boolean.FALSE)
      {
        // If the ad is not loaded, empty is returned and no load is triggered here.
        if (runtime.callComponentMethod(Wallpapers.Admob_Rewarded1Symbol, Wallpapers.adLoadedCheckSymbol, LList.Empty, LList.Empty) != Boolean.FALSE) {
          return runtime.callComponentMethod(Wallpapers.Admob_Rewarded1Symbol, Wallpapers.showAdSymbol, LList.Empty, LList.Empty);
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
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, localPair1, Wallpapers.makeListLocation, "make a list");
    }
    case 23: 
      return Wallpapers.zeroInt;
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
      return Wallpapers.lambda15proc(paramObject);
    case 33: 
      return Wallpapers.lambda14proc(paramObject);
    case 37: 
      return Wallpapers.lambda19proc(paramObject);
    case 36: 
      return Wallpapers.lambda18proc(paramObject);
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
      // For selectors 5 and 17, the argument is checked against Wallpapers rather than the type
      // apply1 casts to, so the two checks differ for these selectors.
      if (!(paramObject instanceof Wallpapers)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject;paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 1;return 0;
    case 4: 
      paramCallContext.value1 = paramObject;paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 1;return 0;
    case 15: 
      paramCallContext.value1 = paramObject;paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 1;return 0;
    case 17: 
      if (!(paramObject instanceof Wallpapers)) {
        return -786431;
      }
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
    case 19: 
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
    case 18: 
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
    // position. This check runs in a different order from the casts in apply4.
    switch (paramModuleMethod.selector)
    {
    case 15: case 16: case 17: default: 
      return super.match4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
    case 19: 
      if (!(paramObject1 instanceof Wallpapers)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      if (!(paramObject2 instanceof Component)) {
        return -786430;
      }
      paramCallContext.value2 = paramObject2;
      if (!(paramObject3 instanceof String)) {
        return -786429;
      }
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 4;return 0;
    case 18: 
      if (!(paramObject1 instanceof Wallpapers)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      if (!(paramObject2 instanceof Component)) {
        return -786430;
      }
      paramCallContext.value2 = paramObject2;
      if (!(paramObject3 instanceof String)) {
        return -786429;
      }
      paramCallContext.value3 = paramObject3;
      if (!(paramObject4 instanceof String)) {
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
