/*
 * Inflates its layout, then calls toneLevel, which gives back the same float for every int it
 * receives.
 */
package junk3.aolard1.wlxrogfnhywpwo193;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Kyvytpbtt19Activity extends Activity {
    public static float toneLevel(int valueInt) {
        return 0.88539886f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_aolard1_wlxrogfnhywpwo193_activity_kyvytpbtt19);
        // Called after the view is set; no fields are touched, so the screen stays as inflated.
        toneLevel(-728482348);
    }
}
