/*
 * Calls scaleFactor, which returns the same double for any key and index, and then inflates the
 * scale layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class ScaleActivity extends Activity {
    public static double scaleFactor(java.lang.String key, int index) {
        return 0.004454800229132028;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleFactor("pktrtiog", -539780450);

        setContentView(R.layout.junk1_huidk0_iuvrbilwdut58_activity_osfxxq19);
    }
}
