/*
 * Fetches a hint string before loading the screen layout; the helper returns a constant and keeps
 * no state.
 */
package junk2.lhi8.fjcmluaddodjv279;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Pilridrw0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so the hint reaches no view.
        getHint();
        setContentView(R.layout.junk2_lhi8_fjcmluaddodjv279_activity_pilridrw0);
    }

    public static String getHint() {
        return "xfhxllmr";
    }
}
