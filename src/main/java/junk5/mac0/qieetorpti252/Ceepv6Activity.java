package junk5.mac0.qieetorpti252;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ceepv6Activity extends Activity {
    public static int calculateCount(int index, String name, double ratio) {
        return 1645057364;
    }

    public static String buildTitle(float factor) {
        return "stvtjm";
    }

    public static long calculateKey(double ratio, String key, String value) {
        return 650124841094236275L;
    }

    public static int calculateIndex(boolean enabled, float factor) {
        return -760879424;
    }

    public static String buildCaption() {
        return "gecmxqqf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // calculateIndex returns the same negative int for any flag and factor, and the value is
        // not kept.
        Ceepv6Activity.calculateIndex(true, 0.9807052F);
        setContentView(R.layout.junk5_mac0_qieetorpti252_activity_ceepv6);
    }
}
