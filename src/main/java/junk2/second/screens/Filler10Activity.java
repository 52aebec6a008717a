/*
 * Activity that calls a static getter for a fixed long during onCreate and then inflates its
 * layout; the second getter likewise returns a constant.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Filler10Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);

                baseLong();
                setContentView(R.layout.junk2_fwcpqj0_asreteygykmx111_activity_jlvjxuhhk10);
        }


        public static long baseLong() {
                return -492681847803973249L;
        }

        /**
         * Returns the same constant on every call.
         */
        public static long tickLong() {
                return 2878046623693867889L;
        }
}
