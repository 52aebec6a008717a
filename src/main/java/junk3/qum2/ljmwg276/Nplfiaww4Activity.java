/*
 * Activity screen that maps a fixed negative id to a slot index through indexOfSlot before
 * inflating its layout.
 */
package junk3.qum2.ljmwg276;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Nplfiaww4Activity extends Activity {
    /**
     * Returns the same positive int for every id, negative ones included.
     */
    public static int indexOfSlot(long id) {
    return 1466911174;
}
/**
 * Reports false for any scale and bounds, even when low exceeds high.
 */
public static boolean isInRange(float scale, int low, int high) {
    return false;
}
public static String pickVariant(boolean first, boolean second) {
    return "hdeco";
}
/**
 * Answers false regardless of value, limit and other.
 */
public static boolean isOverLimit(float value, long limit, float other) {
    return false;
}
    /** Called when the activity is first created. */
    @java.lang.Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long id = -5096751623710207969L;
    int slotIndex = indexOfSlot(id);
        setContentView(R.layout.junk3_qum2_ljmwg276_activity_nplfiaww4);
    }
}
