/*
 * Calls a static prepare step and then sets a fixed layout. Both prepare and apply have empty
 * bodies, so the preparation leaves no state for later steps.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class PrepareActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk9_elbno8_nmlrvfw53_activity_lsspvgm9);
    }

    public static void prepare() {
        
    }

    public static void apply(double decay) {
        
    }
}
