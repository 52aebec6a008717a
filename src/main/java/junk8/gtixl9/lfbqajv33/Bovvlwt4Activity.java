/*
 * On creation, maps a ratio to a label, discards it, and sets the layout. labelForRatio returns
 * one fixed string for any ratio.
 */
package junk8.gtixl9.lfbqajv33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Bovvlwt4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        labelForRatio(0.40415674637383336);

        setContentView(R.layout.junk8_gtixl9_lfbqajv33_activity_bovvlwt4);
    }

    public static String labelForRatio(double ratio) {
        return "mvu";
    }


}
