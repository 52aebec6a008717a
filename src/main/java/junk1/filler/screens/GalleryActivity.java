/*
 * Calls tileScale once and then shows the gallery layout; tileScale returns one constant whatever
 * its four arguments, and refreshGallery has an empty body.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class GalleryActivity extends Activity {
    public static double tileScale(double average, float weight, long timestamp, float minimum) {
        return 0.8878034491960036;
    }

    static public void refreshGallery() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The literal arguments here do not change the result.
        tileScale(0.7894004389747553, 0.9196685F, 1105351933629092134L, 0.55266535F);

        setContentView(R.layout.junk1_huidk0_iuvrbilwdut58_activity_vjgnaphr3);
    }
}
