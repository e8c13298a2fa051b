package io.zaldatec.developer.dm_play_launcher;

import static org.junit.Assert.*;

import android.view.ViewGroup;
import android.widget.TextView;
import gnu.expr.ModuleMethod;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
   static Screen1 start() {
      return Robolectric.buildActivity(Screen1.class).setup().get();
   }

   /** Starts Screen1 as Android does and prints the texts it shows. */
   @Test
   public void start_showsButtonsAndBindsGlobals() throws Throwable {
      Screen1 screen = start();
      List<String> shown = new ArrayList<>();
      ViewGroup layout = (ViewGroup)screen.findViewById(android.R.id.content);
      layout = (ViewGroup)layout.getChildAt(0);
      for (int i = 0; i < layout.getChildCount(); i++) {
         if (layout.getChildAt(i) instanceof TextView) {
            shown.add(((TextView)layout.getChildAt(i)).getText().toString());
         }
      }
      System.out.println("Screen1 shows: " + shown);
      assertEquals(List.of("--:--", "Verificando a rede...", "Configurações", "Conexão", "Atualizar", "YouTube", "Netflix",
            "Navegador", "Música", "VLC", "Aplicativos"), shown);
      assertEquals(35, screen.global$Mnvar$Mnenvironment.size());
      assertEquals(-14336, screen.global$Mnvar$Mnenvironment.get(new SimpleSymbol("g$corFoco")));

      ModuleMethod add = new ModuleMethod(screen.frame, 5, "add-to-form-environment", 8194);
      add.apply2(new SimpleSymbol("x"), "y");
      assertEquals("y", screen.lookupInFormEnvironment(new SimpleSymbol("x")));
      assertThrows(WrongType.class, () -> add.apply2("x", "z"));
      assertEquals("y", screen.lookupInFormEnvironment(new SimpleSymbol("x")));
   }
}
