package com.cynetro.eguti_info.Maria_Passa_Na_Frente_24;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * Closure frame holding the captured variables for two one-argument procedures; each ModuleMethod
 * below carries a selector that apply1 and match1 switch on.
 */
public class PortuguesFrame0 extends ModuleBody
{
  /**
   * Captured value for colorContainer; still holding a Package marker means unbound, and reading it
   * then raises an "Unbound Variable" error.
   */
  public Object containerColor;
  public Object primaryColor;
  public final ModuleMethod colorHeaderProc;
  public final ModuleMethod colorContainerProc;

  // A java.lang.Package value marks a variable that is not bound yet.
  public Object colorHeader(Object item)
    throws Throwable
  {
    // The item is checked against horizontalArrangementType before being set; a Package argument signals the
    // error instead of setting anything.
    runtime.setAndCoercePropertyAndCheck$Ex(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Portugues.itemSymbol), " is not bound in the current context" }), "Unbound Variable") : item, Portugues.horizontalArrangementType, Portugues.backgroundColorSymbol, this.primaryColor instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Portugues.jSymbol), " is not bound in the current context" }), "Unbound Variable") : this.primaryColor, Portugues.numberType);
    // Writes the same primaryColor to Btn_Wallpapers, so both stay in step; this runs only if the
    // checked set above did not throw.
    return runtime.setAndCoerceProperty$Ex(Portugues.btnWallpapersSymbol, Portugues.backgroundColorSymbol, this.primaryColor instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Portugues.jSymbol), " is not bound in the current context" }), "Unbound Variable") : this.primaryColor, Portugues.numberType);
  }

  public Object colorContainer(Object item)
    throws Throwable
  {
    return runtime.setAndCoercePropertyAndCheck$Ex(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Portugues.itemSymbol), " is not bound in the current context" }), "Unbound Variable") : item, Portugues.verticalArrangementType, Portugues.backgroundColorSymbol, this.containerColor instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Portugues.dSymbol), " is not bound in the current context" }), "Unbound Variable") : this.containerColor, Portugues.numberType);
  }

  /**
   * Selectors 1 and 2 must match the cases in apply1 and match1, and must differ from those used
   * by the other frames.
   */
  public PortuguesFrame0()
  {
    // 4097 packs a minimum and maximum argument count of one each, so these procedures take
    // exactly one argument.
    this.colorHeaderProc = new ModuleMethod(this, 1, Portugues.lambdaProcName, 4097);
    this.colorContainerProc = new ModuleMethod(this, 2, Portugues.lambdaProcName, 4097);
  }

  @Override
  public Object apply1(ModuleMethod method, Object item)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply1(method, item);
    case 1:
      return colorHeader(item);
    case 2:
      return colorContainer(item);
    }
  }

  @Override
  public int match1(ModuleMethod method, Object item, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match1(method, item, context);
    case 1:
    // Both selectors accept any single argument; no type test is made here, since the procedure bodies
    // do their own checks.
    case 2:
    }
    context.value1 = item;
    context.proc = method;
    // pc 1 records that one argument was matched; returning 0 reports a successful match.
    context.pc = 1;
    return 0;
  }
}
