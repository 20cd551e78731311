package com.cynetro.eguti_info.Maria_Passa_Na_Frente_24;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * Holds two one-argument procedures that both read scaledSize. Assign it before calling either
 * one. A null value is not a Package, so it passes the unbound check and is used as is.
 */
public class Screen1$frame0 extends ModuleBody {
    public Object scaledSize;
    public final ModuleMethod buttonProc;
    public final ModuleMethod labelProc;

    public Screen1$frame0() {
        // Selectors 1 and 2 must match the cases in apply1 and match1. A selector missing from
        // either switch falls through to the superclass.
        ModuleMethod mm = new ModuleMethod(this, 1, Screen1.procSymbol, 4097);
        this.buttonProc = mm;
        mm = new ModuleMethod(this, 2, Screen1.procSymbol, 4097);
        this.labelProc = mm;
    }

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                return buttonProcBody(obj);
            case 2:
                return labelProcBody(obj);
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
            case 2:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                // Records the argument and procedure for the call that follows. Returning 0
                // accepts the match.
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    /**
     * Sets the FontSize of the given button to scaledSize. A Package in either position stands
     * for an unbound variable and raises an "Unbound Variable" runtime error instead of being
     * assigned.
     */
    public Object buttonProcBody(Object button) throws Throwable {
        return runtime.setAndCoercePropertyAndCheck$Ex(button instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.itemVariableSymbol), " is not bound in the current context"), "Unbound Variable") : button, Screen1.ButtonFullClassName, Screen1.FontSizeName, this.scaledSize instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.sizeVariableSymbol), " is not bound in the current context"), "Unbound Variable") : this.scaledSize, Screen1.NumberName);
    }

    /**
     * Identical to buttonProcBody except that it passes Screen1.LabelFullClassName where the
     * first passes Screen1.ButtonFullClassName.
     */
    public Object labelProcBody(Object label) throws Throwable {
        return runtime.setAndCoercePropertyAndCheck$Ex(label instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.itemVariableSymbol), " is not bound in the current context"), "Unbound Variable") : label, Screen1.LabelFullClassName, Screen1.FontSizeName, this.scaledSize instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.sizeVariableSymbol), " is not bound in the current context"), "Unbound Variable") : this.scaledSize, Screen1.NumberName);
    }

    /**
     * Sets the FontSize of label to a quotient. The dividend is read with get-property on
     * Screen1.screen1Symbol and Screen1.widthProperty, and the divisor is
     * Screen1.selectLabelDivisor. The flags and hint variants differ only in the divisor and the pair handed
     * to callYailPrimitive.
     */
    public static Object setSelectLabelFontSize(Object label) throws Throwable {
        return runtime.setAndCoercePropertyAndCheck$Ex(label instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.itemVariableSymbol), " is not bound in the current context"), "Unbound Variable") : label, Screen1.LabelFullClassName, Screen1.FontSizeName, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(Screen1.screen1Symbol, Screen1.widthProperty), Screen1.selectLabelDivisor), Screen1.responsiveSelectDivideArgTypes, "yail-divide"), Screen1.NumberName);
    }

    public static Object setFlagsLabelFontSize(Object label) throws Throwable {
        return runtime.setAndCoercePropertyAndCheck$Ex(label instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.itemVariableSymbol), " is not bound in the current context"), "Unbound Variable") : label, Screen1.LabelFullClassName, Screen1.FontSizeName, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(Screen1.screen1Symbol, Screen1.widthProperty), Screen1.flagsLabelDivisor), Screen1.responsiveFlagsDivideArgTypes, "yail-divide"), Screen1.NumberName);
    }

    public static Object setHintLabelFontSize(Object label) throws Throwable {
        return runtime.setAndCoercePropertyAndCheck$Ex(label instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.itemVariableSymbol), " is not bound in the current context"), "Unbound Variable") : label, Screen1.LabelFullClassName, Screen1.FontSizeName, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(Screen1.screen1Symbol, Screen1.widthProperty), Screen1.hintLabelDivisor), Screen1.responsiveHintDivideArgTypes, "yail-divide"), Screen1.NumberName);
    }
}
