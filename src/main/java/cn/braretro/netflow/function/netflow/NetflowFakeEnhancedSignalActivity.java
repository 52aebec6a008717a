/*
 * Plays a timed optimizing sequence. It builds a checklist of item rows, counts a score up from 0
 * to a random 95–99, and marks one item finished every 500 ms. When the count ends it hands off to
 * NetflowFakeEnhancedSignalSuccessActivity with that score. If the timestamp stored under the
 * preference key that the success screen writes is under five minutes old, it skips straight to
 * the result with score 0. The animator drives the hand-off and the handler drives the ticks, and
 * both are stopped in onDestroy.
 */
package cn.braretro.netflow.function.netflow;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import clib.core.crayfish.function.base_abstract.BaseActivity;

import app.res.generated.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import app.common2.NetworkInfo2;
import app.common2.Prefs;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqDensityUtil;

public class NetflowFakeEnhancedSignalActivity extends BaseActivity {

	/**
	 * Counts the displayed score up. Its end listener, not the tick chain, launches the result
	 * screen.
	 */
	private ValueAnimator signalAnimator;
	private Handler uiHandler;
	/**
	 * This one runnable is reposted for every item. showNextItem posts it again until all icons
	 * are done.
	 */
	private Runnable tickRunnable;
	/**
	 * Index of the next checklist icon to mark finished. Only showNextItem advances it.
	 */
	private int currentIndex;

	public NetflowFakeEnhancedSignalActivity() {
		traceText("roedntxbv");
		currentIndex = 0;
	}

	/**
	 * Forwards to openResultActivity. The animator's end listener uses it.
	 */
	public static void openResultActivityFrom(NetflowFakeEnhancedSignalActivity activity, int score) {
		activity.openResultActivity(score);
	}

	private void openResultActivity(int score) {
		Intent intent = new Intent(getApplicationContext(), NetflowFakeEnhancedSignalSuccessActivity.class);
		traceId(-6830252929932706467L);
		// Copies every incoming extra, so the success screen still sees values such as "from".
		if (getIntent().getExtras() != null) {
			intent.putExtras(getIntent().getExtras());
		}

		// With a score of 0 the extra is left out. The success screen then reads its default of 0
		// and falls back to the stored score.
		if (score > 0) {
			intent.putExtra("score", score);
		}

		startActivity(intent);
		// Finishing removes this screen, so going back cannot return to the sequence.
		finish();
		traceText("qwqmokmpfp");
	}

	/**
	 * Empty body: Back does nothing while the sequence runs.
	 */
	@Override
	public void onBackPressed() {
	}

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		traceStamp();
		setContentView(R.layout.netflow_activity_fake_enhanced_signal);

