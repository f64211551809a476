/*
 * Answers permission requests from the web layer of a Cordova app, asking Android for any
 * permission not yet held. Each action in execute either replies at once with a boolean or stores
 * its callback in pending under the request code. In the second case onRequestPermissionResult
 * later removes that callback and replies. Single-permission actions use the permission's index as
 * their code, while getPermissions asks for a batch under one code.
 */
package com.zenberix;

import android.Manifest;
import android.content.pm.PackageManager;

import org.apache.cordova.CallbackContext;
import org.apache.cordova.CordovaArgs;
import org.apache.cordova.CordovaPlugin;
import org.apache.cordova.PermissionHelper;
import org.apache.cordova.PluginResult;
import org.json.JSONArray;
import org.json.JSONException;

import java.util.HashMap;

public class Permission extends CordovaPlugin {
	/**
	 * Positions here must match the int constants below, because every action looks up a
	 * permission by those values; for example, CAMERA = 2 selects the third entry.
	 */
	public static String permissions[] = { Manifest.permission.RECORD_AUDIO,//录音
			Manifest.permission.WRITE_EXTERNAL_STORAGE, // 写存储卡
			Manifest.permission.CAMERA, // 相机
			Manifest.permission.ACCESS_COARSE_LOCATION, // 网络定位
			Manifest.permission. ACCESS_NETWORK_STATE,
			Manifest.permission.ACCESS_FINE_LOCATION, // GPS定位
			Manifest.permission.VIBRATE, // 震动
			Manifest.permission.MODIFY_AUDIO_SETTINGS,
			Manifest.permission.WAKE_LOCK,
			Manifest.permission.READ_EXTERNAL_STORAGE, // 读取存储卡
			Manifest.permission.MOUNT_UNMOUNT_FILESYSTEMS,
			Manifest.permission.SYSTEM_ALERT_WINDOW, //弹出系统窗口
			Manifest.permission.WRITE_SETTINGS, //修改系统配置
			Manifest.permission.ACCESS_WIFI_STATE, //查看wifi信息
	};
	public static int RECORD_AUDIO = 0;
	public static int WRITE_EXTERNAL_STORAGE = 1; //保存数据
	public static int CAMERA = 2;
	public static int ACCESS_COARSE_LOCATION = 3;
	public static int ACCESS_NETWORK_STATE = 4;
	public static int ACCESS_FINE_LOCATION = 5;
	public static int VIBRATE = 6;
	public static int MODIFY_AUDIO_SETTINGS = 7;
	public static int WAKE_LOCK = 8;
	public static int READ_EXTERNAL_STORAGE = 9; //读存储卡
	public static int MOUNT_UNMOUNT_FILESYSTEMS = 10;
	public static int SYSTEM_ALERT_WINDOW = 11; //弹出系统窗口
	public static int WRITE_SETTINGS = 12; //修改系统配置
	public static int ACCESS_WIFI_STATE = 13;

	// 等待用户回答的请求, 以请求码为键
	private final HashMap<Integer, CallbackContext> pending = new HashMap<Integer, CallbackContext>();

	// 获取SD卡写的权限
	protected void getWritePermission(int requestCode) {
		PermissionHelper.requestPermission(this, requestCode, permissions[WRITE_EXTERNAL_STORAGE]);
	}

	// 获取麦克风的权限
	protected void getMicPermission(int requestCode) {
		PermissionHelper.requestPermission(this, requestCode, permissions[RECORD_AUDIO]);
	}

	// 获取相机的权限
	protected void getCameraPermission(int requestCode) {
		PermissionHelper.requestPermission(this, requestCode, permissions[CAMERA]);
	}

