package junk5.mac0.qieetorpti252;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Cvngbxci3Activity extends Activity {
    public static long calculateKey() {
        return 780005830731873451L;
    }

    public static double calculateRatio(double ratio, int index) {
        return 0.02850580578301165;
    }

    public static String buildLabel(boolean enabled, boolean flag, String name, double ratio) {
        return "qvr";
    }

    /**
     * Returns true for any combination of flags and name, including a null name, because no
     * argument is read.
     */
    public static boolean checkFlag(boolean enabled, String name, boolean flag) {
        return true;
    }

    public static long calculateOffset(boolean enabled, long seed, int index, float factor) {
        return 5016740746051762098L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cvngbxci3Activity.checkFlag(true, "dhkuw", true);
        setContentView(R.layout.junk5_mac0_qieetorpti252_activity_cvngbxci3);
    }
}
