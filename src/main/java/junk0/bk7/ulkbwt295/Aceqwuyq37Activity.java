/*
 * An Android activity that inflates its layout and then calls one static helper. Each static
 * method returns a fixed literal that ignores its arguments.
 */
package junk0.bk7.ulkbwt295;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Aceqwuyq37Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bk7_ulkbwt295_activity_aceqwuyq37);

        // This runs after setContentView. The result is not stored, so the order here has no
        // visible effect.
        getSeedLong();
    }

    public static long getSeedLong() {
        return -5433083309935822911L;
    }

    public static String labelFromRatio(float ratio, long startOfYear) {
        return "flysya";
    }

    public static double scoreFromText(String name) {
        return 0.8534331287319384;
    }
}
