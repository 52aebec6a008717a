/*
 * Checks visibility on creation, ignores the answer and inflates a fixed layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

/**
 * Filler activity.
 */
public class VisibilityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(0.30323195f);
        setContentView(R.layout.junk7_qyuih1_ffabt43_activity_rpfciqp3);
    }

    /**
     * Returns true for any value, including NaN.
     */
    public static boolean isVisible(float suffix) {
        return true;
    }
}
