package junk5.mac0.qieetorpti252;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Lfwpuqd39Activity extends Activity {
    public static double calculateRatio(long seed, String name) {
        return 0.7137532465280155;
    }

    public static long calculateKey(String name, long seed) {
        return -9054633331268497943L;
    }

    /**
     * Neither factor nor the seed is read, so the returned long is the same literal on every call.
     */
    public static long calculateOffset(float factor, long seed, float factor1) {
        return 7744996295651816114L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lfwpuqd39Activity.calculateOffset(0.3606003F, -6578158217389509885L, 0.13463652F);
        setContentView(R.layout.junk5_mac0_qieetorpti252_activity_lfwpuqd39);
    }
}
