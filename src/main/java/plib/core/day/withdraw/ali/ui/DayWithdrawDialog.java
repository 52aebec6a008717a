package plib.core.day.withdraw.ali.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import ads.AdLoader;
import ads.request.PopupBuilder;
import app.quaroVan.ad.QuaroVanAdListener;
import quarovan.QuaroVanManager;

/**
 * The daily withdraw dialog: the user watches a reward video to withdraw; the outcome goes to
 * the listeners of {@link QuaroVanManager} (status 1 on success).
 */
public class DayWithdrawDialog extends Activity {
    private static final String VIDEO_TAG = "quarovan_reward";
    private static final int STATUS_SUCCESS = 1;
    private static final int STATUS_FAILED = 0;

    private boolean reported;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER);
        TextView title = new TextView(this);
        title.setText("每日提现");
        title.setGravity(Gravity.CENTER);
        root.addView(title);
        Button watch = new Button(this);
        watch.setText("看视频提现");
        watch.setOnClickListener(v -> new AdLoader().loadAd(
                new PopupBuilder(this).setTag(VIDEO_TAG), new QuaroVanAdListener(this)));
        root.addView(watch);
        Button close = new Button(this);
        close.setText("关闭");
        close.setOnClickListener(v -> finish());
        root.addView(close);
        setContentView(root);
    }

    /** The reward video ended: success withdraws, anything else fails. */
    public void onVideoResponse(boolean success, String id) {
        report(success ? STATUS_SUCCESS : STATUS_FAILED, id);
        finish();
    }

    @Override
    protected void onDestroy() {
        report(STATUS_FAILED, null);
        super.onDestroy();
    }

    private void report(int status, String message) {
        if (!reported) {
            reported = true;
            QuaroVanManager.getInstance().notifyListeners(status, message);
        }
    }
}
