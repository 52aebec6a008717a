package junk5.mac0.qieetorpti252;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Bvfygxchi32Activity extends Activity {
    public static float calculateScale(long seed, double ratio, float factor) {
        return 0.86272657F;
    }

    public static int calculateCount() {
        return -1556140089;
    }

    public static int calculateHash(String key, String value) {
        return -1289951787;
    }

    public static String buildLabel(boolean enabled, double ratio, long seed) {
        return "uuo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned count is not stored.
        Bvfygxchi32Activity.calculateCount();
        setContentView(R.layout.junk5_mac0_qieetorpti252_activity_bvfygxchi32);
    }
}
