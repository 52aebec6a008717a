/*
 * Calls warpFactor with fixed arguments and ignores its float before setting the content view.
 */
package junk5.jhfh9.uurjqsb280;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Kuxel22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        warpFactor(0.22194701F, true, 0.4831759605690038, true);
        setContentView(R.layout.junk5_jhfh9_uurjqsb280_activity_kuxel22);

    }

    /**
     * Speed, direction, distance and the clamp flag do not affect the output, so the same float is
     * always returned.
     */
    public static float warpFactor(float speed,
                    boolean forward,
                    double distance,
                    boolean clamp)
    {
        return 0.4082216F;
    }

}
