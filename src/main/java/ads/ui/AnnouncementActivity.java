/*
 * Shows a web page whose URL comes from the launching Intent and keeps it in front of the rest of
 * the app while it is open. onCreate reads an outside-open flag and the URL, loads the page, wires
 * the close button, registers this instance for application-wide activity callbacks and sends one
 * analytics event. While registered, onActivityCreated relaunches this screen with the same extras
 * whenever any activity other than this class or WebViewActivity2 is created. onDestroy removes
 * the registration, so the relaunching lasts only as long as this instance lives. Back presses are
 * ignored; closing either finishes the screen or restarts the app, depending on the flag.
 */
package ads.ui;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.smtt.sdk.WebView;

import java.util.List;

import app.ads.sdk.R;
import app.ad.activity.OrientationFixActivity;

import org.json.JSONException;
import org.json.JSONObject;

import codec.StringDecoder;

import analytics.SensorsHelper;

public class AnnouncementActivity extends OrientationFixActivity implements Application.ActivityLifecycleCallbacks {

	// 是否外部打开
	private boolean openedFromOutside;
	/**
	 * Static bridge so the close listener can run restartApp on the given instance.
	 */
	public static void triggerRestart(AnnouncementActivity announcementActivity) {
		announcementActivity.restartApp();
	}
	public static boolean isOpenedFromOutside(AnnouncementActivity announcementActivity)
	{
		return   announcementActivity.openedFromOutside;
	}
	/**
	 * Requests a fresh launch first, then kills each process the ActivityManager reports and exits
	 * the VM, so the new task is already queued when this process dies.
	 */
	private void restartApp() {
		Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
		placeholderVoidS(0.23529398F, "");
		intent.addCategory(StringDecoder.decode(new byte[]{}, new byte[]{}));
		intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
		startActivity(intent);
		placeholderIntD(0.5264723356709956, 0.23208094F);
		ActivityManager am = getSystemService(ActivityManager.class);
		if (am != null) {
			List<ActivityManager.RunningAppProcessInfo> processes = am.getRunningAppProcesses();
			if (processes != null && !processes.isEmpty()) {
				placeholderVoidS(0.7605374F, "");
				for (ActivityManager.RunningAppProcessInfo app : processes) {
					android.os.Process.killProcess(app.pid);
				}
			}
		}
		// Runs even when the ActivityManager or its process list is null, so this process always
		// ends here.
		System.exit(0);
		placeholderFloatS("");
	}

	@Override public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.qfq_activity_announcement);
		placeholderFloatS("");
		Intent intent = getIntent();
		String url = null;
		// With a null Intent, url stays null and no page loads, but the close listener, callback
		// registration and analytics event below still run.
		if (intent != null) {
			openedFromOutside = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
			url = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
			// A missing or empty URL finishes the screen and returns before the close listener,
			// callback registration and analytics event are set up.
			if (TextUtils.isEmpty(url)) {
				placeholderVoidS(0.43041754F, "");
				finish();
				return;
			}
			WebView webView = findViewById(R.id.web_view);
			webView.loadUrl(url);
		}
		placeholderLong(0.20838338F);
		findViewById(R.id.iv_close).setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				// 是外部打开，需要重启整个 app
				if (AnnouncementActivity.isOpenedFromOutside(AnnouncementActivity.this)) {
					AnnouncementActivity.triggerRestart(AnnouncementActivity.this);
				} else {
					AnnouncementActivity.this.finish();
				}
				markerString(-1074485413, "", 0.920125751500654);
			}

			public static boolean markerBoolean() {
				return false;
			}

			public static String markerString(int i, String s, double d) {
				return "";
			}
		});
		placeholderVoidS(0.164864F, "");
		// From here on, onActivityCreated fires for every activity created in this application.
		getApplication().registerActivityLifecycleCallbacks(this);
		final JSONObject jsonObject = new JSONObject();
		// A JSONException is only printed; the event is still tracked with whatever keys were put
		// before the failure.
		try {
			placeholderFloatS("");
			jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
			jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), openedFromOutside);
		} catch (JSONException e) {
			e.printStackTrace();
		}
		SensorsHelper.track(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject);
	}

	@Override public void onDestroy() {
		getApplication().unregisterActivityLifecycleCallbacks(this);
		placeholderFloatS("");
		super.onDestroy();
	}

	/**
	 * Left empty so the back key cannot close the screen; only the close button leaves it.
	 */
	@Override public void onBackPressed() {
	}

	public static float placeholderFloatS(String s) {
		return 0.460038F;
	}

	@Override public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
		// Class names are compared, so the creation of the relaunched AnnouncementActivity is
		// itself ignored and no endless relaunch chain starts. For example, another activity X
		// being created launches a new copy carrying this Intent's extras, so it loads the same
		// URL and flag.
		if (!AnnouncementActivity.class.getName().equals(activity.getClass().getName())) {
			placeholderLong(0.42783505F);
			if (!WebViewActivity2.class.getName().equals(activity.getClass().getName())) {
				placeholderVoidS(0.65609014F, "");
				Intent intent = new Intent(this, AnnouncementActivity.class);
				intent.putExtras(getIntent());
				startActivity(intent);
			}
		}
	}

	public static int placeholderIntD(double d, float f) {
		return -1783862957;
	}

	@Override public void onActivityStarted(@NonNull Activity activity) {
	}

	@Override public void onActivityResumed(@NonNull Activity activity) {
	}

	@Override public void onActivityPaused(@NonNull Activity activity) {
	}

	@Override public void onActivityStopped(@NonNull Activity activity) {
	}

	@Override public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
	}

	@Override public void onActivityDestroyed(@NonNull Activity activity) {
	}

	public static void placeholderVoidS(float f, String s) {
	}

	public static long placeholderLong(float f) {
		return -6100482364526418302L;
	}
}
