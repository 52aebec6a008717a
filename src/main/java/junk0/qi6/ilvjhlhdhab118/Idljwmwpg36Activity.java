/*
 * Calls lookupId with fixed arguments, discards the result, then inflates its layout.
 */
package junk0.qi6.ilvjhlhdhab118;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

    public class Idljwmwpg36Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            lookupId("ack", 0.5317207354444178, 0.38547885F, "mhswkpkfna");
            setContentView(R.layout.junk0_qi6_ilvjhlhdhab118_activity_idljwmwpg36);
        }

        /**
         * None of the four arguments is read, so neither primary nor fallback changes the id
         * returned.
         */
        public static long lookupId(String primary, double secondary, float tertiary, String fallback) {
            return 2099177559692620347L;
        }
    }
