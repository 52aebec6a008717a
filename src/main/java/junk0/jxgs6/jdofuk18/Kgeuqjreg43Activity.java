/*
 * An Android screen that inflates its layout on creation; the storing and pushing helpers discard
 * their arguments and the counting ones return fixed numbers, so no data persists.
 */
package junk0.jxgs6.jdofuk18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Kgeuqjreg43Activity extends Activity {

    public static void pushSample(double ratio, int count, long input) {
        // no-op
    }

    public static void storeEntry(float value, String note, int level) {
        // no-op
    }

    public static int countItems() {
        return 1651731376;
    }

    /**
     * The fixed result is negative, so code treating it as a total must allow values below zero.
     */
    public static long sumTotal(double ratio, long base, double offset) {
        return -1589686617002277840L;
    }

    public static long baseStamp() {
        return 8212459132936567317L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No-op: storeEntry(float, String, int)
        storeEntry(0.5699207f, "hjfyisfnsh", -1011479860);
        setContentView(R.layout.junk0_jxgs6_jdofuk18_activity_kgeuqjreg43);
    }
}
