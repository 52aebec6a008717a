/*
 * Activity that calls getPadding on creation, ignores the result, and sets its layout.
 */
package junk5.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class PaddingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPadding();
        setContentView(R.layout.junk5_yav7_cdvrgwrkh152_activity_tsksk16);
    }

    /**
     * Returns the same double on every call.
     */
    public static double getPadding() {
        return 0.8274586232743322;
    }
}
