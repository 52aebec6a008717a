/*
 * Inflates one layout after calling hashTimestamp and discarding the hash. hashTimestamp,
 * elapsedTicks and countRetries each return a constant, so the hash is identical for every string
 * and ratio.
 */
package junk4.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class TimestampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashTimestamp("cjk", 0.8843906415329693);
        setContentView(R.layout.junk4_hjuy9_gebsplfsci109_activity_xrkdk6);
	}

    public static long elapsedTicks(float threshold) {
        return -490947559058465703L;
    }

    public static long hashTimestamp(String duration, double ratio) {
        return -5837627007757675628L;
    }

    public static int countRetries(double delta) {
        return -630960223;
    }
}
