/*
 * Two one-argument procedures each set the FontSize of the component passed to them from the
 * scaledSize field. The three static Deferred methods set a label's FontSize from a quotient
 * instead. Kawa reaches the instance procedures in two steps. match1 records the argument and the
 * ModuleMethod in a CallContext, then apply1 switches on the method's selector to pick the body.
 * scaledSize is the only shared state.
 */
package com.cynetro.eguti_info.Maria_Passa_Na_Frente_24;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * Same shape as Screen1$frame0 but with its own scaledSize. Set it before calling either
 * procedure. A Package value raises an "Unbound Variable" error instead of being assigned.
 */
public class Screen1$frame1 extends ModuleBody {
    /**
     * Both buttonProcBody and labelProcBody read this value. The static Deferred methods never
     * touch it, so they need no frame instance.
     */
    public Object scaledSize;
    /**
     * These are the callable handles created in the constructor. Their selectors (3 for the
     * button, 4 for the label) are what apply1 and match1 switch on.
     */
    public final ModuleMethod buttonProc;
    public final ModuleMethod labelProc;

    public Screen1$frame1() {
        // Selectors 3 and 4 only need to agree with the switch cases below. Screen1$frame0 uses 1
        // and 2 on its own instances, so the two frames dispatch separately.
        ModuleMethod mm = new ModuleMethod(this, 3, Screen1.procSymbol, 4097);
        this.buttonProc = mm;
        mm = new ModuleMethod(this, 4, Screen1.procSymbol, 4097);
        this.labelProc = mm;
    }

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 3:
                return buttonProcBody(obj);
            case 4:
                return labelProcBody(obj);
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 3:
            case 4:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    /**
     * Assigns scaledSize to the FontSize of button. Either value being a Package signals an
     * unbound variable error first.
     */
    public Object buttonProcBody(Object button) throws Throwable {
        // Java evaluates the arguments left to right, so the button check runs before the
        // scaledSize check. If both are Packages, the error raised names itemVariableSymbol, not
        // sizeVariableSymbol.
        return runtime.setAndCoercePropertyAndCheck$Ex(button instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.itemVariableSymbol), " is not bound in the current context"), "Unbound Variable") : button, Screen1.ButtonFullClassName, Screen1.FontSizeName, this.scaledSize instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.sizeVariableSymbol), " is not bound in the current context"), "Unbound Variable") : this.scaledSize, Screen1.NumberName);
    }

    /**
     * Differs from buttonProcBody only in using Screen1.LabelFullClassName in place of
     * Screen1.ButtonFullClassName.
     */
    public Object labelProcBody(Object label) throws Throwable {
        return runtime.setAndCoercePropertyAndCheck$Ex(label instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.itemVariableSymbol), " is not bound in the current context"), "Unbound Variable") : label, Screen1.LabelFullClassName, Screen1.FontSizeName, this.scaledSize instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.sizeVariableSymbol), " is not bound in the current context"), "Unbound Variable") : this.scaledSize, Screen1.NumberName);
    }

    /**
     * Divides the value fetched through get-property on Screen1.screen1Symbol and
     * Screen1.widthProperty by Screen1.selectLabelDivisor, then assigns the result to the FontSize
     * of label. The flags and hint variants change only the divisor and the pair argument.
     */
    public static Object setSelectLabelFontSizeDeferred(Object label) throws Throwable {
        // The label check runs before get-property and the division, so a Package label is
        // reported before the width is read. As an example, if get-property returned 360 and
        // selectLabelDivisor held 20, yail-divide would give 18, and 18 would be coerced to a
        // number and stored as FontSize. "yail-divide" is handed to callYailPrimitive as the
        // primitive's name.
        return runtime.setAndCoercePropertyAndCheck$Ex(label instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.itemVariableSymbol), " is not bound in the current context"), "Unbound Variable") : label, Screen1.LabelFullClassName, Screen1.FontSizeName, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(Screen1.screen1Symbol, Screen1.widthProperty), Screen1.selectLabelDivisor), Screen1.responsiveSelectDivideArgTypesDeferred, "yail-divide"), Screen1.NumberName);
    }

    public static Object setFlagsLabelFontSizeDeferred(Object label) throws Throwable {
        // Same flow as the select variant, with flagsLabelDivisor as the divisor and
        // responsiveFlagsDivideArgTypesDeferred as the type pair.
        return runtime.setAndCoercePropertyAndCheck$Ex(label instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.itemVariableSymbol), " is not bound in the current context"), "Unbound Variable") : label, Screen1.LabelFullClassName, Screen1.FontSizeName, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(Screen1.screen1Symbol, Screen1.widthProperty), Screen1.flagsLabelDivisor), Screen1.responsiveFlagsDivideArgTypesDeferred, "yail-divide"), Screen1.NumberName);
    }

    public static Object setHintLabelFontSizeDeferred(Object label) throws Throwable {
        // Same flow again, with hintLabelDivisor and responsiveHintDivideArgTypesDeferred.
        return runtime.setAndCoercePropertyAndCheck$Ex(label instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.itemVariableSymbol), " is not bound in the current context"), "Unbound Variable") : label, Screen1.LabelFullClassName, Screen1.FontSizeName, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(Screen1.screen1Symbol, Screen1.widthProperty), Screen1.hintLabelDivisor), Screen1.responsiveHintDivideArgTypesDeferred, "yail-divide"), Screen1.NumberName);
    }
}
