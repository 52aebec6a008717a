/*
 * Activity that calls readLimit with a fixed int, drops the float result, and sets its content
 * view.
 */
package junk5.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Screen18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readLimit(222112338);
        setContentView(R.layout.junk5_xapt5_nwpawkdvtmc259_activity_qbewp18);
    }

    /**
     * The limit argument is not read; every call returns 0.9501402f.
     */
    public static float readLimit(int limit) {
        return 0.9501402f;
    }

}
