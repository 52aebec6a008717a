/*
 * Calls flushQueue, whose body is empty, before inflating its layout. The other helpers either do
 * nothing or return fixed numbers, and they keep no state between calls.
 */
package junk0.qi6.ilvjhlhdhab118;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

    public class Dwvanepci6Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            flushQueue(false, -1698160057055436146L, -310460339, -760820034553248649L);
            setContentView(R.layout.junk0_qi6_ilvjhlhdhab118_activity_dwvanepci6);
        }

        public static void clearBuffer() {
        }

        public static double sampleRate() {
            return 0.7012622961299001;
        }

        public static long startTime() {
            return 1179256249665512329L;
        }

        /**
         * Returns at once, without reading enabled, threshold, offset or timeout.
         */
        public static void flushQueue(boolean enabled, long threshold, int offset, long timeout) {
        }
    }
