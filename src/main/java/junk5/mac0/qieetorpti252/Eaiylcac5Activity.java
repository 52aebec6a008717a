package junk5.mac0.qieetorpti252;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Eaiylcac5Activity extends Activity {
    public static long calculateKey() {
        return -470778717966793504L;
    }

    public static void applyConfig(String name, float factor, long seed) {
        
    }

    public static void applyThreshold(double threshold) {
        
    }

    /**
     * The offset is a constant, and delta and both seeds are not read.
     */
    public static long calculateOffset(float delta, long seed, long seed1) {
        return 4221854091342313377L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mac0_qieetorpti252_activity_eaiylcac5);
        Eaiylcac5Activity.applyConfig("pqhhpxuwjy", 0.009015799F, -7031869629562889926L);
    }
}
