// Stand-in for App Inventor's Button: a label that is an Android button, with Click, GotFocus and LostFocus.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;

public class Button extends Label {
   public Button(Form container) {
      super(container, new android.widget.Button(container));
      view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
      view.setOnFocusChangeListener((v, focused) -> EventDispatcher.dispatchEvent(this, focused ? "GotFocus" : "LostFocus"));
   }

   public void BackgroundColor(int argb) {
      view.setBackgroundColor(argb);
   }

   public void FontBold(boolean bold) {
      view.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
   }

   public void Width(int pixels) {
      view.getLayoutParams().width = pixels;
   }

   public void Height(int pixels) {
      view.getLayoutParams().height = pixels;
   }
}
