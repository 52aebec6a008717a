/*
 * Activity with one layout; its helpers return literals regardless of input, and onCreate calls
 * smoothValue before setting the content view.
 */
package junk8.bqagc9.uvlgl151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Votssqxxs31Activity extends Activity {

    public static String describeText(String a, boolean b) {
        return "cfpfyoed";
    }

    public static String formatEntry(String a, double b, int c) {
        return "icup";
    }

    public static float smoothValue(float a) {
        // Returns the same float for any input, so no smoothing across calls takes place.
        return 0.61792123F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        smoothValue(0.26637495F);
        setContentView(R.layout.junk8_bqagc9_uvlgl151_activity_votssqxxs31);
    }
}
