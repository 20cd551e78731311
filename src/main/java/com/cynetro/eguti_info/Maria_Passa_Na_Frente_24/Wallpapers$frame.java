/*
 * Runs the bodies of the Wallpapers screen's procedures, event handlers and property setters,
 * chosen by the selector number of the ModuleMethod that Kawa passes in. Each match method checks
 * the arguments for one arity, stores them in the CallContext with a pc that picks the apply
 * method, and returns 0. The paired apply method then runs the body for the same selector, and
 * selectors not listed fall through to ModuleBody. The bodies share state through the form's
 * global variables, above all the 1-based image index cero and the file-name list imagesWalla, and
 * through the TinyDB key click_1, which counts clicks toward showing the rewarded ad. Browsing
 * runs the click counter, moves cero with wrap-around and redraws the canvas and arrangement
 * image. Saving goes from the permission check to descarga, which writes the canvas to a file and
 * starts an ATTACH_DATA activity for it.
 */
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
 * Holds no state of its own beyond form. Each selector is either handled by a body here, forwarded
 * to a method on form, or passed up to ModuleBody. A selector's arity decides which apply method
 * must carry it, and the match method of the same arity must accept it too. Otherwise the call is
 * routed to the superclass.
 */
public class Wallpapers$frame extends ModuleBody
{
  /**
   * The screen instance that event handlers and form services are called on. Cases that call form
   * dereference it directly, so it must be assigned before any of those selectors is applied.
   * Cases that only touch static members of Wallpapers do not read it.
   */
  public Wallpapers form;
  
