/*
 * Shows a layout after calling mapIndex, which returns the same negative int for any input.
 */
package junk5.dcuve0.jrbuvhpkl128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Eewbsns9Activity extends Activity {

    public static int mapIndex(int smallMark) {
        return -985751253;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded.
        Eewbsns9Activity.mapIndex(1197161190);
        setContentView(R.layout.junk5_dcuve0_jrbuvhpkl128_activity_eewbsns9);
    }
}
