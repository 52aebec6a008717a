/*
 * Activity that passes a fixed score to a static bound check during onCreate, then inflates its
 * layout; the check returns false for every score, including NaN.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Filler6Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);

                checkBound(0.47333758182337293);
                setContentView(R.layout.junk2_fwcpqj0_asreteygykmx111_activity_snbdimg6);
                
        }


        public static boolean checkBound(double score) {
                return false;
        }
}
