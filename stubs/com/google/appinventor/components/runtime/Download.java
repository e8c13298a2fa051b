// Stand-in for the Download extension: streams a URL into a file with DownloadProgress and DownloadComplete.
package com.google.appinventor.components.runtime;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.net.URLConnection;

public class Download implements Component {
   final Form container;

   public Download(Form container) {
      this.container = container;
   }

   public Form getDispatchDelegate() {
      return container;
   }

   /** Saves url as fileName (else the URL's last part) in folder (else the app's files folder). */
   public void Download(String url, String folder, String fileName, String title, boolean overwrite) {
      File file = new File(folder.isEmpty() ? container.getExternalFilesDir(null) : new File(folder),
            fileName.isEmpty() ? new File(url).getName() : fileName);
      new Thread(() -> {
         boolean successful = false;
         try {
            if (overwrite || !file.exists()) {
               URLConnection connection = new URL(url).openConnection();
               long size = connection.getContentLengthLong();
               try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(file)) {
                  byte[] buffer = new byte[8192];
                  long done = 0;
                  int read, shown = -1;
                  while ((read = in.read(buffer)) > 0) {
                     out.write(buffer, 0, read);
                     done += read;
                     int percent = size > 0 ? (int)(done * 100 / size) : 0;
                     if (percent != shown) {
                        shown = percent;
                        container.runOnUiThread(() -> EventDispatcher.dispatchEvent(this, "DownloadProgress", percent));
                     }
                  }
               }
            }
            successful = true;
         } catch (IOException e) {
            // reported below as an unsuccessful download
         }
         boolean result = successful;
         container.runOnUiThread(() -> EventDispatcher.dispatchEvent(this, "DownloadComplete", url, file.getPath(), result));
      }).start();
   }
}
