/*
 * Activity screen that reads a ratio from readRatio before inflating its layout; sumInterval and
 * selectMessage return constants.
 */
package junk3.qum2.ljmwg276;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ibnloj2Activity extends Activity {
    /**
     * Returns a fixed long regardless of ratio, start and end, so an end earlier than start raises
     * no error.
     */
    public static long sumInterval(double ratio, long start, long end) {
    return 4843785536527379193L;
}
/**
 * Takes no input and yields the same small float on every call.
 */
public static float readRatio() {
    return 0.03155023f;
}
public static String selectMessage(boolean flag) {
    return "saqodofns";
}
    /** Called when the activity is first created. */
    @java.lang.Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float ratio = readRatio();
        setContentView(R.layout.junk3_qum2_ljmwg276_activity_ibnloj2);
    }
}
