/*
 * Inflates one layout on creation after calling evaluateQuota, which returns false for every
 * input. Its result is discarded, so the quota check never stops the screen from showing.
 */
package junk4.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class QuotaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateQuota(0.5209573F, 0.9073458467087187, 932901663943223209L, 2019726486996940968L);
        setContentView(R.layout.junk4_faxads6_cxurupl39_activity_pumtujlqo20);
	}

    public static boolean evaluateQuota(float current, double target, long elapsed, long delta) {
        return false;
    }
}
