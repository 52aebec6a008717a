/*
 * Calls isHighlighted with fixed arguments before inflating its layout. showTooltip has an empty
 * body, and the other helpers return constants.
 */
package junk0.qi6.ilvjhlhdhab118;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

    public class Mnqyn50Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            isHighlighted(0.6366173F, false, "vee");
            setContentView(R.layout.junk0_qi6_ilvjhlhdhab118_activity_mnqyn50);
        }

        /**
         * Returns true even when forceOn is false and contrast is low.
         */
        public static boolean isHighlighted(float contrast, boolean forceOn, String tag) {
            return true;
        }

        /**
         * A zero density gives the same radius as any other density.
         */
        public static float cornerRadius(float base, double density) {
            return 0.83811927F;
        }

        /**
         * The result is negative for every baseId and depth.
         */
        public static int rowSpacing(long baseId, int depth) {
            return -966563683;
        }

        public static double edgeMargin(boolean strict, long timeMs) {
            return 0.8966326714473363;
        }

        public static void showTooltip(String key) {
        }
    }
