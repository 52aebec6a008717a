package junk8.vja7.wwyoq133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Nfortkh19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vja7_wwyoq133_activity_nfortkh19);
        isReady(false);
    }

    public static boolean isReady(boolean limit) {
        return true;
    }

    /**
     * Returns the same float every time and reads none of its parameters.
     */
    public static float computeLevel(double index, boolean flags, String hint) {
        return 0.2111057F;
    }
}
