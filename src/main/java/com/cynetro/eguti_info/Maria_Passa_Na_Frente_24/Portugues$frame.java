/*
 * Dispatches the zero- and one-argument ModuleMethods of Portugues by selector number to the
 * screen's code. match0 and match1 accept a selector by storing the method in the CallContext,
 * plus the argument for one-argument calls. apply0 and apply1 then run the matching body. Any
 * unknown selector falls through to ModuleBody. Work on an instance, such as $define and the two
 * event handlers, goes through the form field, so the Portugues constructor sets that field before
 * any call arrives.
 */
package com.cynetro.eguti_info.Maria_Passa_Na_Frente_24;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

/**
 * Routes each of Portugues' ModuleMethod selectors (11 to 30, after the closure frames' 1 to 10) to
 * its body: the procedures, the designer properties of the components and the event handlers.
 */
public class Portugues$frame extends ModuleBody {
    /** The form the handlers act on; set before any apply call. */
    public Portugues form;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // Selectors 15 and 24 return the procedure itself rather than calling it. $define applies
        // them as global-variable thunks, so p$Colores and p$Responsive end up bound to
        // coloresDeferredProc and responsiveDeferredProc.
        switch (method.selector) {
            case 11:
                // This is the thunk for *the-null-value*, so $define binds that name to Java null.
                return null;
            case 12:
                form.$define();
                return Values.empty;
            case 13:
                return Portugues.colores();
            case 14:
                return Portugues.coloresDeferred();
            case 15:
                return Portugues.coloresDeferredProc;
            case 19:
                return Portugues.responsive();
            case 23:
                return Portugues.responsiveDeferred();
            case 24:
                return Portugues.responsiveDeferredProc;
            case 25:
                return form.Portugues$Initialize();
            case 26:
                // Selectors 26 to 29 are the per-component designer initializers, which $define
                // applies after all components exist.
                return runtime.setAndCoerceProperty$Ex(Portugues.cabecalhoSymbol, Portugues.widthSymbol,
                        Portugues.fillParentSize, Portugues.numberType);
            case 27:
                return runtime.setAndCoerceProperty$Ex(Portugues.nombreAppSymbol, Portugues.textPropertySymbol,
                        "Maria Passa Na Frente", Portugues.textType);
            case 28:
                return runtime.setAndCoerceProperty$Ex(Portugues.tituloSymbol, Portugues.textPropertySymbol,
                        "Papeis de Parede", Portugues.textType);
            case 29:
                return runtime.setAndCoerceProperty$Ex(Portugues.btnWallpapersSymbol, Portugues.textPropertySymbol,
                        "Abrir", Portugues.textType);
            case 30:
                return form.Btn_Wallpapers$Click();
            default:
                return super.apply0(method);
        }
    }

    @Override
    public int match0(ModuleMethod method, CallContext context) {
        switch (method.selector) {
            case 11: case 12: case 13: case 14: case 15: case 19: case 23: case 24:
            case 25: case 26: case 27: case 28: case 29: case 30:
                // Returning 0 accepts the call, and pc 0 marks it as a zero-argument call for the
                // apply step that follows.
                context.proc = method;
                context.pc = 0;
                return 0;
            default:
                return super.match0(method, context);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object item) throws Throwable {
        switch (method.selector) {
            // Selectors 16 to 18 serve the companion's responsive(), and 20 to 22 serve
            // responsiveDeferred(). Each passes on the single component that yailForEach hands
            // over.
            case 16:
                return PortuguesFrame3.styleNombreAppByWidth(item);
            case 17:
                return PortuguesFrame3.fitContainerToScreen(item);
            case 18:
                return PortuguesFrame3.sizeTituloByWidth(item);
            case 20:
                return PortuguesFrame2.styleNombreAppByWidth(item);
            case 21:
                return PortuguesFrame2.fitContainerToScreen(item);
            case 22:
                return PortuguesFrame2.sizeTituloByWidth(item);
            default:
                return super.apply1(method, item);
        }
    }

    @Override
    public int match1(ModuleMethod method, Object item, CallContext context) {
        switch (method.selector) {
            case 16: case 17: case 18: case 20: case 21: case 22:
                // The argument is parked in value1 so that the apply step can pass it back in.
                context.value1 = item;
                context.proc = method;
                context.pc = 1;
                return 0;
            default:
                return super.match1(method, item, context);
        }
    }
}
