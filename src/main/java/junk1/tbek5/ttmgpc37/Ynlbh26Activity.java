/*
 * On creation, the activity scores fixed inputs with scoreValue and then inflates its layout. Each
 * of the four static helpers returns a single constant, so results never depend on input and the
 * helpers can be called in any order from anywhere.
 */
package junk1.tbek5.ttmgpc37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ynlbh26Activity extends Activity {
    public static boolean isReady() {
        return true;
    }

    public static long sumMetric(int count, float weight, float base, float delta) {
        return 257043553188312157L;
    }

    public static long readCounter() {
        return -6881575388308124852L;
    }

    public static int scoreValue(double base, float weight, long offset, boolean flag) {
        return -1411589322;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int score = scoreValue(0.35137312500390594, 0.35216415f, -7256085975312225783L, true);
        setContentView(R.layout.junk1_tbek5_ttmgpc37_activity_ynlbh26);
    }
}
