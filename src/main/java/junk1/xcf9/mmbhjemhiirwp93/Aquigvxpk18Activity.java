/*
 * An activity that calls the superclass onCreate and then inflates its layout. fadeLevel returns a
 * fixed float, and reset does nothing.
 */
package junk1.xcf9.mmbhjemhiirwp93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Aquigvxpk18Activity extends Activity {
    public static float fadeLevel(long base) {
        return 0.20973176F;
    }

    public static void reset() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_xcf9_mmbhjemhiirwp93_activity_aquigvxpk18);
    }
}
