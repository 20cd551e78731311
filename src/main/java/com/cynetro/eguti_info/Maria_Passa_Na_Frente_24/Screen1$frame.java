/*
 * Routes calls from the Kawa runtime to the Screen1 form by selector number. Each call arrives as
 * a ModuleMethod whose selector picks a case. A matchN method first checks the argument count and,
 * for some selectors, the argument types, then stores the arguments in the CallContext; the applyN
 * method for the same count later runs the case. Cases call instance methods on the Screen1 held
 * in form, call static members of Screen1, Screen1$frame0 or Screen1$frame1, or set component
 * properties through runtime.setAndCoerceProperty$Ex. form is the only state the class holds, and
 * it must be assigned before any selector that uses it is applied.
 */
package com.cynetro.eguti_info.Maria_Passa_Na_Frente_24;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Every ModuleMethod bound to this body carries a selector number. For each argument count, the
 * match switch and the apply switch list the same selectors, so a selector added to one side must
 * be added to the other as well, or the call ends up in ModuleBody's default handling.
 */
public class Screen1$frame extends ModuleBody {
   /**
    * The Screen1 instance that the instance-dependent selectors act on: the runtime selectors
    * numbered from 5 up to 21, and 23, 61, 80, 89, 98, 121, 124, 131 and 132 to 135. Nothing in
    * this class assigns it, so the owner must set it after construction; while it is null those
    * cases throw NullPointerException. Every other selector reaches Screen1 only through static
    * members and does not depend on it.
    */
   public Screen1 form;

   /**
    * Leaves form null. The object can dispatch static-only selectors at once, but the form-bound
    * ones work only after the owner stores its Screen1 in form.
    */
   public Screen1$frame() {
   }

   /**
    * Accepts a zero-argument call for each listed selector. With no arguments there is nothing to
    * type-check, so acceptance only records the method in the context and returns 0 to signal a
    * match. Every selector accepted here has a case in apply0, and the two lists must stay in
    * step.
    */
   @Override
   public int match0(ModuleMethod proc, CallContext context) {
      // pc is set to 0 in every case because pc holds the number of stored arguments. ModuleBody's
      // generic apply reads it to pick which applyN to run, so a wrong count would send the call
      // to a different switch.
      switch(proc.selector) {
      // Selectors 22 to 32 reach Screen1's static procedures, the form's $define at 23, and three
      // of the fixed label strings, all served by apply0.
      case 22:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 23:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 24:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 25:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 26:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 27:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 28:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 29:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 30:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 31:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 32:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // Selectors 33 to 35 take one argument and are matched in match1, which is why the
      // zero-argument run jumps from 32 to 36.
      case 36:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // 37 to 39 are also one-argument selectors handled in match1. 40 to 42 resume the
      // zero-argument list.
      case 40:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 41:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 42:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // 43 and 45 take one argument and live in match1, which leaves 44 as the only zero-argument
      // selector between them.
      case 44:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // From 46 through 131 every selector takes no arguments. They cover the font, language and
      // layout procedures, the screen-opening steps, the per-component property setup, and the
      // click and timer handlers.
      case 46:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 47:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 48:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 49:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 50:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 51:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 52:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 53:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 54:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 55:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 56:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 57:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 58:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 59:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 60:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 61:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 62:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 63:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 64:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 65:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 66:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 67:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 68:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 69:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 70:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 71:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 72:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 73:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 74:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 75:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 76:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 77:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 78:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 79:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 80:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 81:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 82:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 83:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 84:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 85:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 86:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 87:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 88:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 89:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 90:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 91:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 92:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 93:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 94:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 95:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 96:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 97:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 98:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 99:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 100:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 101:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 102:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 103:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 104:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 105:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 106:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 107:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 108:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 109:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 110:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 111:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 112:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 113:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 114:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 115:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 116:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 117:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 118:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 119:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 120:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 121:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 122:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 123:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 124:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 125:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 126:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 127:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 128:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 129:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 130:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 131:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // 132 takes one argument and is matched in match1. 133 and 134 are the two zero-argument
      // app-open ad event handlers.
      case 133:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 134:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // Unlisted selectors go to ModuleBody's match0 instead of being accepted here. These include
      // the ones that exist only for one, two or four arguments.
      default:
         return super.match0(proc, context);
      }
   }

