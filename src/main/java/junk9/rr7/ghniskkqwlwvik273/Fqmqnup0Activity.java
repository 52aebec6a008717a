/*
 * Activity that calls a scale helper with two int arguments and then displays its fixed layout.
 */
package junk9.rr7.ghniskkqwlwvik273;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Fqmqnup0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        settingsOffsetScale(-1655751834, -1484822906);
        setContentView(R.layout.junk9_rr7_ghniskkqwlwvik273_activity_fqmqnup0);
    }
    /**
     * Returns the same float for any mode and tier, negative values included.
     */
    public static float settingsOffsetScale(int mode,int tier){
        return 0.16491938F;
    }
}
