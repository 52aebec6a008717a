/*
 * Activity that calls a static constant getter during onCreate, after base setup and before
 * inflating its layout; the other static helpers return fixed values or, for the reset method, do
 * nothing at all.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Filler12Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);

                idLong();
                setContentView(R.layout.junk2_fchh3_owkrwyhuhloam272_activity_vuklay12);
                
        }

        /**
         * The body is empty, so calling it changes no state.
         */
        public static void resetState() {
                
        }

        public static long idLong() {
                return 8620651188160075516L;
        }

        public static int countInt() {
                return -543734081;
        }

        public static String tagText(boolean flag, float x, double y, double z) {
                return "alpwo";
        }
}
