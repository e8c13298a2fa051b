/*
 * Runs Screen1 against a local HTTP server that answers every path with the current status and
 * body and records each requested path. Each test calls start first, which launches the server and
 * the screen and points Web_Update_Versao at the server; stop shuts the server down afterwards.
 * getList and await drive one round trip: click Button_Update, wait for the request, then idle the
 * main looper so the reply is handled before assertions.
 */
package io.zaldatec.developer.dm_play_launcher;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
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
   final List<String> requests = new ArrayList<>();
   /**
    * Read by the server on each request, so a test sets status and body before the request they
    * should shape.
    */
   int status = 200;
   byte[] body = new byte[0];
   HttpServer server;
   String base;
   Screen1 screen;

   /**
    * Records the URLs it is asked for and fetches nothing, so a test can see what the screen would
    * download.
    */
   public static class RecordingDownload extends Download {
      final List<String> urls = new ArrayList<>();

      public RecordingDownload(Form form) {
         super(form);
      }

      public void Download(String url, String folder, String fileName, String title, boolean overwrite) {
         urls.add(url);
      }
   }

   Object lookup(String name) {
      return screen.lookupInFormEnvironment(new SimpleSymbol(name));
   }

   // Starts Screen1 with the update list on a local server.
   void start() throws Exception {
      // Port 0 lets the system pick a free port; base is built from the port actually bound.
      server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
      server.createContext("/", exchange -> {
         requests.add(exchange.getRequestURI().getPath());
         exchange.sendResponseHeaders(status, body.length);
         exchange.getResponseBody().write(body);
         exchange.close();
      });
      server.start();
      base = "http://127.0.0.1:" + server.getAddress().getPort();
      screen = Screen1Test.start();
      ((Web)lookup("Web_Update_Versao")).Url(base + "/versao.csv");
   }

   @After
   public void stop() {
      server.stop(0);
   }

   /**
    * Polls up to 500 times, 10 ms apart, running due main-looper tasks each time so callbacks
    * posted from other threads get delivered; fails if done still does not hold.
    */
   static void await(BooleanSupplier done) throws InterruptedException {
      for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
         Thread.sleep(10);
         ShadowLooper.idleMainLooper();
      }
      assertTrue(done.getAsBoolean());
   }

   void getList(String list) throws Exception {
      body = list.getBytes();
      int before = requests.size();
      Screen1Test.view(screen, "Button_Update").performClick();
      await(() -> requests.size() > before);
      // The request arriving does not mean the reply was handled; the pause and one more idle let
      // that handling run on the main looper.
      Thread.sleep(300);
      ShadowLooper.idleMainLooper();
   }

   @Test
   public void permissionThenTimer_getTheList() throws Exception {
      start();
      String permission = "android.permission.WRITE_EXTERNAL_STORAGE";
      assertEquals(permission, shadowOf(screen).getLastRequestedPermission().requestedPermissions[0]);
      // Ten seconds without a grant: the list must not be fetched yet.
      ShadowLooper.idleMainLooper(10, TimeUnit.SECONDS);
      assertEquals(0, requests.size());
      // Result 0 is PERMISSION_GRANTED; after it one fetch must happen within a few seconds, and
      // no second one in the next ten.
      screen.onRequestPermissionsResult(1, new String[] {permission}, new int[] {0});
      ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
      await(() -> requests.size() == 1);
      ShadowLooper.idleMainLooper(10, TimeUnit.SECONDS);
      assertEquals(1, requests.size());
   }

   @Test
   public void gotText_downloadsOnlyANewerRowOfAGoodResponse() throws Exception {
      start();
      RecordingDownload download = new RecordingDownload(screen);
      screen.addToFormEnvironment(new SimpleSymbol("Download1"), download);
      getList("1,old\n");
      // Version 1 is not newer, a 404 reply is ignored even with row 99, and only the 200 reply
      // with row 99 sets g$novaVersao to its URL.
      status = 404;
      getList("99,missing\n");
      assertEquals("", screen.global$Mnvar$Mnenvironment.get(new SimpleSymbol("g$novaVersao")));
      status = 200;
      getList("1,old\n99,http://host/new.apk\n");
      assertEquals("http://host/new.apk", screen.global$Mnvar$Mnenvironment.get(new SimpleSymbol("g$novaVersao")));
      assertEquals(List.of(""), download.urls);
      // A row without a second field ends in the runtime's "Select list item" error dialog.
      getList("100\n");
      assertTrue(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString().contains("Select list item"));
   }

   @Test
   public void download_showsProgressThenOpensTheInstaller() throws Exception {
      start();
      // 100000 bytes through an 8192-byte buffer: done * 100 / size reaches exactly 100 on the
      // last read.
      body = new byte[100000];
      File file = new File(screen.getCacheDir(), "app.apk");
      // Clears the intent queued at startup so the next one taken is the one the download leads
      // to.
      shadowOf(screen).getNextStartedActivity(); // the permission request
      ((Download)lookup("Download1")).Download(base + "/app.apk", file.getParent(), "app.apk", "", true);
      await(() -> shadowOf(screen).peekNextStartedActivity() != null);
      assertEquals(100, ((CircularProgress)lookup("CircularProgress1")).view.getProgress());
      Intent installer = shadowOf(screen).getNextStartedActivity();
      assertEquals("android.intent.action.VIEW", installer.getAction());
      assertEquals("application/vnd.android.package-archive", installer.getType());
      assertEquals("file://" + file.getPath(), installer.getDataString());
      assertEquals(100000, file.length());
   }
}
