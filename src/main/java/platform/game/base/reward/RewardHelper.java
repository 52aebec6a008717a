package platform.game.base.reward;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import app.activity.AppInfoUtil;
import app.home.UserInfoHolder;

/**
 * The hidden info page (JS route "qfqInfo", or 15 quick taps on the coin icon): shows the app's
 * package and version and the wallet's coins and cash.
 */
public class RewardHelper extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView info = new TextView(this);
        int padding = (int) (16 * getResources().getDisplayMetrics().density);
        info.setPadding(padding, padding, padding, padding);
        UserInfoHolder holder = UserInfoHolder.getInstance();
        info.setText("package: " + getPackageName()
                + "\nversion: " + AppInfoUtil.getVersionName(this)
                + "\ncoins: " + holder.getCoin()
                + "\ncash: " + holder.getCash());
        setContentView(info);
    }
}
