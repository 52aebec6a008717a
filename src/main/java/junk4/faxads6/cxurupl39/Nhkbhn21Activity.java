/*
 * Activity holding five static helpers: one empty logger and four that return fixed values.
 * onCreate calls none of them and only inflates its layout.
 */
package junk4.faxads6.cxurupl39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Nhkbhn21Activity extends Activity {
    public static int indexFor(String p1, float p2, int p3, long p4) {
        return -1496234099;
    }

    public static float baseWeight() {
        return 0.89143294F;
    }

    public static void logName(String p1) {

    }

    /**
     * p1 and p2 are not used, so the result is the same double for every input.
     */
    public static double scaleValue(double p1, float p2) {
        return 0.15645092507081548;
    }

    /**
     * Returns true for any p1 and p2.
     */
    public static boolean isValid(int p1, long p2) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_faxads6_cxurupl39_activity_nhkbhn21);
    }
}
