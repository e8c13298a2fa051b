/*
 * Builds the launcher's single screen on the App Inventor and Kawa runtime. $define first queues
 * the screen's components, global-variable thunks, property thunks and event handlers into lists,
 * then replays those lists in a fixed order. Runtime events come back through dispatchEvent, which
 * finds the procedure bound as Component$Event in the form environment and applies it. Handlers
 * share state only through named globals (colors, texts, intent actions) and through components
 * looked up by symbol. Initialize requests a permission, and PermissionGranted arms Clock2, whose
 * Timer disarms itself and fetches the version table that GotText processes row by row. Download1
 * reports its percent to CircularProgress1, and a successful download starts
 * ActivityStarter_Instalar on the saved file.
 */
package io.zaldatec.developer.dm_play_launcher;

import android.app.AlertDialog;
import android.util.Log;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.util.ArrayList;
import kawa.lib.strings;

// The launcher's one screen, as Kawa compiles its blocks: components, globals and event handlers.
public class Screen1 extends Form {
   /**
    * Symbols name components, properties, events and globals. Names starting with g$ are global
    * variables and names starting with p$ hold procedures; handlers and thunks look both up by
    * these symbols at run time.
    */
   static final SimpleSymbol Lit0 = new SimpleSymbol("Screen1");
   static final SimpleSymbol Lit1 = new SimpleSymbol("Title");
   static final SimpleSymbol Lit2 = new SimpleSymbol("text");
   static final SimpleSymbol Lit3 = new SimpleSymbol("g$indiceVersao");
   static final SimpleSymbol Lit4 = new SimpleSymbol("g$mensagemSair");
   static final SimpleSymbol Lit5 = new SimpleSymbol("g$tituloSair");
   static final SimpleSymbol Lit6 = new SimpleSymbol("g$sim");
   static final SimpleSymbol Lit7 = new SimpleSymbol("g$nao");
   static final SimpleSymbol Lit8 = new SimpleSymbol("g$podeCancelar");
   static final SimpleSymbol Lit9 = new SimpleSymbol("g$permissao");
   static final SimpleSymbol Lit10 = new SimpleSymbol("g$prefixoArquivo");
   static final SimpleSymbol Lit11 = new SimpleSymbol("g$corFoco");
   /**
    * The Integer literals here are passed as number-coerced property values. Lit16 and Lit18 are
    * the BackgroundColor and TextColor that every button gets at creation, and Lit18 is also the
    * TextColor of both labels.
    */
   static final Integer Lit12 = -14336;
   static final SimpleSymbol Lit13 = new SimpleSymbol("g$corTextoFoco");
   static final Integer Lit14 = -16777216;
   static final SimpleSymbol Lit15 = new SimpleSymbol("g$corNormal");
   static final Integer Lit16 = -12303292;
   static final SimpleSymbol Lit17 = new SimpleSymbol("g$corTextoNormal");
   static final Integer Lit18 = -1;
   static final SimpleSymbol Lit19 = new SimpleSymbol("g$novaVersao");
   static final SimpleSymbol Lit20 = new SimpleSymbol("g$textoConectado");
   static final SimpleSymbol Lit21 = new SimpleSymbol("p$focoLigado");
   static final SimpleSymbol Lit22 = new SimpleSymbol("p$focoDesligado");
   static final SimpleSymbol Lit23 = new SimpleSymbol("g$corConectado");
   static final Integer Lit24 = -16711936;
   static final SimpleSymbol Lit25 = new SimpleSymbol("g$textoDesconectado");
   static final SimpleSymbol Lit26 = new SimpleSymbol("g$corDesconectado");
   static final Integer Lit27 = -65536;
   static final Integer Lit28 = 1;
   static final SimpleSymbol Lit29 = new SimpleSymbol("g$indiceLink");
   static final SimpleSymbol Lit30 = new SimpleSymbol("g$progresso");
   static final Integer Lit31 = 0;
   static final SimpleSymbol Lit32 = new SimpleSymbol("g$baixando");
   static final SimpleSymbol Lit33 = new SimpleSymbol("g$arquivoApk");
   static final SimpleSymbol Lit34 = new SimpleSymbol("g$urlApk");
   static final SimpleSymbol Lit35 = new SimpleSymbol("g$pastaDownload");
   static final SimpleSymbol Lit36 = new SimpleSymbol("g$ultimaResposta");
   static final SimpleSymbol Lit37 = new SimpleSymbol("g$intervaloRelogio");
   /**
    * Lit38 is the TimerInterval that lambda124 gives Clock1, and Lit40 is the one that lambda125
    * gives Clock2.
    */
   static final Integer Lit38 = 1000;
   static final SimpleSymbol Lit39 = new SimpleSymbol("g$intervaloAtualizacao");
   static final Integer Lit40 = 3000;
   static final SimpleSymbol Lit41 = new SimpleSymbol("g$tipoApk");
   static final SimpleSymbol Lit42 = new SimpleSymbol("g$acaoInstalar");
   static final SimpleSymbol Lit43 = new SimpleSymbol("g$acaoConfiguracoes");
   static final SimpleSymbol Lit44 = new SimpleSymbol("g$acaoWifi");
   static final SimpleSymbol Lit45 = new SimpleSymbol("g$acaoAplicativos");
   static final SimpleSymbol Lit46 = new SimpleSymbol("g$acaoAbrir");
   static final Integer Lit47 = 2;
   static final SimpleSymbol Lit48 = new SimpleSymbol("g$textoHora");
   static final SimpleSymbol Lit49 = new SimpleSymbol("BackgroundColor");
   /**
    * Lit2 ("text"), Lit50 ("number") and Lit56 ("boolean") are the coercion types passed as the
    * last argument of setAndCoerceProperty$Ex and inside the type lists given to
    * callComponentMethod.
    */
   static final SimpleSymbol Lit50 = new SimpleSymbol("number");
   static final SimpleSymbol Lit51 = new SimpleSymbol("TextColor");
   static final SimpleSymbol Lit52 = new SimpleSymbol("AskForPermission");
   static final SimpleSymbol Lit53 = new SimpleSymbol("Initialize");
   static final SimpleSymbol Lit54 = new SimpleSymbol("Clock2");
   static final SimpleSymbol Lit55 = new SimpleSymbol("TimerEnabled");
   static final SimpleSymbol Lit56 = new SimpleSymbol("boolean");
   static final SimpleSymbol Lit57 = new SimpleSymbol("PermissionGranted");
   static final SimpleSymbol Lit58 = new SimpleSymbol("Notifier2");
   static final SimpleSymbol Lit59 = new SimpleSymbol("ShowChooseDialog");
   static final SimpleSymbol Lit60 = new SimpleSymbol("BackPressed");
   static final SimpleSymbol Lit61 = new SimpleSymbol("com.google.appinventor.components.runtime.Label");
   static final SimpleSymbol Lit62 = new SimpleSymbol("Label_Hora");
   static final SimpleSymbol Lit63 = new SimpleSymbol("Text");
   static final SimpleSymbol Lit64 = new SimpleSymbol("FontSize");
   /**
    * FontSize 20 is shared by both labels and every button, and Width Lit71 and Height Lit73 are
    * shared by every button.
    */
   static final Integer Lit65 = 20;
   static final SimpleSymbol Lit66 = new SimpleSymbol("Label_Rede");
   static final SimpleSymbol Lit67 = new SimpleSymbol("com.google.appinventor.components.runtime.Button");
   static final SimpleSymbol Lit68 = new SimpleSymbol("Button_Settings");
   static final SimpleSymbol Lit69 = new SimpleSymbol("FontBold");
   static final SimpleSymbol Lit70 = new SimpleSymbol("Width");
   static final Integer Lit71 = 400;
   static final SimpleSymbol Lit72 = new SimpleSymbol("Height");
   static final Integer Lit73 = 80;
   static final SimpleSymbol Lit74 = new SimpleSymbol("ActivityStarter_Settings");
   static final SimpleSymbol Lit75 = new SimpleSymbol("StartActivity");
   static final SimpleSymbol Lit76 = new SimpleSymbol("Click");
   static final SimpleSymbol Lit77 = new SimpleSymbol("GotFocus");
   static final SimpleSymbol Lit78 = new SimpleSymbol("LostFocus");
   static final SimpleSymbol Lit79 = new SimpleSymbol("com.google.appinventor.components.runtime.ActivityStarter");
   static final SimpleSymbol Lit80 = new SimpleSymbol("Action");
   static final SimpleSymbol Lit81 = new SimpleSymbol("Button_Connection");
   static final SimpleSymbol Lit82 = new SimpleSymbol("ActivityStarter_Connection");
   static final SimpleSymbol Lit83 = new SimpleSymbol("Button_Update");
   static final SimpleSymbol Lit84 = new SimpleSymbol("Web_Update_Versao");
   static final SimpleSymbol Lit85 = new SimpleSymbol("Get");
   static final SimpleSymbol Lit86 = new SimpleSymbol("Button1");
   static final SimpleSymbol Lit87 = new SimpleSymbol("ActivityStarter_Button1");
   static final SimpleSymbol Lit88 = new SimpleSymbol("ActivityPackage");
   static final SimpleSymbol Lit89 = new SimpleSymbol("Button2");
   static final SimpleSymbol Lit90 = new SimpleSymbol("ActivityStarter_Button2");
   static final SimpleSymbol Lit91 = new SimpleSymbol("Button3");
   static final SimpleSymbol Lit92 = new SimpleSymbol("ActivityStarter_Button3");
   static final SimpleSymbol Lit93 = new SimpleSymbol("Button4");
   static final SimpleSymbol Lit94 = new SimpleSymbol("ActivityStarter_Button4");
   static final SimpleSymbol Lit95 = new SimpleSymbol("Button5");
   static final SimpleSymbol Lit96 = new SimpleSymbol("ActivityStarter_Button5");
   static final SimpleSymbol Lit97 = new SimpleSymbol("Button_Aplicativos");
   static final SimpleSymbol Lit98 = new SimpleSymbol("ActivityStarter_Aplicativos");
   static final SimpleSymbol Lit99 = new SimpleSymbol("ActivityStarter_Instalar");
   static final SimpleSymbol Lit100 = new SimpleSymbol("DataType");
   static final SimpleSymbol Lit101 = new SimpleSymbol("com.cynolia.CircularProgress.CircularProgress");
   static final SimpleSymbol Lit102 = new SimpleSymbol("CircularProgress1");
   static final SimpleSymbol Lit103 = new SimpleSymbol("com.google.appinventor.components.runtime.Clock");
   static final SimpleSymbol Lit104 = new SimpleSymbol("Clock1");
   static final SimpleSymbol Lit105 = new SimpleSymbol("TimerInterval");
   static final SimpleSymbol Lit106 = new SimpleSymbol("Now");
   static final SimpleSymbol Lit107 = new SimpleSymbol("InstantInTime");
   static final SimpleSymbol Lit108 = new SimpleSymbol("FormatTime");
   static final SimpleSymbol Lit109 = new SimpleSymbol("Timer");
   static final SimpleSymbol Lit110 = new SimpleSymbol("com.google.appinventor.components.runtime.Network");
   static final SimpleSymbol Lit111 = new SimpleSymbol("Network1");
   static final SimpleSymbol Lit112 = new SimpleSymbol("OnConnect");
   static final SimpleSymbol Lit113 = new SimpleSymbol("OnDisconnect");
   static final SimpleSymbol Lit114 = new SimpleSymbol("com.google.appinventor.components.runtime.Notifier");
   static final SimpleSymbol Lit115 = new SimpleSymbol("any");
   static final SimpleSymbol Lit116 = new SimpleSymbol("AfterChoosing");
   static final SimpleSymbol Lit117 = new SimpleSymbol("com.google.appinventor.components.runtime.Download");
   static final SimpleSymbol Lit118 = new SimpleSymbol("Progress");
   static final SimpleSymbol Lit119 = new SimpleSymbol("DownloadProgress");
   static final SimpleSymbol Lit120 = new SimpleSymbol("DataUri");
   static final SimpleSymbol Lit121 = new SimpleSymbol("DownloadComplete");
   static final SimpleSymbol Lit122 = new SimpleSymbol("com.google.appinventor.components.runtime.Web");
   static final SimpleSymbol Lit123 = new SimpleSymbol("Url");
   static final SimpleSymbol Lit124 = new SimpleSymbol("GotText");
   static final SimpleSymbol Lit125 = new SimpleSymbol("list");
   static final SimpleSymbol Lit219 = new SimpleSymbol("VersionCode");
   static final Integer Lit220 = 200;
   static final SimpleSymbol Lit554 = new SimpleSymbol("Download1");
   static final SimpleSymbol Lit625 = new SimpleSymbol("responseCode");
   static final Integer Lit626 = 201;
   /**
    * Argument type list (any any) for the yail-equal? primitive called in Notifier2$AfterChoosing.
    */
   static final Pair Lit627 = LList.list2(Lit115, Lit115);
   static final Pair Lit628 = LList.list2(Lit115, Lit115);
   static final SimpleSymbol Lit632 = new SimpleSymbol("item");
   static final Pair Lit633 = LList.list2(Lit125, Lit50);
   static final Pair Lit634 = LList.list2(Lit50, Lit50);
   static final Pair Lit635 = LList.list2(Lit125, Lit50);
   static final SimpleSymbol Lit636 = new SimpleSymbol("Download");
   static final Pair Lit637 = LList.list2(Lit2, Lit2);
   static final Pair Lit638 = LList.list2(Lit2, Lit2);
   static final Pair Lit639 = LList.list2(Lit2, Lit2);
   static final Pair Lit640 = LList.list2(Lit2, Lit2);
   static final Pair Lit641 = LList.list1(Lit2);
   static {
      // LList.chain4 appends four types to the one-element list Lit641 in place, so it becomes
      // (text text text text boolean). These are the five argument types of the ShowChooseDialog
      // call in Screen1$BackPressed, and class initialization runs this block before any handler
      // can use the list.
      LList.chain4(Lit641, Lit2, Lit2, Lit2, Lit56);
   }
   // The static lambdas' procedures; their frame's $main stays null.
   static final Screen1$frame lambda$frame = new Screen1$frame();
   /**
    * A one-argument procedure on the static frame: numArgs packs minimum and maximum arity as min
    * + max*4096, so 4097 = 1 + 1*4096. yailForEach applies it to each CSV row in
    * Web_Update_Versao$GotText.
    */
   static final ModuleMethod lambda$Fn130 = new ModuleMethod(lambda$frame, 183, null, 4097);
   /**
    * This per-instance frame carries every handler ModuleMethod that defineEvent creates, while
    * thunk builds its zero-argument procedures on the static lambda$frame.
    */
   final Screen1$frame frame = new Screen1$frame();
   /**
    * Only defineEvent and the addTo* methods fill these queues, and only $define reads them, once,
    * at its end; anything added after that is never replayed.
    */
   final ArrayList<Object[]> events$Mnto$Mnregister = new ArrayList<>();
   /**
    * Each row is {container, component class name, name symbol, init thunk or Boolean.FALSE}, so
    * the creation loop reads indexes 1 and 2 and the init loop reads index 3.
    */
   final ArrayList<Object[]> components$Mnto$Mncreate = new ArrayList<>();
   /**
    * Rows are {name, thunk} and are evaluated in insertion order. A global thunk that reads
    * another global therefore sees that value only if the other global was queued earlier;
    * otherwise it gets the Boolean.FALSE default.
    */
   final ArrayList<Object[]> global$Mnvars$Mnto$Mncreate = new ArrayList<>();
   /**
    * These thunks run last, after every component's init thunk, so they can rely on all components
    * and globals being bound.
    */
   final ArrayList<Object> form$Mndo$Mnafter$Mncreation = new ArrayList<>();

