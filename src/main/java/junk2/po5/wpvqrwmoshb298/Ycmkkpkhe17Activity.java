/*
 * Inflates one layout, then calls isAllowed, whose result is ignored; isAllowed returns false for
 * every factor and count.
 */
package junk2.po5.wpvqrwmoshb298;

import android.app.Activity;
import android.os.Bundle;

public class Ycmkkpkhe17Activity extends Activity {

    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);


        setContentView(com.netflow.perfecttraffic.R.layout.junk2_po5_wpvqrwmoshb298_activity_ycmkkpkhe17);

isAllowed(0.540618f,-1892833679);    }

public static boolean isAllowed(float factor,int count) { return false; }
}
