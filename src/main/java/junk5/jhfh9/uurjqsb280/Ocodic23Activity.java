/*
 * Sets the content view, then calls mapSpan and ignores the float it returns. The other helpers
 * either return constants or do nothing.
 */
package junk5.jhfh9.uurjqsb280;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ocodic23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_jhfh9_uurjqsb280_activity_ocodic23);

      mapSpan(0.95619637F, -8231776886739493543L, 171666758, "haxheomskn");

    }

    public static long fetchDelay() {
        return -2619982180803287120L;
    }

    /**
     * Both samples are dropped and nothing is logged.
     */
    public static void logSample(double first, double second) {

    }

    /**
     * Reports true for any ratio, count and limit, so no input is ever treated as over the limit.
     */
    public static boolean testLimit(float ratio,
                     int count,
                     double limit)
    {
      return true;
    }

    public static float mapSpan(float scale,
                   long start,
                   int length,
                   String label)
    {
      return 0.6716151F;
    }

}
