package junk3.ojm2.wfdcwxsgdup6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Rucfols42Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isTracking(-964984996);
        setContentView(R.layout.junk3_ojm2_wfdcwxsgdup6_activity_rucfols42);
    }

    public static long readOffset() {
        return -8646100436841451397L;
    }

    /**
     * All inputs are ignored and the zoom value is constant.
     */
    public static double computeZoom(int i, long l1, double d1) {
        return 0.5491265979199316;
    }

    public static boolean isTracking(int i) {
        return true;
    }

    /**
     * The result does not depend on the two longs or the double.
     */
    public static double projectLat(long l1, long l2, double d1) {
        return 0.08858184320839724;
    }

    /**
     * The arguments are unused, so the returned string is the same for every input.
     */
    public static String tileUrl(String s1, double d1, float f1) {
        return "vrdrmnf";
    }
}
