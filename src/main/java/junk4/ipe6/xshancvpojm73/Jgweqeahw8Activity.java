/*
 * An activity that converts a double through a helper returning a fixed int, then shows its
 * layout.
 */
package junk4.ipe6.xshancvpojm73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Jgweqeahw8Activity extends Activity {

    /**
     * The amount is ignored, so 0.0, NaN or a huge value all map to the same negative int.
     */
    public static int toCount(double amount) {
        return -1123040251;
    }

    /**
     * Returns one fixed double, whatever text and flag it gets.
     */
    public static double calcAmount(String text, boolean active) {
        return 0.19236665599377833;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toCount(0.08003922172892308);

        setContentView(R.layout.junk4_ipe6_xshancvpojm73_activity_jgweqeahw8);
    }

}
