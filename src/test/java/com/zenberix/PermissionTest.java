/*
 * Runs the Permission plugin inside a started MainActivity and plays both the page and the user:
 * execute calls the plugin as cordova.exec would and captures its result, and reply feeds
 * Android's permission answer back to the activity. A null message means the plugin has asked the
 * user and is waiting; "true" or "false" is its OK message once the answer is in. The tests cover
 * the three single-permission actions and getPermissions, which names permissions by index.
 */
package com.zenberix;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;

import com.example.wsjxt.MainActivity;

import org.apache.cordova.CallbackContext;
import org.apache.cordova.CordovaPlugin;
import org.apache.cordova.PluginResult;
import org.apache.cordova.engine.SystemWebView;
import org.json.JSONException;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class PermissionTest {
	private MainActivity activity;
	private CordovaPlugin plugin;
	/**
	 * Last result the plugin sent through the callback; null until it sends one.
	 */
	private PluginResult answer;

	@Before
	public void startApp() {
		activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		SystemWebView webView = activity.findViewById(100);
		plugin = webView.getCordovaWebView().getPluginManager().getPlugin("Permission");
	}

	// as the plugin manager calls it for cordova.exec; null while the user is asked
	private String execute(String action, String rawArgs) throws JSONException {
		// Cleared first so a result from an earlier call is never mistaken for this one.
		answer = null;
		// Overriding sendPluginResult keeps the result here, so the null web view is never
		// reached.
		plugin.execute(action, rawArgs, new CallbackContext("Permission1", null) {
			@Override
			public void sendPluginResult(PluginResult result) {
				answer = result;
			}
		});
		return message();
	}

	private String message() {
		if (answer == null) {
			return null;
		}
		// Every result these tests expect has OK status; any other status fails the test here.
		assertEquals(PluginResult.Status.OK.ordinal(), answer.getStatus());
		return answer.getMessage();
	}

	private String[] lastRequested() {
		// Robolectric records each requestPermissions call made on the activity.
		return shadowOf(activity).getLastRequestedPermission().requestedPermissions;
	}

	// the user's reply, as Android hands it back to the activity
	private String reply(int grant) {
		String[] asked = lastRequested();
		int[] grants = new int[asked.length];
		// Every asked permission gets the same answer.
		Arrays.fill(grants, grant);
		if (grant == PackageManager.PERMISSION_GRANTED) {
			// The shadow application must also hold the grant, or a later execute would find the
			// permission still missing and ask again.
			shadowOf(activity.getApplication()).grantPermissions(asked);
		}
		Intent data = new Intent().putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, asked)
				.putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, grants);
		// Android asks by starting its permission screen for a result, so the answer comes back as
		// that screen's result, with names and grant codes in the request-permission extras.
		shadowOf(activity).receiveResult(shadowOf(activity).getNextStartedActivity(), Activity.RESULT_OK, data);
		return message();
	}

	@Test
	public void singlePermissionIsAskedForWhenMissing() throws JSONException {
		String[][] actions = {
				{ "getWritePermission", Manifest.permission.WRITE_EXTERNAL_STORAGE },
				{ "getRecordAudioPermission", Manifest.permission.RECORD_AUDIO },
				{ "getCameraPermission", Manifest.permission.CAMERA } };
		// For each action: the first call asks and a denial answers "false"; the second call asks
		// again and a grant answers "true"; the third answers "true" at once without asking.
		for (String[] action : actions) {
			assertNull(execute(action[0], "[]"));
			assertArrayEquals(new String[] { action[1] }, lastRequested());
			assertEquals("false", reply(PackageManager.PERMISSION_DENIED));
			assertNull(execute(action[0], "[]"));
			assertEquals("true", reply(PackageManager.PERMISSION_GRANTED));
			assertEquals("true", execute(action[0], "[]"));
		}
	}

	@Test
	public void permissionsAreAskedForByIndex() throws JSONException {
		// Camera is granted beforehand, so the request below must ask only for the remaining three
		// permissions.
		shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.CAMERA);
		// The raw arguments are one JSON array holding a single array of indexes.
		assertNull(execute("getPermissions", "[[0, 2, 7, 13]]"));
		assertArrayEquals(new String[] { Manifest.permission.RECORD_AUDIO,
				Manifest.permission.MODIFY_AUDIO_SETTINGS, Manifest.permission.ACCESS_WIFI_STATE }, lastRequested());
		assertEquals("true", reply(PackageManager.PERMISSION_GRANTED));
		// With all of them now granted, the same call answers without asking.
		assertEquals("true", execute("getPermissions", "[[0, 2, 7, 13]]"));
	}
}
