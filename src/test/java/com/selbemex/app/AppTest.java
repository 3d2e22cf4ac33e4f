/*
 * Robolectric tests of the app's push service and a MIME-type helper. The first test counts log
 * entries under the "Iterable" tag, which the stubbed Iterable service writes once per message it
 * gets, so that count shows whether a push was passed on. The second test checks that the helper
 * overwrites an EditorInfo's content MIME types.
 */
package com.selbemex.app;

import static org.junit.Assert.*;

import android.app.Activity;
import android.view.inputmethod.EditorInfo;
import androidx.lifecycle.ProcessLifecycleOwnerInitializer;
import androidx.transition.CanvasUtils$$ExternalSyntheticApiModelOutline0;
import com.google.firebase.messaging.RemoteMessage;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void pushReachesIterableOnlyWhileNoActivityIsResumed() {
    // Robolectric does not start content providers on its own, so this sets up the process
    // lifecycle owner the service relies on to tell foreground from background.
    Robolectric.setupContentProvider(ProcessLifecycleOwnerInitializer.class);
    IterableExpoFirebaseMessagingService service =
        Robolectric.setupService(IterableExpoFirebaseMessagingService.class);
    service.onMessageReceived(new RemoteMessage());
    assertEquals(1, ShadowLog.getLogsForTag("Iterable").size());
    // setup() drives the activity through create, start and resume, putting the process in the
    // foreground.
    Robolectric.buildActivity(Activity.class).setup();
    service.onMessageReceived(new RemoteMessage());
    // The count stays 1, so the second message must not reach Iterable.
    assertEquals(1, ShadowLog.getLogsForTag("Iterable").size());
  }

  @Test
  public void mimeTypeWrapperReplacesEarlierTypes() {
    EditorInfo editorInfo = new EditorInfo();
    editorInfo.contentMimeTypes = new String[] {"text/plain"};
    CanvasUtils$$ExternalSyntheticApiModelOutline0.m(editorInfo, new String[] {"image/png"});
    assertArrayEquals(new String[] {"image/png"}, editorInfo.contentMimeTypes);
  }
}
