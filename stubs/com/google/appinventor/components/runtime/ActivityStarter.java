// Stand-in for App Inventor's ActivityStarter: starts the activity its properties describe.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

public class ActivityStarter implements Component {
   final Form container;
   String action = "", activityPackage = "", dataUri = "", dataType = "";

   public ActivityStarter(Form container) {
      this.container = container;
   }

   public Form getDispatchDelegate() {
      return container;
   }

   public void Action(String action) {
      this.action = action;
   }

   public void ActivityPackage(String activityPackage) {
      this.activityPackage = activityPackage;
   }

   public void DataUri(String dataUri) {
      this.dataUri = dataUri;
   }

   public void DataType(String dataType) {
      this.dataType = dataType;
   }

   public void StartActivity() {
      Intent intent = new Intent(action);
      intent.setDataAndType(dataUri.isEmpty() ? null : Uri.parse(dataUri), dataType.isEmpty() ? null : dataType);
      if (!activityPackage.isEmpty()) {
         intent.setPackage(activityPackage);
      }
      // App Inventor's starts for a result and reports a missing activity as an error; this stub
      // does neither.
      container.startActivity(intent);
   }
}
