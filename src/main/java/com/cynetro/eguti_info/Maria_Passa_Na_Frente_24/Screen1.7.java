package com.cynetro.eguti_info.Maria_Passa_Na_Frente_24;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.ProcedureN;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1 extends Form implements Runnable {
  public static Screen1 Screen1;
  // Anonymous procedures of the screen, named by their selector in the frame's dispatch.
  public static ModuleMethod lambda22 = null;
  public static ModuleMethod lambda24 = null;
  public static ModuleMethod lambda25 = null;
  public static ModuleMethod lambda26 = null;
  public static ModuleMethod lambda27 = null;
  public static ModuleMethod lambda28 = null;
  public static ModuleMethod lambda29 = null;
  public static ModuleMethod lambda30 = null;
  public static ModuleMethod lambda31 = null;
  public static ModuleMethod lambda32 = null;
  public static ModuleMethod lambda33 = null;
  public static ModuleMethod lambda34 = null;
  public static ModuleMethod lambda35 = null;
  public static ModuleMethod lambda36 = null;
  public static ModuleMethod lambda37 = null;
  public static ModuleMethod lambda38 = null;
  public static ModuleMethod lambda39 = null;
  public static ModuleMethod lambda40 = null;
  public static ModuleMethod lambda41 = null;
  public static ModuleMethod lambda42 = null;
  public static ModuleMethod lambda43 = null;
  public static ModuleMethod lambda44 = null;
  public static ModuleMethod lambda45 = null;
  public static ModuleMethod lambda46 = null;
  public static ModuleMethod lambda47 = null;
  public static ModuleMethod lambda48 = null;
  public static ModuleMethod lambda49 = null;
  public static ModuleMethod lambda50 = null;
  public static ModuleMethod lambda51 = null;
  public static ModuleMethod lambda52 = null;
  public static ModuleMethod lambda53 = null;
  public static ModuleMethod lambda54 = null;
  public static ModuleMethod lambda55 = null;
  public static ModuleMethod lambda56 = null;
  public static ModuleMethod lambda57 = null;
  public static ModuleMethod lambda58 = null;
  public static ModuleMethod lambda59 = null;
  public static ModuleMethod lambda60 = null;
  public static ModuleMethod lambda62 = null;
  public static ModuleMethod lambda63 = null;
  public static ModuleMethod lambda64 = null;
  public static ModuleMethod lambda65 = null;
  public static ModuleMethod lambda66 = null;
  public static ModuleMethod lambda67 = null;
  public static ModuleMethod lambda68 = null;
  public static ModuleMethod lambda69 = null;
  public static ModuleMethod lambda70 = null;
  public static ModuleMethod lambda71 = null;
  public static ModuleMethod lambda72 = null;
  public static ModuleMethod lambda73 = null;
  public static ModuleMethod lambda74 = null;
  public static ModuleMethod lambda75 = null;
  public static ModuleMethod lambda76 = null;
  public static ModuleMethod lambda77 = null;
  public static ModuleMethod lambda78 = null;
  public static ModuleMethod lambda79 = null;
  public static ModuleMethod lambda81 = null;
  public static ModuleMethod lambda82 = null;
  public static ModuleMethod lambda83 = null;
  public static ModuleMethod lambda84 = null;
  public static ModuleMethod lambda85 = null;
  public static ModuleMethod lambda86 = null;
  public static ModuleMethod lambda87 = null;
  public static ModuleMethod lambda88 = null;
  public static ModuleMethod lambda90 = null;
  public static ModuleMethod lambda91 = null;
  public static ModuleMethod lambda92 = null;
  public static ModuleMethod lambda93 = null;
  public static ModuleMethod lambda94 = null;
  public static ModuleMethod lambda95 = null;
  public static ModuleMethod lambda96 = null;
  public static ModuleMethod lambda97 = null;
  public static ModuleMethod lambda99 = null;
  public static ModuleMethod lambda100 = null;
  public static ModuleMethod lambda101 = null;
  public static ModuleMethod lambda102 = null;
  public static ModuleMethod lambda103 = null;
  public static ModuleMethod lambda104 = null;
  public static ModuleMethod lambda105 = null;
  public static ModuleMethod lambda106 = null;
  public static ModuleMethod lambda107 = null;
  public static ModuleMethod lambda108 = null;
  public static ModuleMethod lambda109 = null;
  public static ModuleMethod lambda110 = null;
  public static ModuleMethod lambda111 = null;
  public static ModuleMethod lambda112 = null;
  public static ModuleMethod lambda113 = null;
  public static ModuleMethod lambda114 = null;
  public static ModuleMethod lambda115 = null;
  public static ModuleMethod lambda116 = null;
  public static ModuleMethod lambda117 = null;
  public static ModuleMethod lambda118 = null;
  public static ModuleMethod lambda119 = null;
  public static ModuleMethod lambda120 = null;
  public static ModuleMethod lambda122 = null;
  public static ModuleMethod lambda123 = null;
  public static ModuleMethod lambda125 = null;
  public static ModuleMethod lambda126 = null;
  public static ModuleMethod lambda127 = null;
  public static ModuleMethod lambda128 = null;
  public static ModuleMethod lambda129 = null;
  public static ModuleMethod lambda130 = null;
  public static final SimpleSymbol lookupHandlerSymbol;
  public static final SimpleSymbol dispatchGenericEventSymbol;
  public static final SimpleSymbol dispatchEventSymbol;
  public static final SimpleSymbol sendErrorSymbol;
  public static final SimpleSymbol addToFormDoAfterCreationSymbol;
  public static final SimpleSymbol addToGlobalVarsSymbol;
  public static final SimpleSymbol addToComponentsSymbol;
  public static final SimpleSymbol addToEventsSymbol;
  public static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  public static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  public static final SimpleSymbol lookupInFormEnvironmentSymbol;
  public static final SimpleSymbol addToFormEnvironmentSymbol;
  public static final SimpleSymbol androidLogFormSymbol;
  public static final SimpleSymbol getSimpleNameSymbol;
  public static final SimpleSymbol admobAppOpen1AdFailedToLoadSymbol;

  /** Concatenates the names of the given symbols into a new symbol. */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] args) throws Throwable {
    // The varargs array becomes a Scheme list so it can be walked pair by pair; an empty call
    // yields LList.Empty and the loop body never runs.
    Object rest = LList.makeList(args, 0);
    ProcedureN apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    // Names are pushed onto the front of `names`, so the list ends up reversed; reverseInPlace
    // below restores argument order before appending.
    while (rest != LList.Empty) {
      Pair pair;
      try {
        // Any tail that is neither a Pair nor LList.Empty raises WrongType attributed to "arg0"
        // instead of a raw ClassCastException.
        pair = (Pair) rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        // Every element must be a Symbol; a string or other value fails here, reported as argument
        // 1 of symbol->string.
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // Prepending costs constant time per element, which is why the list is built backwards and
      // not appended to.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // Example: symbols `foo`, `-`, `bar` give names ("bar" "-" "foo"), which is reversed to ("foo"
    // "-" "bar"); string-append then yields "foo-bar".
    Object appended = apply.apply2(stringAppend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      // string-append is applied through Scheme.apply, so its result is typed Object and must be
      // checked as a CharSequence before string->symbol.
      sequence = (CharSequence) appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    // The result is interned, so equal appended names give the same symbol.
    return misc.string$To$Symbol(sequence);
  }

  public Screen1() {
    // The module is registered before any ModuleMethod is created, so lookups made while the
    // methods are being built find this instance.
    ModuleInfo.register(this);
    Screen1$frame frame = new Screen1$frame();
    // The frame holds the back-reference to this screen; it must be set before any of the methods
    // below are invoked, because they all dispatch through this frame.
    frame.screen = this;
    // The second argument is the selector the frame switches on; each value must stay unique and
    // match the frame's dispatch. The last argument packs the arity as min | (max << 12): 4097 = 1
    // + (1 << 12) means exactly one argument, and 0 means none.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 5, getSimpleNameSymbol, 4097);
    onCreate = new ModuleMethod(frame, 6, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 7, androidLogFormSymbol, 4097);
    // 8194 = 2 + (2 << 12): exactly two arguments.
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 8, addToFormEnvironmentSymbol, 8194);
    // 8193 = 1 + (2 << 12): one required argument and one optional argument, matching the
    // one-argument overload that supplies Boolean.FALSE.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 9, lookupInFormEnvironmentSymbol, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 11, isBoundInFormEnvironmentSymbol, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 12, addToGlobalVarEnvironmentSymbol, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 13, addToEventsSymbol, 8194);
    // 16388 = 4 + (4 << 12): exactly four arguments.
    add$Mnto$Mncomponents = new ModuleMethod(frame, 14, addToComponentsSymbol, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 15, addToGlobalVarsSymbol, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 16, addToFormDoAfterCreationSymbol, 4097);
    send$Mnerror = new ModuleMethod(frame, 17, sendErrorSymbol, 4097);
    process$Mnexception = new ModuleMethod(frame, 18, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 19, dispatchEventSymbol, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 20, dispatchGenericEventSymbol, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 21, lookupHandlerSymbol, 8194);
    // A null name gives an anonymous procedure; the source-location property is the only
    // identification attached to it.
    ModuleMethod method = new ModuleMethod(frame, 22, null, 0);
    method.setProperty("source-location", "/tmp/runtime12033669842574789028.scm:634");
    lambda22 = method;
    // Selector 23 sits between the lambdas, so the numbering runs without gaps and named handlers
    // take the slots in between.
    $define = new ModuleMethod(frame, 23, "$define", 0);
    lambda24 = new ModuleMethod(frame, 24, null, 0);
    lambda25 = new ModuleMethod(frame, 25, null, 0);
    lambda26 = new ModuleMethod(frame, 26, null, 0);
    lambda27 = new ModuleMethod(frame, 27, null, 0);
    lambda28 = new ModuleMethod(frame, 28, null, 0);
    lambda29 = new ModuleMethod(frame, 29, null, 0);
    lambda30 = new ModuleMethod(frame, 30, null, 0);
    lambda31 = new ModuleMethod(frame, 31, null, 0);
    lambda32 = new ModuleMethod(frame, 32, null, 0);
    // These lambdas take exactly one argument (4097), unlike the zero-argument ones around them.
    lambda33 = new ModuleMethod(frame, 33, lambdaSymbol, 4097);
    lambda34 = new ModuleMethod(frame, 34, lambdaSymbol, 4097);
    lambda35 = new ModuleMethod(frame, 35, lambdaSymbol, 4097);
    lambda36 = new ModuleMethod(frame, 36, null, 0);
    lambda37 = new ModuleMethod(frame, 37, lambdaSymbol, 4097);
    lambda38 = new ModuleMethod(frame, 38, lambdaSymbol, 4097);
    lambda39 = new ModuleMethod(frame, 39, lambdaSymbol, 4097);
    lambda40 = new ModuleMethod(frame, 40, null, 0);
    lambda41 = new ModuleMethod(frame, 41, null, 0);
    lambda42 = new ModuleMethod(frame, 42, null, 0);
    lambda43 = new ModuleMethod(frame, 43, lambdaSymbol, 4097);
    lambda44 = new ModuleMethod(frame, 44, null, 0);
    lambda45 = new ModuleMethod(frame, 45, lambdaSymbol, 4097);
    lambda46 = new ModuleMethod(frame, 46, null, 0);
    lambda47 = new ModuleMethod(frame, 47, null, 0);
    lambda48 = new ModuleMethod(frame, 48, null, 0);
    lambda49 = new ModuleMethod(frame, 49, null, 0);
    lambda50 = new ModuleMethod(frame, 50, null, 0);
    lambda51 = new ModuleMethod(frame, 51, null, 0);
    lambda52 = new ModuleMethod(frame, 52, null, 0);
    lambda53 = new ModuleMethod(frame, 53, null, 0);
    lambda54 = new ModuleMethod(frame, 54, null, 0);
    lambda55 = new ModuleMethod(frame, 55, null, 0);
    lambda56 = new ModuleMethod(frame, 56, null, 0);
    lambda57 = new ModuleMethod(frame, 57, null, 0);
    lambda58 = new ModuleMethod(frame, 58, null, 0);
    lambda59 = new ModuleMethod(frame, 59, null, 0);
    lambda60 = new ModuleMethod(frame, 60, null, 0);
    // Event handlers share the same selector sequence as the lambdas; renumbering one shifts the
    // dispatch of the others.
    Screen1$Initialize = new ModuleMethod(frame, 61, screen1InitializeSymbol, 0);
    lambda62 = new ModuleMethod(frame, 62, null, 0);
    lambda63 = new ModuleMethod(frame, 63, null, 0);
    lambda64 = new ModuleMethod(frame, 64, null, 0);
    lambda65 = new ModuleMethod(frame, 65, null, 0);
    lambda66 = new ModuleMethod(frame, 66, null, 0);
    lambda67 = new ModuleMethod(frame, 67, null, 0);
    lambda68 = new ModuleMethod(frame, 68, null, 0);
    lambda69 = new ModuleMethod(frame, 69, null, 0);
    lambda70 = new ModuleMethod(frame, 70, null, 0);
    lambda71 = new ModuleMethod(frame, 71, null, 0);
    lambda72 = new ModuleMethod(frame, 72, null, 0);
    lambda73 = new ModuleMethod(frame, 73, null, 0);
    lambda74 = new ModuleMethod(frame, 74, null, 0);
    lambda75 = new ModuleMethod(frame, 75, null, 0);
    lambda76 = new ModuleMethod(frame, 76, null, 0);
    lambda77 = new ModuleMethod(frame, 77, null, 0);
    lambda78 = new ModuleMethod(frame, 78, null, 0);
    lambda79 = new ModuleMethod(frame, 79, null, 0);
    Idioma_Ingles$Click = new ModuleMethod(frame, 80, idiomaInglesClickSymbol, 0);
    lambda81 = new ModuleMethod(frame, 81, null, 0);
    lambda82 = new ModuleMethod(frame, 82, null, 0);
    lambda83 = new ModuleMethod(frame, 83, null, 0);
    lambda84 = new ModuleMethod(frame, 84, null, 0);
    lambda85 = new ModuleMethod(frame, 85, null, 0);
    lambda86 = new ModuleMethod(frame, 86, null, 0);
    lambda87 = new ModuleMethod(frame, 87, null, 0);
    lambda88 = new ModuleMethod(frame, 88, null, 0);
    Idioma_Espanol$Click = new ModuleMethod(frame, 89, idiomaEspanolClickSymbol, 0);
    lambda90 = new ModuleMethod(frame, 90, null, 0);
    lambda91 = new ModuleMethod(frame, 91, null, 0);
    lambda92 = new ModuleMethod(frame, 92, null, 0);
    lambda93 = new ModuleMethod(frame, 93, null, 0);
    lambda94 = new ModuleMethod(frame, 94, null, 0);
    lambda95 = new ModuleMethod(frame, 95, null, 0);
    lambda96 = new ModuleMethod(frame, 96, null, 0);
    lambda97 = new ModuleMethod(frame, 97, null, 0);
    Idioma_Portugues$Click = new ModuleMethod(frame, 98, idiomaPortuguesClickSymbol, 0);
    lambda99 = new ModuleMethod(frame, 99, null, 0);
    lambda100 = new ModuleMethod(frame, 100, null, 0);
    lambda101 = new ModuleMethod(frame, 101, null, 0);
    lambda102 = new ModuleMethod(frame, 102, null, 0);
    lambda103 = new ModuleMethod(frame, 103, null, 0);
    lambda104 = new ModuleMethod(frame, 104, null, 0);
    lambda105 = new ModuleMethod(frame, 105, null, 0);
    lambda106 = new ModuleMethod(frame, 106, null, 0);
    lambda107 = new ModuleMethod(frame, 107, null, 0);
    lambda108 = new ModuleMethod(frame, 108, null, 0);
    lambda109 = new ModuleMethod(frame, 109, null, 0);
    lambda110 = new ModuleMethod(frame, 110, null, 0);
    lambda111 = new ModuleMethod(frame, 111, null, 0);
    lambda112 = new ModuleMethod(frame, 112, null, 0);
    lambda113 = new ModuleMethod(frame, 113, null, 0);
    lambda114 = new ModuleMethod(frame, 114, null, 0);
    lambda115 = new ModuleMethod(frame, 115, null, 0);
    lambda116 = new ModuleMethod(frame, 116, null, 0);
    lambda117 = new ModuleMethod(frame, 117, null, 0);
    lambda118 = new ModuleMethod(frame, 118, null, 0);
    lambda119 = new ModuleMethod(frame, 119, null, 0);
    lambda120 = new ModuleMethod(frame, 120, null, 0);
    Btn_Intentar$Click = new ModuleMethod(frame, 121, btnIntentarClickSymbol, 0);
    lambda122 = new ModuleMethod(frame, 122, null, 0);
    lambda123 = new ModuleMethod(frame, 123, null, 0);
    Btn_cerrar$Click = new ModuleMethod(frame, 124, btnCerrarClickSymbol, 0);
    lambda125 = new ModuleMethod(frame, 125, null, 0);
    lambda126 = new ModuleMethod(frame, 126, null, 0);
    lambda127 = new ModuleMethod(frame, 127, null, 0);
    lambda128 = new ModuleMethod(frame, 128, null, 0);
    lambda129 = new ModuleMethod(frame, 129, null, 0);
    lambda130 = new ModuleMethod(frame, 130, null, 0);
    Clock1$Timer = new ModuleMethod(frame, 131, clock1TimerSymbol, 0);
    // This event handler receives one argument, while AdLoaded and AdDismissedFullScreenContent
    // take none.
    Network_Tools1$ConnectedToInternetResult = new ModuleMethod(frame, 132, networkTools1ConnectedToInternetResultSymbol, 4097);
    Admob_App_Open1$AdLoaded = new ModuleMethod(frame, 133, admobAppOpen1AdLoadedSymbol, 0);
    Admob_App_Open1$AdDismissedFullScreenContent = new ModuleMethod(frame, 134, admobAppOpen1AdDismissedFullScreenContentSymbol, 0);
    Admob_App_Open1$AdFailedToLoad = new ModuleMethod(frame, 135, admobAppOpen1AdFailedToLoadSymbol, 4097);
  }

  /**
   * Log requests from the form are accepted and dropped.
   */
  public void androidLogForm(Object message) {}

  public Object lookupInFormEnvironment(Symbol symbol) {
    // Boolean.FALSE is the default returned when the symbol is unbound, so callers cannot tell an
    // unbound name from one bound to false.
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    // The module body runs with output sent to VoidConsumer. The previous consumer is saved so
    // runCleanup can restore it.
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    // Any Throwable, including Errors, is captured rather than thrown here; runCleanup receives it
    // together with the saved consumer and decides how it surfaces.
    Throwable error;
    try {
      run(context);
      error = null;
    } catch (Throwable t) {
      error = t;
    }
    ModuleBody.runCleanup(context, error, consumer);
  }

  /**
   * The unchecked cast lets a checked Throwable be thrown without declaring it. The
   * RuntimeException return type only lets callers write `throw rethrow$(t)`, because the method
   * never returns normally.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
