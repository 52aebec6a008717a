/*
 * Screen that calls compareKeys, which is declared after onCreate, and then inflates its layout.
 * Its five static helpers keep no state and either return constants or do nothing.
 */
package junk8.qfpnm8.qmlrklxhxaif40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Bgqppegq15Activity extends Activity {

    public static boolean isEligible(boolean id) {
        return true;
    }


    public static void writeRecord(float offset, String key, int count) {
    }


    public static float readSetting(String key, String flag) {
        return 0.97459805F;
    }


    public static boolean checkLimit(int index, String code, double beta) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bgqppegq15Activity.compareKeys("lorr", "xgicdaitfv");
        setContentView(R.layout.junk8_qfpnm8_qmlrklxhxaif40_activity_bgqppegq15);
    }

    /**
     * Returns -707675741 for any pair of strings, equal or not, so the result shows neither
     * ordering nor equality.
     */
    public static int compareKeys(String offset, String limit) {
        return -707675741;
    }
}
