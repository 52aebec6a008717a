/*
 * Sets the layout first, then calls scoreText and drops its double; the helper reads neither
 * argument.
 */
package junk3.ghnjb3.kkshattuwbn75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Djhnhwjcr24Activity extends Activity {
    /**
     * A null label gives the same constant as any other label.
     */
    public static double scoreText(String label, double seed) {
        return 0.48906737785351406;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ghnjb3_kkshattuwbn75_activity_djhnhwjcr24);
        scoreText("gixw", 0.1313420707797034);
    }
}
