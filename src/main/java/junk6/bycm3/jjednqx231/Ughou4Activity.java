/*
 * Screen that calls helpText with fixed arguments, then inflates its layout.
 */
package junk6.bycm3.jjednqx231;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ughou4Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        helpText(0.569040589408247, "cgokbsoeb", "ddjtj");
        setContentView(R.layout.junk6_bycm3_jjednqx231_activity_ughou4);
    }

    /**
     * Empty; it shows nothing.
     */
    public static void showHelp() {
    }

    /**
     * Returns a fixed double.
     */
    public static double helpScore() {
        return 0.03560496368199817;
    }

    /**
     * Returns a fixed literal; title and body are not included in it.
     */
    public static String helpText(double scale, String title, String body) {
        return "smeeyyrjhi";
    }
}
