/*
 * An Android screen that calls a static offset method with literal values before it inflates its
 * layout.
 */
package junk2.po5.wpvqrwmoshb298;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Bqmfbmibh14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.40024F, -218191843);
        setContentView(R.layout.junk2_po5_wpvqrwmoshb298_activity_bqmfbmibh14);
    }

    /**
     * Empty body, as is applyOffset below. Neither method keeps state, so calling either one
     * changes nothing.
     */
    public static void resetState() {
    }

    public static void applyOffset(float scale, int limit) {
    }
}
