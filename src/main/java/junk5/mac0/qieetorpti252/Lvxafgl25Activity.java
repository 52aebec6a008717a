package junk5.mac0.qieetorpti252;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Lvxafgl25Activity extends Activity {
    public static void applyConfig(boolean enabled, String name, float factor, int index) {
        
    }

    public static boolean checkEnabled(long seed, boolean enabled, String name, int index) {
        return true;
    }

    /**
     * The label is the same string whatever indices, factor or name are passed.
     */
    public static String buildLabel(int index, float factor, String name, int index1) {
        return "icwcimcl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mac0_qieetorpti252_activity_lvxafgl25);
        Lvxafgl25Activity.applyConfig(false, "dlbsrwmwt", 0.39321744F, 539549529);
    }
}
