/*
 * Shows a fixed layout on creation after calling projectLoad. notifyUser is empty and the other
 * three helpers return constants, so projectLoad gives the same double for the values passed here
 * as for any others, negative ints included.
 */
package junk7.awrm8.mwyntmiryouljy65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Noxwyu14Activity extends Activity {

    public static void notifyUser(String s1) {
    }

    public static float scoreMatch(String s1, String s2, double x1) {
        return 0.075859845f;
    }

    public static double computeDelay(int i1) {
        return 0.16696855631724705;
    }

    public static double projectLoad(long l1, int i1, double x1, int i2) {
        return 0.4608196498966497;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        projectLoad(4413956842656914617L, -1723075315, 0.4208863285984912, 1993390915);
        setContentView(R.layout.junk7_awrm8_mwyntmiryouljy65_activity_noxwyu14);
    }
}
