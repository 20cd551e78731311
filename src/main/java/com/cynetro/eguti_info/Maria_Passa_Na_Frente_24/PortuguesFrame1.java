package com.cynetro.eguti_info.Maria_Passa_Na_Frente_24;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * Same layout as PortuguesFrame0, but with selectors 3 and 4, so instances of the two frames never
 * dispatch each other's procedures.
 */
public class PortuguesFrame1 extends ModuleBody
{
  /**
   * Captured value for colorContainer; a Package marker here makes the call fail with "Unbound
   * Variable".
   */
  public Object containerColor;
  public Object primaryColor;
  public final ModuleMethod colorHeaderProc;
  public final ModuleMethod colorContainerProc;

  // A java.lang.Package value marks a variable that is not bound yet.
  public Object colorHeader(Object item)
    throws Throwable
  {
    // A Package argument or a Package primaryColor raises an error before the property is set; checking
    // follows argument order, so the item is tested first.
    runtime.setAndCoercePropertyAndCheck$Ex(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Portugues.itemSymbol), " is not bound in the current context" }), "Unbound Variable") : item, Portugues.horizontalArrangementType, Portugues.backgroundColorSymbol, this.primaryColor instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Portugues.jSymbol), " is not bound in the current context" }), "Unbound Variable") : this.primaryColor, Portugues.numberType);
    // Mirrors primaryColor onto Btn_Wallpapers after the item set succeeds; the returned value is the
    // result of this second set.
    return runtime.setAndCoerceProperty$Ex(Portugues.btnWallpapersSymbol, Portugues.backgroundColorSymbol, this.primaryColor instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Portugues.jSymbol), " is not bound in the current context" }), "Unbound Variable") : this.primaryColor, Portugues.numberType);
  }

  public Object colorContainer(Object item)
    throws Throwable
  {
    return runtime.setAndCoercePropertyAndCheck$Ex(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Portugues.itemSymbol), " is not bound in the current context" }), "Unbound Variable") : item, Portugues.verticalArrangementType, Portugues.backgroundColorSymbol, this.containerColor instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Portugues.dSymbol), " is not bound in the current context" }), "Unbound Variable") : this.containerColor, Portugues.numberType);
  }

  public PortuguesFrame1()
  {
    // Selectors 3 and 4 must stay in step with the case labels in apply1 and match1.
    this.colorHeaderProc = new ModuleMethod(this, 3, Portugues.lambdaProcName, 4097);
    this.colorContainerProc = new ModuleMethod(this, 4, Portugues.lambdaProcName, 4097);
  }

  @Override
  public Object apply1(ModuleMethod method, Object item)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply1(method, item);
    case 3:
      return colorHeader(item);
    case 4:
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
    case 3:
    case 4:
    }
    // The argument is stored in value1 for the later apply; pc 1 marks a single argument.
    context.value1 = item;
    context.proc = method;
    context.pc = 1;
    return 0;
  }
}
