package com.cynetro.eguti_info.Maria_Passa_Na_Frente_24;

import android.os.Bundle;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1 extends Form implements Runnable {
  public static Screen1 Screen1;
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public static final SimpleSymbol ShowAdName;
  public final ModuleMethod onCreate;
  public static final PairWithPosition AnyAnyEmptyPosition;
  public static ModuleMethod loadedModule = null;
  public final ModuleMethod dispatchEvent;
  public static final SimpleSymbol IsConnectedName;
  public static final SimpleSymbol CheckIsConnectedToInternetName;
  public static final SimpleSymbol NetworkToolsComponentName;
  public static final SimpleSymbol DismissName;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod $define;
  public final ModuleMethod Idioma_Ingles$Click;
  public final ModuleMethod Idioma_Espanol$Click;
  public final ModuleMethod Idioma_Portugues$Click;
  public final ModuleMethod Btn_Intentar$Click;
  public final ModuleMethod Btn_cerrar$Click;
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod Network_Tools1$ConnectedToInternetResult;
  public final ModuleMethod Admob_App_Open1$AdLoaded;
  public final ModuleMethod Admob_App_Open1$AdDismissedFullScreenContent;
  public final ModuleMethod Admob_App_Open1$AdFailedToLoad;
  public static final SimpleSymbol TextName;
  public static final PairWithPosition TextPositionedPair;
  public static final PairWithPosition TextPositionedPairAlt;
  public static final PairWithPosition TextPositionedPairB;
  public static final IntNum WhiteColorValueB;
  public static final SimpleSymbol VerticalArrangement5Name;
  public static final SimpleSymbol HeightPaddingName;
  public static final SimpleSymbol HeightMarginName;
  public static final IntNum MinusTwoValue;
  public static final SimpleSymbol HeightName;
  public static final SimpleSymbol AlignVerticalName;
  public static final SimpleSymbol AlignHorizontalName;
  public static final SimpleSymbol TimerEnabledName;
  public static final SimpleSymbol Clock1Name;
  public static final SimpleSymbol NumberName;
  public static final IntNum ThreeValue;
  public static final SimpleSymbol BackgroundColorName;
  public static final SimpleSymbol SelccionadoFullName;
  public static final SimpleSymbol PasaScreenName;
  public static final SimpleSymbol PortuguesGlobalName;
  public static final SimpleSymbol NombreDeLaAppName;
  public static final SimpleSymbol WidthName;
  public static final SimpleSymbol InglesGlobalName;
  public static final SimpleSymbol BooleanName;
  public static final SimpleSymbol AlphaDialog1Name;
  public static final SimpleSymbol TextPropertyName;
  public static final SimpleSymbol SinInternetName;
  public static final SimpleSymbol EspanolGlobalName;
  public static final IntNum SeventyThreeValue;
  public static final SimpleSymbol AdmobAppOpen1Name;
  public static final IntNum TwoValue;
  public static final SimpleSymbol StoreValueName;
  public static final SimpleSymbol TinyDB1Name;
  public static final SimpleSymbol CargaAnunciosName;
  public static final SimpleSymbol NullValueName;
  public static final SimpleSymbol GetMessageName;
  public static final SimpleSymbol Screen1NameSymbol;

  /**
   * Property values are coerced to the given type names; -2 for height and width and the margin
   * strings are applied exactly as written.
   */
  public static Object applyDefaultProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VerticalArrangement5Name, AlignHorizontalName, ThreeValue, NumberName);
    runtime.setAndCoerceProperty$Ex(VerticalArrangement5Name, AlignVerticalName, TwoValue, NumberName);
    runtime.setAndCoerceProperty$Ex(VerticalArrangement5Name, BackgroundColorName, WhiteColorValueB, NumberName);
    runtime.setAndCoerceProperty$Ex(VerticalArrangement5Name, HeightName, MinusTwoValue, NumberName);
    runtime.setAndCoerceProperty$Ex(VerticalArrangement5Name, HeightMarginName, "0,0,0,0", TextName);
    runtime.setAndCoerceProperty$Ex(VerticalArrangement5Name, HeightPaddingName, "0,0,0,0", TextName);
    return runtime.setAndCoerceProperty$Ex(VerticalArrangement5Name, WidthName, MinusTwoValue, NumberName);
  }

  public Object Idioma_Ingles$Click() throws Throwable {
    runtime.setThisForm();
    // The chosen language is saved under the "Idioma" key before the title is changed, so it
    // persists even if the global procedure called afterwards fails.
    runtime.callComponentMethod(TinyDB1Name, StoreValueName, LList.list2("Idioma", "Ingles"), TextPositionedPairB);
    // A missing global yields the runtime null value, which is then written into the title text.
    Object appTitle = runtime.lookupGlobalVarInCurrentFormEnvironment(InglesGlobalName, runtime.$Stthe$Mnnull$Mnvalue$St);
    runtime.setAndCoerceProperty$Ex(NombreDeLaAppName, TextPropertyName, appTitle, TextName);
    Object selectHandler = runtime.lookupGlobalVarInCurrentFormEnvironment(SelccionadoFullName, runtime.$Stthe$Mnnull$Mnvalue$St);
    // The global is invoked as a zero-argument procedure; the three language handlers differ only
    // in the stored value and the title global.
    return Scheme.applyToArgs.apply1(selectHandler);
  }

  public Object Idioma_Espanol$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(TinyDB1Name, StoreValueName, LList.list2("Idioma", "Espanol"), TextPositionedPairAlt);
    Object appTitle = runtime.lookupGlobalVarInCurrentFormEnvironment(EspanolGlobalName, runtime.$Stthe$Mnnull$Mnvalue$St);
    runtime.setAndCoerceProperty$Ex(NombreDeLaAppName, TextPropertyName, appTitle, TextName);
    Object selectHandler = runtime.lookupGlobalVarInCurrentFormEnvironment(SelccionadoFullName, runtime.$Stthe$Mnnull$Mnvalue$St);
    return Scheme.applyToArgs.apply1(selectHandler);
  }

  public Object Idioma_Portugues$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(TinyDB1Name, StoreValueName, LList.list2("Idioma", "Portugues"), TextPositionedPair);
    Object appTitle = runtime.lookupGlobalVarInCurrentFormEnvironment(PortuguesGlobalName, runtime.$Stthe$Mnnull$Mnvalue$St);
    runtime.setAndCoerceProperty$Ex(NombreDeLaAppName, TextPropertyName, appTitle, TextName);
    Object selectHandler = runtime.lookupGlobalVarInCurrentFormEnvironment(SelccionadoFullName, runtime.$Stthe$Mnnull$Mnvalue$St);
    return Scheme.applyToArgs.apply1(selectHandler);
  }

  public Object Btn_Intentar$Click() throws Throwable {
    runtime.setThisForm();
    // Dismissing the dialog and re-enabling the timer starts another connectivity check on the
    // next tick.
    runtime.callComponentMethod(AlphaDialog1Name, DismissName, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(Clock1Name, TimerEnabledName, Boolean.TRUE, BooleanName);
  }

  public Object Btn_cerrar$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    // The timer is switched off before the connectivity check so the check runs once per enabling;
    // Btn_Intentar turns it back on to retry.
    runtime.setAndCoerceProperty$Ex(Clock1Name, TimerEnabledName, Boolean.FALSE, BooleanName);
    return runtime.callComponentMethod(NetworkToolsComponentName, CheckIsConnectedToInternetName, LList.Empty, LList.Empty);
  }

  public Object Network_Tools1$ConnectedToInternetResult(Object i$Isconnected) throws Throwable {
    Object isConnected = runtime.sanitizeComponentData(i$Isconnected);
    runtime.setThisForm();
    // If the sanitized result is a Package it is treated as an unbound variable and a runtime
    // error is raised before the comparison.
    Object comparison = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(isConnected instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(IsConnectedName), " is not bound in the current context"), "Unbound Variable") : isConnected, Boolean.TRUE), AnyAnyEmptyPosition, "=");
    // The YAIL equality result counts as true for anything but Boolean.FALSE, so a connected
    // result loads ads and every other value shows the no-internet path.
    if (comparison != Boolean.FALSE) {
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(CargaAnunciosName, runtime.$Stthe$Mnnull$Mnvalue$St));
    } else {
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SinInternetName, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
  }

  public Object Admob_App_Open1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    // The app-open ad is shown as soon as it reports loaded, with no further condition.
    return runtime.callComponentMethod(AdmobAppOpen1Name, ShowAdName, LList.Empty, LList.Empty);
  }

  public Object Admob_App_Open1$AdDismissedFullScreenContent() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PasaScreenName, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * The error value is sanitized but unused; a failed load moves on to the next screen just as a
   * dismissed ad does.
   */
  public Object Admob_App_Open1$AdFailedToLoad(Object i$Error) throws Throwable {
    runtime.sanitizeComponentData(i$Error);
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PasaScreenName, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public String getSimpleName(Object i$component) {
    return i$component.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle icicle) {
    // Classic mode must be set before super.onCreate so the form builds its layout with it already
    // in effect.
    AppInventorCompatActivity.setClassicModeFromYail(false);
    super.onCreate(icicle);
  }

  public void addToFormEnvironment(Symbol i$name, Object i$value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", i$name, this.form$Mnenvironment, i$value));
    this.form$Mnenvironment.put(i$name, i$value);
  }

  public Object lookupInFormEnvironment(Symbol i$name, Object i$default) {
    // Only consults the environment when it exists; otherwise falls back to the default.
    if ((1 & (this.form$Mnenvironment == null? 1 : 0) + 1) != 0? this.form$Mnenvironment.isBound(i$name) : (1 & (this.form$Mnenvironment == null? 1 : 0) + 1) != 0) {
      return this.form$Mnenvironment.get(i$name);
    } else {
      return i$default;
    }
  }

  public boolean isBoundInFormEnvironment(Symbol i$name) {
    return this.form$Mnenvironment.isBound(i$name);
  }

  public void addToGlobalVarEnvironment(Symbol i$name, Object i$value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", i$name, this.global$Mnvar$Mnenvironment, i$value));
    this.global$Mnvar$Mnenvironment.put(i$name, i$value);
  }

  public void addToEvents(Object i$event$Mncomponent, Object i$event$Mnname) {
    // Entries are prepended, so this list is in reverse registration order until $define reverses
    // it.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(i$event$Mncomponent, i$event$Mnname), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object i$nestedComponents, Object i$happenings, Object i$component$Mnname, Object i$component$Mntype) {
    // Each description holds four elements in the order shown; $define reads them by position, so
    // this order must match those reads.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(i$nestedComponents, i$happenings, i$component$Mnname, i$component$Mntype), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object i$var, Object i$value) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(i$var, i$value), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object i$thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(i$thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object i$error) {
    // A null error is forwarded as null instead of calling toString on it.
    RetValManager.sendError(i$error == null? null : i$error.toString());
  }

  public void processException(Object i$ex) {
    try {
      // The message is fetched by calling getMessage through Kawa's named-part lookup, so any
      // throwable type works here.
      Object i$message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(i$ex, GetMessageName));
      // Only YailRuntimeError carries its own error type; every other exception is labelled
      // "Runtime Error".
      String i$recoverable = i$ex instanceof YailRuntimeError? ((YailRuntimeError)i$ex).getErrorType() : "Runtime Error";
      RuntimeErrorAlert.alert(this, i$message == null? null : i$message.toString(), i$recoverable, "End Application");
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  @Override
  public boolean dispatchEvent(Component i$component, String i$componentName, String i$eventName, Object[] i$args) {
    boolean i$result = false;
    Symbol i$componentObject$St = misc.string$To$Symbol(i$componentName);
    if (isBoundInFormEnvironment(i$componentObject$St)) {
      // Dispatch proceeds only when the bound object is the same instance that raised the event; a
      // stale or different object with the same name is ignored and false is returned.
      if (lookupInFormEnvironment(i$componentObject$St) == i$component) {
        Object i$handler = lookupHandler(i$componentName, i$eventName);
        try {
          // The Java argument array becomes a Scheme list so that the handler receives each
          // argument positionally.
          Scheme.apply.apply2(i$handler, LList.makeList(i$args, 0));
          i$result = true;
        } catch (StopBlocksExecution i$ex) {

        } catch (PermissionException i$ex) {
          i$ex.printStackTrace();
          // A PermissionException goes to the error alert only when the form itself raised a
          // PermissionNeeded event; in every other case it is turned into a PermissionDenied event
          // for the component.
          if ((1 & 0 + (this == i$component ? 1 : 0)) != 0? IsEqual.apply(i$eventName, "PermissionNeeded") : (1 & 0 + (this == i$component ? 1 : 0)) != 0) {
            processException(i$ex);
          } else {
            PermissionDenied(i$component, i$eventName, i$ex.getPermissionNeeded());
          }
        } catch (Throwable i$ex) {
          androidLogForm(i$ex.getMessage());
          i$ex.printStackTrace();
          processException(i$ex);
        }
      }
    } else {
      // A name that is no longer bound in the form environment has its delegation removed so later
      // events for it are not routed here again.
      EventDispatcher.unregisterEventForDelegation(this, i$componentName, i$eventName);
      i$result = false;
    }
    return i$result;
  }

  @Override
  public void dispatchGenericEvent(Component i$component, String i$eventName, boolean i$notAlreadyHandled, Object[] i$args) {
    // Generic handlers are keyed as "any$" plus the class simple name plus "$" plus the event, for
    // example "any$Button$Click"; a missing handler comes back as FALSE from the lookup and
    // nothing runs.
    Object i$handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", this.getSimpleName(i$component), "$", i$eventName)));
    if (i$handler != Boolean.FALSE) {
      try {
        // A generic handler receives the component first, then the not-already-handled flag as a
        // Scheme boolean, then the event arguments.
        Scheme.apply.apply2(i$handler, lists.cons(i$component, lists.cons(i$notAlreadyHandled? Boolean.TRUE : Boolean.FALSE, LList.makeList(i$args, 0))));
      } catch (StopBlocksExecution i$ex) {

      } catch (PermissionException i$ex) {
        i$ex.printStackTrace();
        if ((1 & 0 + (this == i$component ? 1 : 0)) != 0? IsEqual.apply(i$eventName, "PermissionNeeded") : (1 & 0 + (this == i$component ? 1 : 0)) != 0) {
          processException(i$ex);
        } else {
          PermissionDenied(i$component, i$eventName, i$ex.getPermissionNeeded());
        }
      } catch (Throwable i$ex) {
        androidLogForm(i$ex.getMessage());
        i$ex.printStackTrace();
        processException(i$ex);
      }
    }
  }

  public Object lookupHandler(Object i$componentName, Object i$eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(i$componentName == null? null : i$componentName.toString(), i$eventName == null? null : i$eventName.toString())));
  }

  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      {
        Screen1 $this;
        try {
          // run() fills the pending lists and environments; an exception is reported but
          // construction continues with whatever was registered before it.
          run();
        } catch (Exception exception) {
          androidLogForm(exception.getMessage());
          processException(exception);
        }
        $this = this;
        // The static reference is set only after run() returns, so code executed during run()
        // cannot reach the form through it.
        Screen1 = $this;
        this.addToFormEnvironment(Screen1NameSymbol, $this);
        {
          Object pendingEvents = $this.events$Mnto$Mnregister;
          // Every (component . event) pair is registered for delegation before components are
          // created, so events fired during creation can already be routed.
          for (; pendingEvents != LList.Empty; pendingEvents = ((Pair)pendingEvents).getCdr()) {
            Pair heading = (Pair)pendingEvents;
            Object event$Mnbeing$Mnregistered = heading.getCar();
            Object componentName = lists.car.apply1(event$Mnbeing$Mnregistered);
            Object eventName = lists.cdr.apply1(event$Mnbeing$Mnregistered);
            EventDispatcher.registerEventForDelegation($this, componentName == null? null : componentName.toString(), eventName == null? null : eventName.toString());
          }
        }
        try {
          // Lists are built by consing onto the front, so reversing restores registration order;
          // the same ordered list is walked three times below.
          Object ordered$Mncomponent$Mndescriptions = lists.reverse($this.components$Mnto$Mncreate);
          $this.addToGlobalVars(NullValueName, loadedModule);
          {
            // Thunks run in the order they were added, and before any component object exists, so
            // they must not depend on component fields.
            Object thunks = lists.reverse($this.form$Mndo$Mnafter$Mncreation);
            for (; thunks != LList.Empty; thunks = ((Pair)thunks).getCdr()) {
              misc.force(((Pair)thunks).getCar());
            }
          }
          {
            Object descriptions = ordered$Mncomponent$Mndescriptions;
            for (; descriptions != LList.Empty; descriptions = ((Pair)descriptions).getCdr()) {
              Object description = ((Pair)descriptions).getCar();
              Object i$component$Mnname = lists.caddr.apply1(description);
              lists.cadddr.apply1(description);
              Object i$component$Mntype = lists.cadr.apply1(description);
              // The first element of each description is looked up in the form environment and
              // passed to the constructor of the type taken from the second element, so a
              // container has to be created and bound before anything nested in it.
              Object i$component$Mnobject = Invoke.make.apply2(i$component$Mntype, $this.lookupInFormEnvironment((Symbol)lists.car.apply1(description)));
              // The new object is stored both as a field on this form and in the form environment;
              // dispatchEvent matches handlers against the environment entry by identity.
              SlotSet.set$Mnfield$Ex.apply3($this, i$component$Mnname, i$component$Mnobject);
              $this.addToFormEnvironment((Symbol)i$component$Mnname, i$component$Mnobject);
            }
          }
          {
            // Globals are bound only after every component exists, so initializer thunks may read
            // component properties; each value is a thunk that is invoked here rather than stored
            // as is.
            Object globals = lists.reverse($this.global$Mnvars$Mnto$Mncreate);
            for (; globals != LList.Empty; globals = ((Pair)globals).getCdr()) {
              Object globalVar = ((Pair)globals).getCar();
              Object i$var = lists.car.apply1(globalVar);
              Object i$value = lists.cadr.apply1(globalVar);
              $this.addToGlobalVarEnvironment((Symbol)i$var, Scheme.applyToArgs.apply1(i$value));
            }
          }
          {
            // Per-component init thunks run after all globals are bound; a FALSE entry means the
            // component has none and is skipped.
            Object descriptions = ordered$Mncomponent$Mndescriptions;
            for (; descriptions != LList.Empty; descriptions = ((Pair)descriptions).getCdr()) {
              Object description = ((Pair)descriptions).getCar();
              lists.caddr.apply1(description);
              Object init$Mnthunk = lists.cadddr.apply1(description);
              if (init$Mnthunk != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(init$Mnthunk);
              }
            }
          }
          {
            // callInitialize runs last for every component, reading the object back from the field
            // set above.
            Object descriptions = ordered$Mncomponent$Mndescriptions;
            for (; descriptions != LList.Empty; descriptions = ((Pair)descriptions).getCdr()) {
              Object description = ((Pair)descriptions).getCar();
              Object $name = lists.caddr.apply1(description);
              lists.cadddr.apply1(description);
              $this.callInitialize(SlotGet.field.apply2($this, $name));
            }
          }
        } catch (YailRuntimeError ex) {
          $this.processException(ex);
        }
      }
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }
}
