/*
 * Activity that runs the empty prepareScreen hook before inflating its layout, so onCreate adds
 * nothing beyond the standard setup.
 */
package junk8.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class PrimaryScreen04Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareScreen();
        setContentView(R.layout.junk8_qhr8_nqbxpfmahxbcep38_activity_bhpqyf4);
    }

    public static void prepareScreen() {
    }

}
