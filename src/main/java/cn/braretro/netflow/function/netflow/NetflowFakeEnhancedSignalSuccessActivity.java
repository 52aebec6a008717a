/*
 * Shows the signal score and follows a fixed timeline. At 2 s a non-cancelable result dialog
 * opens. At 4 s the score is stored, an ad starts and a status button fades in; that button leads
 * to the speed test. The score comes from the intent, or from the stored value when none was
 * passed. The dialog's save callbacks can record the current time under the key the enhance screen
 * checks for its five-minute skip, and they unlock Back.
 */
package cn.braretro.netflow.function.netflow;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;

import clib.core.crayfish.function.base_abstract.BaseActivity;

import app.ad.facade.AdFacade;

import app.res.generated.R;

import app.dialog.ConnectWifiDialog;

import app.activity.PageRouter;

import app.common2.Prefs;

import adlistener.FullScreenAdListener;
import adlistener.RewardAdListener;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class NetflowFakeEnhancedSignalSuccessActivity extends BaseActivity {

	private Handler uiHandler;
	/**
	 * Set only by showResultDialog at 2 s. Both save paths call dismiss on it, so they rely on the
	 * dialog having been shown.
	 */
	private ConnectWifiDialog resultDialog;
	/**
	 * Stays false until a save path runs, and gates onBackPressed.
	 */
	private boolean canExit;
	private int score;

	private void loadRewardAndShowStatus() {
		// Stores the score so a later skipped run, which passes no score, can show it.
		Prefs.putInt(getApplicationContext(), "1d04078fcad24d5e", score);
		traceMark("lmx");

		String from = getIntent().getStringExtra("from");
		// A non-empty "from" extra picks the full-screen video. Otherwise a rewarded video is
		// shown. Both listeners receive this activity.
		if (!TextUtils.isEmpty(from)) {
			AdFacade.loadFullScreenVideoByCode(this, "wifi_plus_full", new FullScreenAdListener(this));
		} else {
			traceTick(-260165625, 0.32820785F);
			AdFacade.showRewardedVideo(this, "wifi_boost_reward", new RewardAdListener(this));
		}
		traceMark("hefppdchki");

		// Makes the status button visible, then showStatus fades it in from alpha 0 over 300 ms.
		findViewById(R.id.statusTv).setVisibility(View.VISIBLE);
		showStatus();
	}

	/** Fades in the status button that was just made visible. */
	private void showStatus() {
		View statusView = findViewById(R.id.statusTv);
		statusView.setAlpha(0f);
		statusView.animate().alpha(1f).setDuration(300).start();
	}

	private void retryLoadReward() {
		loadRewardAndShowStatus();
	}

	/**
	 * Public entry that forwards to finishDialogWithSave.
	 */
	public void onConfirmSave(boolean addTime, String from) {
		finishDialogWithSave(addTime, from);
	}

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		traceMark("udruurr");
		setContentView(R.layout.netflow_activity_fake_enhanced_signal_result);

		initToolbar("", null, 0, false, 0);

		uiHandler = new Handler(Looper.getMainLooper());
		score = getIntent().getIntExtra("score", 0);
		// True when no positive score arrived, which is the case when the enhance screen skipped
		// ahead. The value is sent with the statistics event.
		boolean isProtect = score <= 0;
		traceMark("ffuynhqpqp");
		if (score <= 0) {
			score = Prefs.getInt(getApplicationContext(), "1d04078fcad24d5e");
		}

		setTextById(R.id.tipTv, QfqStringUtil.format("您目前的信号评分%s分", score));
		traceRatio(-1330692280, 0.09025022720281162);

		// The dialog appears at 2000 ms and the ad plus status button at 4000 ms.
		uiHandler.postDelayed(() -> retryLoadReward(), 4000);
		uiHandler.postDelayed(this::showResultDialog, 2000);
		traceValues(0.149058019922514, 0.6364054333672526, "jtbfvwbvy", "ggubesnqu");

		QfqStatistics.create("wifi_boost_w")
				.params("boost_even_w", "增强结果页展示")
				.params("is_protect_w", isProtect)
				.send();

		// Tapping the status button opens the speed test and closes this screen.
		QfqFunctionUtil.setClickEvent(findViewById(R.id.statusTv), () -> {
			goHomeAndFinish();
		});
	}

	private void showResultDialog() {
		resultDialog = new ConnectWifiDialog(this, R.layout.netflow_dialog_fake_enhanced_signal_result, R.style.QfqDialogTranslucentTheme);
		traceTick(-973243903, 0.80690277F);
		resultDialog.setCancelable(false);
		resultDialog.show();
	}

	@Override
	public int getBarMode() {
		return 0;
	}

	@Override
	public void onBackPressed() {
		// Back works only after a save path has set canExit.
		if (canExit) {
			super.onBackPressed();
		}

		traceTick(-1191332156, 0.5778256F);
	}

	@Override
	public boolean isSwipeBackEnabled() {
		return false;
	}

	@Override
	public void onDestroy() {
		// Dropping pending posts keeps the dialog and ad from firing after destroy. Dismissing the
		// dialog avoids leaking its window.
		if (uiHandler != null) {
			uiHandler.removeCallbacksAndMessages(null);
		}
		if (resultDialog != null) {
			resultDialog.dismiss();
		}
		traceTick(-189284864, 0.1370883F);

		super.onDestroy();
	}

	private void exitAfterSave(boolean addTime, String from) {
		// With addTime true, the current time is written under the key the enhance screen compares
		// against its five-minute window.
		if (addTime) {
			Prefs.putLong(getApplicationContext(), "18cd61db2fc5e274", System.currentTimeMillis());
		}
		canExit = true;
		traceTick(1438867745, 0.26142102F);
		resultDialog.dismiss();
	}

	private void goHomeAndFinish() {
		PageRouter.openSpeedTest(this);
		traceTick(1684760193, 0.7752273F);
		finish();
	}

	/**
	 * Public entry that forwards to exitAfterSave. It does the same as onConfirmSave, apart from
	 * the order of the trace call.
	 */
	public void onSaveAndClose(boolean addTime, String from) {
		exitAfterSave(addTime, from);
	}

	private void finishDialogWithSave(boolean addTime, String from) {
		if (addTime) {
			Prefs.putLong(getApplicationContext(), "18cd61db2fc5e274", System.currentTimeMillis());
		}
		traceRatio(564924477, 0.12662160134628553D);
		canExit = true;
		resultDialog.dismiss();
	}

	public static int traceValues(double first, double second, String tag, String extra) {
		return 1406476125;
	}

	public static long traceMark(String tag) {
		return -9159372377304990646L;
	}

	public static long traceTick(int code, float ratio) {
		return -3884349375937627030L;
	}

	public static float traceRatio(int code, double ratio) {
		return 0.72674584F;
	}
}
