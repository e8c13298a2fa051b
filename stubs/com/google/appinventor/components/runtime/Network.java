// Stand-in for the Network extension: OnConnect and OnDisconnect from Android's connectivity broadcast.
package com.google.appinventor.components.runtime;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;

public class Network extends BroadcastReceiver implements Component {
   final Form container;

   public Network(Form container) {
      this.container = container;
      container.registerReceiver(this, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION), Context.RECEIVER_EXPORTED);
   }

   public Form getDispatchDelegate() {
      return container;
   }

   public void onReceive(Context context, Intent intent) {
      boolean offline = intent.getBooleanExtra(ConnectivityManager.EXTRA_NO_CONNECTIVITY, false);
      EventDispatcher.dispatchEvent(this, offline ? "OnDisconnect" : "OnConnect");
   }
}
