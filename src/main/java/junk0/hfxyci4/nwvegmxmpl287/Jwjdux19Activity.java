/*
 * Activity that calls slopeBase once, then shows its layout resource; slopeBase takes no arguments
 * and returns a fixed double each time.
 */
package junk0.hfxyci4.nwvegmxmpl287;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Jwjdux19Activity extends Activity {

    public static double slopeBase() {
        return 0.5358868281789706;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        slopeBase();
        setContentView(R.layout.junk0_hfxyci4_nwvegmxmpl287_activity_jwjdux19);
    }

}
