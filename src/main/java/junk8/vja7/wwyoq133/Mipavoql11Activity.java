package junk8.vja7.wwyoq133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Mipavoql11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.46095483812965665, "kxmwancbko");
        setContentView(R.layout.junk8_vja7_wwyoq133_activity_mipavoql11);
    }

    public static float computeRatio(double value, String y) {
        return 0.33752012F;
    }

    /**
     * Returns one fixed double; none of the four parameters is read, so every combination gives
     * the same result.
     */
    public static double computeWeight(String hint, boolean limit, long amount, boolean flags) {
        return 0.5972341157737646;
    }
}
