/*
 * Three zero-argument procedures each compare the choice field with one fixed string, using the
 * YAIL "=" primitive, and return its result. Assign choice before calling any of them. A Package
 * value signals an "Unbound Variable" error naming Wallpapers.choiceSymbol. match0 accepts the
 * three selectors, and apply0 evaluates the comparison chosen by the selector.
 */
package com.cynetro.eguti_info.Maria_Passa_Na_Frente_24;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Wallpapers$frame0 extends ModuleBody {
    public Object choice;
    public final ModuleMethod goToAllowProcedure = new ModuleMethod(this, 2, null, 0);
    public final ModuleMethod irAPermitirProcedure = new ModuleMethod(this, 1, null, 0);
    public final ModuleMethod vaParaPermitirProcedure = new ModuleMethod(this, 3, null, 0);

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                // Each case builds a two-item list, the checked choice value first and the literal
                // second, and passes it with its own argument-type constant from Wallpapers.
                return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Wallpapers.choiceSymbol), " is not bound in the current context"), "Unbound Variable") : this.choice, "Ir a Permitir"), Wallpapers.irAPermitirArgTypes, "=");
            case 2:
                return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Wallpapers.choiceSymbol), " is not bound in the current context"), "Unbound Variable") : this.choice, "Go to Allow"), Wallpapers.goToAllowArgTypes, "=");
            case 3:
                return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Wallpapers.choiceSymbol), " is not bound in the current context"), "Unbound Variable") : this.choice, "V\u00e1 para Permitir"), Wallpapers.vaParaPermitirArgTypes, "=");
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
            case 2:
            case 3:
                callContext.proc = moduleMethod;
                // pc = 0 records a call with no arguments. Returning 0 tells Kawa that the call
                // matched, so apply0 runs next.
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
