/*
 * Inflates the layout, then calls checkWindow and ignores the boolean it returns.
 */
package junk5.jhfh9.uurjqsb280;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Sgoxr9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_jhfh9_uurjqsb280_activity_sgoxr9);

      checkWindow(-8511097939255804286L, true, 0.618943F);

    }

    public static long spanTicks(int count) {
        return -6551625472969399813L;
    }

    /**
     * Returns true for any start, inclusivity and tolerance. No window end is taken, so nothing is
     * compared.
     */
    public static boolean checkWindow(long start,
                       boolean inclusive,
                       float tolerance)
    {
        return true;
    }

}
