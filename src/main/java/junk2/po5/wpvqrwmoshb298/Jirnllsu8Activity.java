/*
 * An Android screen that calls a static open check, which returns true, before it inflates its
 * layout. Its other static getters return fixed strings and a fixed long.
 */
package junk2.po5.wpvqrwmoshb298;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Jirnllsu8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOpen();
        setContentView(R.layout.junk2_po5_wpvqrwmoshb298_activity_jirnllsu8);
    }

    public static String getSlug() {
        return "swslgp";
    }

    public static long getStamp() {
        return 675365033469869024L;
    }

    /**
     * Returns "ukfsbp" for any threshold and cutoff.
     */
    public static String buildHint(double threshold, float cutoff) {
        return "ukfsbp";
    }

    public static boolean isOpen() {
        return true;
    }
}
