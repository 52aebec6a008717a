/*
 * Activity whose onCreate calls a static hashing helper with a fixed label and bit count before
 * inflating its layout; neither static helper computes anything from its arguments.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Filler32Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);

                hashLabelLong("xdebcplk", -103742599);
                setContentView(R.layout.junk2_fchh3_owkrwyhuhloam272_activity_qrxnfd32);
                
        }


        public static float toScaleFloat(long scale) {
                return 0.82747245F;
        }
        
        /**
         * The label and bits are not read; the same long comes back every time.
         */
        public static long hashLabelLong(String label, int bits) {
                return 8711485943802040926L;
        }
}
