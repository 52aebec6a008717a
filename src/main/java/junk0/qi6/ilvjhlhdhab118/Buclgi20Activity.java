/*
 * Calls deriveKey with fixed arguments before inflating its layout. deriveKey ignores both inputs
 * and returns one constant long.
 */
package junk0.qi6.ilvjhlhdhab118;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

    public class Buclgi20Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // The returned key is discarded, and nothing is stored between calls.
            deriveKey(0.8715027F, 1547884472914696841L);
            setContentView(R.layout.junk0_qi6_ilvjhlhdhab118_activity_buclgi20);
        }

        public static long deriveKey(float intensity, long salt) {
            return 690470874165434500L;
        }
    }
