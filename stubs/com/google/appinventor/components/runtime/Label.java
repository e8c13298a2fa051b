// Stand-in for App Inventor's Label: a text view in the form.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label implements Component {
   final Form container;
   public final TextView view;

   public Label(Form container) {
      this(container, new TextView(container));
   }

   Label(Form container, TextView view) {
      this.container = container;
      this.view = view;
      container.$add(view);
   }

   public Form getDispatchDelegate() {
      return container;
   }

   public void Text(String text) {
      view.setText(text);
   }

   public void TextColor(int argb) {
      view.setTextColor(argb);
   }

   public void FontSize(float size) {
      view.setTextSize(size);
   }
}
