/*
 * Inflates its layout in onCreate after calling sampleBoolean, which takes no arguments and
 * returns false. That result is discarded, so the call does not affect the screen.
 */
package junk5.cu7.hvabvc57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Fnnox5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleBoolean();
        setContentView(R.layout.junk5_cu7_hvabvc57_activity_fnnox5);
    }

    public static boolean sampleBoolean() {
        return false;
    }
}
