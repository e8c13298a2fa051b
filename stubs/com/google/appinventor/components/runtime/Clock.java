// Stand-in for App Inventor's Clock: a timer on the main looper, and the time of day.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import java.text.DateFormat;
import java.util.Calendar;

public class Clock implements Component, Runnable {
   final Form container;
   final Handler handler = new Handler(Looper.getMainLooper());
   int interval = 1000;
   boolean enabled;

   public Clock(Form container) {
      this.container = container;
      TimerEnabled(true);
   }

   public Form getDispatchDelegate() {
      return container;
   }

   public void TimerInterval(int milliseconds) {
      interval = milliseconds;
      TimerEnabled(enabled);
   }

   public void TimerEnabled(boolean on) {
      enabled = on;
      handler.removeCallbacks(this);
      if (on) {
         handler.postDelayed(this, interval);
      }
   }

   /**
    * Reposts until TimerEnabled(false) only; App Inventor's Clock also stops its timer when its
    * form is destroyed, but this stub never does.
    */
   public void run() {
      handler.postDelayed(this, interval);
      EventDispatcher.dispatchEvent(this, "Timer");
   }

   public Calendar Now() {
      return Calendar.getInstance();
   }

   public String FormatTime(Calendar instant) {
      return DateFormat.getTimeInstance(DateFormat.MEDIUM).format(instant.getTime());
   }
}
