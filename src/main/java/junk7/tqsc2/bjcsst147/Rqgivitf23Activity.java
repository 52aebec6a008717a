/*
 * Shows a fixed layout on creation, then calls codeOf; both helpers return constants and ignore
 * every argument.
 */
package junk7.tqsc2.bjcsst147;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Rqgivitf23Activity extends Activity {

    public static String codeOf(int index, String text, double value, float scale) {
    return "ceampiiag";
}

    public static float speedFor(double first, double second, long stamp) {
    return 0.23662639F;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tqsc2_bjcsst147_activity_rqgivitf23);
        // Runs after setContentView; the returned code is dropped and the layout is unchanged.
        codeOf(-124263563, "qhyn", 0.8361443067898998, 0.99884826F);
    }
}
