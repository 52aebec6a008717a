/*
 * Inflates the layout, then calls isActive, which answers true; the answer is not stored, so it
 * has no bearing on what the screen shows.
 */
package junk6.ahjwey4.bhskrme233;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Dfygnvb21Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {



        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ahjwey4_bhskrme233_activity_dfygnvb21);

                isActive();
    }


    public static boolean isActive() {
                return true;
    }


}
