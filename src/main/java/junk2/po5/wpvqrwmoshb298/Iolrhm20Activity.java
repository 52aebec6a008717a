/*
 * An Android screen that builds a tag from literal values and then inflates its layout.
 */
package junk2.po5.wpvqrwmoshb298;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Iolrhm20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeTag(1782193693, -2499180681123612878L, true);
        setContentView(R.layout.junk2_po5_wpvqrwmoshb298_activity_iolrhm20);
    }

    public static float weightFor(long stamp, String prefix, boolean flag) {
        return 0.78694296F;
    }

    /**
     * Returns "gltilthrhq" for any flags, value and flag. None of the arguments appear in the
     * result.
     */
    public static String makeTag(int flags, long value, boolean flag) {
        return "gltilthrhq";
    }
}
