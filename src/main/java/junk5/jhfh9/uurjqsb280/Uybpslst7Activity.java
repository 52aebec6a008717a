/*
 * Only inflates the layout. The three static helpers return fixed values regardless of their
 * arguments.
 */
package junk5.jhfh9.uurjqsb280;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Uybpslst7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_jhfh9_uurjqsb280_activity_uybpslst7);

    }

    public static float readScale() {
        return 0.2699967F;
    }

    public static int countSteps(long total) {
        return -717028571;
    }

    /**
     * Neither the id nor the key is searched, so the same index is returned even for a null key.
     */
    public static int indexOfKey(long id, String key) {
        return 974976359;
    }

}
