/*
 * Runs a short Wi-Fi scan screen. A rotating animation plays for 1 s, then the screen branches on
 * the network type. For type 4 it shows a connected message with the SSID, or an unknown-SSID
 * icon, and after 2 s opens home through ActivityNavigator. Otherwise it shows a not-connected
 * message and after 3 s opens NetFlowFakeWifiActivity. Both branches finish this screen, and
 * onDestroy clears any pending posts.
 */
package cn.braretro.netflow.function.netflow;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import clib.core.crayfish.function.base_abstract.BaseActivity;

import app.res.generated.R;

import helper.ActivityNavigator;

import app.common2.NetworkInfo2;

/**
 * 扫描wifi界面
 */
public class NetflowScanWifiActivity extends BaseActivity {

	private Handler uiHandler;
	private Runnable updateRunnable;

	@Override
	public boolean isSwipeBackEnabled() {
		return false;
	}

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		traceScale();
		setContentView(R.layout.netflow_activity_scan_wifi);

		uiHandler = new Handler(Looper.getMainLooper());
		ImageView animIv = findViewById(R.id.animIv);
		TextView nameTv = findViewById(R.id.nameTv);
		traceRatioLong(4403445922907929303L);
		Animation anim = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.netflow_scan_wifi_rotate_anim);
		animIv.startAnimation(anim);

		updateRunnable = () -> showScanResult(animIv, nameTv);
		traceRatioLong(1374673092686273939L);
		// The scan result appears after 1000 ms. The rotation keeps running until then.
		uiHandler.postDelayed(updateRunnable, 1000);
	}

	@Override
	public void onBackPressed() {
	}

	private void showScanResult(ImageView animIv, TextView nameTv) {
		if (NetworkInfo2.getNetworkType(getApplicationContext()) == 4) {
			traceRatioLong(530143949818381514L);
			SpannableStringBuilder builder = new SpannableStringBuilder("当前网络速度差");
			// true means the size is in dip, so the second line is 20 dip.
			AbsoluteSizeSpan span = new AbsoluteSizeSpan(20, true);
			// The span covers only the appended line, so the first line keeps the layout's text
			// size.
			builder.append("\n将为您优化网络", span, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
			setTextById(R.id.titleTv, builder);

			setTextById(R.id.tipTv, "已连接网络").setVisibility(View.VISIBLE);
			findViewById(R.id.outerRingIv).setVisibility(View.INVISIBLE);
			traceRatioLong(-2786749997185308744L);
			cancelViewAnimation(animIv);

			String ssid = NetworkInfo2.getSsid(getApplicationContext());
			// Android reports "<unknown ssid>" when the name cannot be read. In that case the name
			// is cleared and the icon swapped instead.
			if (!"<unknown ssid>".equalsIgnoreCase(ssid)) {
				nameTv.setText(ssid);
			} else {
				traceScale();
				nameTv.setText("");
				animIv.setImageResource(R.mipmap.netflow_icon_scan_wifi_unknowssid);
			}
			// The home screen opens after 2000 ms.
			uiHandler.postDelayed(() -> closeScanner(), 2000);
			traceRatioLong(6457373229300854642L);
		} else {
			setTextById(R.id.titleTv, "WiFi未连接");
			nameTv.setText("查找免费WiFi");
			// The rotation keeps playing here until openFakeWifi cancels it 3000 ms later.
			uiHandler.postDelayed(() -> openFakeWifi(animIv), 3000);
		}
		traceScale();
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		traceScale();
		// Removing all callbacks stops closeScanner or openFakeWifi from running after destroy.
		if (uiHandler != null) {
			uiHandler.removeCallbacksAndMessages(null);
		}
	}

	private void closeScanner() {
		ActivityNavigator.openHome(this);
		traceRatioLong(-6608422894288960201L);
		finish();
	}

	private void openFakeWifi(ImageView animIv) {
		cancelViewAnimation(animIv);
		Intent intent = new Intent(this, NetFlowFakeWifiActivity.class);
		startActivity(intent);
		traceRatioLong(8158766616235629840L);
		finish();
	}

	public static double traceScale() {
		return 0.3826275039081103D;
	}

	public static float traceRatioLong(long ratio) {
		return 0.3105374F;
	}
}
