/*
 * Activity screen that inflates its layout, then scores a fixed name, flag, factor and label
 * through weighScore.
 */
package junk3.qum2.ljmwg276;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Huhpgrcm11Activity extends Activity {
    /**
     * Returns one fixed string for any scale.
     */
    public static String describeUnit(float scale) {
    return "pxbu";
}
/**
 * All four arguments are ignored, so the result is the same double even if name or label is null.
 */
public static double weighScore(String name, boolean flag, float factor, String label) {
    return 0.3791786879001692;
}
    /** Called when the activity is first created. */
    @java.lang.Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qum2_ljmwg276_activity_huhpgrcm11);
        String name = "qkrgcqvr";
    boolean flag = true;
    float factor = 0.294302f;
    String label = "fkvaxby";
    double score = weighScore(name,flag,factor,label);
    }
}
