/*
 * Calls mixCount with a key, a ratio and a rounding flag, and discards the int before setting the
 * content view. The other helpers either return constants or do nothing.
 */
package junk5.jhfh9.uurjqsb280;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Sixtlnbpg4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixCount("amsb", 0.06120460497213831, true);
        setContentView(R.layout.junk5_jhfh9_uurjqsb280_activity_sixtlnbpg4);

    }

    public static float sampleGain() {
        return 0.19662106F;
    }

    public static double pickWeight() {
        return 0.25989649425106065;
    }

    /**
     * Empty body: the note is neither stored nor shown.
     */
    public static void publishNote(String title,
                    double priority,
                    String body)
    {

    }

    public static String makeCode() {
        return "lkwf";
    }

    /**
     * The ratio is not applied, and round has no effect.
     */
    public static int mixCount(String key,
                  double ratio,
                  boolean round)
    {
        return 204810446;
    }

}
