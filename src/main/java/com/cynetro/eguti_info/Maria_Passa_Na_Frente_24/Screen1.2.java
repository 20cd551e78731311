package com.cynetro.eguti_info.Maria_Passa_Na_Frente_24;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.NiotronNetworkTools;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.puravidaapps.TaifunTools;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Symbol;

// Screen1 form: its UI component fields, the form environment and symbol state, and the
// method handles used for form setup, event dispatch and the click, timer and ad callbacks.
public class Screen1 extends Form implements Runnable {
  /**
   * Static field that holds a Screen1 instance, so code elsewhere can reach the form without being
   * passed it.
   */
  public static Screen1 Screen1;
  public Label Nombre_de_la_App;
  public Notifier Notifier1;
  public NiotronNetworkTools Network_Tools1;
  public TinyDB Tiny_DB1;
  public Player Player1;
  public TaifunTools TaifunTools1;
  public VerticalArrangement Ventana_Internet;
  public VerticalArrangement Seleccion;
  public VerticalArrangement Vertical_Arrangement5;
  public VerticalArrangement Vertical_Arrangement6;
  public VerticalArrangement Vertical_Arrangement1;
  /**
   * In these handle names "$Mn" stands for a hyphen, so this is the runtime procedure
   * get-simple-name. Keep the spelling exactly, because the names must match.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod Admob_App_Open1$AdFailedToLoad;
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod Idioma_Espanol$Click;
  public final ModuleMethod Idioma_Ingles$Click;
  public final ModuleMethod Idioma_Portugues$Click;
  /**
   * Handler for the Network_Tools1 connectivity result. The Ventana_Internet and Seleccion
   * arrangements are the form's separate panels.
   */
  public final ModuleMethod Network_Tools1$ConnectedToInternetResult;
  public final ModuleMethod Admob_App_Open1$AdDismissedFullScreenContent;
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod Btn_Intentar$Click;
  public final ModuleMethod Btn_cerrar$Click;
  public final ModuleMethod Admob_App_Open1$AdLoaded;
  /**
   * The add-to-*, lookup and is-bound handles work on the environments and lists declared at the
   * end of this class.
   */
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod onCreate;
  public final ModuleMethod $define;
  /**
   * Global variables are kept in a separate environment from the form's own bindings.
   */
  public Environment global$Mnvar$Mnenvironment;
  public Environment form$Mnenvironment;
  /**
   * Lists of pending work that the creation handles fill: deferred actions, events to register,
   * components and globals to create.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  public LList events$Mnto$Mnregister;
  public LList components$Mnto$Mncreate;
  public LList global$Mnvars$Mnto$Mncreate;
  public Symbol form$Mnname$Mnsymbol;
}
