/*
 * Inflates the layout, then calls blendValues with a mode string and two doubles and ignores the
 * result.
 */
package junk5.jhfh9.uurjqsb280;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Gqvwq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_jhfh9_uurjqsb280_activity_gqvwq6);

      blendValues("grhqouisew", 0.781167142535848, 0.012625443301241046);

    }

    /**
     * The mode and both doubles go unread. No interpolation takes place, so the result is the same
     * constant for any pair.
     */
    public static double blendValues(String mode,
                      double first,
                      double second)
    {
        return 0.7073388536290517;
    }

    public static float adjustGain(String channel, float gain) {
        return 0.46144974F;
    }

    public static String describeMode() {
        return "njcwtww";
    }

}