   /**
    * Accepts one-argument calls. Most selectors take the argument as it is; 6, 9 and 11 check its
    * type first. When the check fails they return a nonzero code, leaving context.proc and
    * context.pc unset. On a match the argument is stored in value1 and pc becomes 1, so the call
    * is later routed to apply1.
    */
   @Override
   public int match1(ModuleMethod proc, Object value, CallContext context) {
      switch(proc.selector) {
      // getSimpleName is given any object, so selector 5 stores the argument without a check.
      case 5:
         context.value1 = value;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 6:
         // -786431 is Kawa's "bad type" code plus the 1-based index of the offending argument. The
         // bad-type code is 0xFFF40000, which is -786432 as an int, so -786432 + 1 = -786431
         // points at argument 1. A null saved state is a Bundle here, as it is to apply1's cast.
         if (value != null && !(value instanceof Bundle)) {
            return -786431;
         }

         context.value1 = value;
         context.proc = proc;
         context.pc = 1;
         return 0;
      // Selector 7 passes its argument to androidLogForm unchecked; any value, null included, is
      // accepted.
      case 7:
         context.value1 = value;
         context.proc = proc;
         context.pc = 1;
         return 0;
      // The one-argument form of the form-environment lookup. The same selector appears in match2
      // with a second argument, so the number of arguments decides whether apply1 or apply2 serves
      // it. A null argument fails instanceof and is refused with the argument-1 code.
      case 9:
         if (!(value instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value;
         context.proc = proc;
         context.pc = 1;
         return 0;
      // Selector 11 needs a Symbol for the is-bound test. As with 9, null is refused because
      // instanceof is false for null.
      case 11:
         if (!(value instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value;
         context.proc = proc;
         context.pc = 1;
         return 0;
      // Selectors 16, 17 and 18 forward any value to addToFormDoAfterCreation, sendError and
      // processException, so the argument is stored without a check.
      case 16:
         context.value1 = value;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 17:
         context.value1 = value;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 18:
         context.value1 = value;
         context.proc = proc;
         context.pc = 1;
         return 0;
      // 33 to 39 hand their argument to the font-size setters in Screen1$frame0 and
      // Screen1$frame1. There is no type check here, so any value, null included, reaches those
      // setters.
      case 33:
         context.value1 = value;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 34:
         context.value1 = value;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 35:
         context.value1 = value;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 37:
         context.value1 = value;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 38:
         context.value1 = value;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 39:
         context.value1 = value;
         context.proc = proc;
         context.pc = 1;
         return 0;
      // 43 and 45 pass their argument unchecked to Screen1's two semi-bold font setters.
      case 43:
         context.value1 = value;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 45:
         context.value1 = value;
         context.proc = proc;
         context.pc = 1;
         return 0;
      // 132 carries the value of the internet connectivity result into its form event handler; no
      // type is enforced here.
      case 132:
         context.value1 = value;
         context.proc = proc;
         context.pc = 1;
         return 0;
      // 135 receives the argument of the app-open ad's load-failure event, unchecked.
      case 135:
         context.value1 = value;
         context.proc = proc;
         context.pc = 1;
         return 0;
      // Any other selector, including the zero-argument ones, goes to ModuleBody's match1.
      default:
         return super.match1(proc, value, context);
      }
   }

   /**
    * Accepts two-argument calls. Selectors 8, 9 and 12 require value1 to be a Symbol because their
    * apply2 cases cast it to one; value2 is never checked. On success both values are stored and
    * pc becomes 2, so the call reaches apply2.
    */
   @Override
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      switch(proc.selector) {
      // add-to-form-environment binds value2 under the Symbol in value1, so only the name is
      // checked and the bound value may be anything.
      case 8:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      // The two-argument lookup. value2 is handed to lookupInFormEnvironment next to the Symbol
      // and is not checked.
      case 9:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      // add-to-global-var-environment checks only the name; the stored value may be any object,
      // null included.
      case 12:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      // 13, 15 and 21 pass both values straight to addToEvents, addToGlobalVars and lookupHandler,
      // so no check is done here.
      case 13:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 15:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 21:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      // Selectors not listed fall back to ModuleBody's match2.
      default:
         return super.match2(proc, value1, value2, context);
      }
   }

   /**
    * Accepts four-argument calls. Selector 14 stores all four values unchecked. Selectors 19 and
    * 20 check their arguments in order and stop at the first bad one, returning the bad-type code
    * offset by that argument's 1-based position. Each check also fails on null, so a null in a
    * checked position is refused.
    */
   @Override
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      switch(proc.selector) {
      // addToComponents takes four plain objects, so nothing is checked.
      case 14:
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      // dispatchEvent needs a Component, two Strings and an Object[]. Each value is written into
      // the context as its check passes, so a failure on a later argument leaves the earlier ones
      // stored but proc and pc untouched.
      case 19:
         if (!(value1 instanceof Component)) {
            return -786431;
         } else {
            context.value1 = value1;
            if (!(value2 instanceof String)) {
               // -786430 is -786432 + 2, which marks value2 as the argument with the wrong type.
               return -786430;
            } else {
               context.value2 = value2;
               if (!(value3 instanceof String)) {
                  // -786429 is -786432 + 3, which marks value3.
                  return -786429;
               } else {
                  context.value3 = value3;
                  if (!(value4 instanceof Object[])) {
                     // -786428 is -786432 + 4, which marks value4. A null args array fails this
                     // check, so selector 19 never gets null for its event arguments through a
                     // match. Selector 20 does not check value4 here.
                     return -786428;
                  } else {
                     context.value4 = value4;
                     context.proc = proc;
                     context.pc = 4;
                     return 0;
                  }
               }
            }
         }
      // Selector 20 checks only the first two arguments. value3 is a truth value read by
      // identity in apply4, and value4 is cast there.
      case 20:
         if (!(value1 instanceof Component)) {
            return -786431;
         } else {
            context.value1 = value1;
            // A null event name fails instanceof and is refused with the argument-2 code before
            // value3 and value4 are stored.
            if (!(value2 instanceof String)) {
               return -786430;
            } else {
               context.value2 = value2;
               context.value3 = value3;
               context.value4 = value4;
               context.proc = proc;
               context.pc = 4;
               return 0;
            }
         }
      // Any other selector falls back to ModuleBody's match4.
      default:
         return super.match4(proc, value1, value2, value3, value4, context);
      }
   }

   // Selectors dispatch to the form's procedures, event handlers and component property setup.
   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      // Each case either calls a Screen1 procedure, returns a stored Screen1 value or a fixed
      // string, or sets a component's properties. Property setups pass
      // runtime.setAndCoerceProperty$Ex the component symbol, the property symbol, the value and a
      // type symbol: numberType for sizes, colours, alignments and shape, textType for strings,
      // and booleanType for flags. Each setup returns the result of its last setter call.
      switch(method.selector) {
      case 22: {
         Screen1 screen = Screen1.Screen1;
         return null;
      }
      // Runs the form's $define on the instance in form and returns Values.empty, Kawa's
      // zero-value result, rather than anything from $define.
      case 23:
         this.form.$define();
         return Values.empty;
      // 24 and 25 run the two settings-saving procedures and return each one's result unchanged.
      case 24:
         return Screen1.saveSettingsAlt();
      case 25:
         return Screen1.saveSettings();
      // 26 and 31 call getters for stored deferred procedures. 41, 47, 50, 56 and 59 instead
      // return such values read directly from Screen1's static fields, without running them.
      case 26:
         return Screen1.getCargaAnunciosDeferredProc();
      case 27:
         return Screen1.buildColor();
      // 28, 32 and 42 each return one of three fixed label strings, so that text can change only
      // by editing these literals.
      case 28: {
         Screen1 screen = Screen1.Screen1;
         return "Nombre en Español";
      }
      // 29 and 30 call showConnectionError and its Alt counterpart; each is reachable only through
      // its own selector.
      case 29:
         return Screen1.showConnectionError();
      case 30:
         return Screen1.showConnectionErrorAlt();
      case 31:
         return Screen1.getSinInternetDeferredProc();
      case 32: {
         Screen1 screen = Screen1.Screen1;
         return "Nombre en Inglés";
      }
      // 36 and 40 run the two layout procedures and return their results as they are.
      case 36:
         return Screen1.layoutComponents();
      case 40:
         return Screen1.layoutComponentsAlt();
      case 41:
         return Screen1.responsiveDeferredProc;
      case 42: {
         Screen1 screen = Screen1.Screen1;
         return "Nombre en Portugués";
      }
      // 44 and 46 call the two font procedures that take no argument; the semi-bold setters that
      // take a value are selectors 43 and 45 in apply1.
      case 44:
         return Screen1.applyFont();
      case 46:
         return Screen1.applyFontAlt();
      case 47:
         return Screen1.fuenteDeferredProc;
      // 48 and 49 run the two language procedures; 50 returns the stored app-name deferred
      // procedure without calling it.
      case 48:
         return Screen1.applyLanguage();
      case 49:
         return Screen1.applyLanguageAlt();
      case 50:
         return Screen1.nombreAppDeferredProc;
      // 51 to 53 pass back the results of three Screen1 static methods unchanged. Nothing is
      // cached here, so each call runs the method again.
      case 51:
         return Screen1.decodeIntersticialId();
      case 52:
         return Screen1.decodeBannerId();
      case 53:
         return Screen1.decodeAnuncioCarga();
      // 54 delegates to Screen1's openPortuguesScreen, while 55 performs a screen switch inline.
      case 54:
         return Screen1.openPortuguesScreen();
      // 55 opens the screen named Portugues directly. It builds a one-element list holding the
      // name and passes it, with Screen1's argument-type list, to the runtime's
      // open-another-screen primitive; the last string labels the call for the runtime.
      case 55: {
         Screen1 screen = Screen1.Screen1;
         return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Portugues"), Screen1.pasaScreenArgTypesDeferred, "open another screen");
      }
      case 56:
         return Screen1.pasaScreenDeferredProc;
      // 57 and 58 share one body. Both make inicial visible and then hide seleccion, returning the
      // result of the second setter. They reverse the hidden state that selectors 66, 67, 76 and
      // 77 give inicial and seleccion at setup.
      case 57:
      case 58: {
         SimpleSymbol booleanType = Screen1.booleanType;
         runtime.setAndCoerceProperty$Ex(Screen1.inicialSymbol, Screen1.visibleProperty, Boolean.TRUE, booleanType);
         return runtime.setAndCoerceProperty$Ex(Screen1.seleccionSymbol, Screen1.visibleProperty, Boolean.FALSE, booleanType);
      }
      case 59:
         return Screen1.selccionadoFullDeferredProc;
      // 60 sets the form's own properties. 61 runs the form's Initialize handler on the instance
      // in form, so it needs form to be assigned.
      case 60:
         return Screen1.setFormProperties();
      case 61:
         return this.form.Screen1$Initialize();
      // 62 and 63 hand VerticalArrangement1's setup to Screen1 instead of setting properties
      // inline here.
      case 62:
         return Screen1.setVerticalArrangement1Properties();
      case 63:
         return Screen1.setVerticalArrangement1PropertiesDeferred();
      case 64:
         // Selector 64 returns the arrangement's REPL-side setup directly. The per-component
         // setup below follows the same pattern, one selector per component.
         return Screen1.setVerticalArrangement5Properties();
      // VerticalArrangement5 fills its parent in both directions, uses outerBackgroundColor and
      // has zero margin and padding. No selector in this class sets its visibility, unlike
      // inicial, seleccion and ventanaInternet, which all start hidden.
      case 65: {
         SimpleSymbol component = Screen1.verticalArrangement5Symbol;
         SimpleSymbol numberType = Screen1.numberType;
         SimpleSymbol textType = Screen1.textType;
         // ThreeValue and TwoValue are shared by every arrangement and card here that sets these
         // alignments, so changing either constant realigns the content of all of them at once.
         runtime.setAndCoerceProperty$Ex(component, Screen1.AlignHorizontalName, Screen1.ThreeValue, numberType);
         runtime.setAndCoerceProperty$Ex(component, Screen1.AlignVerticalName, Screen1.TwoValue, numberType);
         runtime.setAndCoerceProperty$Ex(component, Screen1.backgroundColorProperty, Screen1.outerBackgroundColor, numberType);
         runtime.setAndCoerceProperty$Ex(component, Screen1.heightProperty, Screen1.fillParent, numberType);
         // Margins and paddings are given as comma-separated strings under textType, while sizes
         // and colours go as numberType. A spacing change is therefore made inside the literal of
         // each component that uses it.
         runtime.setAndCoerceProperty$Ex(component, Screen1.marginProperty, "0,0,0,0", textType);
         runtime.setAndCoerceProperty$Ex(component, Screen1.paddingProperty, "0,0,0,0", textType);
         return runtime.setAndCoerceProperty$Ex(component, Screen1.widthProperty, Screen1.fillParent, numberType);
      }
      // inicial fills its parent with contentBackgroundColor and starts hidden. The shared 57/58
      // body is the only code in this class that sets it visible.
      case 66: {
         SimpleSymbol component = Screen1.inicialSymbol;
         SimpleSymbol numberType = Screen1.numberType;
         SimpleSymbol textType = Screen1.textType;
         runtime.setAndCoerceProperty$Ex(component, Screen1.AlignHorizontalName, Screen1.ThreeValue, numberType);
         runtime.setAndCoerceProperty$Ex(component, Screen1.AlignVerticalName, Screen1.TwoValue, numberType);
         runtime.setAndCoerceProperty$Ex(component, Screen1.backgroundColorProperty, Screen1.contentBackgroundColor, numberType);
         runtime.setAndCoerceProperty$Ex(component, Screen1.heightProperty, Screen1.fillParent, numberType);
         runtime.setAndCoerceProperty$Ex(component, Screen1.marginProperty, "0,0,0,0", textType);
         runtime.setAndCoerceProperty$Ex(component, Screen1.paddingProperty, "0,0,0,0", textType);
         runtime.setAndCoerceProperty$Ex(component, Screen1.visibleProperty, Boolean.FALSE, Screen1.booleanType);
         return runtime.setAndCoerceProperty$Ex(component, Screen1.widthProperty, Screen1.fillParent, numberType);
      }
      // Same body as 66. The two must be edited together so both selectors keep producing the same
      // setup.
      case 67: {
         SimpleSymbol component = Screen1.inicialSymbol;
         SimpleSymbol numberType = Screen1.numberType;
         SimpleSymbol textType = Screen1.textType;
         runtime.setAndCoerceProperty$Ex(component, Screen1.AlignHorizontalName, Screen1.ThreeValue, numberType);
         runtime.setAndCoerceProperty$Ex(component, Screen1.AlignVerticalName, Screen1.TwoValue, numberType);
         runtime.setAndCoerceProperty$Ex(component, Screen1.backgroundColorProperty, Screen1.contentBackgroundColor, numberType);
         runtime.setAndCoerceProperty$Ex(component, Screen1.heightProperty, Screen1.fillParent, numberType);
         runtime.setAndCoerceProperty$Ex(component, Screen1.marginProperty, "0,0,0,0", textType);
         runtime.setAndCoerceProperty$Ex(component, Screen1.paddingProperty, "0,0,0,0", textType);
         runtime.setAndCoerceProperty$Ex(component, Screen1.visibleProperty, Boolean.FALSE, Screen1.booleanType);
         return runtime.setAndCoerceProperty$Ex(component, Screen1.widthProperty, Screen1.fillParent, numberType);
      }
      // Selector 68 sets up the image card. All four content paddings take the same cornerRadius,
      // so changing that single value pads every side evenly.
      case 68: {
         SimpleSymbol component = Screen1.cardView1Symbol;
         SimpleSymbol numberType = Screen1.numberType;
         SimpleSymbol textType = Screen1.textType;
         runtime.setAndCoerceProperty$Ex(component, Screen1.compatPaddingProperty, Boolean.TRUE, Screen1.booleanType);
         runtime.setAndCoerceProperty$Ex(component, Screen1.contentPaddingBottomProperty, Screen1.cornerRadius, numberType);
         runtime.setAndCoerceProperty$Ex(component, Screen1.contentPaddingLeftProperty, Screen1.cornerRadius, numberType);
         runtime.setAndCoerceProperty$Ex(component, Screen1.contentPaddingRightProperty, Screen1.cornerRadius, numberType);
         runtime.setAndCoerceProperty$Ex(component, Screen1.contentPaddingTopProperty, Screen1.cornerRadius, numberType);
         runtime.setAndCoerceProperty$Ex(component, Screen1.heightProperty, Screen1.imageCardHeight, numberType);
         runtime.setAndCoerceProperty$Ex(component, Screen1.marginProperty, "0,0,0,0", textType);
         runtime.setAndCoerceProperty$Ex(component, Screen1.paddingProperty, "0,0,0,0", textType);
         runtime.setAndCoerceProperty$Ex(component, Screen1.radiusProperty, Screen1.standardSize, numberType);
         return runtime.setAndCoerceProperty$Ex(component, Screen1.widthProperty, Screen1.imageCardWidth, numberType);
      }
      // Same body as 68, the second selector for the image card.
      case 69: {
         SimpleSymbol component = Screen1.cardView1Symbol;
         SimpleSymbol numberType = Screen1.numberType;
         SimpleSymbol textType = Screen1.textType;
         runtime.setAndCoerceProperty$Ex(component, Screen1.compatPaddingProperty, Boolean.TRUE, Screen1.booleanType);
         runtime.setAndCoerceProperty$Ex(component, Screen1.contentPaddingBottomProperty, Screen1.cornerRadius, numberType);
         runtime.setAndCoerceProperty$Ex(component, Screen1.contentPaddingLeftProperty, Screen1.cornerRadius, numberType);
         runtime.setAndCoerceProperty$Ex(component, Screen1.contentPaddingRightProperty, Screen1.cornerRadius, numberType);
         runtime.setAndCoerceProperty$Ex(component, Screen1.contentPaddingTopProperty, Screen1.cornerRadius, numberType);
         runtime.setAndCoerceProperty$Ex(component, Screen1.heightProperty, Screen1.imageCardHeight, numberType);
         runtime.setAndCoerceProperty$Ex(component, Screen1.marginProperty, "0,0,0,0", textType);
         runtime.setAndCoerceProperty$Ex(component, Screen1.paddingProperty, "0,0,0,0", textType);
         runtime.setAndCoerceProperty$Ex(component, Screen1.radiusProperty, Screen1.standardSize, numberType);
         return runtime.setAndCoerceProperty$Ex(component, Screen1.widthProperty, Screen1.imageCardWidth, numberType);
      }
      // VerticalArrangement6 takes its background from the asset file 12.jpg. Renaming the asset
      // means changing this literal here and in 71.
      case 70: {
         SimpleSymbol component = Screen1.verticalArrangement6Symbol;
         SimpleSymbol numberType = Screen1.numberType;
         SimpleSymbol textType = Screen1.textType;
         runtime.setAndCoerceProperty$Ex(component, Screen1.AlignHorizontalName, Screen1.ThreeValue, numberType);
         runtime.setAndCoerceProperty$Ex(component, Screen1.AlignVerticalName, Screen1.TwoValue, numberType);
         runtime.setAndCoerceProperty$Ex(component, Screen1.heightProperty, Screen1.fillParent, numberType);
         runtime.setAndCoerceProperty$Ex(component, Screen1.marginProperty, "0,0,0,0", textType);
         runtime.setAndCoerceProperty$Ex(component, Screen1.paddingProperty, "0,0,0,0", textType);
         runtime.setAndCoerceProperty$Ex(component, Screen1.imageProperty, "12.jpg", textType);
         return runtime.setAndCoerceProperty$Ex(component, Screen1.widthProperty, Screen1.fillParent, numberType);
      }
      // Same body as 70, with the same image asset literal.
      case 71: {
         SimpleSymbol component = Screen1.verticalArrangement6Symbol;
         SimpleSymbol numberType = Screen1.numberType;
         SimpleSymbol textType = Screen1.textType;
         runtime.setAndCoerceProperty$Ex(component, Screen1.AlignHorizontalName, Screen1.ThreeValue, numberType);
         runtime.setAndCoerceProperty$Ex(component, Screen1.AlignVerticalName, Screen1.TwoValue, numberType);
         runtime.setAndCoerceProperty$Ex(component, Screen1.heightProperty, Screen1.fillParent, numberType);
         runtime.setAndCoerceProperty$Ex(component, Screen1.marginProperty, "0,0,0,0", textType);
         runtime.setAndCoerceProperty$Ex(component, Screen1.paddingProperty, "0,0,0,0", textType);
         runtime.setAndCoerceProperty$Ex(component, Screen1.imageProperty, "12.jpg", textType);
         return runtime.setAndCoerceProperty$Ex(component, Screen1.widthProperty, Screen1.fillParent, numberType);
      }
      // Title label with titleFontSize, titleWidth and centerAlignment. The title literal appears
      // again in 73, so both copies must change together.
      case 72: {
         SimpleSymbol component = Screen1.nombreDeLaAppSymbol;
         SimpleSymbol numberType = Screen1.numberType;
         SimpleSymbol textType = Screen1.textType;
         runtime.setAndCoerceProperty$Ex(component, Screen1.fontSizeProperty, Screen1.titleFontSize, numberType);
         runtime.setAndCoerceProperty$Ex(component, Screen1.marginProperty, "0,0,5,5", textType);
         runtime.setAndCoerceProperty$Ex(component, Screen1.paddingProperty, "0,0,0,0", textType);
         runtime.setAndCoerceProperty$Ex(component, Screen1.textProperty, "Maria Passa Na Frente Novena E Oração", textType);
         runtime.setAndCoerceProperty$Ex(component, Screen1.textAlignmentProperty, Screen1.centerAlignment, numberType);
         return runtime.setAndCoerceProperty$Ex(component, Screen1.widthProperty, Screen1.titleWidth, numberType);
      }
      // Same body as 72, including the repeated title text.
      case 73: {
         SimpleSymbol component = Screen1.nombreDeLaAppSymbol;
         SimpleSymbol numberType = Screen1.numberType;
         SimpleSymbol textType = Screen1.textType;
         runtime.setAndCoerceProperty$Ex(component, Screen1.fontSizeProperty, Screen1.titleFontSize, numberType);
         runtime.setAndCoerceProperty$Ex(component, Screen1.marginProperty, "0,0,5,5", textType);
         runtime.setAndCoerceProperty$Ex(component, Screen1.paddingProperty, "0,0,0,0", textType);
         runtime.setAndCoerceProperty$Ex(component, Screen1.textProperty, "Maria Passa Na Frente Novena E Oração", textType);
         runtime.setAndCoerceProperty$Ex(component, Screen1.textAlignmentProperty, Screen1.centerAlignment, numberType);
         return runtime.setAndCoerceProperty$Ex(component, Screen1.widthProperty, Screen1.titleWidth, numberType);
      }
      // Selector 74 sets up the circular progress. Only its colour is configured.
      case 74: {
         SimpleSymbol component = Screen1.circularProgress1Symbol;
         SimpleSymbol textType = Screen1.textType;
         runtime.setAndCoerceProperty$Ex(component, Screen1.colorProperty, Screen1.circularProgress1Color, Screen1.numberType);
         runtime.setAndCoerceProperty$Ex(component, Screen1.marginProperty, "0,0,0,0", textType);
         return runtime.setAndCoerceProperty$Ex(component, Screen1.paddingProperty, "0,0,0,0", textType);
      }
      // Same body as 74: only the progress colour plus zero margin and padding.
      case 75: {
         SimpleSymbol component = Screen1.circularProgress1Symbol;
         SimpleSymbol textType = Screen1.textType;
         runtime.setAndCoerceProperty$Ex(component, Screen1.colorProperty, Screen1.circularProgress1Color, Screen1.numberType);
         runtime.setAndCoerceProperty$Ex(component, Screen1.marginProperty, "0,0,0,0", textType);
         return runtime.setAndCoerceProperty$Ex(component, Screen1.paddingProperty, "0,0,0,0", textType);
      }
      // seleccion fills its parent and starts hidden. The shared 57/58 body hides it again while
      // it shows inicial.
      case 76: {
         SimpleSymbol component = Screen1.seleccionSymbol;
         SimpleSymbol numberType = Screen1.numberType;
         SimpleSymbol textType = Screen1.textType;
         runtime.setAndCoerceProperty$Ex(component, Screen1.AlignHorizontalName, Screen1.ThreeValue, numberType);
         runtime.setAndCoerceProperty$Ex(component, Screen1.AlignVerticalName, Screen1.TwoValue, numberType);
         runtime.setAndCoerceProperty$Ex(component, Screen1.heightProperty, Screen1.fillParent, numberType);
         runtime.setAndCoerceProperty$Ex(component, Screen1.marginProperty, "0,0,0,0", textType);
         runtime.setAndCoerceProperty$Ex(component, Screen1.paddingProperty, "0,0,0,0", textType);
         runtime.setAndCoerceProperty$Ex(component, Screen1.visibleProperty, Boolean.FALSE, Screen1.booleanType);
         return runtime.setAndCoerceProperty$Ex(component, Screen1.widthProperty, Screen1.fillParent, numberType);
      }
      case 77: {
         SimpleSymbol component = Screen1.seleccionSymbol;
         SimpleSymbol numberType = Screen1.numberType;
         SimpleSymbol textType = Screen1.textType;
         runtime.setAndCoerceProperty$Ex(component, Screen1.AlignHorizontalName, Screen1.ThreeValue, numberType);
         runtime.setAndCoerceProperty$Ex(component, Screen1.AlignVerticalName, Screen1.TwoValue, numberType);
         runtime.setAndCoerceProperty$Ex(component, Screen1.heightProperty, Screen1.fillParent, numberType);
         runtime.setAndCoerceProperty$Ex(component, Screen1.marginProperty, "0,0,0,0", textType);
         runtime.setAndCoerceProperty$Ex(component, Screen1.paddingProperty, "0,0,0,0", textType);
         runtime.setAndCoerceProperty$Ex(component, Screen1.visibleProperty, Boolean.FALSE, Screen1.booleanType);
         return runtime.setAndCoerceProperty$Ex(component, Screen1.widthProperty, Screen1.fillParent, numberType);
      }
      // Selector 78 sets up the English language card. Its elevation reuses cornerRadius, so
      // changing the paddings also changes the shadow depth. The same holds for the Spanish (87) and
      // Portuguese (96) cards.
      case 78: {
         SimpleSymbol component = Screen1.idiomaInglesSymbol;
         SimpleSymbol numberType = Screen1.numberType;
         SimpleSymbol textType = Screen1.textType;
         SimpleSymbol booleanType = Screen1.booleanType;
         runtime.setAndCoerceProperty$Ex(component, Screen1.AlignHorizontalName, Screen1.ThreeValue, numberType);
         runtime.setAndCoerceProperty$Ex(component, Screen1.AlignVerticalName, Screen1.TwoValue, numberType);
         runtime.setAndCoerceProperty$Ex(component, Screen1.backgroundColorProperty, Screen1.idiomaInglesBackgroundColor, numberType);
         runtime.setAndCoerceProperty$Ex(component, Screen1.clickableProperty, Boolean.TRUE, booleanType);
         runtime.setAndCoerceProperty$Ex(component, Screen1.compatPaddingProperty, Boolean.TRUE, booleanType);
         runtime.setAndCoerceProperty$Ex(component, Screen1.contentPaddingBottomProperty, Screen1.cornerRadius, numberType);
         runtime.setAndCoerceProperty$Ex(component, Screen1.contentPaddingLeftProperty, Screen1.cornerRadius, numberType);
         runtime.setAndCoerceProperty$Ex(component, Screen1.contentPaddingRightProperty, Screen1.cornerRadius, numberType);
         runtime.setAndCoerceProperty$Ex(component, Screen1.contentPaddingTopProperty, Screen1.cornerRadius, numberType);
         runtime.setAndCoerceProperty$Ex(component, Screen1.elevationProperty, Screen1.cornerRadius, numberType);
         runtime.setAndCoerceProperty$Ex(component, Screen1.fullClickableProperty, Boolean.TRUE, booleanType);
         runtime.setAndCoerceProperty$Ex(component, Screen1.marginProperty, "0,0,0,0", textType);
         runtime.setAndCoerceProperty$Ex(component, Screen1.paddingProperty, "0,0,0,0", textType);
         runtime.setAndCoerceProperty$Ex(component, Screen1.radiusProperty, Screen1.standardSize, numberType);
         return runtime.setAndCoerceProperty$Ex(component, Screen1.widthProperty, Screen1.idiomaInglesWidth, numberType);
      }
      // Same body as 78 for the English card's second selector.
      case 79: {
         SimpleSymbol component = Screen1.idiomaInglesSymbol;
         SimpleSymbol numberType = Screen1.numberType;
         SimpleSymbol textType = Screen1.textType;
         SimpleSymbol booleanType = Screen1.booleanType;
         runtime.setAndCoerceProperty$Ex(component, Screen1.AlignHorizontalName, Screen1.ThreeValue, numberType);
         runtime.setAndCoerceProperty$Ex(component, Screen1.AlignVerticalName, Screen1.TwoValue, numberType);
         runtime.setAndCoerceProperty$Ex(component, Screen1.backgroundColorProperty, Screen1.idiomaInglesBackgroundColor, numberType);
         runtime.setAndCoerceProperty$Ex(component, Screen1.clickableProperty, Boolean.TRUE, booleanType);
         runtime.setAndCoerceProperty$Ex(component, Screen1.compatPaddingProperty, Boolean.TRUE, booleanType);
         runtime.setAndCoerceProperty$Ex(component, Screen1.contentPaddingBottomProperty, Screen1.cornerRadius, numberType);
         runtime.setAndCoerceProperty$Ex(component, Screen1.contentPaddingLeftProperty, Screen1.cornerRadius, numberType);
         runtime.setAndCoerceProperty$Ex(component, Screen1.contentPaddingRightProperty, Screen1.cornerRadius, numberType);
         runtime.setAndCoerceProperty$Ex(component, Screen1.contentPaddingTopProperty, Screen1.cornerRadius, numberType);
         runtime.setAndCoerceProperty$Ex(component, Screen1.elevationProperty, Screen1.cornerRadius, numberType);
         runtime.setAndCoerceProperty$Ex(component, Screen1.fullClickableProperty, Boolean.TRUE, booleanType);
         runtime.setAndCoerceProperty$Ex(component, Screen1.marginProperty, "0,0,0,0", textType);
         runtime.setAndCoerceProperty$Ex(component, Screen1.paddingProperty, "0,0,0,0", textType);
         runtime.setAndCoerceProperty$Ex(component, Screen1.radiusProperty, Screen1.standardSize, numberType);
         return runtime.setAndCoerceProperty$Ex(component, Screen1.widthProperty, Screen1.idiomaInglesWidth, numberType);
      }
      // 80, 89 and 98 run the click handlers of the English, Spanish and Portuguese cards on the
      // form instance; 121 and 124 do the same for the two buttons.
      case 80:
         return this.form.Idioma_Ingles$Click();
      // Bold heading for the English card. Its font size is standardSize, the same constant every
      // card here uses as its corner radius, so resizing this text also changes how rounded the
      // cards are.
      case 81: {
         SimpleSymbol component = Screen1.label2Symbol;
         SimpleSymbol numberType = Screen1.numberType;
         SimpleSymbol textType = Screen1.textType;
         runtime.setAndCoerceProperty$Ex(component, Screen1.fontBoldProperty, Boolean.TRUE, Screen1.booleanType);
         runtime.setAndCoerceProperty$Ex(component, Screen1.fontSizeProperty, Screen1.standardSize, numberType);
         runtime.setAndCoerceProperty$Ex(component, Screen1.marginProperty, "0,0,10,5", textType);
         runtime.setAndCoerceProperty$Ex(component, Screen1.paddingProperty, "0,0,0,0", textType);
         runtime.setAndCoerceProperty$Ex(component, Screen1.textProperty, "Select Language English", textType);
         runtime.setAndCoerceProperty$Ex(component, Screen1.textAlignmentProperty, Screen1.centerAlignment, numberType);
         runtime.setAndCoerceProperty$Ex(component, Screen1.textColorProperty, Screen1.selectEnglishTextColor, numberType);
         return runtime.setAndCoerceProperty$Ex(component, Screen1.widthProperty, Screen1.fillParent, numberType);
      }
      // Same body as 81.
      case 82: {
         SimpleSymbol component = Screen1.label2Symbol;
         SimpleSymbol numberType = Screen1.numberType;
         SimpleSymbol textType = Screen1.textType;
         runtime.setAndCoerceProperty$Ex(component, Screen1.fontBoldProperty, Boolean.TRUE, Screen1.booleanType);
         runtime.setAndCoerceProperty$Ex(component, Screen1.fontSizeProperty, Screen1.standardSize, numberType);
         runtime.setAndCoerceProperty$Ex(component, Screen1.marginProperty, "0,0,10,5", textType);
         runtime.setAndCoerceProperty$Ex(component, Screen1.paddingProperty, "0,0,0,0", textType);
         runtime.setAndCoerceProperty$Ex(component, Screen1.textProperty, "Select Language English", textType);
         runtime.setAndCoerceProperty$Ex(component, Screen1.textAlignmentProperty, Screen1.centerAlignment, numberType);
         runtime.setAndCoerceProperty$Ex(component, Screen1.textColorProperty, Screen1.selectEnglishTextColor, numberType);
         return runtime.setAndCoerceProperty$Ex(component, Screen1.widthProperty, Screen1.fillParent, numberType);
      }
      // Flag line for the English card, bold at flagsFontSize and centered. The text is a fixed
      // escaped literal repeated in 84, not something derived from the language settings.
      case 83: {
         SimpleSymbol component = Screen1.label3Symbol;
         SimpleSymbol numberType = Screen1.numberType;
         SimpleSymbol textType = Screen1.textType;
         runtime.setAndCoerceProperty$Ex(component, Screen1.fontBoldProperty, Boolean.TRUE, Screen1.booleanType);
         runtime.setAndCoerceProperty$Ex(component, Screen1.fontSizeProperty, Screen1.flagsFontSize, numberType);
         runtime.setAndCoerceProperty$Ex(component, Screen1.marginProperty, "0,0,0,0", textType);
         runtime.setAndCoerceProperty$Ex(component, Screen1.paddingProperty, "0,0,0,0", textType);
         runtime.setAndCoerceProperty$Ex(component, Screen1.textProperty, "\uD83C\uDDFA\uD83C\uDDF8  \uD83C\uDFF4\uDB40\uDC67\uDB40\uDC62\uDB40\uDC65\uDB40\uDC6E\uDB40\uDC67\uDB40\uDC7F  \uD83C\uDDEC\uD83C\uDDE7", textType);
         runtime.setAndCoerceProperty$Ex(component, Screen1.textAlignmentProperty, Screen1.centerAlignment, numberType);
         runtime.setAndCoerceProperty$Ex(component, Screen1.textColorProperty, Screen1.englishFlagsTextColor, numberType);
         return runtime.setAndCoerceProperty$Ex(component, Screen1.widthProperty, Screen1.fillParent, numberType);
      }
      // Same body as 83, with the same escaped text literal.
      case 84: {
         SimpleSymbol component = Screen1.label3Symbol;
         SimpleSymbol numberType = Screen1.numberType;
         SimpleSymbol textType = Screen1.textType;
         runtime.setAndCoerceProperty$Ex(component, Screen1.fontBoldProperty, Boolean.TRUE, Screen1.booleanType);
         runtime.setAndCoerceProperty$Ex(component, Screen1.fontSizeProperty, Screen1.flagsFontSize, numberType);
         runtime.setAndCoerceProperty$Ex(component, Screen1.marginProperty, "0,0,0,0", textType);
         runtime.setAndCoerceProperty$Ex(component, Screen1.paddingProperty, "0,0,0,0", textType);
         runtime.setAndCoerceProperty$Ex(component, Screen1.textProperty, "\uD83C\uDDFA\uD83C\uDDF8  \uD83C\uDFF4\uDB40\uDC67\uDB40\uDC62\uDB40\uDC65\uDB40\uDC6E\uDB40\uDC67\uDB40\uDC7F  \uD83C\uDDEC\uD83C\uDDE7", textType);
         runtime.setAndCoerceProperty$Ex(component, Screen1.textAlignmentProperty, Screen1.centerAlignment, numberType);
         runtime.setAndCoerceProperty$Ex(component, Screen1.textColorProperty, Screen1.englishFlagsTextColor, numberType);
         return runtime.setAndCoerceProperty$Ex(component, Screen1.widthProperty, Screen1.fillParent, numberType);
      }
      // English hint label with hintFontSize, centered text and a wider margin than the heading.
      // Unlike the heading and flag labels, which fill their parent, it sets no width.
      case 85: {
         SimpleSymbol component = Screen1.label4Symbol;
         SimpleSymbol numberType = Screen1.numberType;
         SimpleSymbol textType = Screen1.textType;
         runtime.setAndCoerceProperty$Ex(component, Screen1.fontSizeProperty, Screen1.hintFontSize, numberType);
         runtime.setAndCoerceProperty$Ex(component, Screen1.marginProperty, "20,20,5,10", textType);
         runtime.setAndCoerceProperty$Ex(component, Screen1.paddingProperty, "0,0,0,0", textType);
         runtime.setAndCoerceProperty$Ex(component, Screen1.textProperty, "If you wish, at another time you can also change the language", textType);
         runtime.setAndCoerceProperty$Ex(component, Screen1.textAlignmentProperty, Screen1.centerAlignment, numberType);
         return runtime.setAndCoerceProperty$Ex(component, Screen1.textColorProperty, Screen1.englishHintTextColor, numberType);
      }
      // Same body as 85.
      case 86: {
         SimpleSymbol component = Screen1.label4Symbol;
         SimpleSymbol numberType = Screen1.numberType;
         SimpleSymbol textType = Screen1.textType;
         runtime.setAndCoerceProperty$Ex(component, Screen1.fontSizeProperty, Screen1.hintFontSize, numberType);
         runtime.setAndCoerceProperty$Ex(component, Screen1.marginProperty, "20,20,5,10", textType);
         runtime.setAndCoerceProperty$Ex(component, Screen1.paddingProperty, "0,0,0,0", textType);
         runtime.setAndCoerceProperty$Ex(component, Screen1.textProperty, "If you wish, at another time you can also change the language", textType);
         runtime.setAndCoerceProperty$Ex(component, Screen1.textAlignmentProperty, Screen1.centerAlignment, numberType);
         return runtime.setAndCoerceProperty$Ex(component, Screen1.textColorProperty, Screen1.englishHintTextColor, numberType);
      }
      // The Spanish card matches the English card except for its background colour and width
      // constants. A shared styling change must be repeated in 78, 79, 87, 88, 96 and 97.
      case 87: {
         SimpleSymbol component = Screen1.idiomaEspanolSymbol;
         SimpleSymbol numberType = Screen1.numberType;
         SimpleSymbol textType = Screen1.textType;
         SimpleSymbol booleanType = Screen1.booleanType;
         runtime.setAndCoerceProperty$Ex(component, Screen1.AlignHorizontalName, Screen1.ThreeValue, numberType);
         runtime.setAndCoerceProperty$Ex(component, Screen1.AlignVerticalName, Screen1.TwoValue, numberType);
         runtime.setAndCoerceProperty$Ex(component, Screen1.backgroundColorProperty, Screen1.idiomaEspanolBackgroundColor, numberType);
         runtime.setAndCoerceProperty$Ex(component, Screen1.clickableProperty, Boolean.TRUE, booleanType);
         runtime.setAndCoerceProperty$Ex(component, Screen1.compatPaddingProperty, Boolean.TRUE, booleanType);
         runtime.setAndCoerceProperty$Ex(component, Screen1.contentPaddingBottomProperty, Screen1.cornerRadius, numberType);
         runtime.setAndCoerceProperty$Ex(component, Screen1.contentPaddingLeftProperty, Screen1.cornerRadius, numberType);
         runtime.setAndCoerceProperty$Ex(component, Screen1.contentPaddingRightProperty, Screen1.cornerRadius, numberType);
         runtime.setAndCoerceProperty$Ex(component, Screen1.contentPaddingTopProperty, Screen1.cornerRadius, numberType);
         runtime.setAndCoerceProperty$Ex(component, Screen1.elevationProperty, Screen1.cornerRadius, numberType);
         runtime.setAndCoerceProperty$Ex(component, Screen1.fullClickableProperty, Boolean.TRUE, booleanType);
         runtime.setAndCoerceProperty$Ex(component, Screen1.marginProperty, "0,0,0,0", textType);
         runtime.setAndCoerceProperty$Ex(component, Screen1.paddingProperty, "0,0,0,0", textType);
         runtime.setAndCoerceProperty$Ex(component, Screen1.radiusProperty, Screen1.standardSize, numberType);
         return runtime.setAndCoerceProperty$Ex(component, Screen1.widthProperty, Screen1.idiomaEspanolWidth, numberType);
      }
      // Same body as 87.
      case 88: {
         SimpleSymbol component = Screen1.idiomaEspanolSymbol;
         SimpleSymbol numberType = Screen1.numberType;
         SimpleSymbol textType = Screen1.textType;
         SimpleSymbol booleanType = Screen1.booleanType;
         runtime.setAndCoerceProperty$Ex(component, Screen1.AlignHorizontalName, Screen1.ThreeValue, numberType);
         runtime.setAndCoerceProperty$Ex(component, Screen1.AlignVerticalName, Screen1.TwoValue, numberType);
         runtime.setAndCoerceProperty$Ex(component, Screen1.backgroundColorProperty, Screen1.idiomaEspanolBackgroundColor, numberType);
         runtime.setAndCoerceProperty$Ex(component, Screen1.clickableProperty, Boolean.TRUE, booleanType);
         runtime.setAndCoerceProperty$Ex(component, Screen1.compatPaddingProperty, Boolean.TRUE, booleanType);
         runtime.setAndCoerceProperty$Ex(component, Screen1.contentPaddingBottomProperty, Screen1.cornerRadius, numberType);
         runtime.setAndCoerceProperty$Ex(component, Screen1.contentPaddingLeftProperty, Screen1.cornerRadius, numberType);
         runtime.setAndCoerceProperty$Ex(component, Screen1.contentPaddingRightProperty, Screen1.cornerRadius, numberType);
         runtime.setAndCoerceProperty$Ex(component, Screen1.contentPaddingTopProperty, Screen1.cornerRadius, numberType);
         runtime.setAndCoerceProperty$Ex(component, Screen1.elevationProperty, Screen1.cornerRadius, numberType);
         runtime.setAndCoerceProperty$Ex(component, Screen1.fullClickableProperty, Boolean.TRUE, booleanType);
         runtime.setAndCoerceProperty$Ex(component, Screen1.marginProperty, "0,0,0,0", textType);
         runtime.setAndCoerceProperty$Ex(component, Screen1.paddingProperty, "0,0,0,0", textType);
         runtime.setAndCoerceProperty$Ex(component, Screen1.radiusProperty, Screen1.standardSize, numberType);
         return runtime.setAndCoerceProperty$Ex(component, Screen1.widthProperty, Screen1.idiomaEspanolWidth, numberType);
      }
      case 89:
         return this.form.Idioma_Espanol$Click();
      // Spanish heading, laid out like the English heading in 81 but with its own text and colour
      // constant.
      case 90: {
         SimpleSymbol component = Screen1.label5Symbol;
         SimpleSymbol numberType = Screen1.numberType;
         SimpleSymbol textType = Screen1.textType;
         runtime.setAndCoerceProperty$Ex(component, Screen1.fontBoldProperty, Boolean.TRUE, Screen1.booleanType);
         runtime.setAndCoerceProperty$Ex(component, Screen1.fontSizeProperty, Screen1.standardSize, numberType);
         runtime.setAndCoerceProperty$Ex(component, Screen1.marginProperty, "0,0,10,5", textType);
         runtime.setAndCoerceProperty$Ex(component, Screen1.paddingProperty, "0,0,0,0", textType);
         runtime.setAndCoerceProperty$Ex(component, Screen1.textProperty, "Selecionar Idioma Español", textType);
         runtime.setAndCoerceProperty$Ex(component, Screen1.textAlignmentProperty, Screen1.centerAlignment, numberType);
         runtime.setAndCoerceProperty$Ex(component, Screen1.textColorProperty, Screen1.selectSpanishTextColor, numberType);
         return runtime.setAndCoerceProperty$Ex(component, Screen1.widthProperty, Screen1.fillParent, numberType);
      }
      // Same body as 90.
      case 91: {
         SimpleSymbol component = Screen1.label5Symbol;
         SimpleSymbol numberType = Screen1.numberType;
         SimpleSymbol textType = Screen1.textType;
         runtime.setAndCoerceProperty$Ex(component, Screen1.fontBoldProperty, Boolean.TRUE, Screen1.booleanType);
         runtime.setAndCoerceProperty$Ex(component, Screen1.fontSizeProperty, Screen1.standardSize, numberType);
         runtime.setAndCoerceProperty$Ex(component, Screen1.marginProperty, "0,0,10,5", textType);
         runtime.setAndCoerceProperty$Ex(component, Screen1.paddingProperty, "0,0,0,0", textType);
         runtime.setAndCoerceProperty$Ex(component, Screen1.textProperty, "Selecionar Idioma Español", textType);
         runtime.setAndCoerceProperty$Ex(component, Screen1.textAlignmentProperty, Screen1.centerAlignment, numberType);
         runtime.setAndCoerceProperty$Ex(component, Screen1.textColorProperty, Screen1.selectSpanishTextColor, numberType);
         return runtime.setAndCoerceProperty$Ex(component, Screen1.widthProperty, Screen1.fillParent, numberType);
      }
      // Spanish flag line with its own colour constant; its size, margin and alignment match the
      // English flag line.
      case 92: {
         SimpleSymbol component = Screen1.label6Symbol;
         SimpleSymbol numberType = Screen1.numberType;
         SimpleSymbol textType = Screen1.textType;
         runtime.setAndCoerceProperty$Ex(component, Screen1.fontBoldProperty, Boolean.TRUE, Screen1.booleanType);
         runtime.setAndCoerceProperty$Ex(component, Screen1.fontSizeProperty, Screen1.flagsFontSize, numberType);
         runtime.setAndCoerceProperty$Ex(component, Screen1.marginProperty, "0,0,0,0", textType);
         runtime.setAndCoerceProperty$Ex(component, Screen1.paddingProperty, "0,0,0,0", textType);
         runtime.setAndCoerceProperty$Ex(component, Screen1.textProperty, "\uD83C\uDDEA\uD83C\uDDF8  \uD83C\uDDF2\uD83C\uDDFD", textType);
         runtime.setAndCoerceProperty$Ex(component, Screen1.textAlignmentProperty, Screen1.centerAlignment, numberType);
         runtime.setAndCoerceProperty$Ex(component, Screen1.textColorProperty, Screen1.spanishFlagsTextColor, numberType);
         return runtime.setAndCoerceProperty$Ex(component, Screen1.widthProperty, Screen1.fillParent, numberType);
      }
      // Same body as 92.
      case 93: {
         SimpleSymbol component = Screen1.label6Symbol;
         SimpleSymbol numberType = Screen1.numberType;
         SimpleSymbol textType = Screen1.textType;
         runtime.setAndCoerceProperty$Ex(component, Screen1.fontBoldProperty, Boolean.TRUE, Screen1.booleanType);
         runtime.setAndCoerceProperty$Ex(component, Screen1.fontSizeProperty, Screen1.flagsFontSize, numberType);
         runtime.setAndCoerceProperty$Ex(component, Screen1.marginProperty, "0,0,0,0", textType);
         runtime.setAndCoerceProperty$Ex(component, Screen1.paddingProperty, "0,0,0,0", textType);
         runtime.setAndCoerceProperty$Ex(component, Screen1.textProperty, "\uD83C\uDDEA\uD83C\uDDF8  \uD83C\uDDF2\uD83C\uDDFD", textType);
         runtime.setAndCoerceProperty$Ex(component, Screen1.textAlignmentProperty, Screen1.centerAlignment, numberType);
         runtime.setAndCoerceProperty$Ex(component, Screen1.textColorProperty, Screen1.spanishFlagsTextColor, numberType);
         return runtime.setAndCoerceProperty$Ex(component, Screen1.widthProperty, Screen1.fillParent, numberType);
      }
      // Spanish hint label, laid out like 85 and 86 and likewise with no width.
      case 94: {
         SimpleSymbol component = Screen1.label7Symbol;
         SimpleSymbol numberType = Screen1.numberType;
         SimpleSymbol textType = Screen1.textType;
         runtime.setAndCoerceProperty$Ex(component, Screen1.fontSizeProperty, Screen1.hintFontSize, numberType);
         runtime.setAndCoerceProperty$Ex(component, Screen1.marginProperty, "20,20,5,10", textType);
         runtime.setAndCoerceProperty$Ex(component, Screen1.paddingProperty, "0,0,0,0", textType);
         runtime.setAndCoerceProperty$Ex(component, Screen1.textProperty, "Si lo desea, en otro momento también puede cambiar el idioma", textType);
         runtime.setAndCoerceProperty$Ex(component, Screen1.textAlignmentProperty, Screen1.centerAlignment, numberType);
         return runtime.setAndCoerceProperty$Ex(component, Screen1.textColorProperty, Screen1.spanishHintTextColor, numberType);
      }
      // Same body as 94.
      case 95: {
         SimpleSymbol component = Screen1.label7Symbol;
         SimpleSymbol numberType = Screen1.numberType;
         SimpleSymbol textType = Screen1.textType;
         runtime.setAndCoerceProperty$Ex(component, Screen1.fontSizeProperty, Screen1.hintFontSize, numberType);
         runtime.setAndCoerceProperty$Ex(component, Screen1.marginProperty, "20,20,5,10", textType);
         runtime.setAndCoerceProperty$Ex(component, Screen1.paddingProperty, "0,0,0,0", textType);
         runtime.setAndCoerceProperty$Ex(component, Screen1.textProperty, "Si lo desea, en otro momento también puede cambiar el idioma", textType);
         runtime.setAndCoerceProperty$Ex(component, Screen1.textAlignmentProperty, Screen1.centerAlignment, numberType);
         return runtime.setAndCoerceProperty$Ex(component, Screen1.textColorProperty, Screen1.spanishHintTextColor, numberType);
      }
      // The Portuguese card has the same structure as 78 and 87; only its background and width
      // constants differ.
      case 96: {
         SimpleSymbol component = Screen1.idiomaPortuguesSymbol;
         SimpleSymbol numberType = Screen1.numberType;
         SimpleSymbol textType = Screen1.textType;
         SimpleSymbol booleanType = Screen1.booleanType;
         runtime.setAndCoerceProperty$Ex(component, Screen1.AlignHorizontalName, Screen1.ThreeValue, numberType);
         runtime.setAndCoerceProperty$Ex(component, Screen1.AlignVerticalName, Screen1.TwoValue, numberType);
         runtime.setAndCoerceProperty$Ex(component, Screen1.backgroundColorProperty, Screen1.idiomaPortuguesBackgroundColor, numberType);
         runtime.setAndCoerceProperty$Ex(component, Screen1.clickableProperty, Boolean.TRUE, booleanType);
         runtime.setAndCoerceProperty$Ex(component, Screen1.compatPaddingProperty, Boolean.TRUE, booleanType);
         runtime.setAndCoerceProperty$Ex(component, Screen1.contentPaddingBottomProperty, Screen1.cornerRadius, numberType);
         runtime.setAndCoerceProperty$Ex(component, Screen1.contentPaddingLeftProperty, Screen1.cornerRadius, numberType);
         runtime.setAndCoerceProperty$Ex(component, Screen1.contentPaddingRightProperty, Screen1.cornerRadius, numberType);
         runtime.setAndCoerceProperty$Ex(component, Screen1.contentPaddingTopProperty, Screen1.cornerRadius, numberType);
         runtime.setAndCoerceProperty$Ex(component, Screen1.elevationProperty, Screen1.cornerRadius, numberType);
         runtime.setAndCoerceProperty$Ex(component, Screen1.fullClickableProperty, Boolean.TRUE, booleanType);
         runtime.setAndCoerceProperty$Ex(component, Screen1.marginProperty, "0,0,0,0", textType);
         runtime.setAndCoerceProperty$Ex(component, Screen1.paddingProperty, "0,0,0,0", textType);
         runtime.setAndCoerceProperty$Ex(component, Screen1.radiusProperty, Screen1.standardSize, numberType);
         return runtime.setAndCoerceProperty$Ex(component, Screen1.widthProperty, Screen1.idiomaPortuguesWidth, numberType);
      }
      // Same body as 96.
      case 97: {
         SimpleSymbol component = Screen1.idiomaPortuguesSymbol;
         SimpleSymbol numberType = Screen1.numberType;
         SimpleSymbol textType = Screen1.textType;
         SimpleSymbol booleanType = Screen1.booleanType;
         runtime.setAndCoerceProperty$Ex(component, Screen1.AlignHorizontalName, Screen1.ThreeValue, numberType);
         runtime.setAndCoerceProperty$Ex(component, Screen1.AlignVerticalName, Screen1.TwoValue, numberType);
         runtime.setAndCoerceProperty$Ex(component, Screen1.backgroundColorProperty, Screen1.idiomaPortuguesBackgroundColor, numberType);
         runtime.setAndCoerceProperty$Ex(component, Screen1.clickableProperty, Boolean.TRUE, booleanType);
         runtime.setAndCoerceProperty$Ex(component, Screen1.compatPaddingProperty, Boolean.TRUE, booleanType);
         runtime.setAndCoerceProperty$Ex(component, Screen1.contentPaddingBottomProperty, Screen1.cornerRadius, numberType);
         runtime.setAndCoerceProperty$Ex(component, Screen1.contentPaddingLeftProperty, Screen1.cornerRadius, numberType);
         runtime.setAndCoerceProperty$Ex(component, Screen1.contentPaddingRightProperty, Screen1.cornerRadius, numberType);
         runtime.setAndCoerceProperty$Ex(component, Screen1.contentPaddingTopProperty, Screen1.cornerRadius, numberType);
         runtime.setAndCoerceProperty$Ex(component, Screen1.elevationProperty, Screen1.cornerRadius, numberType);
         runtime.setAndCoerceProperty$Ex(component, Screen1.fullClickableProperty, Boolean.TRUE, booleanType);
         runtime.setAndCoerceProperty$Ex(component, Screen1.marginProperty, "0,0,0,0", textType);
         runtime.setAndCoerceProperty$Ex(component, Screen1.paddingProperty, "0,0,0,0", textType);
         runtime.setAndCoerceProperty$Ex(component, Screen1.radiusProperty, Screen1.standardSize, numberType);
         return runtime.setAndCoerceProperty$Ex(component, Screen1.widthProperty, Screen1.idiomaPortuguesWidth, numberType);
      }
      case 98:
         return this.form.Idioma_Portugues$Click();
      // Portuguese heading, laid out like 81 and 90.
      case 99: {
         SimpleSymbol component = Screen1.label8Symbol;
         SimpleSymbol numberType = Screen1.numberType;
         SimpleSymbol textType = Screen1.textType;
         runtime.setAndCoerceProperty$Ex(component, Screen1.fontBoldProperty, Boolean.TRUE, Screen1.booleanType);
         runtime.setAndCoerceProperty$Ex(component, Screen1.fontSizeProperty, Screen1.standardSize, numberType);
         runtime.setAndCoerceProperty$Ex(component, Screen1.marginProperty, "0,0,10,5", textType);
         runtime.setAndCoerceProperty$Ex(component, Screen1.paddingProperty, "0,0,0,0", textType);
         runtime.setAndCoerceProperty$Ex(component, Screen1.textProperty, "Selecione o Idioma Português", textType);
         runtime.setAndCoerceProperty$Ex(component, Screen1.textAlignmentProperty, Screen1.centerAlignment, numberType);
         runtime.setAndCoerceProperty$Ex(component, Screen1.textColorProperty, Screen1.selectPortugueseTextColor, numberType);
         return runtime.setAndCoerceProperty$Ex(component, Screen1.widthProperty, Screen1.fillParent, numberType);
      }
      // Same body as 99.
      case 100: {
         SimpleSymbol component = Screen1.label8Symbol;
         SimpleSymbol numberType = Screen1.numberType;
         SimpleSymbol textType = Screen1.textType;
         runtime.setAndCoerceProperty$Ex(component, Screen1.fontBoldProperty, Boolean.TRUE, Screen1.booleanType);
         runtime.setAndCoerceProperty$Ex(component, Screen1.fontSizeProperty, Screen1.standardSize, numberType);
         runtime.setAndCoerceProperty$Ex(component, Screen1.marginProperty, "0,0,10,5", textType);
         runtime.setAndCoerceProperty$Ex(component, Screen1.paddingProperty, "0,0,0,0", textType);
         runtime.setAndCoerceProperty$Ex(component, Screen1.textProperty, "Selecione o Idioma Português", textType);
         runtime.setAndCoerceProperty$Ex(component, Screen1.textAlignmentProperty, Screen1.centerAlignment, numberType);
         runtime.setAndCoerceProperty$Ex(component, Screen1.textColorProperty, Screen1.selectPortugueseTextColor, numberType);
         return runtime.setAndCoerceProperty$Ex(component, Screen1.widthProperty, Screen1.fillParent, numberType);
      }
      // Portuguese flag line, laid out like 83 and 92 with its own colour constant.
      case 101: {
         SimpleSymbol component = Screen1.label9Symbol;
         SimpleSymbol numberType = Screen1.numberType;
         SimpleSymbol textType = Screen1.textType;
         runtime.setAndCoerceProperty$Ex(component, Screen1.fontBoldProperty, Boolean.TRUE, Screen1.booleanType);
         runtime.setAndCoerceProperty$Ex(component, Screen1.fontSizeProperty, Screen1.flagsFontSize, numberType);
         runtime.setAndCoerceProperty$Ex(component, Screen1.marginProperty, "0,0,0,0", textType);
         runtime.setAndCoerceProperty$Ex(component, Screen1.paddingProperty, "0,0,0,0", textType);
         runtime.setAndCoerceProperty$Ex(component, Screen1.textProperty, "\uD83C\uDDF5\uD83C\uDDF9  \uD83C\uDDE7\uD83C\uDDF7", textType);
         runtime.setAndCoerceProperty$Ex(component, Screen1.textAlignmentProperty, Screen1.centerAlignment, numberType);
         runtime.setAndCoerceProperty$Ex(component, Screen1.textColorProperty, Screen1.portugueseFlagsTextColor, numberType);
         return runtime.setAndCoerceProperty$Ex(component, Screen1.widthProperty, Screen1.fillParent, numberType);
      }
      // Same body as 101.
      case 102: {
         SimpleSymbol component = Screen1.label9Symbol;
         SimpleSymbol numberType = Screen1.numberType;
         SimpleSymbol textType = Screen1.textType;
         runtime.setAndCoerceProperty$Ex(component, Screen1.fontBoldProperty, Boolean.TRUE, Screen1.booleanType);
         runtime.setAndCoerceProperty$Ex(component, Screen1.fontSizeProperty, Screen1.flagsFontSize, numberType);
         runtime.setAndCoerceProperty$Ex(component, Screen1.marginProperty, "0,0,0,0", textType);
         runtime.setAndCoerceProperty$Ex(component, Screen1.paddingProperty, "0,0,0,0", textType);
         runtime.setAndCoerceProperty$Ex(component, Screen1.textProperty, "\uD83C\uDDF5\uD83C\uDDF9  \uD83C\uDDE7\uD83C\uDDF7", textType);
         runtime.setAndCoerceProperty$Ex(component, Screen1.textAlignmentProperty, Screen1.centerAlignment, numberType);
         runtime.setAndCoerceProperty$Ex(component, Screen1.textColorProperty, Screen1.portugueseFlagsTextColor, numberType);
         return runtime.setAndCoerceProperty$Ex(component, Screen1.widthProperty, Screen1.fillParent, numberType);
      }
      // Portuguese hint label, laid out like 85 and 94.
      case 103: {
         SimpleSymbol component = Screen1.label10Symbol;
         SimpleSymbol numberType = Screen1.numberType;
         SimpleSymbol textType = Screen1.textType;
         runtime.setAndCoerceProperty$Ex(component, Screen1.fontSizeProperty, Screen1.hintFontSize, numberType);
         runtime.setAndCoerceProperty$Ex(component, Screen1.marginProperty, "20,20,5,10", textType);
         runtime.setAndCoerceProperty$Ex(component, Screen1.paddingProperty, "0,0,0,0", textType);
         runtime.setAndCoerceProperty$Ex(component, Screen1.textProperty, "Se desejar, em outro momento você também pode alterar o idioma", textType);
         runtime.setAndCoerceProperty$Ex(component, Screen1.textAlignmentProperty, Screen1.centerAlignment, numberType);
         return runtime.setAndCoerceProperty$Ex(component, Screen1.textColorProperty, Screen1.portugueseHintTextColor, numberType);
      }
      // Same body as 103.
      case 104: {
         SimpleSymbol component = Screen1.label10Symbol;
         SimpleSymbol numberType = Screen1.numberType;
         SimpleSymbol textType = Screen1.textType;
         runtime.setAndCoerceProperty$Ex(component, Screen1.fontSizeProperty, Screen1.hintFontSize, numberType);
         runtime.setAndCoerceProperty$Ex(component, Screen1.marginProperty, "20,20,5,10", textType);
         runtime.setAndCoerceProperty$Ex(component, Screen1.paddingProperty, "0,0,0,0", textType);
         runtime.setAndCoerceProperty$Ex(component, Screen1.textProperty, "Se desejar, em outro momento você também pode alterar o idioma", textType);
         runtime.setAndCoerceProperty$Ex(component, Screen1.textAlignmentProperty, Screen1.centerAlignment, numberType);
         return runtime.setAndCoerceProperty$Ex(component, Screen1.textColorProperty, Screen1.portugueseHintTextColor, numberType);
      }
      // ventanaInternet fills its parent and starts hidden. No selector in this class sets it
      // visible.
      case 105: {
         SimpleSymbol component = Screen1.ventanaInternetSymbol;
         SimpleSymbol numberType = Screen1.numberType;
         SimpleSymbol textType = Screen1.textType;
         runtime.setAndCoerceProperty$Ex(component, Screen1.AlignHorizontalName, Screen1.ThreeValue, numberType);
         runtime.setAndCoerceProperty$Ex(component, Screen1.AlignVerticalName, Screen1.TwoValue, numberType);
         runtime.setAndCoerceProperty$Ex(component, Screen1.heightProperty, Screen1.fillParent, numberType);
         runtime.setAndCoerceProperty$Ex(component, Screen1.marginProperty, "0,0,0,0", textType);
         runtime.setAndCoerceProperty$Ex(component, Screen1.paddingProperty, "0,0,0,0", textType);
         runtime.setAndCoerceProperty$Ex(component, Screen1.visibleProperty, Boolean.FALSE, Screen1.booleanType);
         return runtime.setAndCoerceProperty$Ex(component, Screen1.widthProperty, Screen1.fillParent, numberType);
      }
      // Same body as 105.
      case 106: {
         SimpleSymbol component = Screen1.ventanaInternetSymbol;
         SimpleSymbol numberType = Screen1.numberType;
         SimpleSymbol textType = Screen1.textType;
         runtime.setAndCoerceProperty$Ex(component, Screen1.AlignHorizontalName, Screen1.ThreeValue, numberType);
         runtime.setAndCoerceProperty$Ex(component, Screen1.AlignVerticalName, Screen1.TwoValue, numberType);
         runtime.setAndCoerceProperty$Ex(component, Screen1.heightProperty, Screen1.fillParent, numberType);
         runtime.setAndCoerceProperty$Ex(component, Screen1.marginProperty, "0,0,0,0", textType);
         runtime.setAndCoerceProperty$Ex(component, Screen1.paddingProperty, "0,0,0,0", textType);
         runtime.setAndCoerceProperty$Ex(component, Screen1.visibleProperty, Boolean.FALSE, Screen1.booleanType);
         return runtime.setAndCoerceProperty$Ex(component, Screen1.widthProperty, Screen1.fillParent, numberType);
      }
      // cardView2 gets compat padding, content paddings of cornerRadius and the width
      // noConnectionCardWidth. It sets no height and no elevation, unlike cardView3 in 111.
      case 107: {
         SimpleSymbol component = Screen1.cardView2Symbol;
         SimpleSymbol numberType = Screen1.numberType;
         SimpleSymbol textType = Screen1.textType;
         runtime.setAndCoerceProperty$Ex(component, Screen1.AlignHorizontalName, Screen1.ThreeValue, numberType);
         runtime.setAndCoerceProperty$Ex(component, Screen1.AlignVerticalName, Screen1.TwoValue, numberType);
         runtime.setAndCoerceProperty$Ex(component, Screen1.compatPaddingProperty, Boolean.TRUE, Screen1.booleanType);
         runtime.setAndCoerceProperty$Ex(component, Screen1.contentPaddingBottomProperty, Screen1.cornerRadius, numberType);
         runtime.setAndCoerceProperty$Ex(component, Screen1.contentPaddingLeftProperty, Screen1.cornerRadius, numberType);
         runtime.setAndCoerceProperty$Ex(component, Screen1.contentPaddingRightProperty, Screen1.cornerRadius, numberType);
         runtime.setAndCoerceProperty$Ex(component, Screen1.contentPaddingTopProperty, Screen1.cornerRadius, numberType);
         runtime.setAndCoerceProperty$Ex(component, Screen1.marginProperty, "0,0,0,0", textType);
         runtime.setAndCoerceProperty$Ex(component, Screen1.paddingProperty, "0,0,0,0", textType);
         runtime.setAndCoerceProperty$Ex(component, Screen1.radiusProperty, Screen1.standardSize, numberType);
         return runtime.setAndCoerceProperty$Ex(component, Screen1.widthProperty, Screen1.noConnectionCardWidth, numberType);
      }
      // Same body as 107.
      case 108: {
         SimpleSymbol component = Screen1.cardView2Symbol;
         SimpleSymbol numberType = Screen1.numberType;
         SimpleSymbol textType = Screen1.textType;
         runtime.setAndCoerceProperty$Ex(component, Screen1.AlignHorizontalName, Screen1.ThreeValue, numberType);
         runtime.setAndCoerceProperty$Ex(component, Screen1.AlignVerticalName, Screen1.TwoValue, numberType);
         runtime.setAndCoerceProperty$Ex(component, Screen1.compatPaddingProperty, Boolean.TRUE, Screen1.booleanType);
         runtime.setAndCoerceProperty$Ex(component, Screen1.contentPaddingBottomProperty, Screen1.cornerRadius, numberType);
         runtime.setAndCoerceProperty$Ex(component, Screen1.contentPaddingLeftProperty, Screen1.cornerRadius, numberType);
         runtime.setAndCoerceProperty$Ex(component, Screen1.contentPaddingRightProperty, Screen1.cornerRadius, numberType);
         runtime.setAndCoerceProperty$Ex(component, Screen1.contentPaddingTopProperty, Screen1.cornerRadius, numberType);
         runtime.setAndCoerceProperty$Ex(component, Screen1.marginProperty, "0,0,0,0", textType);
         runtime.setAndCoerceProperty$Ex(component, Screen1.paddingProperty, "0,0,0,0", textType);
         runtime.setAndCoerceProperty$Ex(component, Screen1.radiusProperty, Screen1.standardSize, numberType);
         return runtime.setAndCoerceProperty$Ex(component, Screen1.widthProperty, Screen1.noConnectionCardWidth, numberType);
      }
      // label11 is bold and centered but sets neither font size nor width; only those two
      // properties are left as the component already has them.
      case 109: {
         SimpleSymbol component = Screen1.label11Symbol;
         SimpleSymbol textType = Screen1.textType;
         runtime.setAndCoerceProperty$Ex(component, Screen1.fontBoldProperty, Boolean.TRUE, Screen1.booleanType);
         runtime.setAndCoerceProperty$Ex(component, Screen1.marginProperty, "20,20,20,0", textType);
         runtime.setAndCoerceProperty$Ex(component, Screen1.paddingProperty, "0,0,0,0", textType);
         runtime.setAndCoerceProperty$Ex(component, Screen1.textProperty, "¡No hemos podido establecer conexión a internet!", textType);
         return runtime.setAndCoerceProperty$Ex(component, Screen1.textAlignmentProperty, Screen1.centerAlignment, Screen1.numberType);
      }
      // Same body as 109.
      case 110: {
         SimpleSymbol component = Screen1.label11Symbol;
         SimpleSymbol textType = Screen1.textType;
         runtime.setAndCoerceProperty$Ex(component, Screen1.fontBoldProperty, Boolean.TRUE, Screen1.booleanType);
         runtime.setAndCoerceProperty$Ex(component, Screen1.marginProperty, "20,20,20,0", textType);
         runtime.setAndCoerceProperty$Ex(component, Screen1.paddingProperty, "0,0,0,0", textType);
         runtime.setAndCoerceProperty$Ex(component, Screen1.textProperty, "¡No hemos podido establecer conexión a internet!", textType);
         return runtime.setAndCoerceProperty$Ex(component, Screen1.textAlignmentProperty, Screen1.centerAlignment, Screen1.numberType);
      }
      // cardView3 takes its shadow from noConnectionImageCardElevation rather than cornerRadius,
      // so its depth can change without touching the paddings. It sets no width.
      case 111: {
         SimpleSymbol component = Screen1.cardView3Symbol;
         SimpleSymbol numberType = Screen1.numberType;
         SimpleSymbol textType = Screen1.textType;
         runtime.setAndCoerceProperty$Ex(component, Screen1.AlignHorizontalName, Screen1.ThreeValue, numberType);
         runtime.setAndCoerceProperty$Ex(component, Screen1.AlignVerticalName, Screen1.TwoValue, numberType);
         runtime.setAndCoerceProperty$Ex(component, Screen1.compatPaddingProperty, Boolean.TRUE, Screen1.booleanType);
         runtime.setAndCoerceProperty$Ex(component, Screen1.contentPaddingBottomProperty, Screen1.cornerRadius, numberType);
         runtime.setAndCoerceProperty$Ex(component, Screen1.contentPaddingLeftProperty, Screen1.cornerRadius, numberType);
         runtime.setAndCoerceProperty$Ex(component, Screen1.contentPaddingRightProperty, Screen1.cornerRadius, numberType);
         runtime.setAndCoerceProperty$Ex(component, Screen1.contentPaddingTopProperty, Screen1.cornerRadius, numberType);
         runtime.setAndCoerceProperty$Ex(component, Screen1.elevationProperty, Screen1.noConnectionImageCardElevation, numberType);
         runtime.setAndCoerceProperty$Ex(component, Screen1.marginProperty, "0,0,0,0", textType);
         runtime.setAndCoerceProperty$Ex(component, Screen1.paddingProperty, "0,0,0,0", textType);
         return runtime.setAndCoerceProperty$Ex(component, Screen1.radiusProperty, Screen1.standardSize, numberType);
      }
      // Same body as 111.
      case 112: {
         SimpleSymbol component = Screen1.cardView3Symbol;
         SimpleSymbol numberType = Screen1.numberType;
         SimpleSymbol textType = Screen1.textType;
         runtime.setAndCoerceProperty$Ex(component, Screen1.AlignHorizontalName, Screen1.ThreeValue, numberType);
         runtime.setAndCoerceProperty$Ex(component, Screen1.AlignVerticalName, Screen1.TwoValue, numberType);
         runtime.setAndCoerceProperty$Ex(component, Screen1.compatPaddingProperty, Boolean.TRUE, Screen1.booleanType);
         runtime.setAndCoerceProperty$Ex(component, Screen1.contentPaddingBottomProperty, Screen1.cornerRadius, numberType);
         runtime.setAndCoerceProperty$Ex(component, Screen1.contentPaddingLeftProperty, Screen1.cornerRadius, numberType);
         runtime.setAndCoerceProperty$Ex(component, Screen1.contentPaddingRightProperty, Screen1.cornerRadius, numberType);
         runtime.setAndCoerceProperty$Ex(component, Screen1.contentPaddingTopProperty, Screen1.cornerRadius, numberType);
         runtime.setAndCoerceProperty$Ex(component, Screen1.elevationProperty, Screen1.noConnectionImageCardElevation, numberType);
         runtime.setAndCoerceProperty$Ex(component, Screen1.marginProperty, "0,0,0,0", textType);
         runtime.setAndCoerceProperty$Ex(component, Screen1.paddingProperty, "0,0,0,0", textType);
         return runtime.setAndCoerceProperty$Ex(component, Screen1.radiusProperty, Screen1.standardSize, numberType);
      }
      // image1 shows the asset SinConexionainernet.jpg at noConnectionImageHeight. The file name
      // is repeated in 114, so both literals must match the packaged asset.
      case 113: {
         SimpleSymbol component = Screen1.image1Symbol;
         SimpleSymbol textType = Screen1.textType;
         runtime.setAndCoerceProperty$Ex(component, Screen1.heightProperty, Screen1.noConnectionImageHeight, Screen1.numberType);
         runtime.setAndCoerceProperty$Ex(component, Screen1.marginProperty, "0,0,0,0", textType);
         runtime.setAndCoerceProperty$Ex(component, Screen1.paddingProperty, "0,0,0,0", textType);
         return runtime.setAndCoerceProperty$Ex(component, Screen1.pictureProperty, "SinConexionainernet.jpg", textType);
      }
      // Same body as 113.
      case 114: {
         SimpleSymbol component = Screen1.image1Symbol;
         SimpleSymbol textType = Screen1.textType;
         runtime.setAndCoerceProperty$Ex(component, Screen1.heightProperty, Screen1.noConnectionImageHeight, Screen1.numberType);
         runtime.setAndCoerceProperty$Ex(component, Screen1.marginProperty, "0,0,0,0", textType);
         runtime.setAndCoerceProperty$Ex(component, Screen1.paddingProperty, "0,0,0,0", textType);
         return runtime.setAndCoerceProperty$Ex(component, Screen1.pictureProperty, "SinConexionainernet.jpg", textType);
      }
      // label12 sets only margin, padding, text and alignment: no font size, bold flag or width.
      case 115: {
         SimpleSymbol component = Screen1.label12Symbol;
         SimpleSymbol textType = Screen1.textType;
         runtime.setAndCoerceProperty$Ex(component, Screen1.marginProperty, "20,20,0,20", textType);
         runtime.setAndCoerceProperty$Ex(component, Screen1.paddingProperty, "0,0,0,0", textType);
         runtime.setAndCoerceProperty$Ex(component, Screen1.textProperty, "Asegúrate de tener conexión a internet e intenta de nuevo", textType);
         return runtime.setAndCoerceProperty$Ex(component, Screen1.textAlignmentProperty, Screen1.centerAlignment, Screen1.numberType);
      }
      // Same body as 115.
      case 116: {
         SimpleSymbol component = Screen1.label12Symbol;
         SimpleSymbol textType = Screen1.textType;
         runtime.setAndCoerceProperty$Ex(component, Screen1.marginProperty, "20,20,0,20", textType);
         runtime.setAndCoerceProperty$Ex(component, Screen1.paddingProperty, "0,0,0,0", textType);
         runtime.setAndCoerceProperty$Ex(component, Screen1.textProperty, "Asegúrate de tener conexión a internet e intenta de nuevo", textType);
         return runtime.setAndCoerceProperty$Ex(component, Screen1.textAlignmentProperty, Screen1.centerAlignment, Screen1.numberType);
      }
      // The button row is aligned like the arrangements and fills its parent's width. Its margin
      // literal has a single nonzero value.
      case 117: {
         SimpleSymbol component = Screen1.horizontalArrangement5Symbol;
         SimpleSymbol numberType = Screen1.numberType;
         SimpleSymbol textType = Screen1.textType;
         runtime.setAndCoerceProperty$Ex(component, Screen1.AlignHorizontalName, Screen1.ThreeValue, numberType);
         runtime.setAndCoerceProperty$Ex(component, Screen1.AlignVerticalName, Screen1.TwoValue, numberType);
         runtime.setAndCoerceProperty$Ex(component, Screen1.marginProperty, "0,0,0,30", textType);
         runtime.setAndCoerceProperty$Ex(component, Screen1.paddingProperty, "0,0,0,0", textType);
         return runtime.setAndCoerceProperty$Ex(component, Screen1.widthProperty, Screen1.fillParent, numberType);
      }
      // Same body as 117.
      case 118: {
         SimpleSymbol component = Screen1.horizontalArrangement5Symbol;
         SimpleSymbol numberType = Screen1.numberType;
         SimpleSymbol textType = Screen1.textType;
         runtime.setAndCoerceProperty$Ex(component, Screen1.AlignHorizontalName, Screen1.ThreeValue, numberType);
         runtime.setAndCoerceProperty$Ex(component, Screen1.AlignVerticalName, Screen1.TwoValue, numberType);
         runtime.setAndCoerceProperty$Ex(component, Screen1.marginProperty, "0,0,0,30", textType);
         runtime.setAndCoerceProperty$Ex(component, Screen1.paddingProperty, "0,0,0,0", textType);
         return runtime.setAndCoerceProperty$Ex(component, Screen1.widthProperty, Screen1.fillParent, numberType);
      }
      // Retry button. Its shape is set from centerAlignment, the same constant that centers every
      // label's text, so changing that constant also changes the button's shape.
      case 119: {
         SimpleSymbol component = Screen1.btnIntentarSymbol;
         SimpleSymbol numberType = Screen1.numberType;
         SimpleSymbol textType = Screen1.textType;
         runtime.setAndCoerceProperty$Ex(component, Screen1.backgroundColorProperty, Screen1.btnIntentarBackgroundColor, numberType);
         runtime.setAndCoerceProperty$Ex(component, Screen1.marginProperty, "0,15,0,0", textType);
         runtime.setAndCoerceProperty$Ex(component, Screen1.paddingProperty, "15,15,0,0", textType);
         runtime.setAndCoerceProperty$Ex(component, Screen1.shapeProperty, Screen1.centerAlignment, numberType);
         runtime.setAndCoerceProperty$Ex(component, Screen1.textProperty, "Intentar", textType);
         runtime.setAndCoerceProperty$Ex(component, Screen1.textColorProperty, Screen1.btnIntentarTextColor, numberType);
         return runtime.setAndCoerceProperty$Ex(component, Screen1.widthProperty, Screen1.btnIntentarWidth, numberType);
      }
      // Same body as 119.
      case 120: {
         SimpleSymbol component = Screen1.btnIntentarSymbol;
         SimpleSymbol numberType = Screen1.numberType;
         SimpleSymbol textType = Screen1.textType;
         runtime.setAndCoerceProperty$Ex(component, Screen1.backgroundColorProperty, Screen1.btnIntentarBackgroundColor, numberType);
         runtime.setAndCoerceProperty$Ex(component, Screen1.marginProperty, "0,15,0,0", textType);
         runtime.setAndCoerceProperty$Ex(component, Screen1.paddingProperty, "15,15,0,0", textType);
         runtime.setAndCoerceProperty$Ex(component, Screen1.shapeProperty, Screen1.centerAlignment, numberType);
         runtime.setAndCoerceProperty$Ex(component, Screen1.textProperty, "Intentar", textType);
         runtime.setAndCoerceProperty$Ex(component, Screen1.textColorProperty, Screen1.btnIntentarTextColor, numberType);
         return runtime.setAndCoerceProperty$Ex(component, Screen1.widthProperty, Screen1.btnIntentarWidth, numberType);
      }
      case 121:
         return this.form.Btn_Intentar$Click();
      // Exit button, styled like 119 but with its own colour and width constants and its nonzero
      // margin in a different position. Its shape also follows centerAlignment.
      case 122: {
         SimpleSymbol component = Screen1.btnCerrarSymbol;
         SimpleSymbol numberType = Screen1.numberType;
         SimpleSymbol textType = Screen1.textType;
         runtime.setAndCoerceProperty$Ex(component, Screen1.backgroundColorProperty, Screen1.btnCerrarBackgroundColor, numberType);
         runtime.setAndCoerceProperty$Ex(component, Screen1.marginProperty, "15,0,0,0", textType);
         runtime.setAndCoerceProperty$Ex(component, Screen1.paddingProperty, "15,15,0,0", textType);
         runtime.setAndCoerceProperty$Ex(component, Screen1.shapeProperty, Screen1.centerAlignment, numberType);
         runtime.setAndCoerceProperty$Ex(component, Screen1.textProperty, "Salir", textType);
         runtime.setAndCoerceProperty$Ex(component, Screen1.textColorProperty, Screen1.btnCerrarTextColor, numberType);
         return runtime.setAndCoerceProperty$Ex(component, Screen1.widthProperty, Screen1.btnCerrarWidth, numberType);
      }
      // Same body as 122.
      case 123: {
         SimpleSymbol component = Screen1.btnCerrarSymbol;
         SimpleSymbol numberType = Screen1.numberType;
         SimpleSymbol textType = Screen1.textType;
         runtime.setAndCoerceProperty$Ex(component, Screen1.backgroundColorProperty, Screen1.btnCerrarBackgroundColor, numberType);
         runtime.setAndCoerceProperty$Ex(component, Screen1.marginProperty, "15,0,0,0", textType);
         runtime.setAndCoerceProperty$Ex(component, Screen1.paddingProperty, "15,15,0,0", textType);
         runtime.setAndCoerceProperty$Ex(component, Screen1.shapeProperty, Screen1.centerAlignment, numberType);
         runtime.setAndCoerceProperty$Ex(component, Screen1.textProperty, "Salir", textType);
         runtime.setAndCoerceProperty$Ex(component, Screen1.textColorProperty, Screen1.btnCerrarTextColor, numberType);
         return runtime.setAndCoerceProperty$Ex(component, Screen1.widthProperty, Screen1.btnCerrarWidth, numberType);
      }
      case 124:
         return this.form.Btn_cerrar$Click();
      // Footer arrangement with footerHeight, footerBackgroundColor and full width. It sets only
      // the horizontal alignment; vertical alignment is left as it is.
      case 125: {
         SimpleSymbol component = Screen1.footerArrangementName;
         SimpleSymbol numberType = Screen1.numberType;
         SimpleSymbol textType = Screen1.textType;
         runtime.setAndCoerceProperty$Ex(component, Screen1.AlignHorizontalName, Screen1.ThreeValue, numberType);
         runtime.setAndCoerceProperty$Ex(component, Screen1.backgroundColorProperty, Screen1.footerBackgroundColor, numberType);
         runtime.setAndCoerceProperty$Ex(component, Screen1.heightProperty, Screen1.footerHeight, numberType);
         runtime.setAndCoerceProperty$Ex(component, Screen1.marginProperty, "0,0,0,0", textType);
         runtime.setAndCoerceProperty$Ex(component, Screen1.paddingProperty, "0,0,0,0", textType);
         return runtime.setAndCoerceProperty$Ex(component, Screen1.widthProperty, Screen1.fillParent, numberType);
      }
      // Same body as 125.
      case 126: {
         SimpleSymbol component = Screen1.footerArrangementName;
         SimpleSymbol numberType = Screen1.numberType;
         SimpleSymbol textType = Screen1.textType;
         runtime.setAndCoerceProperty$Ex(component, Screen1.AlignHorizontalName, Screen1.ThreeValue, numberType);
         runtime.setAndCoerceProperty$Ex(component, Screen1.backgroundColorProperty, Screen1.footerBackgroundColor, numberType);
         runtime.setAndCoerceProperty$Ex(component, Screen1.heightProperty, Screen1.footerHeight, numberType);
         runtime.setAndCoerceProperty$Ex(component, Screen1.marginProperty, "0,0,0,0", textType);
         runtime.setAndCoerceProperty$Ex(component, Screen1.paddingProperty, "0,0,0,0", textType);
         return runtime.setAndCoerceProperty$Ex(component, Screen1.widthProperty, Screen1.fillParent, numberType);
      }
      // label1 uses hintFontSize, the same size as the three hint labels, with zero spacing and a
      // fixed text literal.
      case 127: {
         SimpleSymbol component = Screen1.label1Symbol;
         SimpleSymbol textType = Screen1.textType;
         runtime.setAndCoerceProperty$Ex(component, Screen1.fontSizeProperty, Screen1.hintFontSize, Screen1.numberType);
         runtime.setAndCoerceProperty$Ex(component, Screen1.marginProperty, "0,0,0,0", textType);
         runtime.setAndCoerceProperty$Ex(component, Screen1.paddingProperty, "0,0,0,0", textType);
         return runtime.setAndCoerceProperty$Ex(component, Screen1.textProperty, "Demo Studio", textType);
      }
      // Same body as 127.
      case 128: {
         SimpleSymbol component = Screen1.label1Symbol;
         SimpleSymbol textType = Screen1.textType;
         runtime.setAndCoerceProperty$Ex(component, Screen1.fontSizeProperty, Screen1.hintFontSize, Screen1.numberType);
         runtime.setAndCoerceProperty$Ex(component, Screen1.marginProperty, "0,0,0,0", textType);
         runtime.setAndCoerceProperty$Ex(component, Screen1.paddingProperty, "0,0,0,0", textType);
         return runtime.setAndCoerceProperty$Ex(component, Screen1.textProperty, "Demo Studio", textType);
      }
      // Clock1 starts with TimerEnabled false and timerAlwaysFires false, at timerInterval. Its
      // Timer handler at 131 does not run until TimerEnabled is set true.
      case 129: {
         SimpleSymbol component = Screen1.clock1Symbol;
         SimpleSymbol booleanType = Screen1.booleanType;
         runtime.setAndCoerceProperty$Ex(component, Screen1.timerAlwaysFiresProperty, Boolean.FALSE, booleanType);
         runtime.setAndCoerceProperty$Ex(component, Screen1.TimerEnabledName, Boolean.FALSE, booleanType);
         return runtime.setAndCoerceProperty$Ex(component, Screen1.timerIntervalProperty, Screen1.timerInterval, Screen1.numberType);
      }
      // Same body as 129.
      case 130: {
         SimpleSymbol component = Screen1.clock1Symbol;
         SimpleSymbol booleanType = Screen1.booleanType;
         runtime.setAndCoerceProperty$Ex(component, Screen1.timerAlwaysFiresProperty, Boolean.FALSE, booleanType);
         runtime.setAndCoerceProperty$Ex(component, Screen1.TimerEnabledName, Boolean.FALSE, booleanType);
         return runtime.setAndCoerceProperty$Ex(component, Screen1.timerIntervalProperty, Screen1.timerInterval, Screen1.numberType);
      }
      // 131 runs the form's Timer handler; 133 and 134 run the handlers for the app-open ad being
      // loaded and dismissed.
      case 131:
         return this.form.Clock1$Timer();
      case 133:
         return this.form.Admob_App_Open1$AdLoaded();
      case 134:
         return this.form.Admob_App_Open1$AdDismissedFullScreenContent();
      default:
         // Unknown selectors fall back to ModuleBody's apply0.
         return super.apply0(method);
      }
   }

   /**
    * Runs one-argument selectors after match1. Cases 6, 9 and 11 cast again because apply1 can
    * also be called directly. A failed cast becomes a Kawa WrongType that names the Scheme-level
    * procedure and argument 1, instead of a bare ClassCastException.
    */
   @Override
   public Object apply1(ModuleMethod method, Object value) throws Throwable {
      switch(method.selector) {
      case 5:
         return this.form.getSimpleName(value);
      // Forwards the saved state to the form's onCreate and returns Values.empty instead of a
      // result.
      case 6: {
         Screen1 screen = this.form;

         Bundle bundle;
         try {
            bundle = (Bundle)value;
         } catch (ClassCastException e) {
            throw new WrongType(e, "onCreate", 1, value);
         }

         screen.onCreate(bundle);
         return Values.empty;
      }
      // 7, 16, 17 and 18 run a form method only for its effect and return Values.empty.
      case 7:
         this.form.androidLogForm(value);
         return Values.empty;
      case 9: {
         Screen1 screen = this.form;

         Symbol symbol;
         try {
            symbol = (Symbol)value;
         } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, value);
         }

         return screen.lookupInFormEnvironment(symbol);
      }
      case 11: {
         Screen1 screen = this.form;

         Symbol symbol;
         try {
            symbol = (Symbol)value;
         } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, value);
         }

