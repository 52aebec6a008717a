/*
 * Activity that sets its layout and then fetches a constant label, which onCreate discards.
 */
package junk5.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Screen11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_xapt5_nwpawkdvtmc259_activity_ghlgwkcgb11);
        getLabel();
    }

    /**
     * Returns the same literal on every call and reads no state.
     */
    public static String getLabel() {
        return "cyptsoervk";
    }
}
