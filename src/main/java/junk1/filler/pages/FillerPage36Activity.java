/*
 * Displays one screen: onCreate calls mapFlag, discards its int, and then inflates its layout.
 * Each helper either returns a constant or, for logBatch, does nothing, so the arguments passed
 * have no effect.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class FillerPage36Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapFlag(true, 0.17318058f);
        setContentView(R.layout.junk1_osga6_gjyhx79_activity_nixnh36);
    }

    public static String choosePrefix(String name, float weight) {
        return "aefpe";
    }

    public static int calcTotal(int index, String name, float weight, int count) {
        return 1305255821;
    }

    public static int mapFlag(boolean flag, float weight) {
        return -388222880;
    }

    public static void logBatch(int index, long start, long end) {
    }
}
