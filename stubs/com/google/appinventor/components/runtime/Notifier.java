// Stand-in for App Inventor's Notifier: a two-button choice dialog and its AfterChoosing event.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

public class Notifier implements Component {
   final Form container;

   public Notifier(Form container) {
      this.container = container;
   }

   public Form getDispatchDelegate() {
      return container;
   }

   public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable) {
      // Cancelable only allows a silent dismissal here, while App Inventor's Notifier adds a
      // Cancel button and reports that choice.
      new AlertDialog.Builder(container).setMessage(message).setTitle(title).setCancelable(cancelable)
         .setPositiveButton(button1Text, (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button1Text))
         .setNegativeButton(button2Text, (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button2Text))
         .show();
   }
}
