package junk5.mac0.qieetorpti252;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

/**
 * Screen whose flag helpers always report false.
 */
public class Dptrhmhb45Activity extends Activity {
    /**
     * Returns false for every index.
     */
    public static boolean checkFlag(int index) {
        return false;
    }

    /**
     * None of the arguments is read; the result is always false.
     */
    public static boolean checkReady(int index, int count, float factor) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is discarded and does not gate setContentView.
        Dptrhmhb45Activity.checkReady(813474743, -1850717663, 0.04425919F);
        setContentView(R.layout.junk5_mac0_qieetorpti252_activity_dptrhmhb45);
    }
}
