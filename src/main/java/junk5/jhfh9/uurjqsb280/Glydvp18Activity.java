/*
 * Inflates the layout and passes a long to resetCounter, whose empty body changes no counter.
 */
package junk5.jhfh9.uurjqsb280;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Glydvp18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_jhfh9_uurjqsb280_activity_glydvp18);

      resetCounter(3071043894893963036L);

    }

    public static void resetCounter(long start) {

    }

    /**
     * Ignores both key and position and returns the same negative int each time.
     */
    public static int findOffset(String key, long position) {
        return -738683795;
    }

}
