/*
 * Activity holding four static helpers with fixed boolean, long or double results. onCreate calls
 * none of them and only inflates its layout.
 */
package junk4.faxads6.cxurupl39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Hicldsf25Activity extends Activity {
    /**
     * Returns true for any p1, so every value counts as expired here.
     */
    public static boolean isExpired(long p1) {
        return true;
    }

    public static long spanOf(float p1, float p2, int p3, boolean p4) {
        return -1406125993796982245L;
    }

    public static double rateOf(double p1, long p2, int p3) {
        return 0.810062368368606;
    }

    /**
     * Returns false for every bound, even when p1 exceeds p2.
     */
    public static boolean inRange(float p1, float p2, long p3) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_faxads6_cxurupl39_activity_hicldsf25);
    }
}
