/*
 * Calls isCollapsed, which returns true, then inflates its layout.
 */
package junk0.qi6.ilvjhlhdhab118;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

    public class Nqxahkqm11Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            isCollapsed();
            setContentView(R.layout.junk0_qi6_ilvjhlhdhab118_activity_nqxahkqm11);
        }

        /**
         * No state or argument is read, so the result never changes between calls.
         */
        public static boolean isCollapsed() {
            return true;
        }
    }
