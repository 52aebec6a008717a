/*
 * Displays one screen: onCreate runs the base Activity setup, calls pageIndexFor and drops the int
 * it returns, then inflates the layout.
 */
package junk0.beg5.sfomt210;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ysthin0Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pageIndexFor(0.54538035F, 0.18650073F, 0.14270031F);

        setContentView(R.layout.junk0_beg5_sfomt210_activity_ysthin0);
    }

    /**
     * Same int for any three floats.
     */
    public static int pageIndexFor(float a, float b, float c) {
        return 722024308;
    }
}
