/*
 * Calls labelText during onCreate before setting the layout, then shows that layout. Both static
 * helpers return fixed values.
 */
package junk0.qi6.ilvjhlhdhab118;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

    public class Bkvigwxj34Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // This returns a constant and changes no state, so moving it after setContentView
            // would not change what is shown.
            labelText();
            setContentView(R.layout.junk0_qi6_ilvjhlhdhab118_activity_bkvigwxj34);
        }

        public static long mixSeed(long first, String second) {
            return -5302960100855689157L;
        }

        public static String labelText() {
            return "booy";
        }
    }