         // The Java boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE. Callers that
         // compare by identity against Boolean.FALSE, as apply4 does, therefore read it correctly.
         return screen.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 16:
         this.form.addToFormDoAfterCreation(value);
         return Values.empty;
      case 17:
         this.form.sendError(value);
         return Values.empty;
      case 18:
         this.form.processException(value);
         return Values.empty;
      // 33 to 35 go to Screen1$frame0, and their counterparts 37 to 39 go to Screen1$frame1; each
      // setter's result is returned as it is.
      case 33:
         return Screen1$frame0.setSelectLabelFontSize(value);
      case 34:
         return Screen1$frame0.setFlagsLabelFontSize(value);
      case 35:
         return Screen1$frame0.setHintLabelFontSize(value);
      case 37:
         return Screen1$frame1.setSelectLabelFontSizeDeferred(value);
      case 38:
         return Screen1$frame1.setFlagsLabelFontSizeDeferred(value);
      case 39:
         return Screen1$frame1.setHintLabelFontSizeDeferred(value);
      case 43:
         return Screen1.setSemiBoldFont(value);
      case 45:
         return Screen1.setSemiBoldFontAlt(value);
      // 132 and 135 hand the event argument to the form's connectivity-result and ad load-failure
      // handlers and return what those handlers return.
      case 132:
         return this.form.Network_Tools1$ConnectedToInternetResult(value);
      case 135:
         return this.form.Admob_App_Open1$AdFailedToLoad(value);
      // Unknown selectors fall back to ModuleBody's apply1.
      default:
         return super.apply1(method, value);
      }
   }

   /**
    * Runs two-argument selectors after match2. Cases 8, 9 and 12 cast value1 to Symbol again and
    * report a bad cast as WrongType for argument 1 under the procedure's Scheme name. value2 is
    * always passed through unchanged.
    */
   @Override
   public Object apply2(ModuleMethod method, Object value1, Object value2) throws Throwable {
      switch(method.selector) {
      case 8: {
         Screen1 screen = this.form;

         Symbol symbol;
         try {
            symbol = (Symbol)value1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, value1);
         }

         screen.addToFormEnvironment(symbol, value2);
         return Values.empty;
      }
      // Unlike case 8, this case returns the lookup's result instead of Values.empty.
      case 9: {
         Screen1 screen = this.form;

         Symbol symbol;
         try {
            symbol = (Symbol)value1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, value1);
         }

         return screen.lookupInFormEnvironment(symbol, value2);
      }
      case 12: {
         Screen1 screen = this.form;

         Symbol symbol;
         try {
            symbol = (Symbol)value1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, value1);
         }

         screen.addToGlobalVarEnvironment(symbol, value2);
         return Values.empty;
      }
      // 13 and 15 register their pair on the form and return Values.empty; 21 returns
      // lookupHandler's result directly.
      case 13:
         this.form.addToEvents(value1, value2);
         return Values.empty;
      case 15:
         this.form.addToGlobalVars(value1, value2);
         return Values.empty;
      case 21:
         return this.form.lookupHandler(value1, value2);
      default:
         return super.apply2(method, value1, value2);
      }
   }

   /**
    * Runs four-argument selectors after match4. Each cast mirrors a check in match4 and reports
    * its position, 1 to 4, in the WrongType, which matches the offsets in match4's return codes.
    */
   @Override
   public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4) throws Throwable {
      switch(method.selector) {
      // 14 registers a component from four values and returns Values.empty.
      case 14:
         this.form.addToComponents(value1, value2, value3, value4);
         return Values.empty;
      case 19: {
         Screen1 screen = this.form;

         Component component;
         try {
            component = (Component)value1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 1, value1);
         }

         String componentName;
         try {
            componentName = (String)value2;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 2, value2);
         }

         String eventName;
         try {
            eventName = (String)value3;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 3, value3);
         }

         Object[] args;
         try {
            // A null value4 cannot arrive here through match4, which refuses it for selector 19. A
            // direct call with null would pass the cast and hand null on.
            args = (Object[])value4;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, value4);
         }

         // dispatchEvent's boolean answer is boxed to the shared Boolean.TRUE or Boolean.FALSE for
         // the Kawa caller.
         return screen.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      // dispatchGenericEvent takes an event name as value2, with no separate component-name
      // argument as in 19, and returns nothing, so the case answers Values.empty.
      case 20: {
         Screen1 screen = this.form;

         Component component;
         try {
            component = (Component)value1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 1, value1);
         }

         String eventName;
         try {
            eventName = (String)value2;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 2, value2);
         }

         // Any value other than #f counts as true.
         boolean notAlreadyHandled = value3 != Boolean.FALSE;

         Object[] args;
         try {
            args = (Object[])value4;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 4, value4);
         }

         // notAlreadyHandled is true for null, Boolean.TRUE or a string, and false only for the
         // shared Boolean.FALSE instance. args may be null here, because neither match4 nor the
         // cast refuses it for selector 20.
         screen.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
         return Values.empty;
      }
      default:
         // Unknown selectors fall back to ModuleBody's apply4.
         return super.apply4(method, value1, value2, value3, value4);
      }
   }
}
