/*
 * Runs under AppTestRunner and checks the static helpers of
 * LinkFollowing$$ExternalSyntheticApiModelOutline0 against a Robolectric activity, comparing what
 * each call produces on a view, a notification manager or a string with the platform's own
 * getters. The autofill test first attaches the layout and drains the main looper so that sizes
 * are real.
 */
package com.alletra.arcabot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.NotificationManager;
import android.view.ViewStructure;
import android.view.contentcapture.ViewNode;
import com.google.android.material.bottomnavigation.BottomNavigationItemView;
import com.google.android.material.textfield.TextInputLayout;
import kotlin.io.path.LinkFollowing$$ExternalSyntheticApiModelOutline0;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;

@RunWith(AppTestRunner.class)
public class WrappersTest {
  /**
   * JUnit makes a new instance per test, so each test gets its own fully set-up activity.
   */
  private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

  @Test
  public void appActivitiesGetAppTheme() {
    assertEquals(R.style.AppTheme, activity.getApplicationInfo().theme);
    assertEquals(R.style.AppTheme, activity.getThemeResId());
    assertEquals("AppTheme", activity.getResources().getResourceEntryName(R.style.AppTheme));
  }

  @Test
  public void textInputLayoutFillsAutofillStructure() {
    TextInputLayout layout = new TextInputLayout(activity);
    activity.setContentView(layout);
    // Draining pending main-looper work lets the layout pass run, which the width checks below
    // depend on.
    ShadowLooper.idleMainLooper();
    ViewNode.ViewStructureImpl structure = new ViewNode.ViewStructureImpl(layout);
    LinkFollowing$$ExternalSyntheticApiModelOutline0.m(layout, structure, 0);
    LinkFollowing$$ExternalSyntheticApiModelOutline0.m$1(layout, structure, 0);
    ViewNode node = structure.getNode();
    assertEquals(layout.getAccessibilityClassName(), node.getClassName());
    // Without this, an unlaid view and an empty node would both report zero and the next checks
    // would pass vacuously.
    assertTrue(layout.getWidth() > 0);
    assertEquals(layout.getWidth(), node.getWidth());
    assertEquals(layout.getHeight(), node.getHeight());
    assertEquals(node.getAutofillId(), LinkFollowing$$ExternalSyntheticApiModelOutline0.m(layout));
  }

  @Test
  public void navigationItemFocusHighlightTurnsOffAndOn() {
    BottomNavigationItemView item = new BottomNavigationItemView(activity);
    LinkFollowing$$ExternalSyntheticApiModelOutline0.m(item, false);
    assertFalse(item.getDefaultFocusHighlightEnabled());
    LinkFollowing$$ExternalSyntheticApiModelOutline0.m(item, true);
    assertTrue(item.getDefaultFocusHighlightEnabled());
  }

  @Test
  public void notificationChannelGroupIsRegisteredUnderItsId() {
    NotificationManager manager = activity.getSystemService(NotificationManager.class);
    manager.createNotificationChannelGroup(LinkFollowing$$ExternalSyntheticApiModelOutline0.m("scores", "Scores"));
    // getName returns a CharSequence, so it is turned into a String before comparing, and the
    // lookup uses the id given first.
    assertEquals("Scores", manager.getNotificationChannelGroup("scores").getName().toString());
  }

  @Test
  public void fileSystemExceptionNamesTheFile() {
    assertEquals("roster.json", LinkFollowing$$ExternalSyntheticApiModelOutline0.m("roster.json").getFile());
    // The cast picks the String overload, and a null argument must leave the file name null.
    assertNull(LinkFollowing$$ExternalSyntheticApiModelOutline0.m((String) null).getFile());
  }
}
