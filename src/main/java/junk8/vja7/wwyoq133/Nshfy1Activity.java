package junk8.vja7.wwyoq133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Nshfy1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(0.519313268265469);
        setContentView(R.layout.junk8_vja7_wwyoq133_activity_nshfy1);
    }

    public static double computeRate(double token) {
        return 0.21737288234643337;
    }

    /**
     * Accepts any limit, including zero or a negative value, and has no effect.
     */
    public static void resetTimer(long limit) {
    }
}
