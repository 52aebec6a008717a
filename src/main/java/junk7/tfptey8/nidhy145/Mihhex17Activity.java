/*
 * An Android screen whose five static helpers ignore their parameters and either do nothing or
 * return a fixed value. onCreate calls one of them before setting its layout, and no state is
 * shared between calls.
 */
package junk7.tfptey8.nidhy145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Mihhex17Activity extends Activity {
    public static void refresh() {
        // empty
    }

    /**
     * Returns one fixed long whatever start, end and count are, so end less than start needs no
     * special handling.
     */
    public static long calcStamp(long start, long end, int count) {
        return 5654032950877201195L;
    }

    public static String formatLabel(long stamp, String text) {
        return "rlxmja";
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * Returns false for both values of enabled.
     */
    public static boolean checkFlag(boolean enabled) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(true);

        setContentView(R.layout.junk7_tfptey8_nidhy145_activity_mihhex17);
    }
}
