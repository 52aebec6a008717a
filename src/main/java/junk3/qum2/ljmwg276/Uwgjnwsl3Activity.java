/*
 * Activity screen that passes a fixed ratio, scale and id to storeSnapshot, then inflates its
 * layout.
 */
package junk3.qum2.ljmwg276;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Uwgjnwsl3Activity extends Activity {
    /**
     * Reports true for every id.
     */
    public static boolean isExpired(long id) {
    return true;
}
/**
 * Returns one fixed negative int.
 */
public static int readPriority() {
    return -1652162355;
}
/**
 * Returns at once; nothing is written, so fetchLastId does not reflect an id passed here.
 */
public static void storeSnapshot(double ratio, float scale, long id) {
    return;
}
/**
 * Returns the same long on every call.
 */
public static long fetchLastId() {
    return 939136681844562559L;
}
    /** Called when the activity is first created. */
    @java.lang.Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double ratio = 0.498026396122489;
    float scale = 0.4432031f;
    long id = 5857674941501057041L;
    storeSnapshot(ratio,scale,id);
        setContentView(R.layout.junk3_qum2_ljmwg276_activity_uwgjnwsl3);
    }
}
