package io.zaldatec.developer.dm_play_launcher;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import com.cynolia.CircularProgress.CircularProgress;
import com.google.appinventor.components.runtime.Download;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Web;
import com.sun.net.httpserver.HttpServer;
import gnu.mapping.SimpleSymbol;
import java.io.File;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class UpdateTest {
   HttpServer server;
   String base;
   final List<String> requests = new ArrayList<>();
   int status = 200;
   byte[] body = new byte[0];

   /** Records the Download calls that reach Download1. */
   public static class RecordingDownload extends Download {
      final List<String> calls = new ArrayList<>();

      public RecordingDownload(Form form) {
         super(form);
      }

      public void Download(String url, String folder, String fileName, String title, boolean overwrite) {
         calls.add(url);
      }
   }

   String serve() throws Exception {
      server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
      server.createContext("/", exchange -> {
         requests.add(exchange.getRequestURI().getPath());
         exchange.sendResponseHeaders(status, body.length);
         exchange.getResponseBody().write(body);
         exchange.close();
      });
      server.start();
      return "http://127.0.0.1:" + server.getAddress().getPort();
   }

   @After
   public void stop() {
      if (server != null) server.stop(0);
   }

   static void await(BooleanSupplier done) throws InterruptedException {
      for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
         Thread.sleep(10);
         ShadowLooper.idleMainLooper();
      }
      assertTrue(done.getAsBoolean());
   }

   /** Gives the threads a moment to answer, and runs what they posted. */
   static void settle() throws InterruptedException {
      Thread.sleep(300);
      ShadowLooper.idleMainLooper();
   }

   static Object lookup(Screen1 screen, String name) {
      return screen.lookupInFormEnvironment(new SimpleSymbol(name));
   }

   Screen1 startWithServer() throws Exception {
      Screen1 screen = Screen1Test.start();
      base = serve();
      ((Web)lookup(screen, "Web_Update_Versao")).Url(base + "/versao.csv");
      return screen;
   }

   @Test
   public void permissionTimerAndButton_getTheList() throws Exception {
      Screen1 screen = startWithServer();
      String permission = "android.permission.WRITE_EXTERNAL_STORAGE";
      assertArrayEquals(new String[] {permission}, shadowOf(screen).getLastRequestedPermission().requestedPermissions);
      ShadowLooper.idleMainLooper(10, TimeUnit.SECONDS);
      assertEquals(List.of(), requests);
      screen.onRequestPermissionsResult(1, new String[] {permission}, new int[] {PackageManager.PERMISSION_GRANTED});
      ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
      await(() -> requests.size() == 1);
      ShadowLooper.idleMainLooper(10, TimeUnit.SECONDS);
      Screen1Test.view(screen, "Button_Update").performClick();
      await(() -> requests.size() == 2);
   }

   @Test
   public void gotText_downloadsOnlyANewerRowOfAGoodResponse() throws Exception {
      Screen1 screen = startWithServer();
      RecordingDownload download = new RecordingDownload(screen);
      screen.addToFormEnvironment(new SimpleSymbol("Download1"), download);
      SimpleSymbol newVersion = new SimpleSymbol("g$novaVersao");
      Object[][] cases = {{200, "1,old\n"}, {404, "99,missing\n"}, {200, "1,old\n99,http://host/new.apk\n"}};
      for (Object[] response : cases) {
         status = (Integer)response[0];
         body = ((String)response[1]).getBytes();
         int before = requests.size();
         Screen1Test.view(screen, "Button_Update").performClick();
         await(() -> requests.size() > before);
         settle();
      }
      assertEquals("http://host/new.apk", screen.global$Mnvar$Mnenvironment.get(newVersion));
      assertEquals(List.of(""), download.calls);

      body = "100\n".getBytes();
      Screen1Test.view(screen, "Button_Update").performClick();
      await(() -> ShadowAlertDialog.getLatestDialog() != null);
      assertTrue(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString().contains("Select list item"));
   }

   @Test
   public void download_showsProgressThenOpensTheInstaller() throws Exception {
      Screen1 screen = startWithServer();
      body = new byte[100000];
      File folder = screen.getCacheDir();
      shadowOf(screen).getNextStartedActivity(); // the permission request
      ((Download)lookup(screen, "Download1")).Download(base + "/app.apk", folder.getPath(), "app.apk", "", true);
      await(() -> shadowOf(screen).peekNextStartedActivity() != null);
      assertEquals(100, ((CircularProgress)lookup(screen, "CircularProgress1")).view.getProgress());
      Intent installer = shadowOf(screen).getNextStartedActivity();
      assertEquals("android.intent.action.VIEW", installer.getAction());
      assertEquals("application/vnd.android.package-archive", installer.getType());
      assertEquals("file://" + new File(folder, "app.apk").getPath(), installer.getDataString());
      assertEquals(100000, new File(folder, "app.apk").length());
   }
}
