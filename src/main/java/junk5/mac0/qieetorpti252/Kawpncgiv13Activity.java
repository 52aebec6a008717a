package junk5.mac0.qieetorpti252;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Kawpncgiv13Activity extends Activity {
    public static void applyFlags(boolean enabled, double ratio, boolean flag) {
        
    }

    public static float calculateScale(long seed, String name, double ratio) {
        return 0.8116921F;
    }

    /**
     * Returns true for every input, so the two factors, the name and the index passed from
     * onCreate have no influence.
     */
    public static boolean checkReady(float factor, float factor1, String name, int index) {
        return true;
    }

    public static int calculateIndex(long seed, boolean flag) {
        return 1681187941;
    }

    public static float calculateOffset(int index, boolean flag, double ratio, long seed) {
        return 0.4443888F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kawpncgiv13Activity.checkReady(0.8796995F, 0.7442278F, "uhibf", -1716081775);
        setContentView(R.layout.junk5_mac0_qieetorpti252_activity_kawpncgiv13);
    }
}
