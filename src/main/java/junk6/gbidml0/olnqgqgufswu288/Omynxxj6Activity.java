/*
 * Inflates the layout and then calls applyDelta, whose body is empty, with a negative timestamp
 * and a size. readThreshold returns a fixed float.
 */
package junk6.gbidml0.olnqgqgufswu288;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Omynxxj6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_gbidml0_olnqgqgufswu288_activity_omynxxj6);
        Omynxxj6Activity.applyDelta(-6788600673726903393L,0.22186697f);
    }

    public static float readThreshold() {
        return 0.14033335f;
    }

    public static void applyDelta(long timestamp, float size) {
    }


}
