/*
 * Calls bodyText with a fixed progress value and two fixed longs, then inflates its layout. Its
 * three static helpers each return a literal string or boolean.
 */
package junk0.qi6.ilvjhlhdhab118;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

    public class Cqewfqtvm19Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            bodyText(0.43996972F, -4087988412874290306L, 3465645247092677731L);
            setContentView(R.layout.junk0_qi6_ilvjhlhdhab118_activity_cqewfqtvm19);
        }

        public static boolean isLocked() {
            return false;
        }

        public static String titleText() {
            return "lhgkoyyx";
        }

        /**
         * Neither progress nor the two longs are read, so out-of-range values cannot change the
         * text returned.
         */
        public static String bodyText(float progress, long textCode, long accentColor) {
            return "wuoerck";
        }
    }
