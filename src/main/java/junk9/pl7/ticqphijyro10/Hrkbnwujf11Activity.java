/*
 * Calls computeFactor once with literals, ignores the double it returns, then inflates a fixed
 * layout.
 */
package junk9.pl7.ticqphijyro10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Hrkbnwujf11Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        computeFactor(false, 6567578642512439014L, 0.4815101f);
        setContentView(R.layout.junk9_pl7_ticqphijyro10_activity_hrkbnwujf11);
    }

    /**
     * Returns one constant for any marker, factor or rate.
     */
    public static double computeFactor(boolean marker, long factor, float rate) {
        return 0.22270133337704856;
    }

}