  /**
   * Handles the zero-argument selectors. A body here sets design-time properties, returns an
   * initial value or a procedure object, runs a screen procedure, or forwards to a form handler.
   * In each setAndCoerceProperty$Ex call the last argument names the type the value is coerced to:
   * number, text or boolean.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      // Reached for any selector without a case below, including the one-, two-, four- and
      // N-argument selectors that the other apply methods handle.
      return super.apply0(method);
    case 105: 
      // Forwards the rewarded ad's AdDismissed event to the handler on the screen instance and
      // returns whatever that handler returns.
      return form.Admob_Rewarded1$AdDismissed();
    case 104: 
      // The rewarded ad component starts with Consent on. Case 103 mirrors this.
      return runtime.setAndCoerceProperty$Ex(Wallpapers.admobRewarded1Symbol, Wallpapers.consentSymbol, Boolean.TRUE, Wallpapers.booleanSymbol);
    case 103: 
      return runtime.setAndCoerceProperty$Ex(Wallpapers.admobRewarded1Symbol, Wallpapers.consentSymbol, Boolean.TRUE, Wallpapers.booleanSymbol);
    // The floating button's Click event goes straight to the screen's FAB1$Click handler.
    case 102: 
      return form.FAB1$Click();
    // Sets the floating button's background color, margin and icon image. Case 100 sets the same
    // three properties to the same values. The margin is one comma-separated text of four numbers
    // and is coerced as text, not as a number.
    case 101: 
      runtime.setAndCoerceProperty$Ex(Wallpapers.fab1Symbol, Wallpapers.backgroundColorSymbol, Wallpapers.fab1BackgroundColor, Wallpapers.numberSymbol);
      runtime.setAndCoerceProperty$Ex(Wallpapers.fab1Symbol, Wallpapers.heihMarginSymbol, "16,16,16,100", Wallpapers.textSymbol);
      return runtime.setAndCoerceProperty$Ex(Wallpapers.fab1Symbol, Wallpapers.iconSymbol, "wallpaper.png", Wallpapers.textSymbol);
    case 100: 
      runtime.setAndCoerceProperty$Ex(Wallpapers.fab1Symbol, Wallpapers.backgroundColorSymbol, Wallpapers.fab1BackgroundColor, Wallpapers.numberSymbol);
      runtime.setAndCoerceProperty$Ex(Wallpapers.fab1Symbol, Wallpapers.heihMarginSymbol, "16,16,16,100", Wallpapers.textSymbol);
      return runtime.setAndCoerceProperty$Ex(Wallpapers.fab1Symbol, Wallpapers.iconSymbol, "wallpaper.png", Wallpapers.textSymbol);
    // Gives the interstitial component its Consent flag. Cases 98 and 97 are identical, matching
    // what 104 and 103 do for the rewarded component.
    case 98: 
      return runtime.setAndCoerceProperty$Ex(Wallpapers.admobInterstitial1Symbol, Wallpapers.consentSymbol, Boolean.TRUE, Wallpapers.booleanSymbol);
    case 97: 
      return runtime.setAndCoerceProperty$Ex(Wallpapers.admobInterstitial1Symbol, Wallpapers.consentSymbol, Boolean.TRUE, Wallpapers.booleanSymbol);
    // Sets up Fondo, with zero margin and padding. Its background color is read back later by
    // responsiveColores. Case 95 repeats these four settings unchanged.
    case 96: 
      runtime.setAndCoerceProperty$Ex(Wallpapers.fondoSymbol, Wallpapers.backgroundColorSymbol, Wallpapers.fondoBackgroundColor, Wallpapers.numberSymbol);
      runtime.setAndCoerceProperty$Ex(Wallpapers.fondoSymbol, Wallpapers.heihMarginSymbol, "0,0,0,0", Wallpapers.textSymbol);
      runtime.setAndCoerceProperty$Ex(Wallpapers.fondoSymbol, Wallpapers.heihPaddingSymbol, "0,0,0,0", Wallpapers.textSymbol);
      // This arrangement is kept hidden. Its background color serves only as the source for the
      // background of ContBanner.
      return runtime.setAndCoerceProperty$Ex(Wallpapers.fondoSymbol, Wallpapers.visibleSymbol, Boolean.FALSE, Wallpapers.booleanSymbol);
    case 95: 
      runtime.setAndCoerceProperty$Ex(Wallpapers.fondoSymbol, Wallpapers.backgroundColorSymbol, Wallpapers.fondoBackgroundColor, Wallpapers.numberSymbol);
      runtime.setAndCoerceProperty$Ex(Wallpapers.fondoSymbol, Wallpapers.heihMarginSymbol, "0,0,0,0", Wallpapers.textSymbol);
      runtime.setAndCoerceProperty$Ex(Wallpapers.fondoSymbol, Wallpapers.heihPaddingSymbol, "0,0,0,0", Wallpapers.textSymbol);
      return runtime.setAndCoerceProperty$Ex(Wallpapers.fondoSymbol, Wallpapers.visibleSymbol, Boolean.FALSE, Wallpapers.booleanSymbol);
    // Sets Consent, margin and padding on the banner component. Loading the banner happens
    // separately, in indexOficial, with an id read from TinyDB. Case 93 has the same three
    // settings.
    case 94: 
      runtime.setAndCoerceProperty$Ex(Wallpapers.admobBanner1Symbol, Wallpapers.consentSymbol, Boolean.TRUE, Wallpapers.booleanSymbol);
      runtime.setAndCoerceProperty$Ex(Wallpapers.admobBanner1Symbol, Wallpapers.heihMarginSymbol, "0,0,3,0", Wallpapers.textSymbol);
      return runtime.setAndCoerceProperty$Ex(Wallpapers.admobBanner1Symbol, Wallpapers.heihPaddingSymbol, "0,0,0,0", Wallpapers.textSymbol);
    case 93: 
      runtime.setAndCoerceProperty$Ex(Wallpapers.admobBanner1Symbol, Wallpapers.consentSymbol, Boolean.TRUE, Wallpapers.booleanSymbol);
      runtime.setAndCoerceProperty$Ex(Wallpapers.admobBanner1Symbol, Wallpapers.heihMarginSymbol, "0,0,3,0", Wallpapers.textSymbol);
      return runtime.setAndCoerceProperty$Ex(Wallpapers.admobBanner1Symbol, Wallpapers.heihPaddingSymbol, "0,0,0,0", Wallpapers.textSymbol);
    // Centres ContBanner's content and stretches it to the parent width. Its background color is
    // not set here, because responsiveColores later copies it from Fondo. Case 91 applies the same
    // five settings.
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
    // Configures the wallpaper button. It borrows btnVolverTextSize for its font size and
    // btnVolverHeight for both height and width, so changing those shared constants resizes it as
    // well as BTN_Volver. Case 89 matches case 90 setting for setting.
    case 90: 
      runtime.setAndCoerceProperty$Ex(Wallpapers.button1Symbol, Wallpapers.backgroundColorSymbol, Wallpapers.button1BackgroundColor, Wallpapers.numberSymbol);
      runtime.setAndCoerceProperty$Ex(Wallpapers.button1Symbol, Wallpapers.fontSizeSymbol, Wallpapers.btnVolverTextSize, Wallpapers.numberSymbol);
      // The wallpaper button starts hidden. Its height and width share btnVolverHeight, so it stays
      // square.
      runtime.setAndCoerceProperty$Ex(Wallpapers.button1Symbol, Wallpapers.fontTypefaceSymbol, "4", Wallpapers.textSymbol);
      runtime.setAndCoerceProperty$Ex(Wallpapers.button1Symbol, Wallpapers.heightSymbol, Wallpapers.btnVolverHeight, Wallpapers.numberSymbol);
      runtime.setAndCoerceProperty$Ex(Wallpapers.button1Symbol, Wallpapers.heihMarginSymbol, "0,0,0,10", Wallpapers.textSymbol);
      runtime.setAndCoerceProperty$Ex(Wallpapers.button1Symbol, Wallpapers.heihPaddingSymbol, "0,0,0,0", Wallpapers.textSymbol);
      // Shape is given the same shared constant that the alignment properties use. Changing
      // alignHorizontalValue therefore also changes this button's shape.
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
    // Stretches Canvas1 to fill its parent and starts it on the image "07.jpg". Later images come
    // from imageShow, and the canvas content is what descarga saves. Case 86 repeats these
    // settings.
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
    // Horizontal_Arrangement15 starts on the same "07.jpg" as the canvas. imageShow also sets the
    // two from the same list item, so their starting images should stay equal. Case 84 matches.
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
    // Configures CardView26 with compat padding, zero content padding on all four sides, zero
    // elevation and no ripple, filling the parent in both directions. Case 82 sets the identical
    // values.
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
      // The corner radius comes from the cardView26Radius constant and is coerced as a number.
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
    // Sets Vertical_Imagen's alignment, background color and fill-parent size, but no image.
    // descarga later reads this component's Image property into the saved file name, so that name
    // depends on wherever the Image gets assigned. Case 80 is the same.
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
    // LabelWall starts hidden with placeholder text. descarga uses its Text as the place to keep
    // the saved file path and reads it back to build the data URI. Case 78 repeats these four
    // settings.
    case 79: 
      runtime.setAndCoerceProperty$Ex(Wallpapers.labelWallSymbol, Wallpapers.heihMarginSymbol, "0,0,0,0", Wallpapers.textSymbol);
      runtime.setAndCoerceProperty$Ex(Wallpapers.labelWallSymbol, Wallpapers.heihPaddingSymbol, "0,0,0,0", Wallpapers.textSymbol);
      runtime.setAndCoerceProperty$Ex(Wallpapers.labelWallSymbol, Wallpapers.textPropertySymbol, "Text for Label10", Wallpapers.textSymbol);
      return runtime.setAndCoerceProperty$Ex(Wallpapers.labelWallSymbol, Wallpapers.visibleSymbol, Boolean.FALSE, Wallpapers.booleanSymbol);
    case 78: 
      runtime.setAndCoerceProperty$Ex(Wallpapers.labelWallSymbol, Wallpapers.heihMarginSymbol, "0,0,0,0", Wallpapers.textSymbol);
      runtime.setAndCoerceProperty$Ex(Wallpapers.labelWallSymbol, Wallpapers.heihPaddingSymbol, "0,0,0,0", Wallpapers.textSymbol);
      runtime.setAndCoerceProperty$Ex(Wallpapers.labelWallSymbol, Wallpapers.textPropertySymbol, "Text for Label10", Wallpapers.textSymbol);
      return runtime.setAndCoerceProperty$Ex(Wallpapers.labelWallSymbol, Wallpapers.visibleSymbol, Boolean.FALSE, Wallpapers.booleanSymbol);
    // Gives the title label its starting font size, margin, text and color. responsiveColores
    // later overwrites the font size with a value computed from the form width. Case 76 is the
    // same.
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
    // Sets the title strip's alignment, background color, zero margin and padding, and fill-parent
    // width. Case 74 sets the same six properties.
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
    // The text set here is the first part of descarga's file name, so editing it changes the names
    // of saved files. Case 72 sets identical values.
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
    // Forwards the back button's Click event to BTN_Volver$Click on the screen instance.
    case 71: 
      return form.BTN_Volver$Click();
    // Styles BTN_Volver as a Filled button. Its width comes from btnVolverWidth and its height
    // from btnVolverHeight. Unlike the wallpaper button, its size is set through TextSize rather
    // than FontSize. Case 69 has the same ten settings.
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
    // Gives the top menu bar a fixed height from contieneMenuPrincipalHeight and the full parent
    // width. Its background color is also restyled by responsiveColores. Case 67 is identical.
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
      runtime.setAndCoerceProperty$Ex(Wallpapers.contieneMenuPrincipalSymbol, Wallpapers.heightSymbol, Wallpapers.contieneMenuPrincipalHeight, Wallpapers.numberSymbol);
      runtime.setAndCoerceProperty$Ex(Wallpapers.contieneMenuPrincipalSymbol, Wallpapers.heihMarginSymbol, "0,0,0,0", Wallpapers.textSymbol);
      runtime.setAndCoerceProperty$Ex(Wallpapers.contieneMenuPrincipalSymbol, Wallpapers.heihPaddingSymbol, "0,0,0,0", Wallpapers.textSymbol);
      return runtime.setAndCoerceProperty$Ex(Wallpapers.contieneMenuPrincipalSymbol, Wallpapers.widthSymbol, Wallpapers.fillParentSize, Wallpapers.numberSymbol);
    // The container with the image "FondoPantallas.jpg" fills the parent but starts hidden.
    // Nothing in this file makes it visible. Case 65 repeats the same settings.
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
    // Forwards the screen's Initialize event to Wallpapers$Initialize.
    case 64: 
      return form.Wallpapers$Initialize();
    // Forwards the screen's back-button event to Wallpapers$BackPressed and returns its result.
    case 62: 
      return form.Wallpapers$BackPressed();
    // Sets the screen's own properties through formNameSymbol: colors, action bar, alignment, app
    // name, icon, orientation, sizing, theme and title. Everything is set in one pass, and the
    // value of the last setter is returned.
    case 61: 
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
      // SplashEnabled is passed as the text "False" with a text coercion, unlike the other flags
      // here, which use Boolean values.
      runtime.setAndCoerceProperty$Ex(Wallpapers.formNameSymbol, Wallpapers.splashEnabledSymbol, "False", Wallpapers.textSymbol);
      runtime.setAndCoerceProperty$Ex(Wallpapers.formNameSymbol, Wallpapers.statusBarColorSymbol, Wallpapers.statusBarColor, Wallpapers.numberSymbol);
      runtime.setAndCoerceProperty$Ex(Wallpapers.formNameSymbol, Wallpapers.themeSymbol, "Theme.MaterialComponents", Wallpapers.textSymbol);
      runtime.setAndCoerceProperty$Ex(Wallpapers.formNameSymbol, Wallpapers.titleSymbol, "Wallpapers", Wallpapers.textSymbol);
      return runtime.setAndCoerceProperty$Ex(Wallpapers.formNameSymbol, Wallpapers.titleVisibleSymbol, Boolean.FALSE, Wallpapers.booleanSymbol);
    // Selectors such as 60, 57, 54, 51, 48, 45, 39 and 27 run no body. They return a prebuilt
    // procedure object held in a static field of Wallpapers.
    case 60: 
      return Wallpapers.imageShowDeferredProc;
    case 59: 
    {
      // Shows the image at the current index on the canvas and on Horizontal_Arrangement15
      Object canvasImage = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Wallpapers.imagesWallaSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Wallpapers.ceroSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), Wallpapers.imageShowCanvasSelectArgTypesDeferred, "select list item");
      // The canvas background and the arrangement image are both set from the same index. Each lookup
      // fails if the index is outside 1..length.
      runtime.setAndCoerceProperty$Ex(Wallpapers.canvas1Symbol, Wallpapers.backgroundImageSymbol, canvasImage, Wallpapers.textSymbol);
      // The list and the index are looked up again instead of reusing canvasImage. Nothing between
      // the two lookups assigns either global, so both properties get the same item.
      Object arrangementImage = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Wallpapers.imagesWallaSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Wallpapers.ceroSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), Wallpapers.imageShowArrangementSelectArgTypesDeferred, "select list item");
      return runtime.setAndCoerceProperty$Ex(Wallpapers.horizontalArrangement15Symbol, Wallpapers.imageSymbol, arrangementImage, Wallpapers.textSymbol);
    }
    // Same body as case 59. The only difference is that it passes the non-deferred arg-type
    // constants to each callYailPrimitive.
    case 58: 
    {
      Object canvasImage = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Wallpapers.imagesWallaSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Wallpapers.ceroSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), Wallpapers.imageShowCanvasSelectArgTypes, "select list item");
      runtime.setAndCoerceProperty$Ex(Wallpapers.canvas1Symbol, Wallpapers.backgroundImageSymbol, canvasImage, Wallpapers.textSymbol);
      Object arrangementImage = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Wallpapers.imagesWallaSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Wallpapers.ceroSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), Wallpapers.imageShowArrangementSelectArgTypes, "select list item");
      return runtime.setAndCoerceProperty$Ex(Wallpapers.horizontalArrangement15Symbol, Wallpapers.imageSymbol, arrangementImage, Wallpapers.textSymbol);
    }
    // Returns the descarga procedure object, which the permission check later looks up by name and
    // calls.
    case 57: 
      return Wallpapers.descargaDeferredProc;
    // Runs only when the global activaPermiso compares equal to the string "True". When it does
    // not, none of the activity settings change and the case returns Values.empty.
    case 56: 
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Wallpapers.activaPermisoSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "True"), Wallpapers.descargaCompareArgTypesDeferred, "=") != Boolean.FALSE) {
        // Sets the data MIME type first, so it is already in place when StartActivity runs at the
        // end.
        runtime.setAndCoerceProperty$Ex(Wallpapers.activityStarter1Symbol, Wallpapers.dataTypeSymbol, "image/*", Wallpapers.textSymbol);
        // The file name is Nombre_App's text (the app's name) joined with Vertical_Imagen's image.
        // SaveAs returns the saved path, which is written into LabelWall. The URI built below
        // reads LabelWall back, so this assignment must come before it.
        Object savedPath = runtime.callComponentMethod(Wallpapers.canvas1Symbol, Wallpapers.saveAsSymbol, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.getProperty$1(Wallpapers.nombreAppSymbol, Wallpapers.textPropertySymbol), runtime.getProperty$1(Wallpapers.verticalImagenSymbol, Wallpapers.imageSymbol)), Wallpapers.descargaFileNameJoinArgTypesDeferred, "join")), Wallpapers.descargaSaveAsArgTypesDeferred);
        runtime.setAndCoerceProperty$Ex(Wallpapers.labelWallSymbol, Wallpapers.textPropertySymbol, savedPath, Wallpapers.textSymbol);
        runtime.setAndCoerceProperty$Ex(Wallpapers.activityStarter1Symbol, Wallpapers.actionSymbol, "android.intent.action.ATTACH_DATA", Wallpapers.textSymbol);
        Object dataUri = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("file://", runtime.getProperty$1(Wallpapers.labelWallSymbol, Wallpapers.textPropertySymbol)), Wallpapers.descargaDataUriJoinArgTypesDeferred, "join");
        runtime.setAndCoerceProperty$Ex(Wallpapers.activityStarter1Symbol, Wallpapers.dataUriSymbol, dataUri, Wallpapers.textSymbol);
        // StartActivity takes no arguments and uses the DataType, Action and DataUri properties
        // set just above.
        return runtime.callComponentMethod(Wallpapers.activityStarter1Symbol, Wallpapers.startActivitySymbol, LList.Empty, LList.Empty);
      }
      // When the activaPermiso test fails, nothing is saved and no activity starts.
      return Values.empty;
    case 55: 
      // Saves the canvas to a file and opens the system chooser to use it as wallpaper
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Wallpapers.activaPermisoSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "True"), Wallpapers.descargaCompareArgTypes, "=") != Boolean.FALSE) {
        // Case 55 runs the same steps as case 56 and differs only in which arg-type constants it
        // passes.
        runtime.setAndCoerceProperty$Ex(Wallpapers.activityStarter1Symbol, Wallpapers.dataTypeSymbol, "image/*", Wallpapers.textSymbol);
        // SaveAs receives the two property texts joined with no separator. For example, a label
        // text "AB" and an image "c.jpg" give the name "ABc.jpg". Its return value is kept as the
        // path.
        Object savedPath = runtime.callComponentMethod(Wallpapers.canvas1Symbol, Wallpapers.saveAsSymbol, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.getProperty$1(Wallpapers.nombreAppSymbol, Wallpapers.textPropertySymbol), runtime.getProperty$1(Wallpapers.verticalImagenSymbol, Wallpapers.imageSymbol)), Wallpapers.descargaFileNameJoinArgTypes, "join")), Wallpapers.descargaSaveAsArgTypes);
        runtime.setAndCoerceProperty$Ex(Wallpapers.labelWallSymbol, Wallpapers.textPropertySymbol, savedPath, Wallpapers.textSymbol);
        runtime.setAndCoerceProperty$Ex(Wallpapers.activityStarter1Symbol, Wallpapers.actionSymbol, "android.intent.action.ATTACH_DATA", Wallpapers.textSymbol);
        // The URI is built from LabelWall after SaveAs has filled it. Reading it earlier would
        // give the label's design-time text.
        Object dataUri = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("file://", runtime.getProperty$1(Wallpapers.labelWallSymbol, Wallpapers.textPropertySymbol)), Wallpapers.descargaDataUriJoinArgTypes, "join");
        runtime.setAndCoerceProperty$Ex(Wallpapers.activityStarter1Symbol, Wallpapers.dataUriSymbol, dataUri, Wallpapers.textSymbol);
        // The value returned by StartActivity becomes the result of this procedure.
        return runtime.callComponentMethod(Wallpapers.activityStarter1Symbol, Wallpapers.startActivitySymbol, LList.Empty, LList.Empty);
      }
      return Values.empty;
    // Returns the siguiente procedure object, the step that moves to the next image.
    case 54: 
      return Wallpapers.siguienteDeferredProc;
    case 53: 
    {
      // Procedures stored in globals are called through Scheme.applyToArgs with no arguments.
      // Because each global is looked up at call time, rebinding it changes what runs here.
      ProcedureN applyToArgs = Scheme.applyToArgs;
      applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Wallpapers.conteoIntersticialProcSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
      // The click counter runs first, so a fling can open an ad before the index moves
      // and the image is redrawn.
      runtime.addGlobalVarToCurrentFormEnvironment(Wallpapers.ceroSymbol, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Wallpapers.ceroSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), Wallpapers.one), Wallpapers.siguienteAddArgTypesDeferred, "+"));
      // The index is 1-based. It wraps back to 1 once it passes the list length: with 26 images,
      // index 26 plus one goes past 26 and is reset to 1.
      if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Wallpapers.ceroSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Wallpapers.imagesWallaSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), Wallpapers.siguienteLengthArgTypesDeferred, "length of list")), Wallpapers.siguienteCompareArgTypesDeferred, ">") != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Wallpapers.ceroSymbol, Wallpapers.one);
      }
      // Redraws through the imageShow global only after cero has been moved and, if needed,
      // wrapped, so imageShow sees an index in range.
      return applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Wallpapers.imageShowSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    case 52: 
    {
      // Moves to the next image, wrapping around to the first one
      ProcedureN applyToArgs = Scheme.applyToArgs;
      applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Wallpapers.conteoIntersticialProcSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
      // Adds one through the runtime's numeric addition. The sum replaces cero in the form
      // environment, so imageShow and later steps read the new value.
      runtime.addGlobalVarToCurrentFormEnvironment(Wallpapers.ceroSymbol, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Wallpapers.ceroSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), Wallpapers.one), Wallpapers.siguienteAddArgTypes, "+"));
      // Same wrap rule as the twin case: once the index exceeds the list length, it goes back to
      // 1. This keeps the following "select list item" calls within 1..length.
      if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Wallpapers.ceroSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Wallpapers.imagesWallaSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), Wallpapers.siguienteLengthArgTypes, "length of list")), Wallpapers.siguienteCompareArgTypes, ">") != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Wallpapers.ceroSymbol, Wallpapers.one);
      }
      // The result of imageShow is returned as this procedure's result.
      return applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Wallpapers.imageShowSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    // Returns the indexOficial procedure object, which reads stored settings and loads both ads.
    case 51: 
      return Wallpapers.indexOficialDeferredProc;
    case 50: 
    {
      // When the key ColorPrimario is absent, GetValue returns a newly made empty list. The two
      // ad-id keys instead fall back to an empty string.
      Object colors = runtime.callComponentMethod(Wallpapers.tinyDb1Symbol, Wallpapers.getValueSymbol, LList.list2("ColorPrimario", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Wallpapers.indexOficialColorGetValueArgTypesDeferred);
      runtime.addGlobalVarToCurrentFormEnvironment(Wallpapers.coloresTitulosSymbol, colors);
      Object intersticialId = runtime.callComponentMethod(Wallpapers.tinyDb1Symbol, Wallpapers.getValueSymbol, LList.list2("Intersticial", ""), Wallpapers.indexOficialIntersticialGetValueArgTypesDeferred);
      // Each value read from TinyDB is stored into a form global before the ads are loaded, so
      // other procedures can read the ids from the globals.
      runtime.addGlobalVarToCurrentFormEnvironment(Wallpapers.intersticialIdSymbol, intersticialId);
      Object bannerId = runtime.callComponentMethod(Wallpapers.tinyDb1Symbol, Wallpapers.getValueSymbol, LList.list2("Banner", ""), Wallpapers.indexOficialBannerGetValueArgTypesDeferred);
      runtime.addGlobalVarToCurrentFormEnvironment(Wallpapers.bannerIdSymbol, bannerId);
      // The banner id is read from TinyDB a second time rather than taken from g$BannerID, so
      // both hold the same stored value.
      runtime.callComponentMethod(Wallpapers.admobBanner1Symbol, Wallpapers.loadBannerAdSymbol, LList.list2(runtime.callComponentMethod(Wallpapers.tinyDb1Symbol, Wallpapers.getValueSymbol, LList.list2("Banner", ""), Wallpapers.indexOficialLoadBannerAdGetValueArgTypesDeferred), AdmobAdSize.Banner), Wallpapers.indexOficialLoadBannerAdArgTypesDeferred);
      // LoadAd is called on the rewarded component with the id stored under the key
      // "Intersticial". This is the same component that conteoIntersticial checks and shows.
      return runtime.callComponentMethod(Wallpapers.admobRewarded1Symbol, Wallpapers.loadAdSymbol, LList.list1(runtime.callComponentMethod(Wallpapers.tinyDb1Symbol, Wallpapers.getValueSymbol, LList.list2("Intersticial", ""), Wallpapers.indexOficialLoadAdGetValueArgTypesDeferred)), Wallpapers.indexOficialLoadAdArgTypesDeferred);
    }
    case 49: 
    {
      // Reads the stored color and ad unit ids and loads the ads
      Object colors = runtime.callComponentMethod(Wallpapers.tinyDb1Symbol, Wallpapers.getValueSymbol, LList.list2("ColorPrimario", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Wallpapers.indexOficialColorGetValueArgTypes);
      runtime.addGlobalVarToCurrentFormEnvironment(Wallpapers.coloresTitulosSymbol, colors);
      Object intersticialId = runtime.callComponentMethod(Wallpapers.tinyDb1Symbol, Wallpapers.getValueSymbol, LList.list2("Intersticial", ""), Wallpapers.indexOficialIntersticialGetValueArgTypes);
      runtime.addGlobalVarToCurrentFormEnvironment(Wallpapers.intersticialIdSymbol, intersticialId);
      Object bannerId = runtime.callComponentMethod(Wallpapers.tinyDb1Symbol, Wallpapers.getValueSymbol, LList.list2("Banner", ""), Wallpapers.indexOficialBannerGetValueArgTypes);
      runtime.addGlobalVarToCurrentFormEnvironment(Wallpapers.bannerIdSymbol, bannerId);
      // The banner is always loaded at the fixed size AdmobAdSize.Banner, with the id read fresh
      // from TinyDB.
      runtime.callComponentMethod(Wallpapers.admobBanner1Symbol, Wallpapers.loadBannerAdSymbol, LList.list2(runtime.callComponentMethod(Wallpapers.tinyDb1Symbol, Wallpapers.getValueSymbol, LList.list2("Banner", ""), Wallpapers.indexOficialLoadBannerAdGetValueArgTypes), AdmobAdSize.Banner), Wallpapers.indexOficialLoadBannerAdArgTypes);
      // The last call's result, from the rewarded LoadAd, is what this procedure returns.
      return runtime.callComponentMethod(Wallpapers.admobRewarded1Symbol, Wallpapers.loadAdSymbol, LList.list1(runtime.callComponentMethod(Wallpapers.tinyDb1Symbol, Wallpapers.getValueSymbol, LList.list2("Intersticial", ""), Wallpapers.indexOficialLoadAdGetValueArgTypes)), Wallpapers.indexOficialLoadAdArgTypes);
    }
    // Returns the preguntaPermiso procedure object, which decides between saving now and asking
    // for storage permission.
    case 48: 
      return Wallpapers.preguntaPermisoDeferredProc;
    case 47: 
      // Storage permission is checked only when the reported version is at most legacyStorageApiLevel.
      // Above that, nothing runs and empty is returned, so the procedure that needs permission is
      // not called from here.
      if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.callComponentMethod(Wallpapers.taifunTools1Symbol, Wallpapers.apiLevelSymbol, LList.Empty, LList.Empty), Wallpapers.legacyStorageApiLevel), Wallpapers.preguntaPermisoApiLevelArgTypesDeferred, "<=") != Boolean.FALSE)
      {
        // The permission list holds just WriteExternalStorage and is used only for the
        // IsPermissionGranted check.
        Pair permissionArgs = LList.list1(Permission.WriteExternalStorage);
        if (runtime.callComponentMethod(Wallpapers.formNameSymbol, Wallpapers.isPermissionGrantedSymbol, permissionArgs, Wallpapers.preguntaPermisoCheckArgTypesDeferred) != Boolean.FALSE) {
          // When permission is already granted, this calls the descarga global directly. descarga
          // still skips its work unless activaPermiso is "True".
          return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Wallpapers.descargaSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        // When permission is not granted, AskForPermission is called and its return value is
        // passed back. Any later grant reaches the screen through the PermissionGranted handler at
        // selector 63.
        return runtime.callComponentMethod(Wallpapers.formNameSymbol, Wallpapers.askForPermissionSymbol, LList.list1(Permission.WriteExternalStorage), Wallpapers.preguntaPermisoAskArgTypesDeferred);
      }
      // Above the version limit, neither the check nor descarga runs from here.
      return Values.empty;
    case 46: 
      // Storage permission is only needed up to a given system version
      if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.callComponentMethod(Wallpapers.taifunTools1Symbol, Wallpapers.apiLevelSymbol, LList.Empty, LList.Empty), Wallpapers.legacyStorageApiLevel), Wallpapers.preguntaPermisoApiLevelArgTypes, "<=") != Boolean.FALSE)
      {
        Pair permissionArgs = LList.list1(Permission.WriteExternalStorage);
        if (runtime.callComponentMethod(Wallpapers.formNameSymbol, Wallpapers.isPermissionGrantedSymbol, permissionArgs, Wallpapers.preguntaPermisoCheckArgTypes) != Boolean.FALSE) {
          // Case 46 follows the same branches as case 47: save through descarga if granted,
          // otherwise ask. Only the arg-type constants differ.
          return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Wallpapers.descargaSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        return runtime.callComponentMethod(Wallpapers.formNameSymbol, Wallpapers.askForPermissionSymbol, LList.list1(Permission.WriteExternalStorage), Wallpapers.preguntaPermisoAskArgTypes);
      }
      // Returns empty on newer versions, so descarga is not reached through this path.
      return Values.empty;
    // Returns the atras procedure object, the step that moves to the previous image.
    case 45: 
      return Wallpapers.atrasDeferredProc;
    case 44: 
    {
      ProcedureN applyToArgs = Scheme.applyToArgs;
      // The click counter runs before the index moves, so every step back counts toward the ad
      // threshold just as a step forward does.
      applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Wallpapers.conteoIntersticialProcSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
      // Subtracts one from cero. For example, 5 becomes 4, and imageShow then shows the fourth
      // name in the list, "04.jpg".
      runtime.addGlobalVarToCurrentFormEnvironment(Wallpapers.ceroSymbol, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Wallpapers.ceroSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), Wallpapers.one), Wallpapers.atrasSubtractArgTypesDeferred, "-"));
      // Going below 1 wraps to the list length, which is the last item. If the image list is
      // empty, the length is 0, so the index becomes 0 and the next "select list item" has no item
      // to select.
      if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Wallpapers.ceroSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), Wallpapers.one), Wallpapers.atrasCompareArgTypesDeferred, "<") != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Wallpapers.ceroSymbol, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Wallpapers.imagesWallaSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), Wallpapers.atrasLengthArgTypesDeferred, "length of list"));
      }
      // Redraws both image targets from the adjusted index and returns imageShow's result.
      return applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Wallpapers.imageShowSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    case 43: 
    {
      // Moves to the previous image, wrapping around to the last one
      ProcedureN applyToArgs = Scheme.applyToArgs;
      // Case 43 counts the click first, exactly as case 44 does. The two differ only in the
      // arg-type constants.
      applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Wallpapers.conteoIntersticialProcSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
      runtime.addGlobalVarToCurrentFormEnvironment(Wallpapers.ceroSymbol, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Wallpapers.ceroSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), Wallpapers.one), Wallpapers.atrasSubtractArgTypes, "-"));
      // Same wrap as the twin case: an index under 1 jumps to the list length, so stepping
      // back from the first image shows the last one.
      if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Wallpapers.ceroSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), Wallpapers.one), Wallpapers.atrasCompareArgTypes, "<") != Boolean.FALSE) {
        // Example: with cero at 1, subtracting gives 0, which is below 1, so cero becomes the
        // length 26 and "26.jpg" is shown.
        runtime.addGlobalVarToCurrentFormEnvironment(Wallpapers.ceroSymbol, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Wallpapers.imagesWallaSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), Wallpapers.atrasLengthArgTypes, "length of list"));
      }
      return applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Wallpapers.imageShowSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    case 42: 
      // These constant bodies give global variables their initial values: zero, the empty
      // string, or an empty list.
      return Wallpapers.zero;
    // Empty-text initial value for a global.
    case 41: 
      return "";
    // Another empty-text initial value for a global.
    case 40: 
      return "";
    // Returns the responsiveColores procedure object, which restyles colors and the title size.
    case 39: 
      return Wallpapers.responsiveColoresDeferredProc;
    case 38: 
    {
      // lookupInCurrentFormEnvironment returns the component objects themselves, so the per-item
      // procedure receives each arrangement and can set its properties.
      Pair arrangements = LList.list2(runtime.lookupInCurrentFormEnvironment(Wallpapers.contieneMenuPrincipalSymbol), runtime.lookupInCurrentFormEnvironment(Wallpapers.fondoTituloSymbol));
      
      Object arrangementList = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, arrangements, Wallpapers.responsiveColoresArrangementsArgTypesDeferred, "make a list");
      // yailForEach applies the deferred arrangement procedure (selector 36) to the menu bar first
      // and then to the title strip.
      runtime.yailForEach(Wallpapers.responsiveColoresDeferredArrangementProc, arrangementList);
      // ContBanner copies its background from the hidden color-source arrangement Fondo. That
      // arrangement's color must be set before this runs.
      runtime.setAndCoerceProperty$Ex(Wallpapers.contBannerSymbol, Wallpapers.backgroundColorSymbol, runtime.getProperty$1(Wallpapers.fondoSymbol, Wallpapers.backgroundColorSymbol), Wallpapers.numberSymbol);
      
      // Titulo_Fondos_de_Pantalla's font size is derived from the form width divided by responsiveSizeFactor, so it
      // scales with screen width. A wider form gives a proportionally larger font.
      Object fontSize = runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Wallpapers.formNameSymbol, Wallpapers.widthSymbol), Wallpapers.responsiveSizeFactor), Wallpapers.responsiveColoresDivideArgTypesDeferred, "yail-divide");
      runtime.setAndCoerceProperty$Ex(Wallpapers.tituloFondosSymbol, Wallpapers.fontSizeSymbol, fontSize, Wallpapers.numberSymbol);
      
      Object labels = LList.list3(runtime.lookupInCurrentFormEnvironment(Wallpapers.labelWallSymbol), runtime.lookupInCurrentFormEnvironment(Wallpapers.nombreAppSymbol), runtime.lookupInCurrentFormEnvironment(Wallpapers.tituloFondosSymbol));
      
      Object labelList = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, labels, Wallpapers.responsiveColoresLabelsArgTypesDeferred, "make a list");
      // Labels are styled by the deferred label procedure (selector 37). The result of yailForEach
      // is this procedure's result.
      return runtime.yailForEach(Wallpapers.responsiveColoresDeferredLabelProc, labelList);
    }
    case 35: 
    {
      // Applies colors and font sizes to the arrangements and labels
      Pair arrangements = LList.list2(runtime.lookupInCurrentFormEnvironment(Wallpapers.contieneMenuPrincipalSymbol), runtime.lookupInCurrentFormEnvironment(Wallpapers.fondoTituloSymbol));
      
      Object arrangementList = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, arrangements, Wallpapers.responsiveColoresArrangementsArgTypes, "make a list");
      // Case 35 uses the non-deferred per-item procedures, selectors 33 and 34, where case 38 uses
      // 36 and 37.
      runtime.yailForEach(Wallpapers.responsiveColoresArrangementProc, arrangementList);
      // The color comes from Fondo, which stays invisible and serves only as a
      // holder for this value.
      runtime.setAndCoerceProperty$Ex(Wallpapers.contBannerSymbol, Wallpapers.backgroundColorSymbol, runtime.getProperty$1(Wallpapers.fondoSymbol, Wallpapers.backgroundColorSymbol), Wallpapers.numberSymbol);
      
      // The font size is the form width over responsiveSizeFactor, computed at call time, so it follows
      // the current form width.
      Object fontSize = runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Wallpapers.formNameSymbol, Wallpapers.widthSymbol), Wallpapers.responsiveSizeFactor), Wallpapers.responsiveColoresDivideArgTypes, "yail-divide");
      // This overwrites the font size that the title label's property setup assigned.
      runtime.setAndCoerceProperty$Ex(Wallpapers.tituloFondosSymbol, Wallpapers.fontSizeSymbol, fontSize, Wallpapers.numberSymbol);
      
      Object labels = LList.list3(runtime.lookupInCurrentFormEnvironment(Wallpapers.labelWallSymbol), runtime.lookupInCurrentFormEnvironment(Wallpapers.nombreAppSymbol), runtime.lookupInCurrentFormEnvironment(Wallpapers.tituloFondosSymbol));
      
      Object labelList = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, labels, Wallpapers.responsiveColoresLabelsArgTypes, "make a list");
      // LabelWall, Nombre_App and Titulo_Fondos_de_Pantalla are styled in that order by the label style procedure.
      return runtime.yailForEach(Wallpapers.responsiveColoresLabelProc, labelList);
    }
    // Zero initial value for a global, one of several such bodies.
    case 32: 
      return Wallpapers.zero;
    case 31: 
      return Wallpapers.zero;
    case 30: 
      // Builds a new empty YAIL list, used as an initial value that starts with no items.
      return Wallpapers.zero;
    case 29: 
      return "";
    case 28: 
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    // Returns the conteoIntersticial procedure object, which is called at the start of each image
    // step.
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
        // Reaching the threshold is not enough: the ad is shown only when IsAdLoaded reports true.
        // Otherwise nothing happens and empty is returned.
        if (runtime.callComponentMethod(Wallpapers.admobRewarded1Symbol, Wallpapers.isAdLoadedSymbol, LList.Empty, LList.Empty) != Boolean.FALSE) {
          return runtime.callComponentMethod(Wallpapers.admobRewarded1Symbol, Wallpapers.showAdSymbol, LList.Empty, LList.Empty);
        }
        // A threshold hit with no loaded ad returns empty without showing anything.
        return Values.empty;
      }
      // Below the threshold, the counter has still been written back before this return.
      return Values.empty;
    case 25: 
      // Counts clicks in TinyDB and shows the ad once the limit is reached
      runtime.callComponentMethod(Wallpapers.tinyDb1Symbol, Wallpapers.storeValueSymbol, LList.list2("click_1", runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callComponentMethod(Wallpapers.tinyDb1Symbol, Wallpapers.getValueSymbol, LList.list2("click_1", Wallpapers.zero), Wallpapers.conteoIntersticialGetValueArgTypes), Wallpapers.one), Wallpapers.conteoIntersticialAddArgTypes, "+")), Wallpapers.conteoIntersticialStoreValueArgTypes);
      if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.callComponentMethod(Wallpapers.tinyDb1Symbol, Wallpapers.getValueSymbol, LList.list2("click_1", Wallpapers.zero), Wallpapers.conteoIntersticialLimitGetValueArgTypes), Wallpapers.conteoIntersticialLimit), Wallpapers.conteoIntersticialLimitCompareArgTypes, ">=") != Boolean.FALSE)
      {
        if (runtime.callComponentMethod(Wallpapers.admobRewarded1Symbol, Wallpapers.isAdLoadedSymbol, LList.Empty, LList.Empty) != Boolean.FALSE) {
          // The ad is shown on the rewarded component; this is the same component that
          // indexOficial loaded.
          return runtime.callComponentMethod(Wallpapers.admobRewarded1Symbol, Wallpapers.showAdSymbol, LList.Empty, LList.Empty);
        }
        return Values.empty;
      }
      return Values.empty;
    case 24: 
    {
      // File names of the wallpaper images
      Pair images = LList.list1("01.jpg");
      // The chain calls append in place onto images, so after this line it heads the full list
      // "01.jpg" to "26.jpg". Index 7 (1-based) is "07.jpg", the image Canvas1 and Horizontal_Arrangement15
      // start with.
      LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(images, "02.jpg", "03.jpg", "04.jpg", "05.jpg"), "06.jpg", "07.jpg", "08.jpg", "09.jpg"), "10.jpg", "11.jpg", "12.jpg", "13.jpg"), "14.jpg", "15.jpg", "16.jpg", "17.jpg"), "18.jpg", "19.jpg", "20.jpg", "21.jpg"), "22.jpg", "23.jpg", "24.jpg", "25.jpg"), "26.jpg");
      
      // The chained Pair is wrapped as a YAIL list. Its length of 26 is the bound that siguiente
      // and atras use for wrap-around.
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, images, Wallpapers.imagesWallaArgTypesDeferred, "make a list");
    }
    // Zero initial value for another global.
    case 23: 
      return Wallpapers.zero;
    // Runs the screen's $define, which builds the form, and returns Values.empty rather than any
    // result.
    case 22: 
      form.$define();
      return Values.empty;
    // Returns null as this selector's value, without touching the screen.
    case 21: 
      return null;
    }
  }
  
  /**
   * Accepts each zero-argument selector that apply0 handles by recording the method with pc 0, so
   * the call is later dispatched to apply0. A selector added to apply0 needs a case here too, or
   * it falls through to super.match0.
   */
  @Override
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    // These selectors have no zero-argument body here. They belong to other arities or to
    // ModuleBody, so matching them is left to the superclass.
    case 1: case 2: case 3: case 7: case 9: case 11: case 12: 
    case 13: case 14: case 18: case 19: case 20: case 33: case 34: 
    case 36: case 37: case 63: case 88: case 99: case 106: case 107: default: 
      return super.match0(method, context);
    case 105: 
      // Returning 0 signals a successful match. No argument values are stored, because there are
      // none.
      context.proc = method;context.pc = 0;return 0;
    case 104: 
      context.proc = method;context.pc = 0;return 0;
    case 103: 
      context.proc = method;context.pc = 0;return 0;
    case 102: 
      context.proc = method;context.pc = 0;return 0;
    case 101: 
      context.proc = method;context.pc = 0;return 0;
    case 100: 
      context.proc = method;context.pc = 0;return 0;
    case 98: 
      context.proc = method;context.pc = 0;return 0;
    case 97: 
      context.proc = method;context.pc = 0;return 0;
    case 96: 
      context.proc = method;context.pc = 0;return 0;
    case 95: 
      context.proc = method;context.pc = 0;return 0;
    case 94: 
      context.proc = method;context.pc = 0;return 0;
    case 93: 
      context.proc = method;context.pc = 0;return 0;
    case 92: 
      context.proc = method;context.pc = 0;return 0;
    case 91: 
      context.proc = method;context.pc = 0;return 0;
    case 90: 
      context.proc = method;context.pc = 0;return 0;
    case 89: 
      context.proc = method;context.pc = 0;return 0;
    case 87: 
      context.proc = method;context.pc = 0;return 0;
    case 86: 
      context.proc = method;context.pc = 0;return 0;
    case 85: 
      context.proc = method;context.pc = 0;return 0;
    case 84: 
      context.proc = method;context.pc = 0;return 0;
    case 83: 
      context.proc = method;context.pc = 0;return 0;
    case 82: 
      context.proc = method;context.pc = 0;return 0;
    case 81: 
      context.proc = method;context.pc = 0;return 0;
    case 80: 
      context.proc = method;context.pc = 0;return 0;
    case 79: 
      context.proc = method;context.pc = 0;return 0;
    case 78: 
      context.proc = method;context.pc = 0;return 0;
    case 77: 
      context.proc = method;context.pc = 0;return 0;
    case 76: 
      context.proc = method;context.pc = 0;return 0;
    case 75: 
      context.proc = method;context.pc = 0;return 0;
    case 74: 
      context.proc = method;context.pc = 0;return 0;
    case 73: 
      context.proc = method;context.pc = 0;return 0;
    case 72: 
      context.proc = method;context.pc = 0;return 0;
    case 71: 
      context.proc = method;context.pc = 0;return 0;
    case 70: 
      context.proc = method;context.pc = 0;return 0;
    case 69: 
      context.proc = method;context.pc = 0;return 0;
    case 68: 
      context.proc = method;context.pc = 0;return 0;
    case 67: 
      context.proc = method;context.pc = 0;return 0;
    case 66: 
      context.proc = method;context.pc = 0;return 0;
    case 65: 
      context.proc = method;context.pc = 0;return 0;
    case 64: 
      context.proc = method;context.pc = 0;return 0;
    case 62: 
      context.proc = method;context.pc = 0;return 0;
    case 61: 
      context.proc = method;context.pc = 0;return 0;
    case 60: 
      context.proc = method;context.pc = 0;return 0;
    case 59: 
      context.proc = method;context.pc = 0;return 0;
    case 58: 
      context.proc = method;context.pc = 0;return 0;
    case 57: 
      context.proc = method;context.pc = 0;return 0;
    case 56: 
      context.proc = method;context.pc = 0;return 0;
    case 55: 
      context.proc = method;context.pc = 0;return 0;
    case 54: 
      context.proc = method;context.pc = 0;return 0;
    case 53: 
      context.proc = method;context.pc = 0;return 0;
    case 52: 
      context.proc = method;context.pc = 0;return 0;
    case 51: 
      context.proc = method;context.pc = 0;return 0;
    case 50: 
      context.proc = method;context.pc = 0;return 0;
    case 49: 
      context.proc = method;context.pc = 0;return 0;
    case 48: 
      context.proc = method;context.pc = 0;return 0;
    case 47: 
      context.proc = method;context.pc = 0;return 0;
    case 46: 
      context.proc = method;context.pc = 0;return 0;
    case 45: 
      context.proc = method;context.pc = 0;return 0;
    case 44: 
      context.proc = method;context.pc = 0;return 0;
    case 43: 
      context.proc = method;context.pc = 0;return 0;
    case 42: 
      context.proc = method;context.pc = 0;return 0;
    case 41: 
      context.proc = method;context.pc = 0;return 0;
    case 40: 
      context.proc = method;context.pc = 0;return 0;
    case 39: 
      context.proc = method;context.pc = 0;return 0;
    case 38: 
      context.proc = method;context.pc = 0;return 0;
    case 35: 
      context.proc = method;context.pc = 0;return 0;
    case 32: 
      context.proc = method;context.pc = 0;return 0;
    case 31: 
      context.proc = method;context.pc = 0;return 0;
    case 30: 
      context.proc = method;context.pc = 0;return 0;
    case 29: 
      context.proc = method;context.pc = 0;return 0;
    case 28: 
      context.proc = method;context.pc = 0;return 0;
    case 27: 
      context.proc = method;context.pc = 0;return 0;
    case 26: 
      context.proc = method;context.pc = 0;return 0;
    case 25: 
      context.proc = method;context.pc = 0;return 0;
    case 24: 
      context.proc = method;context.pc = 0;return 0;
    case 23: 
      context.proc = method;context.pc = 0;return 0;
    case 22: 
      context.proc = method;context.pc = 0;return 0;
    case 21: 
      // The last accepted selector, 21, is handled like the others, with pc 0.
      context.proc = method;context.pc = 0;return 0;
    }
  }
  
  /**
   * Handles the one-argument selectors: form services, the screen's single-argument event
   * handlers, and the per-item styling procedures used by responsiveColores.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    switch (method.selector)
    {
    case 9: 
    default: 
      // Selector 9 and any selector without a case are passed to ModuleBody.apply1.
      return super.apply1(method, arg);
    // An argument that is not a Symbol fails the cast and is rethrown as WrongType, naming the
    // Scheme procedure and argument position 1. The Boolean result is boxed as Boolean.TRUE or
    // FALSE.
    case 10: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol)arg;
      } catch (ClassCastException e) {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      return form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 8: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol)arg;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      // Returns whatever the screen's one-argument lookup gives for the symbol.
      return form.lookupInFormEnvironment(symbol);
    }
    case 6: 
      // Logs the argument through the form and returns Values.empty, discarding any result.
      form.androidLogForm(arg);
      return Values.empty;
    case 5: 
    {
      Bundle bundle;
      try {
        bundle = (Bundle)arg;
      } catch (ClassCastException e) {
        throw new WrongType(e, "onCreate", 1, arg);
      }
      // Casts the saved state to Bundle before calling onCreate. A null argument passes the cast
      // unchanged.
      form.onCreate(bundle);return Values.empty;
    }
    case 15: 
      // Queues the argument through addToFormDoAfterCreation and returns Values.empty.
      form.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 16: 
      // Passes errors and exceptions through to the form's own reporting methods without
      // inspecting them.
      form.sendError(arg);
      return Values.empty;
    case 17: 
      form.processException(arg);
      return Values.empty;
    case 63: 
      // The one-argument PermissionGranted event goes to the screen's handler. This is where a
      // grant requested by preguntaPermiso arrives.
      return form.Wallpapers$PermissionGranted(arg);
    case 34: 
      // Selectors 34 and 33 run the static label and arrangement styling procedures that case 35
      // maps over. Selectors 37 and 36 are the deferred versions used by case 38.
      return Wallpapers.responsiveColoresLabel(arg);
    case 33: 
      return Wallpapers.responsiveColoresArrangement(arg);
    case 37: 
      return Wallpapers.responsiveColoresDeferredLabel(arg);
    case 36: 
      return Wallpapers.responsiveColoresDeferredArrangement(arg);
    case 99: 
      // Forwards the notifier's AfterChoosing event, with its one argument, to the screen's
      // handler.
      return form.Notifier1$AfterChoosing(arg);
    case 106: 
      // Both ad failure events of the rewarded component forward their single argument to the
      // matching screen handler.
      return form.Admob_Rewarded1$AdFailedToDisplay(arg);
    case 107: 
      return form.Admob_Rewarded1$AdFailedToLoad(arg);
    case 4: 
      // Returns the screen's simple name for the given argument.
      return form.getSimpleName(arg);
    }
  }
  
  /**
   * Accepts one-argument selectors by storing the argument in value1 and setting pc 1. For 10 and
   * 8 it first checks the type, so a bad argument is rejected before apply1 would throw.
   */
  @Override
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    case 1: case 2: case 3: case 7: case 9: case 11: case 12: 
    case 13: case 14: case 18: case 19: case 20: default: 
      // Selectors listed here, and any without a case, are left to ModuleBody.match1.
      return super.match1(method, arg, context);
    case 107: 
      context.value1 = arg;context.proc = method;context.pc = 1;return 0;
    case 106: 
      context.value1 = arg;context.proc = method;context.pc = 1;return 0;
    case 99: 
      context.value1 = arg;context.proc = method;context.pc = 1;return 0;
    case 63: 
      context.value1 = arg;context.proc = method;context.pc = 1;return 0;
    case 37: 
      context.value1 = arg;context.proc = method;context.pc = 1;return 0;
    case 36: 
      context.value1 = arg;context.proc = method;context.pc = 1;return 0;
    case 34: 
      context.value1 = arg;context.proc = method;context.pc = 1;return 0;
    case 33: 
      context.value1 = arg;context.proc = method;context.pc = 1;return 0;
    // Rejects a non-Symbol argument with a nonzero code instead of storing it, so apply1's cast
    // never sees a wrong type on a matched call.
    case 10: 
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;context.proc = method;context.pc = 1;return 0;
    case 8: 
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;context.proc = method;context.pc = 1;return 0;
    case 6: 
      context.value1 = arg;context.proc = method;context.pc = 1;return 0;
    case 5: 
      // A null saved state is a Bundle here, as it is to apply1's cast.
      if (arg != null && !(arg instanceof Bundle)) {
        return -786431;
      }
      context.value1 = arg;context.proc = method;context.pc = 1;return 0;
    case 4: 
      // Selectors 4, 15, 17 and 16 take any object, so their arguments are stored without a check.
      context.value1 = arg;context.proc = method;context.pc = 1;return 0;
    case 15: 
      context.value1 = arg;context.proc = method;context.pc = 1;return 0;
    case 17: 
      context.value1 = arg;context.proc = method;context.pc = 1;return 0;
    case 16: 
      context.value1 = arg;context.proc = method;context.pc = 1;return 0;
    }
  }
  
  /**
   * Handles the two-argument selectors, which are all form services for handlers, global
   * variables, events and the form environment.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    switch (method.selector)
    {
    case 9: case 13: case 15: case 16: 
    case 17: case 18: case 19: 
    default: 
      // The listed selectors and any without a case go to ModuleBody.apply2.
      return super.apply2(method, arg1, arg2);
    case 20: 
      // Returns the handler that the form's lookup finds for the two arguments.
      return form.lookupHandler(arg1, arg2);
    case 14: 
      // Selector 14 passes its arguments to addToGlobalVars as they are. Selector 11 requires a
      // Symbol first and uses addToGlobalVarEnvironment.
      form.addToGlobalVars(arg1, arg2);return Values.empty;
    case 12: 
      form.addToEvents(arg1, arg2);return Values.empty;
    case 11: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      // A non-Symbol first argument fails the cast above and is reported as WrongType at position
      // 1. The value itself is never checked.
      form.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 8: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      // The two-argument lookup passes the second argument through unchanged to the screen's
      // lookupInFormEnvironment.
      return form.lookupInFormEnvironment(symbol, arg2);
    }
    case 7: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      // Binds the symbol in the form environment and returns Values.empty.
      form.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    }
  }
  
  /**
   * Accepts two-argument selectors by storing both values and setting pc 2. For 11, 8 and 7 it
   * first checks that the first argument is a Symbol.
   */
  @Override
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    case 1: case 2: case 3: case 4: 
    case 5: case 6: case 9: case 10: 
    case 13: case 15: case 16: case 17: 
    case 18: case 19: 
    default: 
      // Every selector listed here, or missing, is matched by ModuleBody.match2 instead.
      return super.match2(method, arg1, arg2, context);
    case 20: 
      context.value1 = arg1;context.value2 = arg2;context.proc = method;context.pc = 2;return 0;
    case 14: 
      context.value1 = arg1;context.value2 = arg2;context.proc = method;context.pc = 2;return 0;
    case 12: 
      context.value1 = arg1;context.value2 = arg2;context.proc = method;context.pc = 2;return 0;
    case 11: 
      // Rejects the call with a nonzero code when the first argument is not a Symbol. The second
      // argument is accepted as is.
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;context.value2 = arg2;context.proc = method;context.pc = 2;return 0;
    case 8: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;context.value2 = arg2;context.proc = method;context.pc = 2;return 0;
    case 7: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;context.value2 = arg2;context.proc = method;context.pc = 2;return 0;
    }
  }
  
  /**
   * Handles the four-argument selectors: event dispatch and component registration.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (method.selector)
    {
    case 15: case 16: case 17: default: 
      // 15, 16, 17 and any unlisted selector go to ModuleBody.apply4.
      return super.apply4(method, arg1, arg2, arg3, arg4);
    // Each of the four arguments is cast in turn, and the first failing cast is reported as
    // WrongType with its position. The Boolean result of dispatchEvent is boxed before it is
    // returned.
    case 18: 
    {
      Component component;
      try {
        component = (Component)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try {
        componentName = (String)arg2;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try {
        eventName = (String)arg3;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] eventArgs;
      try {
        eventArgs = (Object[])arg4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      return form.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
    }
    // Only the first, second and fourth arguments are cast. The third is read as a truth value.
    case 19: 
    {
      Component component;
      try {
        component = (Component)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
      }
      String eventName;
      try {
        eventName = (String)arg2;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
      }
      
      // Anything other than Boolean.FALSE counts as true here, including null and any non-Boolean
      // object.
      boolean notAlreadyHandled = arg3 != Boolean.FALSE;
      Object[] eventArgs;
      try {
        eventArgs = (Object[])arg4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
      }
      // Returns Values.empty, because dispatchGenericEvent has no result to pass back.
      form.dispatchGenericEvent(component, eventName, notAlreadyHandled, eventArgs);return Values.empty;
    }
    case 13: 
      // The four arguments go to addToComponents unchecked, and Values.empty is returned.
      form.addToComponents(arg1, arg2, arg3, arg4);return Values.empty;
    }
  }
  
  @Override
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    // For 19 and 18 the arguments are checked one by one, and each failure returns a code for that
    // position, for the types that apply4 casts them to.
    switch (method.selector)
    {
    case 15: case 16: case 17: default: 
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    // Checks only the first two arguments. The truth-value argument needs no check, and a
    // non-array fourth argument passes here but fails the cast in apply4.
    case 19: 
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof String)) {
        return -786430;
      }
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;context.proc = method;context.pc = 4;return 0;
    case 18: 
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof String)) {
        return -786430;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      context.value3 = arg3;
      if (!(arg4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = arg4;context.proc = method;context.pc = 4;return 0;
    // Registering a component checks no argument types and stores all four before setting pc 4.
    case 13: 
      context.value1 = arg1;context.value2 = arg2;context.value3 = arg3;context.value4 = arg4;context.proc = method;context.pc = 4;return 0;
    }
  }
  
  /**
   * Handles calls with more than four arguments. Here that means only the canvas Flung event.
   */
  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      // Any other selector is handed to ModuleBody.applyN.
      return super.applyN(method, args);
    case 88: 
      // Flung needs at least seven values in args. An array with fewer entries throws
      // ArrayIndexOutOfBoundsException while the arguments are being read.
      return form.Canvas1$Flung(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
    }
  }
  
  /**
   * Stores the whole argument array instead of single values, for calls that do not fit the fixed
   * arities.
   */
  @Override
  public int matchN(ModuleMethod method, Object[] args, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.matchN(method, args, context);
    case 88: 
      // The array length is not checked here. pc 5 routes the call to applyN with context.values
      // as args.
      context.values = args;context.proc = method;context.pc = 5;return 0;
    }
  }
}