	@Override
	public boolean execute(String action, CordovaArgs args,
						   final CallbackContext callbackContext) throws JSONException {
		PluginResult.Status status = PluginResult.Status.OK;
		boolean result = false;
		if ("getWritePermission".equals(action)) {
			// When the permission is missing, the callback is parked under the same code passed to
			// the request, so the answer comes later through onRequestPermissionResult instead of
			// here.
			if (!PermissionHelper.hasPermission(Permission.this, permissions[WRITE_EXTERNAL_STORAGE])) {
				pending.put(WRITE_EXTERNAL_STORAGE, callbackContext);
				getWritePermission(WRITE_EXTERNAL_STORAGE);
				return true;
			}
			if(PermissionHelper.hasPermission(Permission.this, permissions[WRITE_EXTERNAL_STORAGE]) ) {
				result = true;
			}else{
				result = false;
			}
		} else if ("getRecordAudioPermission".equals(action)) {
			if (!PermissionHelper.hasPermission(Permission.this, permissions[RECORD_AUDIO])) {
				pending.put(RECORD_AUDIO, callbackContext);
				getMicPermission(RECORD_AUDIO);
				return true;
			}
			if(PermissionHelper.hasPermission(Permission.this, permissions[RECORD_AUDIO])) {
				result = true;
			}else{
				result = false;
			}
		} else if ("getCameraPermission".equals(action)) {
			if (!PermissionHelper.hasPermission(Permission.this, permissions[CAMERA])) {
				pending.put(CAMERA, callbackContext);
				getCameraPermission(CAMERA);
				return true;
			}
			if(PermissionHelper.hasPermission(Permission.this, permissions[CAMERA])) {
				result = true;
			}else{
				result = false;
			}
		}else if ("getPermissions".equals(action)) {
			//需要获取的权限下标存放到 noGranted 中
			result = true;
			// Argument 0 must be a JSON array of indices into permissions; any index outside 0 to
			// 13 throws ArrayIndexOutOfBoundsException.
			JSONArray arrays = args.getJSONArray(0);
			// Missing indices are joined into a comma string; for example, [0,2,5] with 0 and 5
			// missing gives "0,5", which is split back into permission names below.
			String noGranted = "";
			for(int k=0;k<arrays.length();k++) {
				int i = arrays.getInt(k);
				if (!PermissionHelper.hasPermission(Permission.this, permissions[i])) {
					if("".equals(noGranted)) {
						noGranted = i+"";
					}else {
						noGranted += ","+i;
					}
				}
			}
			if (noGranted.length() > 0) {
				String[] noGrantedAry = noGranted.split(",");
				String[] permissionsAry = new String[noGrantedAry.length];
				for(int j=0;j<permissionsAry.length;j++) {
					int index = Integer.valueOf(noGrantedAry[j]);
					permissionsAry[j] = permissions[index];
				}
				// Code 14 lies past the index codes 0 to 13, so a batch request cannot overwrite a
				// single request's entry in pending.
				pending.put(14, callbackContext);
				PermissionHelper.requestPermissions(Permission.this, 14, permissionsAry);

				for(String ps:permissionsAry) {
					if (!PermissionHelper.hasPermission(Permission.this, ps)) {
						result = false;
					}
				}
				return true;
			}
		}

		// Reached when nothing had to be requested or the action is unknown; the status is always
		// OK and unknown actions report false.
		callbackContext.sendPluginResult(new PluginResult(status, result));
		return true;
	}

	// 用户回答后把结果交给等待的请求
	@Override
	public void onRequestPermissionResult(int requestCode, String[] permissions,
										  int[] grantResults) throws JSONException {
		// Removing the entry makes a repeated result for the same code find nothing; codes with no
		// waiting callback return silently.
		CallbackContext callbackContext = pending.remove(requestCode);
		if (callbackContext == null) {
			return;
		}
		// An empty grantResults gives false, and a single denial among several makes the whole
		// reply false.
		boolean result = grantResults.length > 0;
		for (int grant : grantResults) {
			if (grant != PackageManager.PERMISSION_GRANTED) {
				result = false;
			}
		}
		callbackContext.sendPluginResult(new PluginResult(PluginResult.Status.OK, result));
	}
}
