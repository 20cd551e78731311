/*
 * Styles the component passed as the single argument: it sets label font sizes and a fixed font
 * face, and sizes a vertical arrangement to the form's Width and Height. The instance methods take
 * their size from public fields, so those fields must be assigned before the matching procedure
 * object is called. The static methods instead read the form's Width or Height fresh on each call.
 * Calls arrive through the three ModuleMethod objects built in the constructor: match1 records the
 * argument in the CallContext, and apply1 maps the selector to the instance method.
 */
package com.cynetro.eguti_info.Maria_Passa_Na_Frente_24;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * Frame for three captured values, with selectors 5 to 7; the static styleNombreAppByWidth,
 * fitContainerToScreen and sizeTituloByWidth capture nothing, and Portugues$frame dispatches them.
 */
public class PortuguesFrame2 extends ModuleBody
{
  /**
   * Font size used by styleTitulo, read when the call runs rather than when the procedure is
   * built, so a later assignment changes what the next call sets.
   */
  public Object styledTituloSize;
  /**
   * Font size used by styleNombreApp; a Package value here makes that method report the variable
   * as unbound instead of setting it.
   */
  public Object nombreAppSize;
  /**
   * Captured value for sizeTitulo; unbound while it holds a Package marker.
   */
  public Object tituloSize;
  /**
   * Each procedure object is bound to this frame, so invoking it runs the instance method against
   * this frame's fields; final, so the selector binding made in the constructor stays fixed.
   */
  public final ModuleMethod sizeTituloProc;
  public final ModuleMethod styleNombreAppProc;
  public final ModuleMethod styleTituloProc;

