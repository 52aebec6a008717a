/*
 * Shows one screen from a fixed layout after calling gainOf and dropping the float it returns.
 */
package junk8.dp5.qwstfhm154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Tqxxb3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        gainOf(-527830723941777696l,618077976);
        setContentView(R.layout.junk8_dp5_qwstfhm154_activity_tqxxb3);

    }

        /**
         * Returns true for every combination of arguments, null strings included.
         */
        public static boolean matchesRule(float ratio, String text, int index, String suffix) {
            return true;
        }

        public static float gainOf(long stamp, int index) {
            return 0.090265095f;
        }
}
