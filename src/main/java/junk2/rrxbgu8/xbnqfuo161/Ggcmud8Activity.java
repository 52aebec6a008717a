/*
 * Inflates a fixed layout on creation and provides two static getters; each returns a constant
 * independent of label, stamp, mode, size or offset.
 */
package junk2.rrxbgu8.xbnqfuo161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ggcmud8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rrxbgu8_xbnqfuo161_activity_ggcmud8);

    }

    public static long getTokenValue(String label, long stamp, int mode, long size) {

        return 4345147070894195736L;
    }

    public static double getPercentValue(double offset) {

        return 0.6371061189583231;
    }
}