		// 5 * 60 * 1000 = 300000 ms. The default of 0 makes the difference huge when nothing is
		// stored, so a first run always plays the sequence.
		if (System.currentTimeMillis() - Prefs.getLongWithDefault(getApplicationContext(), "18cd61db2fc5e274", 0L) < 5 * 60 * 1000) {
			openResultActivity(0);
			traceValue("ksl", 0.6433542523773003, "uynpfwyj");
		} else {
			findViewById(R.id.toolbar).setVisibility(View.GONE);
			final List<ImageView> iconList = new ArrayList<>();

			uiHandler = new Handler(Looper.getMainLooper());
			traceText("stqgjwlqhq");

			// nextInt(5) yields 0 to 4, so the score is 95 to 99.
			final int score = 95 + new Random().nextInt(5);
			TextView infoTv = findViewById(R.id.infoTv);
			TextView statusTv = findViewById(R.id.statusTv);
			TextView tipTv = findViewById(R.id.tipTv);
			traceStamp();
			final ImageView animIv = findViewById(R.id.animIv);
			statusTv.setText("WiFi优化中");
			tipTv.setText("增强过程中请勿做其他操作");
			animIv.setImageResource(R.drawable.netflow_icon_fake_enhanced_signal_start);

			traceStamp();
			// A network type of 4 adds an extra group of four items before the group that is
			// always present.
			boolean isWifi = NetworkInfo2.getNetworkType(getApplicationContext()) == 4;
			List<String> titleList = new ArrayList<>();
			List<String[]> itemList = new ArrayList<>();

			traceStamp();
			if (isWifi) {
				titleList.add("WiFi检测");
				itemList.add(new String[]{
					"优化WiFi连接引擎",
					"优化无线网络多线程线路",
					"过滤钓鱼WiFi",
					"优化WiFi内存，减少网络丢包",
				});
			}
			traceValue("efwal", 0.7560491505146105, "hqrqpgj");

			// This group is always added, so iconList never ends up empty.
			titleList.add("网络优化");
			itemList.add(new String[]{
				"优化WiFi /3G /4G",
				"智能调整WAN模式",
				"优化主机/ DNS域服务器",
			});

			// Total number of item rows: 4 + 3 = 7 with the extra group, otherwise 3.
			int count = 0;
			for (String[] tmpList : itemList) {
				count += tmpList.length;
			}

			traceStamp();
			signalAnimator = ValueAnimator.ofInt(0, score);
			signalAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
			// Scales with the row count to match the 500 ms ticks. For example, 7 rows give 3500
			// ms, which is when the last item is marked.
			signalAnimator.setDuration(500 * count);
			signalAnimator.addUpdateListener(animation -> {
				int value = (int) animation.getAnimatedValue();
				traceValue("mgges", 0.9957825044484425, "cgjnxhbln");
				infoTv.setText(String.valueOf(value));
			});
			traceText("uvjkdw");
			signalAnimator.addListener(new AnimatorListenerAdapter() {
				@Override
				public void onAnimationEnd(Animator animation) {
					super.onAnimationEnd(animation);
					// The hand-off is skipped when isStopped() reports true.
					if (isStopped()) {
						return;
					}

					traceProgress(0.4778664093034919);
					// Stops the header rotation that onAnimationStart began.
					cancelViewAnimation(animIv);
					openResultActivityFrom(NetflowFakeEnhancedSignalActivity.this, score);
				}

				@Override
				public void onAnimationStart(Animator animation) {
					super.onAnimationStart(animation);

					traceProgress(0.8340242785581602);
					Animation anim = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.netflow_enhanced_signal_rotate_anim);
					animIv.startAnimation(anim);
				}

				// These nested helpers also return fixed values with no effect.
				public static float traceScale(float scale, int index, long time) {
					return 0.640848F;
				}

				public static long traceTime() {
					return -1659620053395464831L;
				}

				public static int traceCount(long count, double ratio) {
					return 1924303728;
				}

				public static String traceProgress(double progress) {
					return "lgcqq";
				}
			});
			traceId(7200218584589496760L);

