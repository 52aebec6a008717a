package junk5.mac0.qieetorpti252;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Otuicfyd19Activity extends Activity {
    public static String buildTitle(boolean enabled) {
        return "ymb";
    }

    public static float calculateScale() {
        return 0.79579735F;
    }

    public static void applyConfig(String name, float factor, double ratio, boolean flag) {
        
    }

    /**
     * Returns a constant key, because neither index argument nor the ratio is read.
     */
    public static long calculateKey(int index, double ratio, int index1) {
        return 7817947062683990528L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Otuicfyd19Activity.applyConfig("iidi", 0.68696886F, 0.9883792126272569, false);
        setContentView(R.layout.junk5_mac0_qieetorpti252_activity_otuicfyd19);
    }
}
