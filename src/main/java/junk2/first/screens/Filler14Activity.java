/*
 * Activity whose onCreate runs base setup, passes fixed values to a static recording method with
 * an empty body, then inflates its layout.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Filler14Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);

                recordSample(false, false, "igrnfy", 0.5767245208039821);
                setContentView(R.layout.junk2_fchh3_owkrwyhuhloam272_activity_xqypkvbl14);
                
        }


        /**
         * Does nothing with any argument, so the call in onCreate has no effect.
         */
        public static void recordSample(boolean a, boolean b, String tag, double value) {}
}
