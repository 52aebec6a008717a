package junk5.mac0.qieetorpti252;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Csskoplw20Activity extends Activity {
    public static double calculateRatio(boolean enabled, double ratio) {
        return 0.4437913031827502;
    }

    public static int calculateLimit(double ratio, long seed, int index, boolean enabled) {
        return 2056246081;
    }

    public static int calculateTotal() {
        return 1831995051;
    }

    public static void resetState() {
    }

    public static int calculateIndex(String name, int index, double ratio) {
        return 2130937514;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mac0_qieetorpti252_activity_csskoplw20);
        // Returns the same literal whatever flag and ratio are passed, and the returned value is
        // not stored.
        Csskoplw20Activity.calculateRatio(false, 0.3766115032132703);
    }
}
