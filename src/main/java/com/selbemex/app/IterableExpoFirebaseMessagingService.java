package com.selbemex.app;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.google.firebase.messaging.RemoteMessage;
import com.iterable.iterableapi.IterableFirebaseMessagingService;

/**
 * Iterable messaging service that only handles incoming messages while the process
 * is not resumed (background/killed). Messages received while the app is in the
 * foreground are not forwarded to the Iterable SDK.
 */
public class IterableExpoFirebaseMessagingService extends IterableFirebaseMessagingService {
  @Override
  public void onMessageReceived(RemoteMessage remoteMessage) {
    Lifecycle lifecycle = ProcessLifecycleOwner.get().getLifecycle();
    // RESUMED is the top lifecycle state, so this holds only while an activity is foregrounded;
    // returning skips super, so Iterable never sees the message.
    if (lifecycle.getCurrentState().isAtLeast(Lifecycle.State.RESUMED)) {
      return;
    }
    super.onMessageReceived(remoteMessage);
  }
}
