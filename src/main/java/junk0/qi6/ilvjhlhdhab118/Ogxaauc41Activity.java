/*
 * Calls sleepSeconds during onCreate, then sets the layout. The three helpers return constants and
 * do not pause the thread.
 */
package junk0.qi6.ilvjhlhdhab118;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

    public class Ogxaauc41Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            sleepSeconds();
            setContentView(R.layout.junk0_qi6_ilvjhlhdhab118_activity_ogxaauc41);
        }

        public static double sleepSeconds() {
            return 0.4190803021850863;
        }

        public static int retryCount() {
            return -471739783;
        }

        /**
         * Any attempt number gives the same negative delay, so the delay does not grow with
         * retries.
         */
        public static long backoffMillis(long attempt) {
            return -5318670126435626840L;
        }
    }
