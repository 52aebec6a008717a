/*
 * An activity that reads a fixed value through readBias and then sets its layout. readBias takes
 * no input and always returns the same float.
 */
package junk1.xcf9.mmbhjemhiirwp93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Dgabhhsi12Activity extends Activity {
    public static float readBias() {
        return 0.0034435987F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBias();

        setContentView(R.layout.junk1_xcf9_mmbhjemhiirwp93_activity_dgabhhsi12);
    }
}
