// Stand-in for App Inventor's Form: the screen's activity, its layout, its events and the environments.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import gnu.mapping.Symbol;
import java.util.ArrayList;
import java.util.HashMap;

public abstract class Form extends Activity implements Component {
   public final HashMap<Symbol, Object> form$Mnenvironment = new HashMap<>();
   public final HashMap<Symbol, Object> global$Mnvar$Mnenvironment = new HashMap<>();
   final HashMap<String, ArrayList<String>> registeredEvents = new HashMap<>();
   LinearLayout layout;

   protected void onCreate(Bundle icicle) {
      super.onCreate(icicle);
      layout = new LinearLayout(this);
      layout.setOrientation(LinearLayout.VERTICAL);
      setContentView(layout);
      $define();
      EventDispatcher.dispatchEvent(this, "Initialize");
   }

   public void $add(View view) {
      layout.addView(view);
   }

   public Form getDispatchDelegate() {
      return this;
   }

   public void onBackPressed() {
      if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
         super.onBackPressed();
      }
   }

   public void AskForPermission(String permissionName) {
      if (checkSelfPermission(permissionName) == PackageManager.PERMISSION_GRANTED) {
         EventDispatcher.dispatchEvent(this, "PermissionGranted", permissionName);
      } else {
         requestPermissions(new String[] {permissionName}, 1);
      }
   }

   public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] results) {
      // A refusal raises no event in this stub, while App Inventor's Form reports it through its
      // PermissionDenied event.
      if (results.length > 0 && results[0] == PackageManager.PERMISSION_GRANTED) {
         EventDispatcher.dispatchEvent(this, "PermissionGranted", permissions[0]);
      }
   }

   public int VersionCode() throws PackageManager.NameNotFoundException {
      return getPackageManager().getPackageInfo(getPackageName(), 0).versionCode;
   }

   public void Title(String title) {
      setTitle(title);
   }

   public abstract void $define();

   public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

   public abstract void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);

   public abstract void sendError(Object message);
}
