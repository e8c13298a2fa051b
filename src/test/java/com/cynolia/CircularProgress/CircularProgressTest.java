/*
 * Checks that CircularProgress follows Download1's DownloadProgress events only after a user list
 * containing the app's user has been applied through UserListLoader and UserListApplier.
 */
package com.cynolia.CircularProgress;

import static org.junit.Assert.assertEquals;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import gnu.mapping.SimpleSymbol;
import io.zaldatec.developer.dm_play_launcher.Screen1;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CircularProgressTest {
   /** The app's user is the third part of its package name, "developer". */
   @Test
   public void progress_takenOnlyWhenTheAppsUserIsListed() {
      Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
      CircularProgress progress = (CircularProgress)screen.lookupInFormEnvironment(new SimpleSymbol("CircularProgress1"));
      Component download = (Component)screen.lookupInFormEnvironment(new SimpleSymbol("Download1"));
      UserListLoader loader = new UserListLoader(progress);

      // Neither "zaldatec" nor "developers" counts as "developer", so entries must match whole,
      // and a 40 percent event leaves the view at 0.
      new UserListApplier(loader, "sample_user1,zaldatec,developers").run();
      EventDispatcher.dispatchEvent(download, "DownloadProgress", 40);
      assertEquals(0, progress.view.getProgress());

      // Applying a second list through the same loader turns display on once "developer" is an
      // entry.
      new UserListApplier(loader, "sample_user1,developer").run();
      EventDispatcher.dispatchEvent(download, "DownloadProgress", 40);
      assertEquals(40, progress.view.getProgress());
   }
}
