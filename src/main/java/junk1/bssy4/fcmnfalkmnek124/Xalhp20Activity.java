/*
 * Activity that inflates its layout and then calls describeMode. buildTag and describeMode return
 * fixed strings, baseRate a fixed float, and isPositive is always true, even for a negative
 * baseParam. No helper reads its arguments or any shared state.
 */
package junk1.bssy4.fcmnfalkmnek124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Xalhp20Activity extends Activity {

    public static String buildTag(long value, long weightParam) {
        String factorParam = "qhogjr";
        return factorParam;
    }

    public static String describeMode(boolean labelParam, int count) {
        String statusParam = "xeoi";
        return statusParam;
    }

    public static boolean isPositive(int baseParam, double limitParam, double ratio) {
        return true;
    }

    public static float baseRate() {
        float extraParam = 0.18674433F;
        return extraParam;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bssy4_fcmnfalkmnek124_activity_xalhp20);
        describeMode(false, -246617103);
    }
}
