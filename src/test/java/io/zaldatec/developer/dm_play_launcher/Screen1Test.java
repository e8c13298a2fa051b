/*
 * Launches Screen1 under Robolectric and checks what it shows and starts: the texts of its root
 * layout, its global bindings and form environment, the intent behind each button, the colors that
 * follow focus, the clock and network labels, and the exit dialog on back. The helpers start and
 * view are shared with UpdateTest, which starts the screen the same way and reads labels by
 * component name.
 */
package io.zaldatec.developer.dm_play_launcher;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Label;
import gnu.expr.ModuleMethod;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
   /**
    * setup() runs create, start and resume, so every component exists before a test looks it up by
    * name.
    */
   static Screen1 start() {
      return Robolectric.buildActivity(Screen1.class).setup().get();
   }

   /**
    * Casts to Label, so it serves labels and Button, which extends Label; any other component name
    * fails with ClassCastException.
    */
   static TextView view(Screen1 screen, String component) {
      return ((Label)screen.lookupInFormEnvironment(new SimpleSymbol(component))).view;
   }

   /** Starts Screen1 as Android does and prints the texts it shows. */
   @Test
   public void start_showsButtonsAndBindsGlobals() throws Throwable {
      Screen1 screen = start();
      List<String> shown = new ArrayList<>();
      // The content frame's first child is the form's root layout; only its direct TextView
      // children are read, in child order, so the list below checks order too.
      ViewGroup layout = (ViewGroup)((ViewGroup)screen.findViewById(android.R.id.content)).getChildAt(0);
      for (int i = 0; i < layout.getChildCount(); i++) {
         if (layout.getChildAt(i) instanceof TextView) shown.add(((TextView)layout.getChildAt(i)).getText().toString());
      }
      System.out.println("Screen1 shows: " + shown);
      assertEquals(List.of("--:--", "Verificando a rede...", "Configurações", "Conexão", "Atualizar", "YouTube", "Netflix",
            "Navegador", "Música", "VLC", "Aplicativos"), shown);
      assertEquals(35, screen.global$Mnvar$Mnenvironment.size());

      ModuleMethod add = new ModuleMethod(screen.frame, 5, "add-to-form-environment", 8194);
      add.apply2(new SimpleSymbol("x"), "y");
      assertEquals("y", screen.lookupInFormEnvironment(new SimpleSymbol("x")));
      // The environment is keyed by symbols: a plain String name makes the call throw WrongType.
      assertThrows(WrongType.class, () -> add.apply2("x", "z"));
   }

   @Test
   public void buttons_startTheirActivities() throws Throwable {
      Screen1 screen = start();
      // Each row gives a component name, the action its click must start and the package the
      // intent must carry, null where none is set.
      String[][] expected = {{"Button_Settings", "android.settings.SETTINGS", null},
            {"Button_Connection", "android.settings.WIFI_SETTINGS", null}, {"Button_Aplicativos", "android.intent.action.ALL_APPS", null},
            {"Button1", "android.intent.action.MAIN", "com.google.android.youtube.tv"}};
      for (String[] button : expected) {
         view(screen, button[0]).performClick();
         // getNextStartedActivity removes the intent it returns, so each click is checked against
         // its own intent, and a click that starts nothing fails on null.
         Intent started = shadowOf(screen).getNextStartedActivity();
         assertEquals(button[1], started.getAction());
         assertEquals(button[2], started.getPackage());
      }
      Object settings = screen.lookupInFormEnvironment(new SimpleSymbol("Button_Settings"));
      // Dispatching Click through the frame under the component's own name must start the same
      // intent as a real click.
      new ModuleMethod(screen.frame, 16, "dispatchEvent", 16388).apply4(settings, "Button_Settings", "Click", new Object[0]);
      assertEquals("android.settings.SETTINGS", shadowOf(screen).getNextStartedActivity().getAction());
      new ModuleMethod(screen.frame, 17, "dispatchGenericEvent", 16388).apply4(settings, "Click", true, new Object[0]);
      new ModuleMethod(screen.frame, 15, "processException", 4097).apply1(new RuntimeException("lost"));
      assertEquals("lost", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
   }

   @Test
   public void focus_colorsTheFocusedButtonOnly() {
      Screen1 screen = start();
      TextView button1 = view(screen, "Button1"), button2 = view(screen, "Button2");
      assertTrue(button1.requestFocus());
      // Focus sets the button's background and text colors; moving focus to Button2 must give
      // Button1 other colors back.
      assertEquals(-14336, ((ColorDrawable)button1.getBackground()).getColor());
      assertEquals(-16777216, button1.getCurrentTextColor());
      assertTrue(button2.requestFocus());
      assertEquals(-12303292, ((ColorDrawable)button1.getBackground()).getColor());
      assertEquals(-1, button1.getCurrentTextColor());
   }

   @Test
   public void clockAndNetwork_showInTheirLabels() {
      Screen1 screen = start();
      // One second of looper time must be enough for the clock label to be filled; the pattern
      // accepts any H:MM:SS time within its text.
      ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
      assertTrue(view(screen, "Label_Hora").getText().toString().matches(".*\\d:\\d\\d:\\d\\d.*"));
      // EXTRA_NO_CONNECTIVITY set to true must give "Sem conexão", and a broadcast without it
      // "Conectado"; each idle lets the delivery run first.
      screen.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION).putExtra(ConnectivityManager.EXTRA_NO_CONNECTIVITY, true));
      ShadowLooper.idleMainLooper();
      assertEquals("Sem conexão", view(screen, "Label_Rede").getText().toString());
      screen.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
      ShadowLooper.idleMainLooper();
      assertEquals("Conectado", view(screen, "Label_Rede").getText().toString());
   }

   @Test
   public void back_closesOnlyOnYes() {
      Screen1 screen = start();
      screen.onBackPressed();
      AlertDialog dialog = (AlertDialog)ShadowAlertDialog.getLatestDialog();
      assertEquals("Deseja sair do launcher?", shadowOf(dialog).getMessage().toString());
      // The negative button must leave the screen running and the positive one must finish it;
      // idling lets the dialog's click handling complete.
      dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
      ShadowLooper.idleMainLooper();
      assertFalse(screen.isFinishing());
      screen.onBackPressed();
      ((AlertDialog)ShadowAlertDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
      ShadowLooper.idleMainLooper();
      assertTrue(screen.isFinishing());
   }
}
