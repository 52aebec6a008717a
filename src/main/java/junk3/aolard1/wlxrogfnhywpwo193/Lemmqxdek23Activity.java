/*
 * Shows a layout after calling clearCache. clearCache and applyLimit are empty, while startStamp,
 * formatTag and spanLength return fixed values whatever inputs they get.
 */
package junk3.aolard1.wlxrogfnhywpwo193;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Lemmqxdek23Activity extends Activity {
    public static long startStamp() {
        return 2909508302342103198L;
    }

    public static void applyLimit(int valueInt) {
        // Intentionally empty.
    }

    public static void clearCache() {
        // Intentionally empty.
    }

    public static String formatTag(boolean enabled, double ratioValue) {
        return "dfgqdu";
    }

    /**
     * spanLength returns the same negative long whether enabled is true or false.
     */
    public static long spanLength(boolean enabled) {
        return -5679917766757777151L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // clearCache has no body, so no cache state has to be emptied before setContentView.
        clearCache();
        setContentView(R.layout.junk3_aolard1_wlxrogfnhywpwo193_activity_lemmqxdek23);
    }
}
