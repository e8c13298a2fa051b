// Stand-in for App Inventor's Web: an HTTP GET on a thread, answered by GotText on the UI thread.
package com.google.appinventor.components.runtime;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public class Web implements Component {
   final Form container;
   String url = "";

   public Web(Form container) {
      this.container = container;
   }

   public Form getDispatchDelegate() {
      return container;
   }

   public void Url(String url) {
      this.url = url;
   }

   public void Get() {
      String address = url;
      new Thread(() -> {
         try {
            HttpURLConnection connection = (HttpURLConnection)new URL(address).openConnection();
            int responseCode = connection.getResponseCode();
            InputStream body = responseCode < 400 ? connection.getInputStream() : connection.getErrorStream();
            String responseContent = body == null ? "" : new String(body.readAllBytes(), StandardCharsets.UTF_8);
            String responseType = String.valueOf(connection.getContentType());
            container.runOnUiThread(() -> EventDispatcher.dispatchEvent(this, "GotText", address, responseCode, responseType, responseContent));
         } catch (IOException e) {
            // App Inventor's Web reports a failed Get as ErrorOccurred with an error number and
            // the URL; this stub hands the form only a message text.
            container.runOnUiThread(() -> container.sendError("Unable to get a response from " + address + ": " + e));
         }
      }).start();
   }
}
