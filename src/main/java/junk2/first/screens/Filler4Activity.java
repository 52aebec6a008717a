/*
 * Activity that inflates its layout and then calls an empty static method; the other static
 * helpers either do nothing or return a fixed long whatever their arguments.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Filler4Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);

                setContentView(R.layout.junk2_fchh3_owkrwyhuhloam272_activity_wknrijn4);
                warmUp();
        }


        /**
         * The body is empty, so the call after setContentView has no effect.
         */
        public static void warmUp() {}

        public static void logEvent(double t, String s, double d) {}

        public static long tokenLong(boolean t, String s, long value, int mix) {
                return -5202256302885361357L;
        }
        
        public static long stampLong(float x, String seed) {
                return 3454513024565825908L;
        }
}
