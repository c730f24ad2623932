/*
 * Runs the main activity through Robolectric setup, then checks its application class, title,
 * window features and stored runtime settings.
 */
package com.milator.babyteller;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.Window;
import android.view.WindowManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BabytellerActivityTest
{
	@Test
	public void launchSetsUpTheApp() {
		// setup() takes the activity through its lifecycle up to resume, so each check below sees
		// the state left after onCreate.
		BabytellerActivity activity = Robolectric.buildActivity(BabytellerActivity.class).setup().get();
		assertTrue(activity.getApplication() instanceof BabytellerApplication);
		assertEquals("BabyTeller", activity.getTitle().toString());
		// TiRootActivity requests no title bar and the fullscreen flag only when the app info
		// reports a hidden nav bar and fullscreen.
		assertTrue(activity.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
		assertTrue((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
		// TiApplication keeps system properties in the "titanium" store and app properties in the
		// "app" store, and both must hold these values.
		for (String store : new String[] {"titanium", "app"}) {
			SharedPreferences preferences = activity.getSharedPreferences(store, Context.MODE_PRIVATE);
			assertEquals("v8", preferences.getString("ti.android.runtime", null));
			assertEquals("production", preferences.getString("ti.deploytype", null));
		}
	}
}
