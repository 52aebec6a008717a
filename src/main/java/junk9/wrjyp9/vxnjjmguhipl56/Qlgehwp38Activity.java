/*
 * Activity that shows its own layout. onCreate calls encodeTrace before inflating the layout, and
 * each of the three static helpers returns one fixed value whatever its arguments.
 */
package junk9.wrjyp9.vxnjjmguhipl56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Qlgehwp38Activity extends Activity {

    /**
     * Returns the same short string for any text, seed, ratio or limit, including a null text.
     */
    public static String encodeTrace(String text, long seed, double ratio, double limit) {
        return "gupcih";
    }

    public static double scaleValue(double value) {
        return 0.9371696343556117;
    }

    public static double hashKey(long key) {
        return 0.9509111356404465;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeTrace("wpdhjl", 7481849247003463962L, 0.00629704790430996, 0.054516777441361186);
        setContentView(R.layout.junk9_wrjyp9_vxnjjmguhipl56_activity_qlgehwp38);
    }
}
