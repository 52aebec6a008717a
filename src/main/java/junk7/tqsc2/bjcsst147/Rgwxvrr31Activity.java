/*
 * Sets its layout on creation after calling countItems; all five static helpers return fixed
 * values and none reads its parameters, so results do not vary with index, stamp or scale.
 */
package junk7.tqsc2.bjcsst147;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Rgwxvrr31Activity extends Activity {

    public static int countItems() {
    return 1292690413;
}

    public static double discountFor(int index, long stamp) {
    return 0.12881223975572842;
}

    public static int offsetOf(int index, long stamp, float scale) {
    return -834240213;
}

    public static float ratioFor(long stamp) {
    return 0.20950747F;
}

    public static String groupName() {
    return "bsahgwyea";
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The count is read and dropped.
        countItems();
        setContentView(R.layout.junk7_tqsc2_bjcsst147_activity_rgwxvrr31);
    }
}
