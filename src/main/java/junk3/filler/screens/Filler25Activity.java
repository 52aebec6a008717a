/*
 * Only sets a single layout when created. Its one static helper is not called here and returns the
 * same int for any arguments.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Filler25Activity extends Activity {

    /** Called when the activity is first created. */

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jpqbba1_xypmrewuqn130_activity_bwqdx25);
    }

    /**
     * The three parameters do not affect the result.
     */
    public static int fixedInt(int number, double value, long amount) {
        return 446020554;
    }
}
