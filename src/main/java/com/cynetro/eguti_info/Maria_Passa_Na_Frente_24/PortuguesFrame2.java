package com.cynetro.eguti_info.Maria_Passa_Na_Frente_24;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * Frame for three captured values, with selectors 5 to 7; the static runLambda33, 34 and 35
 * capture nothing and need no selector.
 */
public class PortuguesFrame2 extends ModuleBody
{
  public Object dValue;
  public Object jValue;
  /**
   * Captured value for runLambda30; unbound while it holds a Package marker.
   */
  public Object xValue;
  public final ModuleMethod procLambda30;
  public final ModuleMethod procLambda31;
  public final ModuleMethod procLambda32;

  // A java.lang.Package value marks a variable that is not bound yet.
  public static Object runLambda33(Object paramObject)
    throws Throwable
  {
    // The scaled value is the reference property divided by nombreAppSizeDivisor, read fresh on each
    // call; with a reference of 300 and a divisor of 20, the set value is 15.
    runtime.setAndCoercePropertyAndCheck$Ex(paramObject instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Portugues.itemSymbol), " is not bound in the current context" }), "Unbound Variable") : paramObject, Portugues.labelType, Portugues.fontSizeSymbol, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(Portugues.formNameSymbol, Portugues.widthSymbol), Portugues.nombreAppSizeDivisor), Portugues.divideArgTypes, "yail-divide"), Portugues.numberType);
    // The font is set only after the size set succeeds, so a failed division leaves the font
    // unchanged.
    return runtime.setAndCoercePropertyAndCheck$Ex(paramObject instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Portugues.itemSymbol), " is not bound in the current context" }), "Unbound Variable") : paramObject, Portugues.labelType, Portugues.customFontTypeFaceSymbol, "Quicksand-SemiBold.ttf", Portugues.textType);
  }

  public static Object runLambda34(Object paramObject)
    throws Throwable
  {
    // Copies widthSymbol first and heightSymbol second from formNameSymbol; if the
    // first set throws, the second is skipped.
    runtime.setAndCoercePropertyAndCheck$Ex(paramObject instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Portugues.itemSymbol), " is not bound in the current context" }), "Unbound Variable") : paramObject, Portugues.verticalArrangementType, Portugues.widthSymbol, runtime.get$Mnproperty.apply2(Portugues.formNameSymbol, Portugues.widthSymbol), Portugues.numberType);
    return runtime.setAndCoercePropertyAndCheck$Ex(paramObject instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Portugues.itemSymbol), " is not bound in the current context" }), "Unbound Variable") : paramObject, Portugues.verticalArrangementType, Portugues.heightSymbol, runtime.get$Mnproperty.apply2(Portugues.formNameSymbol, Portugues.heightSymbol), Portugues.numberType);
  }

  public Object runLambda30(Object paramObject)
    throws Throwable
  {
    return runtime.setAndCoercePropertyAndCheck$Ex(paramObject instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Portugues.itemSymbol), " is not bound in the current context" }), "Unbound Variable") : paramObject, Portugues.labelType, Portugues.fontSizeSymbol, this.xValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Portugues.xSymbol), " is not bound in the current context" }), "Unbound Variable") : this.xValue, Portugues.numberType);
  }

  public Object runLambda31(Object paramObject)
    throws Throwable
  {
    // The unbound-variable message names jSymbol, while the value is still read from the
    // jValue field.
    runtime.setAndCoercePropertyAndCheck$Ex(paramObject instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Portugues.itemSymbol), " is not bound in the current context" }), "Unbound Variable") : paramObject, Portugues.labelType, Portugues.fontSizeSymbol, this.jValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Portugues.jSymbol), " is not bound in the current context" }), "Unbound Variable") : this.jValue, Portugues.numberType);
    return runtime.setAndCoercePropertyAndCheck$Ex(paramObject instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Portugues.itemSymbol), " is not bound in the current context" }), "Unbound Variable") : paramObject, Portugues.labelType, Portugues.customFontTypeFaceSymbol, "Quicksand-SemiBold.ttf", Portugues.textType);
  }

  public Object runLambda32(Object paramObject)
    throws Throwable
  {
    // Unbound dValue is reported as dSymbol; the font set below depends on this set
    // succeeding.
    runtime.setAndCoercePropertyAndCheck$Ex(paramObject instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Portugues.itemSymbol), " is not bound in the current context" }), "Unbound Variable") : paramObject, Portugues.labelType, Portugues.fontSizeSymbol, this.dValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Portugues.dSymbol), " is not bound in the current context" }), "Unbound Variable") : this.dValue, Portugues.numberType);
    return runtime.setAndCoercePropertyAndCheck$Ex(paramObject instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Portugues.itemSymbol), " is not bound in the current context" }), "Unbound Variable") : paramObject, Portugues.labelType, Portugues.customFontTypeFaceSymbol, "Quicksand-SemiBold.ttf", Portugues.textType);
  }

  public static Object runLambda35(Object paramObject)
    throws Throwable
  {
    // Same division as runLambda33, but with tituloSizeDivisor and divideArgTypes; a divisor of 4
    // and a reference of 400 give 100.
    return runtime.setAndCoercePropertyAndCheck$Ex(paramObject instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Portugues.itemSymbol), " is not bound in the current context" }), "Unbound Variable") : paramObject, Portugues.labelType, Portugues.fontSizeSymbol, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(Portugues.formNameSymbol, Portugues.widthSymbol), Portugues.tituloSizeDivisor), Portugues.divideArgTypes, "yail-divide"), Portugues.numberType);
  }

  public PortuguesFrame2()
  {
    // Selectors 5 to 7 must match the cases in apply1 and match1.
    ModuleMethod localModuleMethod1 = new ModuleMethod(this, 5, Portugues.lambdaProcName, 4097);
    this.procLambda30 = localModuleMethod1;
    ModuleMethod localModuleMethod2 = new ModuleMethod(this, 6, Portugues.lambdaProcName, 4097);
    this.procLambda31 = localModuleMethod2;
    ModuleMethod localModuleMethod3 = new ModuleMethod(this, 7, Portugues.lambdaProcName, 4097);
    this.procLambda32 = localModuleMethod3;
  }

  @Override
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject)
    throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    default:
      return super.apply1(paramModuleMethod, paramObject);
    case 5:
      return runLambda30(paramObject);
    case 6:
      return runLambda31(paramObject);
    case 7:
      return runLambda32(paramObject);
    }
  }

  @Override
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default:
      return super.match1(paramModuleMethod, paramObject, paramCallContext);
    case 5:
    case 6:
    case 7:
    }
    // All three selectors share this one-argument match, so the argument type is checked only when
    // the procedure runs.
    paramCallContext.value1 = paramObject;
    paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 1;
    return 0;
  }
}
