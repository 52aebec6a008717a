/*
 * Activity that calls the empty applyPadding with constants and then inflates its layout.
 * readIndex returns a fixed int.
 */
package junk1.flh3.lqjsyt122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Avyntfol4Activity extends Activity {
    public static void applyPadding(float weight, int padding, float phase) {
        
    }

    public static int readIndex() {
        return 241883427;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        
        // A negative padding is accepted because the method ignores it.
        applyPadding(0.91492087f, -58588811, 0.36009806f);
        
        setContentView(R.layout.junk1_flh3_lqjsyt122_activity_avyntfol4);
    }
}
