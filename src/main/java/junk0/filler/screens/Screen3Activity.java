/*
 * Activity that sets its layout and then calls deriveChecksum, dropping its int result.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Screen3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fv7_mmhxjpuanorxl3_activity_qeymyycr3);
        deriveChecksum("qsft", 0.87504566F, 0.6981800550343732, -6821573388369241567L);
    }

    /**
     * Returns one constant int, since none of the four arguments affects it; a null days value is
     * therefore accepted.
     */
    public static int deriveChecksum(String days, float nodes, double offsetFromViewer, long blue){return -2129670214;}
}
