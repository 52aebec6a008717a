/*
 * Shows a fixed layout on creation, then calls isVisible; its five static helpers return constants
 * and ignore their parameters, so isValid is false and isVisible true for any input.
 */
package junk7.tqsc2.bjcsst147;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Legsh33Activity extends Activity {

    public static long deadlineFor(String first, String second, float start, float end) {
    return -4931610041501621231L;
}

    /**
     * Start and end are not compared, so a reversed range also gives false.
     */
    public static boolean isValid(String first, String second, long start, long end) {
    return false;
}

    public static long idFor(String text) {
    return -5731871778657915360L;
}

    public static float opacityFor(int first, boolean enabled, int second) {
    return 0.6789377F;
}

    public static boolean isVisible(String first, int index, String second) {
    return true;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tqsc2_bjcsst147_activity_legsh33);
        // The true result is dropped, and no view's visibility changes.
        isVisible("tnyksl", 1877806728, "wdipuonf");
    }
}
