/*
 * Sets its layout first, then calls scaleDelay. scaleDelay and hashKey return constants and ignore
 * their arguments.
 */
package junk0.qi6.ilvjhlhdhab118;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

    public class Hxsydwiuc35Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            setContentView(R.layout.junk0_qi6_ilvjhlhdhab118_activity_hxsydwiuc35);
            scaleDelay(0.78913945F);
        }

        public static long scaleDelay(float factor) {
            return 5045674317449539782L;
        }

        /**
         * Every label, null included, maps to the same key value.
         */
        public static long hashKey(String label) {
            return -4333405986662519404L;
        }
    }
