/*
 * Sets label font sizes, a fixed font face and a vertical arrangement's Width and Height on
 * whatever component is passed as the single argument. Sizes for the instance methods come from
 * public fields that must be filled before the procedure objects are invoked, while the static
 * methods divide or copy the form's current Width or Height. The constructor creates three
 * ModuleMethod objects tied to this frame; match1 accepts their one argument into the CallContext,
 * and apply1 routes selectors 8, 9 and 10 to sizeTitulo, styleNombreApp and styleTitulo. Each
 * property write passes an expected component type and value type to
 * setAndCoercePropertyAndCheck$Ex.
 */
package com.cynetro.eguti_info.Maria_Passa_Na_Frente_24;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * Same structure as PortuguesFrame2, but with selectors 8 to 10; Responsive builds this one in the
 * companion, PortuguesFrame2 in the packaged app.
 */
public class PortuguesFrame3 extends ModuleBody
{
  /**
   * Font size for styleTitulo; being read at call time, reassigning it before the next invocation
   * changes the result.
   */
  public Object styledTituloSize;
  /**
   * Font size for styleNombreApp; a Package value here makes the call fail as unbound instead of
   * setting the size.
   */
  public Object nombreAppSize;
  /**
   * Captured value for sizeTitulo; a Package marker here causes an "Unbound Variable" error.
   */
  public Object tituloSize;
  /**
   * These procedure objects carry this frame as their module, so calling one reads this frame's
   * fields, not those of another frame.
   */
  public final ModuleMethod sizeTituloProc;
  public final ModuleMethod styleNombreAppProc;
  public final ModuleMethod styleTituloProc;

