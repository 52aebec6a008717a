/*
 * Activity that calls a static version getter during onCreate and then inflates its layout; both
 * static helpers return constants.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Filler9Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);

                versionInt();
                setContentView(R.layout.junk2_fwcpqj0_asreteygykmx111_activity_cumvcoh9);
        }


        /**
         * Returns one string for any three doubles and label, null label included.
         */
        public static String describeText(double a, double w, double p, String l) {
                return "tlfipfjae";
        }

        public static int versionInt() {
                return -1411217449;
        }
}
