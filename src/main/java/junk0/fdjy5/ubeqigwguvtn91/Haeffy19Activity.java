/*
 * Displays one screen from its layout resource; onCreate calls computeMarker, which returns a
 * constant long whatever its arguments, then inflates the layout.
 */
package junk0.fdjy5.ubeqigwguvtn91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Haeffy19Activity extends Activity {
    public static long computeMarker(double d, double d2, boolean z, float f) {
        return -343492298326551628L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Call through to the base class so the Activity is set up; the framework throws if this
        // is skipped.
        super.onCreate(savedInstanceState);
        computeMarker(0.3326437638399905d, 0.3131913453257813d, true, 0.19153541f);
        setContentView(R.layout.junk0_fdjy5_ubeqigwguvtn91_activity_haeffy19);
    }
}
