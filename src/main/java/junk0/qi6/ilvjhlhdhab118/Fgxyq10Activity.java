/*
 * Calls tagName, then inflates its layout. tagName and zoomFactor return fixed values and keep no
 * state.
 */
package junk0.qi6.ilvjhlhdhab118;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

    public class Fgxyq10Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            tagName();
            setContentView(R.layout.junk0_qi6_ilvjhlhdhab118_activity_fgxyq10);
        }

        public static String tagName() {
            return "cirdlrrg";
        }

        /**
         * None of the four inputs affects the factor, so a zero duration or sample rate cannot
         * cause a division error here.
         */
        public static double zoomFactor(long durationMs, float sampleRate, float spread, float queueDepth) {
            return 0.49434165391671137;
        }
    }
