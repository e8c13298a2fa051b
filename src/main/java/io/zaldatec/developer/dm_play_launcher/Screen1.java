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
   static final SimpleSymbol Lit0 = new SimpleSymbol("Screen1");
   static final SimpleSymbol Lit1 = new SimpleSymbol("Title");
   static final String Lit2 = "Início";
   static final SimpleSymbol Lit3 = new SimpleSymbol("text");
   static final SimpleSymbol Lit4 = new SimpleSymbol("g$indiceVersao");
   static final SimpleSymbol Lit5 = new SimpleSymbol("g$mensagemSair");
   static final String Lit6 = "Deseja sair do launcher?";
   static final SimpleSymbol Lit7 = new SimpleSymbol("g$tituloSair");
   static final String Lit8 = "Sair";
   static final SimpleSymbol Lit9 = new SimpleSymbol("g$sim");
   static final String Lit10 = "Sim";
   static final SimpleSymbol Lit11 = new SimpleSymbol("g$nao");
   static final String Lit12 = "Não";
   static final SimpleSymbol Lit13 = new SimpleSymbol("g$podeCancelar");
   static final SimpleSymbol Lit14 = new SimpleSymbol("g$permissao");
   static final String Lit15 = "android.permission.WRITE_EXTERNAL_STORAGE";
   static final SimpleSymbol Lit16 = new SimpleSymbol("g$prefixoArquivo");
   static final String Lit17 = "file://";
   static final String Lit18 = "";
   static final SimpleSymbol Lit19 = new SimpleSymbol("g$novaVersao");
   static final SimpleSymbol Lit20 = new SimpleSymbol("g$corFoco");
   static final Integer Lit21 = -14336;
   static final SimpleSymbol Lit22 = new SimpleSymbol("g$corTextoFoco");
   static final Integer Lit23 = -16777216;
   static final SimpleSymbol Lit24 = new SimpleSymbol("g$corNormal");
   static final Integer Lit25 = -12303292;
   static final SimpleSymbol Lit26 = new SimpleSymbol("g$corTextoNormal");
   static final Integer Lit27 = -1;
   static final Integer Lit28 = 1;
   static final SimpleSymbol Lit29 = new SimpleSymbol("g$textoConectado");
   static final String Lit30 = "Conectado";
   static final SimpleSymbol Lit31 = new SimpleSymbol("p$focoLigado");
   static final SimpleSymbol Lit32 = new SimpleSymbol("p$focoDesligado");
   static final SimpleSymbol Lit33 = new SimpleSymbol("g$corConectado");
   static final Integer Lit34 = -16711936;
   static final SimpleSymbol Lit35 = new SimpleSymbol("g$textoDesconectado");
   static final String Lit36 = "Sem conexão";
   static final SimpleSymbol Lit37 = new SimpleSymbol("g$corDesconectado");
   static final Integer Lit38 = -65536;
   static final SimpleSymbol Lit39 = new SimpleSymbol("g$indiceLink");
   static final SimpleSymbol Lit40 = new SimpleSymbol("g$progresso");
   static final Integer Lit41 = 0;
   static final SimpleSymbol Lit42 = new SimpleSymbol("g$baixando");
   static final SimpleSymbol Lit43 = new SimpleSymbol("g$arquivoApk");
   static final SimpleSymbol Lit44 = new SimpleSymbol("g$urlApk");
   static final SimpleSymbol Lit45 = new SimpleSymbol("g$pastaDownload");
   static final SimpleSymbol Lit46 = new SimpleSymbol("g$ultimaResposta");
   static final Integer Lit47 = 2;
   static final SimpleSymbol Lit48 = new SimpleSymbol("g$intervaloRelogio");
   static final Integer Lit49 = 1000;
   static final SimpleSymbol Lit50 = new SimpleSymbol("g$intervaloAtualizacao");
   static final Integer Lit51 = 3000;
   static final SimpleSymbol Lit52 = new SimpleSymbol("g$tipoApk");
   static final String Lit53 = "application/vnd.android.package-archive";
   static final SimpleSymbol Lit54 = new SimpleSymbol("g$acaoInstalar");
   static final String Lit55 = "android.intent.action.VIEW";
   static final SimpleSymbol Lit56 = new SimpleSymbol("g$acaoConfiguracoes");
   static final String Lit57 = "android.settings.SETTINGS";
   static final SimpleSymbol Lit58 = new SimpleSymbol("g$acaoWifi");
   static final String Lit59 = "android.settings.WIFI_SETTINGS";
   static final SimpleSymbol Lit60 = new SimpleSymbol("g$acaoAplicativos");
   static final String Lit61 = "android.intent.action.ALL_APPS";
   static final SimpleSymbol Lit62 = new SimpleSymbol("g$acaoAbrir");
   static final String Lit63 = "android.intent.action.MAIN";
   static final SimpleSymbol Lit64 = new SimpleSymbol("g$textoHora");
   static final String Lit65 = "--:--";
   static final SimpleSymbol Lit66 = new SimpleSymbol("BackgroundColor");
   static final SimpleSymbol Lit67 = new SimpleSymbol("number");
   static final SimpleSymbol Lit68 = new SimpleSymbol("TextColor");
   static final SimpleSymbol Lit69 = new SimpleSymbol("AskForPermission");
   static final SimpleSymbol Lit70 = new SimpleSymbol("Screen1$Initialize");
   static final SimpleSymbol Lit71 = new SimpleSymbol("Initialize");
   static final SimpleSymbol Lit72 = new SimpleSymbol("Clock2");
   static final SimpleSymbol Lit73 = new SimpleSymbol("TimerEnabled");
   static final SimpleSymbol Lit74 = new SimpleSymbol("boolean");
   static final SimpleSymbol Lit75 = new SimpleSymbol("Screen1$PermissionGranted");
   static final SimpleSymbol Lit76 = new SimpleSymbol("PermissionGranted");
   static final SimpleSymbol Lit77 = new SimpleSymbol("Notifier2");
   static final SimpleSymbol Lit78 = new SimpleSymbol("ShowChooseDialog");
   static final SimpleSymbol Lit79 = new SimpleSymbol("Screen1$BackPressed");
   static final SimpleSymbol Lit80 = new SimpleSymbol("BackPressed");
   static final SimpleSymbol Lit81 = new SimpleSymbol("com.google.appinventor.components.runtime.Label");
   static final SimpleSymbol Lit82 = new SimpleSymbol("Label_Hora");
   static final SimpleSymbol Lit83 = new SimpleSymbol("Text");
   static final SimpleSymbol Lit84 = new SimpleSymbol("FontSize");
   static final Integer Lit85 = 20;
   static final SimpleSymbol Lit86 = new SimpleSymbol("Label_Rede");
   static final String Lit87 = "Verificando a rede...";
   static final SimpleSymbol Lit88 = new SimpleSymbol("com.google.appinventor.components.runtime.Button");
   static final SimpleSymbol Lit89 = new SimpleSymbol("Button_Settings");
   static final String Lit90 = "Configurações";
   static final SimpleSymbol Lit91 = new SimpleSymbol("FontBold");
   static final SimpleSymbol Lit92 = new SimpleSymbol("Width");
   static final Integer Lit93 = -2;
   static final SimpleSymbol Lit94 = new SimpleSymbol("Height");
   static final Integer Lit95 = 80;
   static final SimpleSymbol Lit96 = new SimpleSymbol("ActivityStarter_Settings");
   static final SimpleSymbol Lit97 = new SimpleSymbol("StartActivity");
   static final SimpleSymbol Lit98 = new SimpleSymbol("Button_Settings$Click");
   static final SimpleSymbol Lit99 = new SimpleSymbol("Click");
   static final SimpleSymbol Lit100 = new SimpleSymbol("Button_Settings$GotFocus");
   static final SimpleSymbol Lit101 = new SimpleSymbol("GotFocus");
   static final SimpleSymbol Lit102 = new SimpleSymbol("Button_Settings$LostFocus");
   static final SimpleSymbol Lit103 = new SimpleSymbol("LostFocus");
   static final SimpleSymbol Lit104 = new SimpleSymbol("com.google.appinventor.components.runtime.ActivityStarter");
   static final SimpleSymbol Lit105 = new SimpleSymbol("Action");
   static final SimpleSymbol Lit106 = new SimpleSymbol("Button_Connection");
   static final String Lit107 = "Conexão";
   static final SimpleSymbol Lit108 = new SimpleSymbol("ActivityStarter_Connection");
   static final SimpleSymbol Lit109 = new SimpleSymbol("Button_Connection$Click");
   static final SimpleSymbol Lit110 = new SimpleSymbol("Button_Connection$GotFocus");
   static final SimpleSymbol Lit111 = new SimpleSymbol("Button_Connection$LostFocus");
   static final SimpleSymbol Lit112 = new SimpleSymbol("Button_Update");
   static final String Lit113 = "Atualizar";
   static final SimpleSymbol Lit114 = new SimpleSymbol("Web_Update_Versao");
   static final SimpleSymbol Lit115 = new SimpleSymbol("Get");
   static final SimpleSymbol Lit116 = new SimpleSymbol("Button_Update$Click");
   static final SimpleSymbol Lit117 = new SimpleSymbol("Button_Update$GotFocus");
   static final SimpleSymbol Lit118 = new SimpleSymbol("Button_Update$LostFocus");
   static final SimpleSymbol Lit119 = new SimpleSymbol("Button1");
   static final String Lit120 = "YouTube";
   static final SimpleSymbol Lit121 = new SimpleSymbol("ActivityStarter_Button1");
   static final SimpleSymbol Lit122 = new SimpleSymbol("Button1$Click");
   static final SimpleSymbol Lit123 = new SimpleSymbol("Button1$GotFocus");
   static final SimpleSymbol Lit124 = new SimpleSymbol("Button1$LostFocus");
   static final SimpleSymbol Lit125 = new SimpleSymbol("ActivityPackage");
   static final String Lit126 = "com.google.android.youtube.tv";
   static final SimpleSymbol Lit127 = new SimpleSymbol("Button2");
   static final String Lit128 = "Netflix";
   static final SimpleSymbol Lit129 = new SimpleSymbol("ActivityStarter_Button2");
   static final SimpleSymbol Lit130 = new SimpleSymbol("Button2$Click");
   static final SimpleSymbol Lit131 = new SimpleSymbol("Button2$GotFocus");
   static final SimpleSymbol Lit132 = new SimpleSymbol("Button2$LostFocus");
   static final String Lit133 = "com.netflix.ninja";
   static final SimpleSymbol Lit134 = new SimpleSymbol("Button3");
   static final String Lit135 = "Navegador";
   static final SimpleSymbol Lit136 = new SimpleSymbol("ActivityStarter_Button3");
   static final SimpleSymbol Lit137 = new SimpleSymbol("Button3$Click");
   static final SimpleSymbol Lit138 = new SimpleSymbol("Button3$GotFocus");
   static final SimpleSymbol Lit139 = new SimpleSymbol("Button3$LostFocus");
   static final String Lit140 = "org.mozilla.firefox";
   static final SimpleSymbol Lit141 = new SimpleSymbol("Button4");
   static final String Lit142 = "Música";
   static final SimpleSymbol Lit143 = new SimpleSymbol("ActivityStarter_Button4");
   static final SimpleSymbol Lit144 = new SimpleSymbol("Button4$Click");
   static final SimpleSymbol Lit145 = new SimpleSymbol("Button4$GotFocus");
   static final SimpleSymbol Lit146 = new SimpleSymbol("Button4$LostFocus");
   static final String Lit147 = "com.spotify.tv.android";
   static final SimpleSymbol Lit148 = new SimpleSymbol("Button5");
   static final String Lit149 = "VLC";
   static final SimpleSymbol Lit150 = new SimpleSymbol("ActivityStarter_Button5");
   static final SimpleSymbol Lit151 = new SimpleSymbol("Button5$Click");
   static final SimpleSymbol Lit152 = new SimpleSymbol("Button5$GotFocus");
   static final SimpleSymbol Lit153 = new SimpleSymbol("Button5$LostFocus");
   static final String Lit154 = "org.videolan.vlc";
   static final SimpleSymbol Lit155 = new SimpleSymbol("Button_Aplicativos");
   static final String Lit156 = "Aplicativos";
   static final SimpleSymbol Lit157 = new SimpleSymbol("ActivityStarter_Aplicativos");
   static final SimpleSymbol Lit158 = new SimpleSymbol("Button_Aplicativos$Click");
   static final SimpleSymbol Lit159 = new SimpleSymbol("Button_Aplicativos$GotFocus");
   static final SimpleSymbol Lit160 = new SimpleSymbol("Button_Aplicativos$LostFocus");
   static final SimpleSymbol Lit161 = new SimpleSymbol("ActivityStarter_Instalar");
   static final SimpleSymbol Lit162 = new SimpleSymbol("DataType");
   static final SimpleSymbol Lit163 = new SimpleSymbol("com.cynolia.CircularProgress.CircularProgress");
   static final SimpleSymbol Lit164 = new SimpleSymbol("CircularProgress1");
   static final SimpleSymbol Lit165 = new SimpleSymbol("com.google.appinventor.components.runtime.Clock");
   static final SimpleSymbol Lit166 = new SimpleSymbol("Clock1");
   static final SimpleSymbol Lit167 = new SimpleSymbol("TimerInterval");
   static final SimpleSymbol Lit168 = new SimpleSymbol("Now");
   static final SimpleSymbol Lit169 = new SimpleSymbol("InstantInTime");
   static final SimpleSymbol Lit170 = new SimpleSymbol("FormatTime");
   static final SimpleSymbol Lit171 = new SimpleSymbol("Clock1$Timer");
   static final SimpleSymbol Lit172 = new SimpleSymbol("Timer");
   static final SimpleSymbol Lit173 = new SimpleSymbol("com.google.appinventor.components.runtime.Network");
   static final SimpleSymbol Lit174 = new SimpleSymbol("Network1");
   static final SimpleSymbol Lit175 = new SimpleSymbol("Network1$OnConnect");
   static final SimpleSymbol Lit176 = new SimpleSymbol("OnConnect");
   static final SimpleSymbol Lit177 = new SimpleSymbol("Network1$OnDisconnect");
   static final SimpleSymbol Lit178 = new SimpleSymbol("OnDisconnect");
   static final SimpleSymbol Lit179 = new SimpleSymbol("Clock2$Timer");
   static final SimpleSymbol Lit180 = new SimpleSymbol("com.google.appinventor.components.runtime.Notifier");
   static final SimpleSymbol Lit181 = new SimpleSymbol("any");
   static final SimpleSymbol Lit182 = new SimpleSymbol("Notifier2$AfterChoosing");
   static final SimpleSymbol Lit183 = new SimpleSymbol("AfterChoosing");
   static final SimpleSymbol Lit184 = new SimpleSymbol("com.google.appinventor.components.runtime.Download");
   static final SimpleSymbol Lit185 = new SimpleSymbol("Progress");
   static final SimpleSymbol Lit186 = new SimpleSymbol("Download1$DownloadProgress");
   static final SimpleSymbol Lit187 = new SimpleSymbol("DownloadProgress");
   static final SimpleSymbol Lit188 = new SimpleSymbol("DataUri");
   static final SimpleSymbol Lit189 = new SimpleSymbol("Download1$DownloadComplete");
   static final SimpleSymbol Lit190 = new SimpleSymbol("DownloadComplete");
   static final SimpleSymbol Lit191 = new SimpleSymbol("com.google.appinventor.components.runtime.Web");
   static final SimpleSymbol Lit192 = new SimpleSymbol("Url");
   static final String Lit193 = "http://localhost:8080/versao.csv";
   static final SimpleSymbol Lit194 = new SimpleSymbol("Web_Update_Versao$GotText");
   static final SimpleSymbol Lit195 = new SimpleSymbol("GotText");
   static final SimpleSymbol Lit196 = new SimpleSymbol("list");
   static final SimpleSymbol Lit219 = new SimpleSymbol("VersionCode");
   static final Integer Lit220 = 200;
   static final SimpleSymbol Lit554 = new SimpleSymbol("Download1");
   static final SimpleSymbol Lit625 = new SimpleSymbol("responseCode");
   static final Integer Lit626 = 201;
   static final Pair Lit627 = LList.list2(Lit181, Lit181);
   static final Pair Lit628 = LList.list2(Lit181, Lit181);
   static final SimpleSymbol Lit632 = new SimpleSymbol("item");
   static final Pair Lit633 = LList.list2(Lit196, Lit67);
   static final Pair Lit634 = LList.list2(Lit67, Lit67);
   static final Pair Lit635 = LList.list2(Lit196, Lit67);
   static final SimpleSymbol Lit636 = new SimpleSymbol("Download");
   static final Pair Lit637 = LList.list2(Lit3, Lit3);
   static final Pair Lit638 = LList.list2(Lit3, Lit3);
   static final Pair Lit639 = LList.list2(Lit3, Lit3);
   static final Pair Lit640 = LList.list2(Lit3, Lit3);
   static final Pair Lit641 = LList.list1(Lit3);
   static {
      LList.chain4(Lit641, Lit3, Lit3, Lit3, Lit74);
   }
   // The static lambdas' procedures; their frame's $main stays null.
   static final Screen1$frame lambda$frame = new Screen1$frame();
   static final ModuleMethod lambda$Fn130 = new ModuleMethod(lambda$frame, 183, null, 4097);
   final Screen1$frame frame = new Screen1$frame();
   final ArrayList<Object[]> events$Mnto$Mnregister = new ArrayList<>();
   final ArrayList<Object[]> components$Mnto$Mncreate = new ArrayList<>();
   final ArrayList<Object[]> global$Mnvars$Mnto$Mncreate = new ArrayList<>();
   final ArrayList<Object> form$Mndo$Mnafter$Mncreation = new ArrayList<>();

   public Screen1() {
      this.frame.$main = this;
   }

   public void $define() {
      runtime.$Stthis$Mnform$St = this;
      addToFormEnvironment(Lit0, this);
      addToFormDoAfterCreation(new ModuleMethod(lambda$frame, 19, null, 0));
      addToGlobalVars(Lit4, new ModuleMethod(lambda$frame, 21, null, 0));
      addToGlobalVars(Lit5, new ModuleMethod(lambda$frame, 22, null, 0));
      addToGlobalVars(Lit7, new ModuleMethod(lambda$frame, 23, null, 0));
      addToGlobalVars(Lit9, new ModuleMethod(lambda$frame, 24, null, 0));
      addToGlobalVars(Lit11, new ModuleMethod(lambda$frame, 25, null, 0));
      addToGlobalVars(Lit13, new ModuleMethod(lambda$frame, 26, null, 0));
      addToGlobalVars(Lit14, new ModuleMethod(lambda$frame, 27, null, 0));
      addToGlobalVars(Lit16, new ModuleMethod(lambda$frame, 28, null, 0));
      addToGlobalVars(Lit19, new ModuleMethod(lambda$frame, 29, null, 0));
      addToGlobalVars(Lit20, new ModuleMethod(lambda$frame, 30, null, 0));
      addToGlobalVars(Lit22, new ModuleMethod(lambda$frame, 31, null, 0));
      addToGlobalVars(Lit24, new ModuleMethod(lambda$frame, 32, null, 0));
      addToGlobalVars(Lit26, new ModuleMethod(lambda$frame, 33, null, 0));
      addToGlobalVars(Lit29, new ModuleMethod(lambda$frame, 34, null, 0));
      addToGlobalVars(Lit31, new ModuleMethod(lambda$frame, 37, null, 0));
      addToGlobalVars(Lit32, new ModuleMethod(lambda$frame, 38, null, 0));
      addToGlobalVars(Lit33, new ModuleMethod(lambda$frame, 39, null, 0));
      addToGlobalVars(Lit35, new ModuleMethod(lambda$frame, 40, null, 0));
      addToGlobalVars(Lit37, new ModuleMethod(lambda$frame, 41, null, 0));
      addToGlobalVars(Lit39, new ModuleMethod(lambda$frame, 42, null, 0));
      addToGlobalVars(Lit40, new ModuleMethod(lambda$frame, 43, null, 0));
      addToGlobalVars(Lit42, new ModuleMethod(lambda$frame, 44, null, 0));
      addToGlobalVars(Lit43, new ModuleMethod(lambda$frame, 45, null, 0));
      addToGlobalVars(Lit44, new ModuleMethod(lambda$frame, 46, null, 0));
      addToGlobalVars(Lit45, new ModuleMethod(lambda$frame, 47, null, 0));
      addToGlobalVars(Lit46, new ModuleMethod(lambda$frame, 48, null, 0));
      addToGlobalVars(Lit48, new ModuleMethod(lambda$frame, 49, null, 0));
      addToGlobalVars(Lit50, new ModuleMethod(lambda$frame, 50, null, 0));
      addToGlobalVars(Lit52, new ModuleMethod(lambda$frame, 51, null, 0));
      addToGlobalVars(Lit54, new ModuleMethod(lambda$frame, 52, null, 0));
      addToGlobalVars(Lit56, new ModuleMethod(lambda$frame, 53, null, 0));
      addToGlobalVars(Lit58, new ModuleMethod(lambda$frame, 54, null, 0));
      addToGlobalVars(Lit60, new ModuleMethod(lambda$frame, 55, null, 0));
      addToGlobalVars(Lit62, new ModuleMethod(lambda$frame, 56, null, 0));
      addToGlobalVars(Lit64, new ModuleMethod(lambda$frame, 57, null, 0));
      addToFormEnvironment(Lit70, new ModuleMethod(this.frame, 58, Lit70, 0));
      addToEvents(Lit0, Lit71);
      addToFormEnvironment(Lit75, new ModuleMethod(this.frame, 59, Lit75, 4097));
      addToEvents(Lit0, Lit76);
      addToFormEnvironment(Lit79, new ModuleMethod(this.frame, 60, Lit79, 0));
      addToEvents(Lit0, Lit80);
      addToComponents(Lit0, Lit81, Lit82, new ModuleMethod(lambda$frame, 61, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(lambda$frame, 62, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(lambda$frame, 63, null, 0));
      addToComponents(Lit0, Lit81, Lit86, new ModuleMethod(lambda$frame, 64, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(lambda$frame, 65, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(lambda$frame, 66, null, 0));
      addToComponents(Lit0, Lit88, Lit89, new ModuleMethod(lambda$frame, 67, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(lambda$frame, 68, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(lambda$frame, 69, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(lambda$frame, 70, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(lambda$frame, 74, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(lambda$frame, 75, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(lambda$frame, 76, null, 0));
      addToFormEnvironment(Lit98, new ModuleMethod(this.frame, 71, Lit98, 0));
      addToEvents(Lit89, Lit99);
      addToFormEnvironment(Lit100, new ModuleMethod(this.frame, 72, Lit100, 0));
      addToEvents(Lit89, Lit101);
      addToFormEnvironment(Lit102, new ModuleMethod(this.frame, 73, Lit102, 0));
      addToEvents(Lit89, Lit103);
      addToComponents(Lit0, Lit104, Lit96, new ModuleMethod(lambda$frame, 77, null, 0));
      addToComponents(Lit0, Lit88, Lit106, new ModuleMethod(lambda$frame, 81, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(lambda$frame, 82, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(lambda$frame, 83, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(lambda$frame, 84, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(lambda$frame, 88, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(lambda$frame, 89, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(lambda$frame, 90, null, 0));
      addToFormEnvironment(Lit109, new ModuleMethod(this.frame, 78, Lit109, 0));
      addToEvents(Lit106, Lit99);
      addToFormEnvironment(Lit110, new ModuleMethod(this.frame, 79, Lit110, 0));
      addToEvents(Lit106, Lit101);
      addToFormEnvironment(Lit111, new ModuleMethod(this.frame, 80, Lit111, 0));
      addToEvents(Lit106, Lit103);
      addToComponents(Lit0, Lit104, Lit108, new ModuleMethod(lambda$frame, 91, null, 0));
      addToComponents(Lit0, Lit88, Lit112, new ModuleMethod(lambda$frame, 92, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(lambda$frame, 93, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(lambda$frame, 94, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(lambda$frame, 95, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(lambda$frame, 96, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(lambda$frame, 97, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(lambda$frame, 98, null, 0));
      addToFormEnvironment(Lit116, new ModuleMethod(this.frame, 85, Lit116, 0));
      addToEvents(Lit112, Lit99);
      addToFormEnvironment(Lit117, new ModuleMethod(this.frame, 86, Lit117, 0));
      addToEvents(Lit112, Lit101);
      addToFormEnvironment(Lit118, new ModuleMethod(this.frame, 87, Lit118, 0));
      addToEvents(Lit112, Lit103);
      addToComponents(Lit0, Lit88, Lit119, new ModuleMethod(lambda$frame, 99, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(lambda$frame, 100, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(lambda$frame, 101, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(lambda$frame, 102, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(lambda$frame, 103, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(lambda$frame, 104, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(lambda$frame, 105, null, 0));
      addToFormEnvironment(Lit122, new ModuleMethod(this.frame, 130, Lit122, 0));
      addToEvents(Lit119, Lit99);
      addToFormEnvironment(Lit123, new ModuleMethod(this.frame, 131, Lit123, 0));
      addToEvents(Lit119, Lit101);
      addToFormEnvironment(Lit124, new ModuleMethod(this.frame, 132, Lit124, 0));
      addToEvents(Lit119, Lit103);
      addToComponents(Lit0, Lit104, Lit121, new ModuleMethod(lambda$frame, 106, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(lambda$frame, 107, null, 0));
      addToComponents(Lit0, Lit88, Lit127, new ModuleMethod(lambda$frame, 108, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(lambda$frame, 109, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(lambda$frame, 110, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(lambda$frame, 111, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(lambda$frame, 112, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(lambda$frame, 113, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(lambda$frame, 114, null, 0));
      addToFormEnvironment(Lit130, new ModuleMethod(this.frame, 137, Lit130, 0));
      addToEvents(Lit127, Lit99);
      addToFormEnvironment(Lit131, new ModuleMethod(this.frame, 138, Lit131, 0));
      addToEvents(Lit127, Lit101);
      addToFormEnvironment(Lit132, new ModuleMethod(this.frame, 139, Lit132, 0));
      addToEvents(Lit127, Lit103);
      addToComponents(Lit0, Lit104, Lit129, new ModuleMethod(lambda$frame, 115, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(lambda$frame, 116, null, 0));
      addToComponents(Lit0, Lit88, Lit134, new ModuleMethod(lambda$frame, 117, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(lambda$frame, 118, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(lambda$frame, 119, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(lambda$frame, 120, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(lambda$frame, 121, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(lambda$frame, 122, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(lambda$frame, 123, null, 0));
      addToFormEnvironment(Lit137, new ModuleMethod(this.frame, 144, Lit137, 0));
      addToEvents(Lit134, Lit99);
      addToFormEnvironment(Lit138, new ModuleMethod(this.frame, 145, Lit138, 0));
      addToEvents(Lit134, Lit101);
      addToFormEnvironment(Lit139, new ModuleMethod(this.frame, 146, Lit139, 0));
      addToEvents(Lit134, Lit103);
      addToComponents(Lit0, Lit104, Lit136, new ModuleMethod(lambda$frame, 124, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(lambda$frame, 125, null, 0));
      addToComponents(Lit0, Lit88, Lit141, new ModuleMethod(lambda$frame, 126, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(lambda$frame, 127, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(lambda$frame, 128, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(lambda$frame, 129, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(lambda$frame, 133, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(lambda$frame, 134, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(lambda$frame, 135, null, 0));
      addToFormEnvironment(Lit144, new ModuleMethod(this.frame, 151, Lit144, 0));
      addToEvents(Lit141, Lit99);
      addToFormEnvironment(Lit145, new ModuleMethod(this.frame, 152, Lit145, 0));
      addToEvents(Lit141, Lit101);
      addToFormEnvironment(Lit146, new ModuleMethod(this.frame, 153, Lit146, 0));
      addToEvents(Lit141, Lit103);
      addToComponents(Lit0, Lit104, Lit143, new ModuleMethod(lambda$frame, 136, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(lambda$frame, 140, null, 0));
      addToComponents(Lit0, Lit88, Lit148, new ModuleMethod(lambda$frame, 141, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(lambda$frame, 142, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(lambda$frame, 143, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(lambda$frame, 147, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(lambda$frame, 148, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(lambda$frame, 149, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(lambda$frame, 150, null, 0));
      addToFormEnvironment(Lit151, new ModuleMethod(this.frame, 158, Lit151, 0));
      addToEvents(Lit148, Lit99);
      addToFormEnvironment(Lit152, new ModuleMethod(this.frame, 159, Lit152, 0));
      addToEvents(Lit148, Lit101);
      addToFormEnvironment(Lit153, new ModuleMethod(this.frame, 160, Lit153, 0));
      addToEvents(Lit148, Lit103);
      addToComponents(Lit0, Lit104, Lit150, new ModuleMethod(lambda$frame, 154, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(lambda$frame, 155, null, 0));
      addToComponents(Lit0, Lit88, Lit155, new ModuleMethod(lambda$frame, 156, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(lambda$frame, 157, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(lambda$frame, 161, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(lambda$frame, 162, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(lambda$frame, 163, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(lambda$frame, 164, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(lambda$frame, 168, null, 0));
      addToFormEnvironment(Lit158, new ModuleMethod(this.frame, 165, Lit158, 0));
      addToEvents(Lit155, Lit99);
      addToFormEnvironment(Lit159, new ModuleMethod(this.frame, 166, Lit159, 0));
      addToEvents(Lit155, Lit101);
      addToFormEnvironment(Lit160, new ModuleMethod(this.frame, 167, Lit160, 0));
      addToEvents(Lit155, Lit103);
      addToComponents(Lit0, Lit104, Lit157, new ModuleMethod(lambda$frame, 169, null, 0));
      addToComponents(Lit0, Lit104, Lit161, new ModuleMethod(lambda$frame, 170, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(lambda$frame, 171, null, 0));
      addToComponents(Lit0, Lit163, Lit164, Boolean.FALSE);
      addToComponents(Lit0, Lit165, Lit166, new ModuleMethod(lambda$frame, 175, null, 0));
      addToFormEnvironment(Lit171, new ModuleMethod(this.frame, 172, Lit171, 0));
      addToEvents(Lit166, Lit172);
      addToComponents(Lit0, Lit173, Lit174, Boolean.FALSE);
      addToFormEnvironment(Lit175, new ModuleMethod(this.frame, 173, Lit175, 0));
      addToEvents(Lit174, Lit176);
      addToFormEnvironment(Lit177, new ModuleMethod(this.frame, 174, Lit177, 0));
      addToEvents(Lit174, Lit178);
      addToComponents(Lit0, Lit165, Lit72, new ModuleMethod(lambda$frame, 176, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(lambda$frame, 181, null, 0));
      addToFormEnvironment(Lit179, new ModuleMethod(this.frame, 177, Lit179, 0));
      addToEvents(Lit72, Lit172);
      addToComponents(Lit0, Lit180, Lit77, Boolean.FALSE);
      addToFormEnvironment(Lit182, new ModuleMethod(this.frame, 178, Lit182, 4097));
      addToEvents(Lit77, Lit183);
      addToComponents(Lit0, Lit184, Lit554, Boolean.FALSE);
      addToFormEnvironment(Lit186, new ModuleMethod(this.frame, 179, Lit186, 4097));
      addToEvents(Lit554, Lit187);
      addToFormEnvironment(Lit189, new ModuleMethod(this.frame, 180, Lit189, 12291));
      addToEvents(Lit554, Lit190);
      addToComponents(Lit0, Lit191, Lit114, new ModuleMethod(lambda$frame, 182, null, 0));
      addToFormEnvironment(Lit194, new ModuleMethod(this.frame, 184, Lit194, 16388));
      addToEvents(Lit114, Lit195);
      try {
         for (Object[] component : components$Mnto$Mncreate) {
            addToFormEnvironment((Symbol)component[2], Class.forName(component[1].toString()).getConstructor(Form.class).newInstance(this));
         }
         for (Object[] event : events$Mnto$Mnregister) {
            EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
         }
         for (Object[] global : global$Mnvars$Mnto$Mncreate) {
            addToGlobalVarEnvironment((Symbol)global[0], ((Procedure)global[1]).apply0());
         }
         for (Object[] component : components$Mnto$Mncreate) {
            if (component[3] != Boolean.FALSE) {
               ((Procedure)component[3]).apply0();
            }
         }
         for (Object thunk : form$Mndo$Mnafter$Mncreation) {
            ((Procedure)thunk).apply0();
         }
      } catch (Throwable e) {
         processException(e);
      }
   }

   public String getSimpleName(Object object) {
      return object.getClass().getSimpleName();
   }

   public void androidLogForm(Object message) {
      Log.i("Screen1", String.valueOf(message));
   }

   public void addToFormEnvironment(Symbol name, Object object) {
      form$Mnenvironment.put(name, object);
   }

   public Object lookupInFormEnvironment(Symbol name) {
      return lookupInFormEnvironment(name, Boolean.FALSE);
   }

   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      return form$Mnenvironment.containsKey(name) ? form$Mnenvironment.get(name) : defaultValue;
   }

   public boolean isBoundInFormEnvironment(Symbol name) {
      return form$Mnenvironment.containsKey(name);
   }

   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      global$Mnvar$Mnenvironment.put(name, object);
   }

   public void addToEvents(Object componentName, Object eventName) {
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
      new AlertDialog.Builder(this).setTitle("Runtime Error").setMessage(String.valueOf(message)).setPositiveButton("OK", null).show();
   }

   public void processException(Object exception) {
      sendError(((Throwable)exception).getMessage());
   }

   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      SimpleSymbol name = new SimpleSymbol(componentName);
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

   public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
      Object handler = lookupInFormEnvironment(new SimpleSymbol("any$" + getSimpleName(component) + "$" + eventName));
      if (handler != Boolean.FALSE) {
         Object[] genericArgs = new Object[args.length + 2];
         genericArgs[0] = component;
         genericArgs[1] = notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE;
         System.arraycopy(args, 0, genericArgs, 2, args.length);
         try {
            ((Procedure)handler).applyN(genericArgs);
         } catch (Throwable e) {
            processException(e);
         }
      }
   }

   public Object lookupHandler(Object componentName, Object eventName) {
      return lookupInFormEnvironment(new SimpleSymbol(componentName + "$" + eventName));
   }

   static Object lambda2() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit0, Lit1, Lit2, Lit3);
   }

   static Object lambda3() {
      return Lit28;
   }

   static Object lambda4() {
      return Lit6;
   }

   static Object lambda5() {
      return Lit8;
   }

   static Object lambda6() {
      return Lit10;
   }

   static Object lambda7() {
      return Lit12;
   }

   static Object lambda8() {
      return Boolean.TRUE;
   }

   static Object lambda9() {
      return Lit15;
   }

   static Object lambda10() {
      return Lit17;
   }

   static Object lambda12() {
      return Lit18;
   }

   static Object lambda11() {
      return Lit21;
   }

   static Object lambda13() {
      return Lit23;
   }

   static Object lambda14() {
      return Lit25;
   }

   static Object lambda16() {
      return Lit27;
   }

   static Object lambda15() {
      return Lit30;
   }

   static Object lambda18() {
      return new ModuleMethod(lambda$frame, 35, Lit31, 4097);
   }

   static Object lambda20() {
      return new ModuleMethod(lambda$frame, 36, Lit32, 4097);
   }

   static Object lambda22() {
      return Lit34;
   }

   static Object lambda21() {
      return Lit36;
   }

   static Object lambda23() {
      return Lit38;
   }

   static Object lambda25() {
      return Lit47;
   }

   static Object lambda24() {
      return Lit41;
   }

   static Object lambda26() {
      return Boolean.FALSE;
   }

   static Object lambda28() {
      return Lit18;
   }

   static Object lambda27() {
      return Lit18;
   }

   static Object lambda29() {
      return Lit18;
   }

   static Object lambda31() {
      return Lit18;
   }

   static Object lambda30() {
      return Lit49;
   }

   static Object lambda33() {
      return Lit51;
   }

   static Object lambda34() {
      return Lit53;
   }

   static Object lambda32() {
      return Lit55;
   }

   static Object lambda37() {
      return Lit57;
   }

   static Object lambda38() {
      return Lit59;
   }

   static Object lambda36() {
      return Lit61;
   }

   static Object lambda35() {
      return Lit63;
   }

   static Object lambda39() {
      return Lit65;
   }

   static Object lambda17(Object button) throws Throwable {
      runtime.setAndCoerceProperty$Ex(button, Lit66, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, Boolean.FALSE), Lit67);
      return runtime.setAndCoerceProperty$Ex(button, Lit68, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, Boolean.FALSE), Lit67);
   }

   static Object lambda19(Object button) throws Throwable {
      runtime.setAndCoerceProperty$Ex(button, Lit66, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, Boolean.FALSE), Lit67);
      return runtime.setAndCoerceProperty$Ex(button, Lit68, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, Boolean.FALSE), Lit67);
   }

   public Object Screen1$Initialize() throws Throwable {
      return runtime.callComponentMethod(Lit0, Lit69, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, Boolean.FALSE)), LList.list1(Lit3));
   }

   public Object Screen1$PermissionGranted(Object permissionName) throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit72, Lit73, Boolean.TRUE, Lit74);
   }

   public Object Screen1$BackPressed() throws Throwable {
      Pair args = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, Boolean.FALSE));
      LList.chain4(args, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, Boolean.FALSE), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, Boolean.FALSE), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, Boolean.FALSE), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, Boolean.FALSE));
      return runtime.callComponentMethod(Lit77, Lit78, args, Lit641);
   }

   static Object lambda40() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit82, Lit83, Lit65, Lit3);
   }

   static Object lambda41() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit82, Lit68, Lit27, Lit67);
   }

   static Object lambda42() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit82, Lit84, Lit85, Lit67);
   }

   static Object lambda43() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit86, Lit83, Lit87, Lit3);
   }

   static Object lambda44() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit86, Lit68, Lit27, Lit67);
   }

   static Object lambda45() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit86, Lit84, Lit85, Lit67);
   }

   static Object lambda46() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit89, Lit83, Lit90, Lit3);
   }

   static Object lambda47() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit89, Lit66, Lit25, Lit67);
   }

   static Object lambda48() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit89, Lit68, Lit27, Lit67);
   }

   static Object lambda49() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit89, Lit84, Lit85, Lit67);
   }

   static Object lambda50() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit89, Lit91, Boolean.TRUE, Lit74);
   }

   static Object lambda51() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit89, Lit92, Lit93, Lit67);
   }

   static Object lambda52() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit89, Lit94, Lit95, Lit67);
   }

   public Object Button_Settings$Click() throws Throwable {
      return runtime.callComponentMethod(Lit96, Lit97, LList.Empty, LList.Empty);
   }

   public Object Button_Settings$GotFocus() throws Throwable {
      return ((Procedure)runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, Boolean.FALSE)).apply1(runtime.lookupInCurrentFormEnvironment(Lit89));
   }

   public Object Button_Settings$LostFocus() throws Throwable {
      return ((Procedure)runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, Boolean.FALSE)).apply1(runtime.lookupInCurrentFormEnvironment(Lit89));
   }

   static Object lambda53() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit96, Lit105, Lit57, Lit3);
   }

   static Object lambda54() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit106, Lit83, Lit107, Lit3);
   }

   static Object lambda55() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit106, Lit66, Lit25, Lit67);
   }

   static Object lambda56() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit106, Lit68, Lit27, Lit67);
   }

   static Object lambda57() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit106, Lit84, Lit85, Lit67);
   }

   static Object lambda58() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit106, Lit91, Boolean.TRUE, Lit74);
   }

   static Object lambda59() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit106, Lit92, Lit93, Lit67);
   }

   static Object lambda60() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit106, Lit94, Lit95, Lit67);
   }

   public Object Button_Connection$Click() throws Throwable {
      return runtime.callComponentMethod(Lit108, Lit97, LList.Empty, LList.Empty);
   }

   public Object Button_Connection$GotFocus() throws Throwable {
      return ((Procedure)runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, Boolean.FALSE)).apply1(runtime.lookupInCurrentFormEnvironment(Lit106));
   }

   public Object Button_Connection$LostFocus() throws Throwable {
      return ((Procedure)runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, Boolean.FALSE)).apply1(runtime.lookupInCurrentFormEnvironment(Lit106));
   }

   static Object lambda61() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit108, Lit105, Lit59, Lit3);
   }

   static Object lambda62() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit112, Lit83, Lit113, Lit3);
   }

   static Object lambda63() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit112, Lit66, Lit25, Lit67);
   }

   static Object lambda64() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit112, Lit68, Lit27, Lit67);
   }

   static Object lambda65() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit112, Lit84, Lit85, Lit67);
   }

   static Object lambda66() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit112, Lit91, Boolean.TRUE, Lit74);
   }

   static Object lambda67() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit112, Lit92, Lit93, Lit67);
   }

   static Object lambda68() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit112, Lit94, Lit95, Lit67);
   }

   public Object Button_Update$Click() throws Throwable {
      return runtime.callComponentMethod(Lit114, Lit115, LList.Empty, LList.Empty);
   }

   public Object Button_Update$GotFocus() throws Throwable {
      return ((Procedure)runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, Boolean.FALSE)).apply1(runtime.lookupInCurrentFormEnvironment(Lit112));
   }

   public Object Button_Update$LostFocus() throws Throwable {
      return ((Procedure)runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, Boolean.FALSE)).apply1(runtime.lookupInCurrentFormEnvironment(Lit112));
   }

   static Object lambda69() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit119, Lit83, Lit120, Lit3);
   }

   static Object lambda70() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit119, Lit66, Lit25, Lit67);
   }

   static Object lambda71() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit119, Lit68, Lit27, Lit67);
   }

   static Object lambda72() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit119, Lit84, Lit85, Lit67);
   }

   static Object lambda73() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit119, Lit91, Boolean.TRUE, Lit74);
   }

   static Object lambda74() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit119, Lit92, Lit93, Lit67);
   }

   static Object lambda75() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit119, Lit94, Lit95, Lit67);
   }

   public Object Button1$Click() throws Throwable {
      return runtime.callComponentMethod(Lit121, Lit97, LList.Empty, LList.Empty);
   }

   public Object Button1$GotFocus() throws Throwable {
      return ((Procedure)runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, Boolean.FALSE)).apply1(runtime.lookupInCurrentFormEnvironment(Lit119));
   }

   public Object Button1$LostFocus() throws Throwable {
      return ((Procedure)runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, Boolean.FALSE)).apply1(runtime.lookupInCurrentFormEnvironment(Lit119));
   }

   static Object lambda76() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit121, Lit105, Lit63, Lit3);
   }

   static Object lambda77() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit121, Lit125, Lit126, Lit3);
   }

   static Object lambda78() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit127, Lit83, Lit128, Lit3);
   }

   static Object lambda79() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit127, Lit66, Lit25, Lit67);
   }

   static Object lambda80() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit127, Lit68, Lit27, Lit67);
   }

   static Object lambda81() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit127, Lit84, Lit85, Lit67);
   }

   static Object lambda82() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit127, Lit91, Boolean.TRUE, Lit74);
   }

   static Object lambda83() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit127, Lit92, Lit93, Lit67);
   }

   static Object lambda84() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit127, Lit94, Lit95, Lit67);
   }

   public Object Button2$Click() throws Throwable {
      return runtime.callComponentMethod(Lit129, Lit97, LList.Empty, LList.Empty);
   }

   public Object Button2$GotFocus() throws Throwable {
      return ((Procedure)runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, Boolean.FALSE)).apply1(runtime.lookupInCurrentFormEnvironment(Lit127));
   }

   public Object Button2$LostFocus() throws Throwable {
      return ((Procedure)runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, Boolean.FALSE)).apply1(runtime.lookupInCurrentFormEnvironment(Lit127));
   }

   static Object lambda85() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit129, Lit105, Lit63, Lit3);
   }

   static Object lambda86() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit129, Lit125, Lit133, Lit3);
   }

   static Object lambda87() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit134, Lit83, Lit135, Lit3);
   }

   static Object lambda88() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit134, Lit66, Lit25, Lit67);
   }

   static Object lambda89() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit134, Lit68, Lit27, Lit67);
   }

   static Object lambda90() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit134, Lit84, Lit85, Lit67);
   }

   static Object lambda91() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit134, Lit91, Boolean.TRUE, Lit74);
   }

   static Object lambda92() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit134, Lit92, Lit93, Lit67);
   }

   static Object lambda93() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit134, Lit94, Lit95, Lit67);
   }

   public Object Button3$Click() throws Throwable {
      return runtime.callComponentMethod(Lit136, Lit97, LList.Empty, LList.Empty);
   }

   public Object Button3$GotFocus() throws Throwable {
      return ((Procedure)runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, Boolean.FALSE)).apply1(runtime.lookupInCurrentFormEnvironment(Lit134));
   }

   public Object Button3$LostFocus() throws Throwable {
      return ((Procedure)runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, Boolean.FALSE)).apply1(runtime.lookupInCurrentFormEnvironment(Lit134));
   }

   static Object lambda94() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit136, Lit105, Lit63, Lit3);
   }

   static Object lambda95() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit136, Lit125, Lit140, Lit3);
   }

   static Object lambda96() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit141, Lit83, Lit142, Lit3);
   }

   static Object lambda97() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit141, Lit66, Lit25, Lit67);
   }

   static Object lambda98() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit141, Lit68, Lit27, Lit67);
   }

   static Object lambda99() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit141, Lit84, Lit85, Lit67);
   }

   static Object lambda100() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit141, Lit91, Boolean.TRUE, Lit74);
   }

   static Object lambda101() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit141, Lit92, Lit93, Lit67);
   }

   static Object lambda102() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit141, Lit94, Lit95, Lit67);
   }

   public Object Button4$Click() throws Throwable {
      return runtime.callComponentMethod(Lit143, Lit97, LList.Empty, LList.Empty);
   }

   public Object Button4$GotFocus() throws Throwable {
      return ((Procedure)runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, Boolean.FALSE)).apply1(runtime.lookupInCurrentFormEnvironment(Lit141));
   }

   public Object Button4$LostFocus() throws Throwable {
      return ((Procedure)runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, Boolean.FALSE)).apply1(runtime.lookupInCurrentFormEnvironment(Lit141));
   }

   static Object lambda103() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit143, Lit105, Lit63, Lit3);
   }

   static Object lambda104() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit143, Lit125, Lit147, Lit3);
   }

   static Object lambda105() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit148, Lit83, Lit149, Lit3);
   }

   static Object lambda106() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit148, Lit66, Lit25, Lit67);
   }

   static Object lambda107() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit148, Lit68, Lit27, Lit67);
   }

   static Object lambda108() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit148, Lit84, Lit85, Lit67);
   }

   static Object lambda109() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit148, Lit91, Boolean.TRUE, Lit74);
   }

   static Object lambda110() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit148, Lit92, Lit93, Lit67);
   }

   static Object lambda111() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit148, Lit94, Lit95, Lit67);
   }

   public Object Button5$Click() throws Throwable {
      return runtime.callComponentMethod(Lit150, Lit97, LList.Empty, LList.Empty);
   }

   public Object Button5$GotFocus() throws Throwable {
      return ((Procedure)runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, Boolean.FALSE)).apply1(runtime.lookupInCurrentFormEnvironment(Lit148));
   }

   public Object Button5$LostFocus() throws Throwable {
      return ((Procedure)runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, Boolean.FALSE)).apply1(runtime.lookupInCurrentFormEnvironment(Lit148));
   }

   static Object lambda112() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit150, Lit105, Lit63, Lit3);
   }

   static Object lambda113() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit150, Lit125, Lit154, Lit3);
   }

   static Object lambda114() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit155, Lit83, Lit156, Lit3);
   }

   static Object lambda115() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit155, Lit66, Lit25, Lit67);
   }

   static Object lambda116() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit155, Lit68, Lit27, Lit67);
   }

   static Object lambda117() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit155, Lit84, Lit85, Lit67);
   }

   static Object lambda118() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit155, Lit91, Boolean.TRUE, Lit74);
   }

   static Object lambda119() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit155, Lit92, Lit93, Lit67);
   }

   static Object lambda120() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit155, Lit94, Lit95, Lit67);
   }

   public Object Button_Aplicativos$Click() throws Throwable {
      return runtime.callComponentMethod(Lit157, Lit97, LList.Empty, LList.Empty);
   }

   public Object Button_Aplicativos$GotFocus() throws Throwable {
      return ((Procedure)runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, Boolean.FALSE)).apply1(runtime.lookupInCurrentFormEnvironment(Lit155));
   }

   public Object Button_Aplicativos$LostFocus() throws Throwable {
      return ((Procedure)runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, Boolean.FALSE)).apply1(runtime.lookupInCurrentFormEnvironment(Lit155));
   }

   static Object lambda121() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit157, Lit105, Lit61, Lit3);
   }

   static Object lambda122() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit161, Lit105, Lit55, Lit3);
   }

   static Object lambda123() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit161, Lit162, Lit53, Lit3);
   }

   static Object lambda124() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit166, Lit167, Lit49, Lit67);
   }

   public Object Clock1$Timer() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit82, Lit83, runtime.callComponentMethod(Lit166, Lit170, LList.list1(runtime.callComponentMethod(Lit166, Lit168, LList.Empty, LList.Empty)), LList.list1(Lit169)), Lit3);
   }

   public Object Network1$OnConnect() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit86, Lit83, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, Boolean.FALSE), Lit3);
      return runtime.setAndCoerceProperty$Ex(Lit86, Lit68, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, Boolean.FALSE), Lit67);
   }

   public Object Network1$OnDisconnect() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit86, Lit83, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, Boolean.FALSE), Lit3);
      return runtime.setAndCoerceProperty$Ex(Lit86, Lit68, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit37, Boolean.FALSE), Lit67);
   }

   static Object lambda125() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit72, Lit167, Lit51, Lit67);
   }

   static Object lambda126() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit72, Lit73, Boolean.FALSE, Lit74);
   }

   public Object Clock2$Timer() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit72, Lit73, Boolean.FALSE, Lit74);
      return runtime.callComponentMethod(Lit114, Lit115, LList.Empty, LList.Empty);
   }

   public Object Notifier2$AfterChoosing(Object choice) throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, Boolean.FALSE)), Lit627, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application") : Values.empty;
   }

   public Object Download1$DownloadProgress(Object percent) throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit164, Lit185, percent, Lit67);
   }

   public Object Download1$DownloadComplete(Object url, Object path, Object successful) throws Throwable {
      if (successful == Boolean.FALSE) {
         return Values.empty;
      }
      runtime.setAndCoerceProperty$Ex(Lit161, Lit188, strings.stringAppend(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, Boolean.FALSE), path), Lit3);
      return runtime.callComponentMethod(Lit161, Lit97, LList.Empty, LList.Empty);
   }

   static Object lambda127() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit114, Lit192, Lit193, Lit3);
   }

   public Object Web_Update_Versao$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
      Screen1$frame0 closure = new Screen1$frame0();
      closure.responseCode = responseCode;
      return runtime.processOrDelayed$V(new Object[] {closure.lambda128Method, closure.lambda129Method}) != Boolean.FALSE ? runtime.yailForEach(lambda$Fn130, runtime.callYailPrimitive(runtime.list$Mnfrom$Mncsv$Mntable, LList.list1(responseContent), LList.list1(Lit3), "list from csv table")) : Values.empty;
   }
}
