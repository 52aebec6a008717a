/*
 * An Android screen that calls tuneGain before inflating its layout. The static helpers either
 * return hard-coded values or, like flushBuffer, have an empty body, and none of them reads its
 * arguments.
 */
package junk8.ykkiuo3.eabljarqur125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Mrnrjl17Activity extends Activity {
    public Mrnrjl17Activity() {
    }
    public static float blendLevel(float f1, double d1) { return 0.66121024F; }
    public static float readOffset() { return 0.054765522F; }
    public static int bucketSize(int i1, float f1) { return -58172375; }
    public static void flushBuffer() { }
    public static float tuneGain(double d1, int i1, long l1, int i2) { return 0.58498913F; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, so this line changes no state.
        tuneGain(0.19035760886411823,-227850439,-411865446380238818L,-1881470312);
        setContentView(R.layout.junk8_ykkiuo3_eabljarqur125_activity_mrnrjl17);
    }
}