   public Screen1() {
      // Gives the procedures built on the instance frame a way back to this form; every event
      // handler that defineEvent binds uses that frame.
      this.frame.$main = this;
   }

   /**
    * Works in two phases. First everything is queued: the form binds itself as Screen1, then the
    * globals, the screen events, and each component followed by its property thunks and events.
    * Then, inside one try, components are instantiated by reflection, events are registered,
    * globals are evaluated, component init thunks run, and finally the after-creation thunks run,
    * so property setters can find both components and globals. A Throwable at any step skips all
    * later steps and goes to processException.
    */
   public void $define() {
      // Set before any thunk or handler can run, because they all reach state through the
      // runtime's current-form lookups.
      runtime.$Stthis$Mnform$St = this;
      addToFormEnvironment(Lit0, this);
      addToFormDoAfterCreation(thunk(19));
      // Thirty-five globals are queued here, and evaluation follows exactly this order rather than
      // the Lit numbering; Lit19, for example, comes before Lit11.
      addToGlobalVars(Lit3, thunk(21));
      addToGlobalVars(Lit4, thunk(22));
      addToGlobalVars(Lit5, thunk(23));
      addToGlobalVars(Lit6, thunk(24));
      addToGlobalVars(Lit7, thunk(25));
      addToGlobalVars(Lit8, thunk(26));
      addToGlobalVars(Lit9, thunk(27));
      addToGlobalVars(Lit10, thunk(28));
      addToGlobalVars(Lit19, thunk(29));
      addToGlobalVars(Lit11, thunk(30));
      addToGlobalVars(Lit13, thunk(31));
      addToGlobalVars(Lit15, thunk(32));
      addToGlobalVars(Lit17, thunk(33));
      addToGlobalVars(Lit20, thunk(34));
      addToGlobalVars(Lit21, thunk(37));
      addToGlobalVars(Lit22, thunk(38));
      addToGlobalVars(Lit23, thunk(39));
      addToGlobalVars(Lit25, thunk(40));
      addToGlobalVars(Lit26, thunk(41));
      addToGlobalVars(Lit29, thunk(42));
      addToGlobalVars(Lit30, thunk(43));
      addToGlobalVars(Lit32, thunk(44));
      addToGlobalVars(Lit33, thunk(45));
      addToGlobalVars(Lit34, thunk(46));
      addToGlobalVars(Lit35, thunk(47));
      addToGlobalVars(Lit36, thunk(48));
      addToGlobalVars(Lit37, thunk(49));
      addToGlobalVars(Lit39, thunk(50));
      addToGlobalVars(Lit41, thunk(51));
      addToGlobalVars(Lit42, thunk(52));
      addToGlobalVars(Lit43, thunk(53));
      addToGlobalVars(Lit44, thunk(54));
      addToGlobalVars(Lit45, thunk(55));
      addToGlobalVars(Lit46, thunk(56));
      addToGlobalVars(Lit48, thunk(57));
      // Screen-level handlers: Initialize and BackPressed take no arguments, and PermissionGranted
      // takes one (4097 = 1 + 1*4096).
      defineEvent(Lit0, Lit53, 58, 0);
      defineEvent(Lit0, Lit57, 59, 4097);
      defineEvent(Lit0, Lit60, 60, 0);
      // Each component is queued with its init thunk, and its property setters follow as
      // after-creation thunks. Selector numbers are not in source order, so the selector, not the
      // position in this list, decides which code a thunk runs.
      addToComponents(Lit0, Lit61, Lit62, thunk(61));
      addToFormDoAfterCreation(thunk(62));
      addToFormDoAfterCreation(thunk(63));
      addToComponents(Lit0, Lit61, Lit66, thunk(64));
      addToFormDoAfterCreation(thunk(65));
      addToFormDoAfterCreation(thunk(66));
      addToComponents(Lit0, Lit67, Lit68, thunk(67));
      addToFormDoAfterCreation(thunk(68));
      addToFormDoAfterCreation(thunk(69));
      addToFormDoAfterCreation(thunk(70));
      addToFormDoAfterCreation(thunk(74));
      addToFormDoAfterCreation(thunk(75));
      addToFormDoAfterCreation(thunk(76));
      // Every button gets the same trio of events: Click starts its own ActivityStarter, and
      // GotFocus and LostFocus pass the button to the procedures held in p$focoLigado and
      // p$focoDesligado.
      defineEvent(Lit68, Lit76, 71, 0);
      defineEvent(Lit68, Lit77, 72, 0);
      defineEvent(Lit68, Lit78, 73, 0);
      addToComponents(Lit0, Lit79, Lit74, thunk(77));
      addToComponents(Lit0, Lit67, Lit81, thunk(81));
      addToFormDoAfterCreation(thunk(82));
      addToFormDoAfterCreation(thunk(83));
      addToFormDoAfterCreation(thunk(84));
      addToFormDoAfterCreation(thunk(88));
      addToFormDoAfterCreation(thunk(89));
      addToFormDoAfterCreation(thunk(90));
      defineEvent(Lit81, Lit76, 78, 0);
      defineEvent(Lit81, Lit77, 79, 0);
      defineEvent(Lit81, Lit78, 80, 0);
      addToComponents(Lit0, Lit79, Lit82, thunk(91));
      addToComponents(Lit0, Lit67, Lit83, thunk(92));
      addToFormDoAfterCreation(thunk(93));
      addToFormDoAfterCreation(thunk(94));
      addToFormDoAfterCreation(thunk(95));
      addToFormDoAfterCreation(thunk(96));
      addToFormDoAfterCreation(thunk(97));
      addToFormDoAfterCreation(thunk(98));
      defineEvent(Lit83, Lit76, 85, 0);
      defineEvent(Lit83, Lit77, 86, 0);
      defineEvent(Lit83, Lit78, 87, 0);
      addToComponents(Lit0, Lit67, Lit86, thunk(99));
      addToFormDoAfterCreation(thunk(100));
      addToFormDoAfterCreation(thunk(101));
      addToFormDoAfterCreation(thunk(102));
      addToFormDoAfterCreation(thunk(103));
      addToFormDoAfterCreation(thunk(104));
      addToFormDoAfterCreation(thunk(105));
      defineEvent(Lit86, Lit76, 130, 0);
      defineEvent(Lit86, Lit77, 131, 0);
      defineEvent(Lit86, Lit78, 132, 0);
      addToComponents(Lit0, Lit79, Lit87, thunk(106));
      addToFormDoAfterCreation(thunk(107));
      addToComponents(Lit0, Lit67, Lit89, thunk(108));
      addToFormDoAfterCreation(thunk(109));
      addToFormDoAfterCreation(thunk(110));
      addToFormDoAfterCreation(thunk(111));
      addToFormDoAfterCreation(thunk(112));
      addToFormDoAfterCreation(thunk(113));
      addToFormDoAfterCreation(thunk(114));
      defineEvent(Lit89, Lit76, 137, 0);
      defineEvent(Lit89, Lit77, 138, 0);
      defineEvent(Lit89, Lit78, 139, 0);
      addToComponents(Lit0, Lit79, Lit90, thunk(115));
      addToFormDoAfterCreation(thunk(116));
      addToComponents(Lit0, Lit67, Lit91, thunk(117));
      addToFormDoAfterCreation(thunk(118));
      addToFormDoAfterCreation(thunk(119));
      addToFormDoAfterCreation(thunk(120));
      addToFormDoAfterCreation(thunk(121));
      addToFormDoAfterCreation(thunk(122));
      addToFormDoAfterCreation(thunk(123));
      defineEvent(Lit91, Lit76, 144, 0);
      defineEvent(Lit91, Lit77, 145, 0);
      defineEvent(Lit91, Lit78, 146, 0);
      addToComponents(Lit0, Lit79, Lit92, thunk(124));
      addToFormDoAfterCreation(thunk(125));
      addToComponents(Lit0, Lit67, Lit93, thunk(126));
      addToFormDoAfterCreation(thunk(127));
      addToFormDoAfterCreation(thunk(128));
      addToFormDoAfterCreation(thunk(129));
      addToFormDoAfterCreation(thunk(133));
      addToFormDoAfterCreation(thunk(134));
      addToFormDoAfterCreation(thunk(135));
      defineEvent(Lit93, Lit76, 151, 0);
      defineEvent(Lit93, Lit77, 152, 0);
      defineEvent(Lit93, Lit78, 153, 0);
      addToComponents(Lit0, Lit79, Lit94, thunk(136));
      addToFormDoAfterCreation(thunk(140));
      addToComponents(Lit0, Lit67, Lit95, thunk(141));
      addToFormDoAfterCreation(thunk(142));
      addToFormDoAfterCreation(thunk(143));
      addToFormDoAfterCreation(thunk(147));
      addToFormDoAfterCreation(thunk(148));
      addToFormDoAfterCreation(thunk(149));
      addToFormDoAfterCreation(thunk(150));
      defineEvent(Lit95, Lit76, 158, 0);
      defineEvent(Lit95, Lit77, 159, 0);
      defineEvent(Lit95, Lit78, 160, 0);
      addToComponents(Lit0, Lit79, Lit96, thunk(154));
      addToFormDoAfterCreation(thunk(155));
      addToComponents(Lit0, Lit67, Lit97, thunk(156));
      addToFormDoAfterCreation(thunk(157));
      addToFormDoAfterCreation(thunk(161));
      addToFormDoAfterCreation(thunk(162));
      addToFormDoAfterCreation(thunk(163));
      addToFormDoAfterCreation(thunk(164));
      addToFormDoAfterCreation(thunk(168));
      defineEvent(Lit97, Lit76, 165, 0);
      defineEvent(Lit97, Lit77, 166, 0);
      defineEvent(Lit97, Lit78, 167, 0);
      addToComponents(Lit0, Lit79, Lit98, thunk(169));
      addToComponents(Lit0, Lit79, Lit99, thunk(170));
      addToFormDoAfterCreation(thunk(171));
      // Boolean.FALSE marks a component with no init thunk, so the init loop skips
      // CircularProgress1, Network1, Notifier2 and Download1. These keep whatever their
      // constructors set unless a handler or an after-creation thunk changes them.
      addToComponents(Lit0, Lit101, Lit102, Boolean.FALSE);
      addToComponents(Lit0, Lit103, Lit104, thunk(175));
      defineEvent(Lit104, Lit109, 172, 0);
      addToComponents(Lit0, Lit110, Lit111, Boolean.FALSE);
      defineEvent(Lit111, Lit112, 173, 0);
      defineEvent(Lit111, Lit113, 174, 0);
      // Clock2 starts a one-shot update check. lambda126 sets its TimerEnabled to false, and
      // Screen1$PermissionGranted is the shown code that turns it on.
      addToComponents(Lit0, Lit103, Lit54, thunk(176));
      addToFormDoAfterCreation(thunk(181));
      defineEvent(Lit54, Lit109, 177, 0);
      addToComponents(Lit0, Lit114, Lit58, Boolean.FALSE);
      // AfterChoosing receives the chosen button text, so its arity is 4097 = 1 + 1*4096.
      defineEvent(Lit58, Lit116, 178, 4097);
      addToComponents(Lit0, Lit117, Lit554, Boolean.FALSE);
      defineEvent(Lit554, Lit119, 179, 4097);
      // 12291 = 3 + 3*4096, matching the three parameters of Download1$DownloadComplete (url,
      // path, successful).
      defineEvent(Lit554, Lit121, 180, 12291);
      addToComponents(Lit0, Lit122, Lit84, thunk(182));
      // 16388 = 4 + 4*4096, matching GotText's four parameters.
      defineEvent(Lit84, Lit124, 184, 16388);
      try {
         for (Object[] component : components$Mnto$Mncreate) {
            // Each component is built by class name through a public constructor taking Form and
            // bound under its name symbol. A missing class or constructor throws here and stops
            // the rest of $define. CircularProgress1's constructor also starts its loader thread
            // at this point.
            addToFormEnvironment((Symbol)component[2], Class.forName(component[1].toString()).getConstructor(Form.class).newInstance(this));
         }
         for (Object[] event : events$Mnto$Mnregister) {
            // Runs only after every component exists, and uses the plain component and event name
            // strings that defineEvent queued.
            EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
         }
         for (Object[] global : global$Mnvars$Mnto$Mncreate) {
            // Each global thunk is evaluated exactly once and its result stored. For p$focoLigado
            // and p$focoDesligado the stored value is whatever their thunks return; lambda18 and
            // lambda20 each return a one-argument ModuleMethod named for one of them.
            addToGlobalVarEnvironment((Symbol)global[0], ((Procedure)global[1]).apply0());
         }
         for (Object[] component : components$Mnto$Mncreate) {
            // Identity check against Boolean.FALSE, the placeholder queued for components without
            // an init thunk.
            if (component[3] != Boolean.FALSE) {
               ((Procedure)component[3]).apply0();
            }
         }
         // Runs in queue order, so setters queued after a component's init thunk always see the
         // component already initialised.
         for (Object thunk : form$Mndo$Mnafter$Mncreation) {
            ((Procedure)thunk).apply0();
         }
      } catch (Throwable e) {
         // One handler covers the whole replay: the first failure is reported once, and nothing
         // queued after it runs.
         processException(e);
      }
   }