  // A java.lang.Package value marks a variable that is not bound yet.
  public static Object styleNombreAppByWidth(Object item)
    throws Throwable
  {
    // The scaled value is the screen Width divided by nombreAppSizeDivisor, read fresh on each
    // call; with a Width of 360 and a divisor of 18, the set value is 20.
    runtime.setAndCoercePropertyAndCheck$Ex(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Portugues.itemSymbol), " is not bound in the current context" }), "Unbound Variable") : item, Portugues.labelType, Portugues.fontSizeSymbol, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(Portugues.formNameSymbol, Portugues.widthSymbol), Portugues.nombreAppSizeDivisor), Portugues.divideArgTypes, "yail-divide"), Portugues.numberType);
    // The font face is set only after the size set returns, and the result of this second set is
    // what the method returns.
    return runtime.setAndCoercePropertyAndCheck$Ex(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Portugues.itemSymbol), " is not bound in the current context" }), "Unbound Variable") : item, Portugues.labelType, Portugues.customFontTypeFaceSymbol, "Quicksand-SemiBold.ttf", Portugues.textType);
  }

  /**
   * Static and given no ModuleMethod in this frame, so it is never reached through this frame's
   * apply1.
   */
  public static Object fitContainerToScreen(Object item)
    throws Throwable
  {
    // Copies Width first and Height second from Portugues; if the
    // first set throws, the second is skipped.
    runtime.setAndCoercePropertyAndCheck$Ex(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Portugues.itemSymbol), " is not bound in the current context" }), "Unbound Variable") : item, Portugues.verticalArrangementType, Portugues.widthSymbol, runtime.get$Mnproperty.apply2(Portugues.formNameSymbol, Portugues.widthSymbol), Portugues.numberType);
    // Height is read from the form at call time just like Width, so a screen change between two
    // calls gives different sizes.
    return runtime.setAndCoercePropertyAndCheck$Ex(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Portugues.itemSymbol), " is not bound in the current context" }), "Unbound Variable") : item, Portugues.verticalArrangementType, Portugues.heightSymbol, runtime.get$Mnproperty.apply2(Portugues.formNameSymbol, Portugues.heightSymbol), Portugues.numberType);
  }

  public Object sizeTitulo(Object item)
    throws Throwable
  {
    // Java evaluates arguments left to right, so a Package item is tested before a Package
    // tituloSize; the size goes through unchanged, with numberType as the expected value type.
    return runtime.setAndCoercePropertyAndCheck$Ex(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Portugues.itemSymbol), " is not bound in the current context" }), "Unbound Variable") : item, Portugues.labelType, Portugues.fontSizeSymbol, this.tituloSize instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Portugues.xSymbol), " is not bound in the current context" }), "Unbound Variable") : this.tituloSize, Portugues.numberType);
  }

  public Object styleNombreApp(Object item)
    throws Throwable
  {
    // The unbound-variable message names jSymbol, while the value is still read from the
    // nombreAppSize field.
    runtime.setAndCoercePropertyAndCheck$Ex(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Portugues.itemSymbol), " is not bound in the current context" }), "Unbound Variable") : item, Portugues.labelType, Portugues.fontSizeSymbol, this.nombreAppSize instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Portugues.jSymbol), " is not bound in the current context" }), "Unbound Variable") : this.nombreAppSize, Portugues.numberType);
    // Same font file as styleNombreAppByWidth, so both paths leave the label with the same face
    // and differ only in how the size is found.
    return runtime.setAndCoercePropertyAndCheck$Ex(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Portugues.itemSymbol), " is not bound in the current context" }), "Unbound Variable") : item, Portugues.labelType, Portugues.customFontTypeFaceSymbol, "Quicksand-SemiBold.ttf", Portugues.textType);
  }

  public Object styleTitulo(Object item)
    throws Throwable
  {
    // Unbound styledTituloSize is reported as dSymbol; the font set below depends on this set
    // succeeding.
    runtime.setAndCoercePropertyAndCheck$Ex(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Portugues.itemSymbol), " is not bound in the current context" }), "Unbound Variable") : item, Portugues.labelType, Portugues.fontSizeSymbol, this.styledTituloSize instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Portugues.dSymbol), " is not bound in the current context" }), "Unbound Variable") : this.styledTituloSize, Portugues.numberType);
    return runtime.setAndCoercePropertyAndCheck$Ex(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Portugues.itemSymbol), " is not bound in the current context" }), "Unbound Variable") : item, Portugues.labelType, Portugues.customFontTypeFaceSymbol, "Quicksand-SemiBold.ttf", Portugues.textType);
  }

  /**
   * Makes a single set and returns; unlike styleNombreAppByWidth it leaves the font face
   * untouched.
   */
  public static Object sizeTituloByWidth(Object item)
    throws Throwable
  {
    // Same division as styleNombreAppByWidth, but by tituloSizeDivisor; a divisor of 24
    // and a Width of 360 give 15.
    return runtime.setAndCoercePropertyAndCheck$Ex(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Portugues.itemSymbol), " is not bound in the current context" }), "Unbound Variable") : item, Portugues.labelType, Portugues.fontSizeSymbol, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(Portugues.formNameSymbol, Portugues.widthSymbol), Portugues.tituloSizeDivisor), Portugues.divideArgTypes, "yail-divide"), Portugues.numberType);
  }

  public PortuguesFrame2()
  {
    // The numbers 5, 6 and 7 must match the cases in apply1 and match1; 4097 is Kawa's packed
    // arity, 1 plus 1 shifted left by 12, so each procedure takes exactly one argument.
    this.sizeTituloProc = new ModuleMethod(this, 5, Portugues.lambdaProcName, 4097);
    this.styleNombreAppProc = new ModuleMethod(this, 6, Portugues.lambdaProcName, 4097);
    this.styleTituloProc = new ModuleMethod(this, 7, Portugues.lambdaProcName, 4097);
  }

  @Override
  public Object apply1(ModuleMethod method, Object item)
    throws Throwable
  {
    switch (method.selector)
    {
    // Selectors that are not this frame's go to ModuleBody's own handling.
    default:
      return super.apply1(method, item);
    case 5:
      return sizeTitulo(item);
    case 6:
      return styleNombreApp(item);
    case 7:
      return styleTitulo(item);
    }
  }

  @Override
  public int match1(ModuleMethod method, Object item, CallContext context)
  {
    // Cases 5 to 7 are empty and fall out of the switch into the shared code below; any check on
    // the argument is left to the called method.
    switch (method.selector)
    {
    default:
      return super.match1(method, item, context);
    case 5:
    case 6:
    case 7:
    }
    // Storing the argument and procedure and setting pc to 1 lets the later apply take the
    // one-argument path; returning 0 reports the match as accepted.
    context.value1 = item;
    context.proc = method;
    context.pc = 1;
    return 0;
  }
}
