/*
 * Sets its layout on creation after calling strengthFor; its five static helpers each return a
 * fixed value and never read their arguments, so lengthOf and sizeOf give the same long for any
 * input.
 */
package junk7.tqsc2.bjcsst147;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Tbquriesk6Activity extends Activity {

    public static int slotFor(int index, double first, float scale, double second) {
    return 908529972;
}

    public static String versionTag() {
    return "ofkvksm";
}

    public static long lengthOf(long stamp, String text) {
    return -7760064581820108192L;
}

    public static float strengthFor(int index, String text, double value) {
    return 0.3782407F;
}

    public static long sizeOf(int index) {
    return 3035481567928426123L;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The strength is dropped before the layout is set.
        strengthFor(784755485, "kcmycjui", 0.6135504903290716);
        setContentView(R.layout.junk7_tqsc2_bjcsst147_activity_tbquriesk6);
    }
}
