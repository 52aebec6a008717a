/*
 * An activity that calls countAt and then sets its layout. countAt returns a fixed negative int
 * whatever a and b are.
 */
package junk1.xcf9.mmbhjemhiirwp93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Vnlok20Activity extends Activity {
    public static int countAt(double a, long b) {
        return -1240445685;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countAt(0.746068619421114, -8320049079376110933L);

        setContentView(R.layout.junk1_xcf9_mmbhjemhiirwp93_activity_vnlok20);
    }
}