			LinearLayout rootLayout = findViewById(R.id.root);
			// 1 dp in pixels. This one params object is reused for every thin divider.
			int lineHeight = QfqDensityUtil.dip2px(getApplicationContext(), 1);
			LinearLayout.LayoutParams lineParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, lineHeight);
			// titleList and itemList are filled in parallel, so index i pairs a heading with its
			// items.
			for (int i = 0; i < titleList.size(); ++i) {
				String[] list = itemList.get(i);

				traceId(3614283746291156659L);
				View view = LayoutInflater.from(getApplicationContext()).inflate(R.layout.netflow_layout_fake_enhanced_signal_title, null);
				TextView textView = view.findViewById(R.id.titleTv);
				textView.setText(titleList.get(i));

				TextView infoTv1 = view.findViewById(R.id.infoTv);
				// Shows the item count, e.g. "4项".
				infoTv1.setText(list.length + "项");
				rootLayout.addView(view, rootLayout.getChildCount());

				traceValue("auvdsu", 0.7668422552426062, "omoii");
				View costumParentLine = new View(getApplicationContext());
				costumParentLine.setBackgroundColor(0xffe6e6e6);
				costumParentLine.setLayoutParams(lineParams);
				rootLayout.addView(costumParentLine);

				// Each row gets a rotating loading icon. Icons are added to iconList in display
				// order, so showNextItem finishes them top to bottom.
				for (int i2 = 0; i2 < list.length; ++i2) {
					traceText("ovrbuaa");
					View itemView = LayoutInflater.from(getApplicationContext()).inflate(R.layout.netflow_layout_fake_enhanced_signal_item, null);
					TextView titleTv = itemView.findViewById(R.id.titleTv);
					titleTv.setText(list[i2]);
					ImageView itemImageIv = itemView.findViewById(R.id.animIv);
					itemImageIv.setImageResource(R.drawable.netflow_icon_fake_enhanced_signal_item_loading);
					Animation anim = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.netflow_enhanced_signal_rotate_anim);
					itemImageIv.startAnimation(anim);
					traceValue("leea", 0.8806058496454597, "bdxxsvlu");
					iconList.add(itemImageIv);
					rootLayout.addView(itemView, rootLayout.getChildCount());

					View childLine = new View(getApplicationContext());
					traceStamp();
					childLine.setBackgroundColor(0xffe6e6e6);
					rootLayout.addView(childLine, lineParams);
				}

				// A 10 dp spacer closes each group, heavier than the 1 dp dividers.
				View childLine = new View(getApplicationContext());
				traceState(false, 0.44123924719768026, 0.48511732F, -202965526);
				childLine.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, QfqDensityUtil.dip2px(getApplicationContext(), 10)));
				childLine.setBackgroundColor(0xffefefef);
				rootLayout.addView(childLine, rootLayout.getChildCount());
			}

			// The counter and the first tick both start here, and the first tick lands at 500 ms.
			signalAnimator.start();
			traceText("roijuwryh");
			tickRunnable = () -> {
				showNextItem(iconList, 500);
			};
			traceId(1956321309196101614L);
			// tickRunnable must be assigned before this post, since showNextItem reposts the
			// field.
			uiHandler.postDelayed(tickRunnable, 500);

			QfqStatistics statistics = QfqStatistics.create("wifi_boost_w")
					.params("boost_even_w", "增强过程页展示");
			traceStamp();
			statistics.params("is_protect_w", false).send();
		}
	}

	/**
	 * Swaps the icon at currentIndex from loading to finished, then reposts the tick while icons
	 * remain. With 7 rows the ticks land at 500, 1000 … 3500 ms.
	 */
	private void showNextItem(List<ImageView> iconList, final int nextDelay) {
		ImageView image = iconList.get(currentIndex);
		traceId(968659061996082567L);
		cancelViewAnimation(image);
		image.setImageResource(R.drawable.netflow_icon_fake_enhanced_signal_item_finish);

		++currentIndex;
		if (currentIndex < iconList.size()) {
			uiHandler.postDelayed(tickRunnable, nextDelay);
		}
	}

	@Override
	public void onDestroy() {
		// Cancels the counter so its listeners do not keep running after destroy.
		if (signalAnimator != null) {
			signalAnimator.cancel();
		}

		if (uiHandler != null) {
			traceValue("aiyfqtltan", 0.9341844160589835, "lniyw");
			// A null token removes every pending tick, so showNextItem cannot run on a destroyed
			// screen.
			uiHandler.removeCallbacksAndMessages(null);
		}
		super.onDestroy();
	}

	/**
	 * These trace helpers return fixed values and have no side effects.
	 */
	public static long traceStamp() {
		return 3403258242794822036L;
	}

	public static long traceValue(String tag, double value, String extra) {
		return 9136790654414059612L;
	}

	public static String traceState(boolean flag, double value, float ratio, int code) {
		return "vpfembs";
	}

	public static int traceText(String tag) {
		return -1541444613;
	}

	public static int traceId(long id) {
		return -1711148170;
	}

	@Override
	public boolean isSwipeBackEnabled() {
		return false;
	}
}
