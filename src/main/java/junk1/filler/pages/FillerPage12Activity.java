/*
 * Displays one screen whose onCreate calls the empty noopTick before inflating its layout.
 * baseScale and hashName return fixed values whatever their input.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class FillerPage12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noopTick();
        setContentView(R.layout.junk1_osga6_gjyhx79_activity_pbnmkpf12);
    }

    public static float baseScale() {
        return 0.9866035f;
    }

    public static int hashName(String name) {
        return 1341808349;
    }

    /**
     * Has an empty body, so calling it changes nothing.
     */
    public static void noopTick() {
    }
}
