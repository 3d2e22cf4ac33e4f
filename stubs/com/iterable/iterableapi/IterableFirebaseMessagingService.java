// Stand-in for Iterable's SDK service: it logs each message handed to it.
package com.iterable.iterableapi;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

import com.google.firebase.messaging.RemoteMessage;

/**
 * Extends Service directly here, whereas Iterable's class extends FirebaseMessagingService.
 */
public class IterableFirebaseMessagingService extends Service {
  /**
   * Iterable's SDK handles the message here and may show a notification; this stub does neither.
   */
  public void onMessageReceived(RemoteMessage remoteMessage) {
    Log.i("Iterable", "received " + remoteMessage);
  }

  @Override
  public IBinder onBind(Intent intent) {
    return null;
  }
}