   public String getSimpleName(Object object) {
      // Throws NullPointerException for a null argument.
      return object.getClass().getSimpleName();
   }

   public void androidLogForm(Object message) {
      // Logs under the tag "Screen1"; String.valueOf turns a null message into the text "null"
      // instead of failing.
      Log.i("Screen1", String.valueOf(message));
   }

   public void addToFormEnvironment(Symbol name, Object object) {
      form$Mnenvironment.put(name, object);
   }

   public Object lookupInFormEnvironment(Symbol name) {
      // The default is Boolean.FALSE, so a caller cannot tell an unbound name from a name bound to
      // false; use isBoundInFormEnvironment when that matters.
      return lookupInFormEnvironment(name, Boolean.FALSE);
   }

   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      // containsKey is checked before get, so a name bound to null returns null, while an unbound
      // name returns defaultValue.
      return form$Mnenvironment.containsKey(name) ? form$Mnenvironment.get(name) : defaultValue;
   }

   public boolean isBoundInFormEnvironment(Symbol name) {
      return form$Mnenvironment.containsKey(name);
   }

   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      global$Mnvar$Mnenvironment.put(name, object);
   }

   public void addToEvents(Object componentName, Object eventName) {
      // Only queues the pair; EventDispatcher registration happens in $define's loop.
      events$Mnto$Mnregister.add(new Object[] {componentName, eventName});
   }

   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      components$Mnto$Mncreate.add(new Object[] {containerName, componentType, componentName, initThunk});
   }

   public void addToGlobalVars(Object name, Object initThunk) {
      global$Mnvars$Mnto$Mncreate.add(new Object[] {name, initThunk});
   }

   public void addToFormDoAfterCreation(Object thunk) {
      form$Mndo$Mnafter$Mncreation.add(thunk);
   }

   public void sendError(Object message) {
      androidLogForm(message);
      // The dialog has a single OK button with a null listener, which just dismisses it. Because
      // it is an AlertDialog, this must run on the UI thread.
      new AlertDialog.Builder(this).setTitle("Runtime Error").setMessage(String.valueOf(message)).setPositiveButton("OK", null).show();
   }

   public void processException(Object exception) {
      // The cast requires a Throwable. A null getMessage reaches sendError as null and is shown as
      // "null".
      sendError(((Throwable)exception).getMessage());
   }

   /**
    * Example: for ("Network1", "OnConnect") the form must hold that very component instance under
    * Network1, not just an equal one. The handler bound as Network1$OnConnect is then applied with
    * args. A missing handler comes back as Boolean.FALSE, the Procedure cast throws, and the
    * failure is reported through processException with false returned.
    */
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      SimpleSymbol name = new SimpleSymbol(componentName);
      // Rejects events from components that are unbound or that are not the object bound under
      // that name, so they are not handled by this screen.
      if (!isBoundInFormEnvironment(name) || lookupInFormEnvironment(name) != component) {
         return false;
      }
      try {
         ((Procedure)lookupHandler(componentName, eventName)).applyN(args);
         return true;
      } catch (Throwable e) {
         processException(e);
         return false;
      }
   }

   // This screen has no handlers for any component of a type.
   public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
   }

   static ModuleMethod thunk(int selector) {
      // Zero-argument procedures with no name, run only through apply0 in $define's loops.
      return new ModuleMethod(lambda$frame, selector, null, 0);
   }

   // Binds the handler as Component$Event and registers the event.
   void defineEvent(SimpleSymbol componentName, SimpleSymbol eventName, int selector, int numArgs) {
      // Uses the same Name$Event string that lookupHandler builds; changing one format without the
      // other makes every dispatch miss its handler.
      SimpleSymbol handlerName = new SimpleSymbol(componentName + "$" + eventName);
      // numArgs packs the handler's arity as min + max*4096 and must agree with the args array
      // that dispatchEvent passes to applyN.
      addToFormEnvironment(handlerName, new ModuleMethod(this.frame, selector, handlerName, numArgs));
      addToEvents(componentName, eventName);
   }

   public Object lookupHandler(Object componentName, Object eventName) {
      // Returns Boolean.FALSE when no handler is bound, which dispatchEvent's cast then turns into
      // a reported error.
      return lookupInFormEnvironment(new SimpleSymbol(componentName + "$" + eventName));
   }

   static Object lambda2() {
      return runtime.setAndCoerceProperty$Ex(Lit0, Lit1, "Início", Lit2);
   }

   static Object lambda3() {
      return Lit28;
   }

   static Object lambda4() {
      return "Deseja sair do launcher?";
   }

   static Object lambda5() {
      return "Sair";
   }

   static Object lambda6() {
      return "Sim";
   }

   static Object lambda7() {
      return "Não";
   }

   static Object lambda8() {
      return Boolean.TRUE;
   }

   static Object lambda9() {
      return "android.permission.WRITE_EXTERNAL_STORAGE";
   }

   static Object lambda10() {
      return "file://";
   }

   static Object lambda12() {
      return "";
   }

   static Object lambda11() {
      return Lit12;
   }

   static Object lambda13() {
      return Lit14;
   }

   static Object lambda14() {
      return Lit16;
   }

   static Object lambda16() {
      return Lit18;
   }

   static Object lambda15() {
      return "Conectado";
   }

   static Object lambda18() {
      // Returns a procedure named p$focoLigado rather than a value, so once stored as a global
      // every button's GotFocus shares one implementation.
      return new ModuleMethod(lambda$frame, 35, Lit21, 4097);
   }

   static Object lambda20() {
      return new ModuleMethod(lambda$frame, 36, Lit22, 4097);
   }

   static Object lambda22() {
      return Lit24;
   }

   static Object lambda21() {
      return "Sem conexão";
   }

   static Object lambda23() {
      return Lit27;
   }

   static Object lambda25() {
      return Lit47;
   }

   static Object lambda24() {
      return Lit31;
   }

   static Object lambda26() {
      return Boolean.FALSE;
   }

   static Object lambda28() {
      return "";
   }

   static Object lambda27() {
      return "";
   }

   static Object lambda29() {
      return "";
   }

   static Object lambda31() {
      return "";
   }

   static Object lambda30() {
      return Lit38;
   }

   static Object lambda33() {
      return Lit40;
   }

   static Object lambda34() {
      return "application/vnd.android.package-archive";
   }

   static Object lambda32() {
      return "android.intent.action.VIEW";
   }

   static Object lambda37() {
      return "android.settings.SETTINGS";
   }

   static Object lambda38() {
      return "android.settings.WIFI_SETTINGS";
   }

   static Object lambda36() {
      return "android.intent.action.ALL_APPS";
   }

   static Object lambda35() {
      return "android.intent.action.MAIN";
   }

   static Object lambda39() {
      return "--:--";
   }

   static Object lambda17(Object button) throws Throwable {
      // Takes the focused button component and sets BackgroundColor and TextColor from g$corFoco
      // and g$corTextoFoco. An unbound global arrives as Boolean.FALSE and is handed to the number
      // coercion as is.
      runtime.setAndCoerceProperty$Ex(button, Lit49, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, Boolean.FALSE), Lit50);
      return runtime.setAndCoerceProperty$Ex(button, Lit51, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, Boolean.FALSE), Lit50);
   }

   static Object lambda19(Object button) throws Throwable {
      // Buttons receive the literals Lit16 and Lit18 directly at creation. This restores that
      // creation look only while g$corNormal and g$corTextoNormal hold those same values.
      runtime.setAndCoerceProperty$Ex(button, Lit49, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, Boolean.FALSE), Lit50);
      return runtime.setAndCoerceProperty$Ex(button, Lit51, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, Boolean.FALSE), Lit50);
   }

   public Object Screen1$Initialize() {
      // Asks for the permission stored in g$permissao, with a one-element type list (text). The
      // answer arrives later as the PermissionGranted event.
      return runtime.callComponentMethod(Lit0, Lit52, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, Boolean.FALSE)), LList.list1(Lit2));
   }

   public Object Screen1$PermissionGranted(Object permissionName) {
      // Ignores which permission was granted and only enables Clock2, so the first automatic
      // update check waits for the grant.
      return runtime.setAndCoerceProperty$Ex(Lit54, Lit55, Boolean.TRUE, Lit56);
   }

   public Object Screen1$BackPressed() {
      Pair args = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, Boolean.FALSE));
      // Appends title, yes text, no text and the cancelable flag after the message, giving the
      // five arguments whose types Lit641 lists.
      LList.chain4(args, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, Boolean.FALSE), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, Boolean.FALSE), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, Boolean.FALSE), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, Boolean.FALSE));
      return runtime.callComponentMethod(Lit58, Lit59, args, Lit641);
   }

   static Object lambda40() {
      // Label_Hora keeps this placeholder until Clock1's first Timer replaces it.
      return runtime.setAndCoerceProperty$Ex(Lit62, Lit63, "--:--", Lit2);
   }

   static Object lambda41() {
      return runtime.setAndCoerceProperty$Ex(Lit62, Lit51, Lit18, Lit50);
   }

   static Object lambda42() {
      return runtime.setAndCoerceProperty$Ex(Lit62, Lit64, Lit65, Lit50);
   }

   static Object lambda43() {
      return runtime.setAndCoerceProperty$Ex(Lit66, Lit63, "Verificando a rede...", Lit2);
   }

   static Object lambda44() {
      return runtime.setAndCoerceProperty$Ex(Lit66, Lit51, Lit18, Lit50);
   }

   static Object lambda45() {
      return runtime.setAndCoerceProperty$Ex(Lit66, Lit64, Lit65, Lit50);
   }

   static Object lambda46() {
      return runtime.setAndCoerceProperty$Ex(Lit68, Lit63, "Configurações", Lit2);
   }

   static Object lambda47() {
      return runtime.setAndCoerceProperty$Ex(Lit68, Lit49, Lit16, Lit50);
   }

   static Object lambda48() {
      return runtime.setAndCoerceProperty$Ex(Lit68, Lit51, Lit18, Lit50);
   }

   static Object lambda49() {
      return runtime.setAndCoerceProperty$Ex(Lit68, Lit64, Lit65, Lit50);
   }

   static Object lambda50() {
      return runtime.setAndCoerceProperty$Ex(Lit68, Lit69, Boolean.TRUE, Lit56);
   }

   static Object lambda51() {
      return runtime.setAndCoerceProperty$Ex(Lit68, Lit70, Lit71, Lit50);
   }

   static Object lambda52() {
      return runtime.setAndCoerceProperty$Ex(Lit68, Lit72, Lit73, Lit50);
   }

   public Object Button_Settings$Click() {
      // Passes empty argument and type lists; what opens depends on the Action that lambda53 gave
      // ActivityStarter_Settings.
      return runtime.callComponentMethod(Lit74, Lit75, LList.Empty, LList.Empty);
   }

   public Object Button_Settings$GotFocus() throws Throwable {
      // The procedure is looked up on every event, so replacing the global changes the focus
      // behavior of all buttons at once. If the global is unbound, the Procedure cast fails and
      // dispatchEvent reports it.
      return ((Procedure)runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, Boolean.FALSE)).apply1(runtime.lookupInCurrentFormEnvironment(Lit68));
   }

   public Object Button_Settings$LostFocus() throws Throwable {
      return ((Procedure)runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, Boolean.FALSE)).apply1(runtime.lookupInCurrentFormEnvironment(Lit68));
   }

   static Object lambda53() {
      return runtime.setAndCoerceProperty$Ex(Lit74, Lit80, "android.settings.SETTINGS", Lit2);
   }

   static Object lambda54() {
      return runtime.setAndCoerceProperty$Ex(Lit81, Lit63, "Conexão", Lit2);
   }

   static Object lambda55() {
      return runtime.setAndCoerceProperty$Ex(Lit81, Lit49, Lit16, Lit50);
   }

   static Object lambda56() {
      return runtime.setAndCoerceProperty$Ex(Lit81, Lit51, Lit18, Lit50);
   }

   static Object lambda57() {
      return runtime.setAndCoerceProperty$Ex(Lit81, Lit64, Lit65, Lit50);
   }

   static Object lambda58() {
      return runtime.setAndCoerceProperty$Ex(Lit81, Lit69, Boolean.TRUE, Lit56);
   }

   static Object lambda59() {
      return runtime.setAndCoerceProperty$Ex(Lit81, Lit70, Lit71, Lit50);
   }

   static Object lambda60() {
      return runtime.setAndCoerceProperty$Ex(Lit81, Lit72, Lit73, Lit50);
   }

   public Object Button_Connection$Click() {
      return runtime.callComponentMethod(Lit82, Lit75, LList.Empty, LList.Empty);
   }

   public Object Button_Connection$GotFocus() throws Throwable {
      return ((Procedure)runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, Boolean.FALSE)).apply1(runtime.lookupInCurrentFormEnvironment(Lit81));
   }

   public Object Button_Connection$LostFocus() throws Throwable {
      return ((Procedure)runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, Boolean.FALSE)).apply1(runtime.lookupInCurrentFormEnvironment(Lit81));
   }

   static Object lambda61() {
      return runtime.setAndCoerceProperty$Ex(Lit82, Lit80, "android.settings.WIFI_SETTINGS", Lit2);
   }

   static Object lambda62() {
      return runtime.setAndCoerceProperty$Ex(Lit83, Lit63, "Atualizar", Lit2);
   }

   static Object lambda63() {
      return runtime.setAndCoerceProperty$Ex(Lit83, Lit49, Lit16, Lit50);
   }

   static Object lambda64() {
      return runtime.setAndCoerceProperty$Ex(Lit83, Lit51, Lit18, Lit50);
   }

   static Object lambda65() {
      return runtime.setAndCoerceProperty$Ex(Lit83, Lit64, Lit65, Lit50);
   }

   static Object lambda66() {
      return runtime.setAndCoerceProperty$Ex(Lit83, Lit69, Boolean.TRUE, Lit56);
   }

   static Object lambda67() {
      return runtime.setAndCoerceProperty$Ex(Lit83, Lit70, Lit71, Lit50);
   }

   static Object lambda68() {
      return runtime.setAndCoerceProperty$Ex(Lit83, Lit72, Lit73, Lit50);
   }

   public Object Button_Update$Click() {
      // Manual trigger of the same Web_Update_Versao.Get that Clock2$Timer makes, without touching
      // Clock2's state.
      return runtime.callComponentMethod(Lit84, Lit85, LList.Empty, LList.Empty);
   }

   public Object Button_Update$GotFocus() throws Throwable {
      return ((Procedure)runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, Boolean.FALSE)).apply1(runtime.lookupInCurrentFormEnvironment(Lit83));
   }

   public Object Button_Update$LostFocus() throws Throwable {
      return ((Procedure)runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, Boolean.FALSE)).apply1(runtime.lookupInCurrentFormEnvironment(Lit83));
   }

   static Object lambda69() {
      return runtime.setAndCoerceProperty$Ex(Lit86, Lit63, "YouTube", Lit2);
   }

   static Object lambda70() {
      return runtime.setAndCoerceProperty$Ex(Lit86, Lit49, Lit16, Lit50);
   }

   static Object lambda71() {
      return runtime.setAndCoerceProperty$Ex(Lit86, Lit51, Lit18, Lit50);
   }

   static Object lambda72() {
      return runtime.setAndCoerceProperty$Ex(Lit86, Lit64, Lit65, Lit50);
   }

   static Object lambda73() {
      return runtime.setAndCoerceProperty$Ex(Lit86, Lit69, Boolean.TRUE, Lit56);
   }

   static Object lambda74() {
      return runtime.setAndCoerceProperty$Ex(Lit86, Lit70, Lit71, Lit50);
   }

   static Object lambda75() {
      return runtime.setAndCoerceProperty$Ex(Lit86, Lit72, Lit73, Lit50);
   }

   public Object Button1$Click() {
      return runtime.callComponentMethod(Lit87, Lit75, LList.Empty, LList.Empty);
   }

   public Object Button1$GotFocus() throws Throwable {
      return ((Procedure)runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, Boolean.FALSE)).apply1(runtime.lookupInCurrentFormEnvironment(Lit86));
   }

   public Object Button1$LostFocus() throws Throwable {
      return ((Procedure)runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, Boolean.FALSE)).apply1(runtime.lookupInCurrentFormEnvironment(Lit86));
   }

   static Object lambda76() {
      return runtime.setAndCoerceProperty$Ex(Lit87, Lit80, "android.intent.action.MAIN", Lit2);
   }

   static Object lambda77() {
      // ActivityPackage together with Action MAIN makes StartActivity open that installed package.
      // The other app buttons follow the same two-property pattern with their own package names.
      return runtime.setAndCoerceProperty$Ex(Lit87, Lit88, "com.google.android.youtube.tv", Lit2);
   }

   static Object lambda78() {
      return runtime.setAndCoerceProperty$Ex(Lit89, Lit63, "Netflix", Lit2);
   }

   static Object lambda79() {
      return runtime.setAndCoerceProperty$Ex(Lit89, Lit49, Lit16, Lit50);
   }

   static Object lambda80() {
      return runtime.setAndCoerceProperty$Ex(Lit89, Lit51, Lit18, Lit50);
   }

   static Object lambda81() {
      return runtime.setAndCoerceProperty$Ex(Lit89, Lit64, Lit65, Lit50);
   }

   static Object lambda82() {
      return runtime.setAndCoerceProperty$Ex(Lit89, Lit69, Boolean.TRUE, Lit56);
   }

   static Object lambda83() {
      return runtime.setAndCoerceProperty$Ex(Lit89, Lit70, Lit71, Lit50);
   }

   static Object lambda84() {
      return runtime.setAndCoerceProperty$Ex(Lit89, Lit72, Lit73, Lit50);
   }

   public Object Button2$Click() {
      return runtime.callComponentMethod(Lit90, Lit75, LList.Empty, LList.Empty);
   }

   public Object Button2$GotFocus() throws Throwable {
      return ((Procedure)runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, Boolean.FALSE)).apply1(runtime.lookupInCurrentFormEnvironment(Lit89));
   }

   public Object Button2$LostFocus() throws Throwable {
      return ((Procedure)runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, Boolean.FALSE)).apply1(runtime.lookupInCurrentFormEnvironment(Lit89));
   }

   static Object lambda85() {
      return runtime.setAndCoerceProperty$Ex(Lit90, Lit80, "android.intent.action.MAIN", Lit2);
   }

   static Object lambda86() {
      return runtime.setAndCoerceProperty$Ex(Lit90, Lit88, "com.netflix.ninja", Lit2);
   }

   static Object lambda87() {
      return runtime.setAndCoerceProperty$Ex(Lit91, Lit63, "Navegador", Lit2);
   }

   static Object lambda88() {
      return runtime.setAndCoerceProperty$Ex(Lit91, Lit49, Lit16, Lit50);
   }

   static Object lambda89() {
      return runtime.setAndCoerceProperty$Ex(Lit91, Lit51, Lit18, Lit50);
   }

   static Object lambda90() {
      return runtime.setAndCoerceProperty$Ex(Lit91, Lit64, Lit65, Lit50);
   }

   static Object lambda91() {
      return runtime.setAndCoerceProperty$Ex(Lit91, Lit69, Boolean.TRUE, Lit56);
   }

   static Object lambda92() {
      return runtime.setAndCoerceProperty$Ex(Lit91, Lit70, Lit71, Lit50);
   }

   static Object lambda93() {
      return runtime.setAndCoerceProperty$Ex(Lit91, Lit72, Lit73, Lit50);
   }

   public Object Button3$Click() {
      return runtime.callComponentMethod(Lit92, Lit75, LList.Empty, LList.Empty);
   }

   public Object Button3$GotFocus() throws Throwable {
      return ((Procedure)runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, Boolean.FALSE)).apply1(runtime.lookupInCurrentFormEnvironment(Lit91));
   }

   public Object Button3$LostFocus() throws Throwable {
      return ((Procedure)runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, Boolean.FALSE)).apply1(runtime.lookupInCurrentFormEnvironment(Lit91));
   }

   static Object lambda94() {
      return runtime.setAndCoerceProperty$Ex(Lit92, Lit80, "android.intent.action.MAIN", Lit2);
   }

   static Object lambda95() {
      return runtime.setAndCoerceProperty$Ex(Lit92, Lit88, "org.mozilla.firefox", Lit2);
   }

   static Object lambda96() {
      return runtime.setAndCoerceProperty$Ex(Lit93, Lit63, "Música", Lit2);
   }

   static Object lambda97() {
      return runtime.setAndCoerceProperty$Ex(Lit93, Lit49, Lit16, Lit50);
   }

   static Object lambda98() {
      return runtime.setAndCoerceProperty$Ex(Lit93, Lit51, Lit18, Lit50);
   }

   static Object lambda99() {
      return runtime.setAndCoerceProperty$Ex(Lit93, Lit64, Lit65, Lit50);
   }

   static Object lambda100() {
      return runtime.setAndCoerceProperty$Ex(Lit93, Lit69, Boolean.TRUE, Lit56);
   }

   static Object lambda101() {
      return runtime.setAndCoerceProperty$Ex(Lit93, Lit70, Lit71, Lit50);
   }

   static Object lambda102() {
      return runtime.setAndCoerceProperty$Ex(Lit93, Lit72, Lit73, Lit50);
   }

   public Object Button4$Click() {
      return runtime.callComponentMethod(Lit94, Lit75, LList.Empty, LList.Empty);
   }

   public Object Button4$GotFocus() throws Throwable {
      return ((Procedure)runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, Boolean.FALSE)).apply1(runtime.lookupInCurrentFormEnvironment(Lit93));
   }

   public Object Button4$LostFocus() throws Throwable {
      return ((Procedure)runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, Boolean.FALSE)).apply1(runtime.lookupInCurrentFormEnvironment(Lit93));
   }

   static Object lambda103() {
      return runtime.setAndCoerceProperty$Ex(Lit94, Lit80, "android.intent.action.MAIN", Lit2);
   }

   static Object lambda104() {
      return runtime.setAndCoerceProperty$Ex(Lit94, Lit88, "com.spotify.tv.android", Lit2);
   }

   static Object lambda105() {
      return runtime.setAndCoerceProperty$Ex(Lit95, Lit63, "VLC", Lit2);
   }

   static Object lambda106() {
      return runtime.setAndCoerceProperty$Ex(Lit95, Lit49, Lit16, Lit50);
   }

   static Object lambda107() {
      return runtime.setAndCoerceProperty$Ex(Lit95, Lit51, Lit18, Lit50);
   }

   static Object lambda108() {
      return runtime.setAndCoerceProperty$Ex(Lit95, Lit64, Lit65, Lit50);
   }

   static Object lambda109() {
      return runtime.setAndCoerceProperty$Ex(Lit95, Lit69, Boolean.TRUE, Lit56);
   }

   static Object lambda110() {
      return runtime.setAndCoerceProperty$Ex(Lit95, Lit70, Lit71, Lit50);
   }

   static Object lambda111() {
      return runtime.setAndCoerceProperty$Ex(Lit95, Lit72, Lit73, Lit50);
   }

   public Object Button5$Click() {
      return runtime.callComponentMethod(Lit96, Lit75, LList.Empty, LList.Empty);
   }

   public Object Button5$GotFocus() throws Throwable {
      return ((Procedure)runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, Boolean.FALSE)).apply1(runtime.lookupInCurrentFormEnvironment(Lit95));
   }

   public Object Button5$LostFocus() throws Throwable {
      return ((Procedure)runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, Boolean.FALSE)).apply1(runtime.lookupInCurrentFormEnvironment(Lit95));
   }

   static Object lambda112() {
      return runtime.setAndCoerceProperty$Ex(Lit96, Lit80, "android.intent.action.MAIN", Lit2);
   }

   static Object lambda113() {
      return runtime.setAndCoerceProperty$Ex(Lit96, Lit88, "org.videolan.vlc", Lit2);
   }

   static Object lambda114() {
      return runtime.setAndCoerceProperty$Ex(Lit97, Lit63, "Aplicativos", Lit2);
   }

   static Object lambda115() {
      return runtime.setAndCoerceProperty$Ex(Lit97, Lit49, Lit16, Lit50);
   }

   static Object lambda116() {
      return runtime.setAndCoerceProperty$Ex(Lit97, Lit51, Lit18, Lit50);
   }

   static Object lambda117() {
      return runtime.setAndCoerceProperty$Ex(Lit97, Lit64, Lit65, Lit50);
   }

   static Object lambda118() {
      return runtime.setAndCoerceProperty$Ex(Lit97, Lit69, Boolean.TRUE, Lit56);
   }

   static Object lambda119() {
      return runtime.setAndCoerceProperty$Ex(Lit97, Lit70, Lit71, Lit50);
   }

   static Object lambda120() {
      return runtime.setAndCoerceProperty$Ex(Lit97, Lit72, Lit73, Lit50);
   }

   public Object Button_Aplicativos$Click() {
      return runtime.callComponentMethod(Lit98, Lit75, LList.Empty, LList.Empty);
   }

   public Object Button_Aplicativos$GotFocus() throws Throwable {
      return ((Procedure)runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, Boolean.FALSE)).apply1(runtime.lookupInCurrentFormEnvironment(Lit97));
   }

   public Object Button_Aplicativos$LostFocus() throws Throwable {
      return ((Procedure)runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, Boolean.FALSE)).apply1(runtime.lookupInCurrentFormEnvironment(Lit97));
   }

   static Object lambda121() {
      // Unlike the app buttons, no ActivityPackage is set here, so StartActivity relies on the
      // ALL_APPS action alone.
      return runtime.setAndCoerceProperty$Ex(Lit98, Lit80, "android.intent.action.ALL_APPS", Lit2);
   }

   static Object lambda122() {
      // Action and DataType are fixed at creation, and DataUri is filled in only by
      // Download1$DownloadComplete just before StartActivity.
      return runtime.setAndCoerceProperty$Ex(Lit99, Lit80, "android.intent.action.VIEW", Lit2);
   }

   static Object lambda123() {
      return runtime.setAndCoerceProperty$Ex(Lit99, Lit100, "application/vnd.android.package-archive", Lit2);
   }

   static Object lambda124() {
      return runtime.setAndCoerceProperty$Ex(Lit104, Lit105, Lit38, Lit50);
   }

   public Object Clock1$Timer() {
      // Nests two calls: Clock1.Now() yields an instant, and FormatTime, whose argument type is
      // given as InstantInTime, turns it into the text written to Label_Hora once per timer tick.
      return runtime.setAndCoerceProperty$Ex(Lit62, Lit63, runtime.callComponentMethod(Lit104, Lit108, LList.list1(runtime.callComponentMethod(Lit104, Lit106, LList.Empty, LList.Empty)), LList.list1(Lit107)), Lit2);
   }

   public Object Network1$OnConnect() {
      // Text and color both come from globals, so the connected and disconnected looks can be
      // changed without editing these handlers.
      runtime.setAndCoerceProperty$Ex(Lit66, Lit63, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, Boolean.FALSE), Lit2);
      return runtime.setAndCoerceProperty$Ex(Lit66, Lit51, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, Boolean.FALSE), Lit50);
   }

   public Object Network1$OnDisconnect() {
      runtime.setAndCoerceProperty$Ex(Lit66, Lit63, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, Boolean.FALSE), Lit2);
      return runtime.setAndCoerceProperty$Ex(Lit66, Lit51, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, Boolean.FALSE), Lit50);
   }

   static Object lambda125() {
      return runtime.setAndCoerceProperty$Ex(Lit54, Lit105, Lit40, Lit50);
   }

   static Object lambda126() {
      return runtime.setAndCoerceProperty$Ex(Lit54, Lit55, Boolean.FALSE, Lit56);
   }

   public Object Clock2$Timer() {
      // Disables the timer before fetching, so each enable yields exactly one Get, and the timer
      // is already off even if Get throws.
      runtime.setAndCoerceProperty$Ex(Lit54, Lit55, Boolean.FALSE, Lit56);
      return runtime.callComponentMethod(Lit84, Lit85, LList.Empty, LList.Empty);
   }

   public Object Notifier2$AfterChoosing(Object choice) throws Throwable {
      // Only a choice equal to g$sim under yail-equal? closes the application. Any other choice,
      // such as the no text, returns Values.empty and leaves the launcher running.
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, Boolean.FALSE)), Lit627, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application") : Values.empty;
   }

   public Object Download1$DownloadProgress(Object percent) {
      // The percent is coerced to a number and written to CircularProgress1's Progress, which
      // moves the bar only while that component's userListed is true.
      return runtime.setAndCoerceProperty$Ex(Lit102, Lit118, percent, Lit50);
   }

   public Object Download1$DownloadComplete(Object url, Object path, Object successful) {
      // An identity check against Boolean.FALSE, so any other value, null included, counts as
      // success and proceeds to install.
      if (successful == Boolean.FALSE) {
         return Values.empty;
      }
      // Builds the data URI by appending the saved path to g$prefixoArquivo, then starts the VIEW
      // activity with the APK type set at creation.
      runtime.setAndCoerceProperty$Ex(Lit99, Lit120, strings.stringAppend(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, Boolean.FALSE), path), Lit2);
      return runtime.callComponentMethod(Lit99, Lit75, LList.Empty, LList.Empty);
   }

   static Object lambda127() {
      // This Url is where both the Update button and Clock2's timer fetch the version table from.
      return runtime.setAndCoerceProperty$Ex(Lit84, Lit123, "http://localhost:8080/versao.csv", Lit2);
   }

   public Object Web_Update_Versao$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
      // responseCode is copied into a fresh closure frame so that the closure's two methods, run
      // by processOrDelayed$V, can read it.
      Screen1$frame0 closure = new Screen1$frame0();
      closure.responseCode = responseCode;
      // Unless processOrDelayed$V returns Boolean.FALSE, responseContent is parsed with list from
      // csv table and lambda$Fn130 is applied to each row. Otherwise the event returns
      // Values.empty and no row is processed.
      return runtime.processOrDelayed$V(new Object[] {closure.lambda128Method, closure.lambda129Method}) != Boolean.FALSE ? runtime.yailForEach(lambda$Fn130, runtime.callYailPrimitive(runtime.list$Mnfrom$Mncsv$Mntable, LList.list1(responseContent), LList.list1(Lit2), "list from csv table")) : Values.empty;
   }
}