  // A java.lang.Package value marks a variable that is not bound yet.
  public static Object styleNombreAppByWidth(Object item)
    throws Throwable
  {
    // The screen Width is divided by nombreAppSizeDivisor on each call; a Width of 360 and a
    // divisor of 18 set 20.
    runtime.setAndCoercePropertyAndCheck$Ex(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Portugues.itemSymbol), " is not bound in the current context" }), "Unbound Variable") : item, Portugues.labelType, Portugues.fontSizeSymbol, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(Portugues.formNameSymbol, Portugues.widthSymbol), Portugues.nombreAppSizeDivisor), Portugues.divideArgTypes, "yail-divide"), Portugues.numberType);
    // Runs only after the size set returns; its result is the method's return value.
    return runtime.setAndCoercePropertyAndCheck$Ex(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Portugues.itemSymbol), " is not bound in the current context" }), "Unbound Variable") : item, Portugues.labelType, Portugues.customFontTypeFaceSymbol, "Quicksand-SemiBold.ttf", Portugues.textType);
  }

  /**
   * Static and with no selector in this frame, so apply1 here never routes to it.
   */
  public static Object fitContainerToScreen(Object item)
    throws Throwable
  {
    // Copies Width, then Height, from Portugues; an error on the
    // first copy stops the second.
    runtime.setAndCoercePropertyAndCheck$Ex(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Portugues.itemSymbol), " is not bound in the current context" }), "Unbound Variable") : item, Portugues.verticalArrangementType, Portugues.widthSymbol, runtime.get$Mnproperty.apply2(Portugues.formNameSymbol, Portugues.widthSymbol), Portugues.numberType);
    // Both dimensions are read from the form when the call runs, so the arrangement follows the
    // form's size at that moment; the Height set's result is returned.
    return runtime.setAndCoercePropertyAndCheck$Ex(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Portugues.itemSymbol), " is not bound in the current context" }), "Unbound Variable") : item, Portugues.verticalArrangementType, Portugues.heightSymbol, runtime.get$Mnproperty.apply2(Portugues.formNameSymbol, Portugues.heightSymbol), Portugues.numberType);
  }

  public Object sizeTitulo(Object item)
    throws Throwable
  {
    // The item test comes before the tituloSize test because Java evaluates arguments in order;
    // the field's value is passed as the size, checked as numberType.
    return runtime.setAndCoercePropertyAndCheck$Ex(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Portugues.itemSymbol), " is not bound in the current context" }), "Unbound Variable") : item, Portugues.labelType, Portugues.fontSizeSymbol, this.tituloSize instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Portugues.xSymbol), " is not bound in the current context" }), "Unbound Variable") : this.tituloSize, Portugues.numberType);
  }

  public Object styleNombreApp(Object item)
    throws Throwable
  {
    // The error message names jSymbol even though the value comes from the nombreAppSize field.
    runtime.setAndCoercePropertyAndCheck$Ex(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Portugues.itemSymbol), " is not bound in the current context" }), "Unbound Variable") : item, Portugues.labelType, Portugues.fontSizeSymbol, this.nombreAppSize instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Portugues.jSymbol), " is not bound in the current context" }), "Unbound Variable") : this.nombreAppSize, Portugues.numberType);
    // The same font file as in styleNombreAppByWidth, so the label ends with one face whichever of
    // the two sets its size.
    return runtime.setAndCoercePropertyAndCheck$Ex(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Portugues.itemSymbol), " is not bound in the current context" }), "Unbound Variable") : item, Portugues.labelType, Portugues.customFontTypeFaceSymbol, "Quicksand-SemiBold.ttf", Portugues.textType);
  }

  public Object styleTitulo(Object item)
    throws Throwable
  {
    // Unbound styledTituloSize is reported under dSymbol; the font set below runs only if this set
    // succeeds.
    runtime.setAndCoercePropertyAndCheck$Ex(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Portugues.itemSymbol), " is not bound in the current context" }), "Unbound Variable") : item, Portugues.labelType, Portugues.fontSizeSymbol, this.styledTituloSize instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Portugues.dSymbol), " is not bound in the current context" }), "Unbound Variable") : this.styledTituloSize, Portugues.numberType);
    return runtime.setAndCoercePropertyAndCheck$Ex(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Portugues.itemSymbol), " is not bound in the current context" }), "Unbound Variable") : item, Portugues.labelType, Portugues.customFontTypeFaceSymbol, "Quicksand-SemiBold.ttf", Portugues.textType);
  }

  /**
   * One set only; the font face is not changed here, unlike in styleNombreAppByWidth.
   */
  public static Object sizeTituloByWidth(Object item)
    throws Throwable
  {
    // Divides the Width by tituloSizeDivisor using divideArgTypes; a Width of 360 and a
    // divisor of 24 give 15.
    return runtime.setAndCoercePropertyAndCheck$Ex(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Portugues.itemSymbol), " is not bound in the current context" }), "Unbound Variable") : item, Portugues.labelType, Portugues.fontSizeSymbol, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(Portugues.formNameSymbol, Portugues.widthSymbol), Portugues.tituloSizeDivisor), Portugues.divideArgTypes, "yail-divide"), Portugues.numberType);
  }

  public PortuguesFrame3()
  {
    // Selectors 8 to 10 must agree with the cases in apply1 and match1; 4097 packs Kawa's arity as
    // 1 plus 1 shifted left by 12, giving exactly one argument.
    this.sizeTituloProc = new ModuleMethod(this, 8, Portugues.lambdaProcName, 4097);
    this.styleNombreAppProc = new ModuleMethod(this, 9, Portugues.lambdaProcName, 4097);
    this.styleTituloProc = new ModuleMethod(this, 10, Portugues.lambdaProcName, 4097);
  }

  @Override
  public Object apply1(ModuleMethod method, Object item)
    throws Throwable
  {
    switch (method.selector)
    {
    // Unknown selectors fall back to ModuleBody's handling.
    default:
      return super.apply1(method, item);
    case 8:
      return sizeTitulo(item);
    case 9:
      return styleNombreApp(item);
    case 10:
      return styleTitulo(item);
    }
  }

  @Override
  public int match1(ModuleMethod method, Object item, CallContext context)
  {
    // Cases 8 to 10 share the code after the switch; no type test is made on the argument.
    switch (method.selector)
    {
    default:
      return super.match1(method, item, context);
    case 8:
    case 9:
    case 10:
    }
    // The argument and procedure are stored with pc set to 1 for the one-argument path, and
    // returning 0 reports the match as accepted.
    context.value1 = item;
    context.proc = method;
    context.pc = 1;
    return 0;
  }
}
