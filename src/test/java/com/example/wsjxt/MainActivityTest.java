/*
 * Starts MainActivity under Robolectric and checks, through the Cordova web view found by id 100,
 * that the launch URL read from config was loaded and that the plugin manager returns a Permission
 * instance for the name "Permission".
 */
package com.example.wsjxt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.zenberix.Permission;

import org.apache.cordova.engine.SystemWebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void startReadsConfigAndLoadsTheStartPage() {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		SystemWebView webView = activity.findViewById(100);
		assertEquals("https://localhost/index.html", shadowOf(webView).getLastLoadedUrl());
		assertTrue(webView.getCordovaWebView().getPluginManager().getPlugin("Permission") instanceof Permission);
	}
}
