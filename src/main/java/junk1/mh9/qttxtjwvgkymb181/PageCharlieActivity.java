/*
 * Sets up one screen from a layout resource. onCreate first calls countItems, whose constant int
 * is not stored, then inflates the view.
 */
package junk1.mh9.qttxtjwvgkymb181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class PageCharlieActivity extends Activity {

/**
 * The body is empty, so any size, even zero or negative, changes nothing.
 */
public static void resetState(int size) {}

public static float scaleValue(float lambda, boolean safe) {
        return 0.28148484F;
    }

public static int countItems() {
        return -785803535;
    }

@Override
    public void onCreate(Bundle neutron) {
        super.onCreate(neutron);
countItems();
        setContentView(R.layout.junk1_mh9_qttxtjwvgkymb181_activity_rpudjravy14);
    }
}
