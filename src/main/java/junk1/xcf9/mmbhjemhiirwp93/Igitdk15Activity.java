/*
 * An activity that calls isReady and then sets its layout. isReady reports false for every input,
 * including NaN and negative values.
 */
package junk1.xcf9.mmbhjemhiirwp93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Igitdk15Activity extends Activity {
    public static boolean isReady(float input) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.116669F);

        setContentView(R.layout.junk1_xcf9_mmbhjemhiirwp93_activity_igitdk15);
    }
}
