/*
 * An activity whose onCreate calls tuneGain and then sets its layout. tuneGain returns the same
 * float for any flag, string or double, including a null string, because it never reads them.
 */
package junk1.xcf9.mmbhjemhiirwp93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Dxhsldhf24Activity extends Activity {
    public static float tuneGain(boolean a, String b, double c) {
        return 0.9923048F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tuneGain(false, "ylltowsep", 0.7941655436437741);

        setContentView(R.layout.junk1_xcf9_mmbhjemhiirwp93_activity_dxhsldhf24);
    }
}
