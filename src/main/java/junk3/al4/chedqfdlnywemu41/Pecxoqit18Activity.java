/*
 * An activity that calls loadRatio, which returns a fixed double and loads nothing, then inflates
 * its layout.
 */
package junk3.al4.chedqfdlnywemu41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Pecxoqit18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadRatio();
        setContentView(R.layout.junk3_al4_chedqfdlnywemu41_activity_pecxoqit18);
    }
    public static double loadRatio () {
        return 0.9388093189429424 ;
    }
}
