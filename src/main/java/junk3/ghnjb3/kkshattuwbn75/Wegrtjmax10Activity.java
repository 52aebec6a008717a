/*
 * Activity that calls resolveId with a literal key, discards the result, then inflates its layout;
 * resolveId returns one constant for any key, null included.
 */
package junk3.ghnjb3.kkshattuwbn75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Wegrtjmax10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveId("nnaeheah");
        setContentView(R.layout.junk3_ghnjb3_kkshattuwbn75_activity_wegrtjmax10);
    }

    public static long resolveId(String key)
    {
        return 1592185227648907125L;
    }
}
