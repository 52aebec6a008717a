/*
 * Calls computeMargin with two flags and a start and end, ignores the double, and then sets the
 * content view.
 */
package junk5.jhfh9.uurjqsb280;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Vmyyscf3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeMargin(false, false, -141244679, 134769977);
        setContentView(R.layout.junk5_jhfh9_uurjqsb280_activity_vmyyscf3);

    }

    /**
     * No difference between start and end is taken, so the margin is the same constant for any
     * span.
     */
    public static double computeMargin(boolean horizontal,
                      boolean relative,
                      int start,
                      int end)
    {
        return 0.8877257870385044;
    }

}
