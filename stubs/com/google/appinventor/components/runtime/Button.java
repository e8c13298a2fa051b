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

   /** In pixels; -1 leaves the size to the content and -2 fills the form. */
   public void Width(int width) {
      view.getLayoutParams().width = width == -1 ? -2 : width == -2 ? -1 : width;
      view.requestLayout();
   }

   public void Height(int height) {
      view.getLayoutParams().height = height == -1 ? -2 : height == -2 ? -1 : height;
      view.requestLayout();
   }
}
