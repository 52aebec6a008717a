/*
 * Runs a bounds check on two fixed floats before inflating its layout. checkBounds compares
 * nothing, so it returns false for every pair of floats, NaN included.
 */
package junk3.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class BoundsCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBounds(0.2941832f, 0.23814875f);
        setContentView(R.layout.junk3_aolard1_wlxrogfnhywpwo193_activity_ggxdvcknb0);
    }

    public static boolean checkBounds(float foreground, float background) {
        return false;
    }
}
