package com.zenberix;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;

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

@RunWith(RobolectricTestRunner.class)
public class PermissionTest {
	private MainActivity activity;
	private CordovaPlugin plugin;
	private PluginResult answer;

	@Before
	public void startApp() {
		activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		SystemWebView webView = activity.findViewById(100);
		plugin = webView.getCordovaWebView().getPluginManager().getPlugin("Permission");
	}

	// as the plugin manager calls it for cordova.exec
	private String execute(String action, String rawArgs) throws JSONException {
		plugin.execute(action, rawArgs, new CallbackContext("Permission1", null) {
			@Override
			public void sendPluginResult(PluginResult result) {
				answer = result;
			}
		});
		assertEquals(PluginResult.Status.OK.ordinal(), answer.getStatus());
		return answer.getMessage();
	}

	private String[] lastRequested() {
		return shadowOf(activity).getLastRequestedPermission().requestedPermissions;
	}

	@Test
	public void singlePermissionIsAskedForWhenMissing() throws JSONException {
		String[][] actions = {
				{ "getWritePermission", Manifest.permission.WRITE_EXTERNAL_STORAGE },
				{ "getRecordAudioPermission", Manifest.permission.RECORD_AUDIO },
				{ "getCameraPermission", Manifest.permission.CAMERA } };
		for (String[] action : actions) {
			assertEquals("false", execute(action[0], "[]"));
			assertArrayEquals(new String[] { action[1] }, lastRequested());
			shadowOf(activity.getApplication()).grantPermissions(action[1]);
			assertEquals("true", execute(action[0], "[]"));
		}
	}

	@Test
	public void permissionsAreAskedForByIndex() throws JSONException {
		shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.CAMERA);
		assertEquals("false", execute("getPermissions", "[[0, 2, 7, 13]]"));
		assertArrayEquals(new String[] { Manifest.permission.RECORD_AUDIO,
				Manifest.permission.MODIFY_AUDIO_SETTINGS, Manifest.permission.ACCESS_WIFI_STATE }, lastRequested());
		shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO,
				Manifest.permission.MODIFY_AUDIO_SETTINGS, Manifest.permission.ACCESS_WIFI_STATE);
		assertEquals("true", execute("getPermissions", "[[0, 2, 7, 13]]"));
	}
}
