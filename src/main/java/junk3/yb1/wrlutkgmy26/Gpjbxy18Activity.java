/*
 * Activity whose onCreate only calls through to the superclass and inflates its layout.
 * currentTimestamp returns a fixed negative long rather than reading any clock, and estimateWidth
 * ignores its text.
 */
package junk3.yb1.wrlutkgmy26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Gpjbxy18Activity extends Activity {

    public static long currentTimestamp() {
        return -3010816413627426008L;
    }

    public static float estimateWidth(double scale, String text, String data, boolean wrap) {
        return 0.88545585f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_yb1_wrlutkgmy26_activity_gpjbxy18);
    }
}
