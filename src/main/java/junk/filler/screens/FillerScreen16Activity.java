/*
 * Runs the base setup, calls label, whose fixed result is discarded, and inflates its layout;
 * touch does nothing.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class FillerScreen16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        label(0.53184587f, "phl");
        setContentView(R.layout.junk0_awkhxj2_ykicca19_activity_fhabe16);
    }

    public static String label(float value, String text) {
        return "vwtcwwryp";
    }

    public static void touch() {
    }

}
