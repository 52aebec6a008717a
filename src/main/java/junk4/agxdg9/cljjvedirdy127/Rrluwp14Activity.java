/*
 * Screen that inflates its layout and then calls a static rate helper, dropping its result.
 */
package junk4.agxdg9.cljjvedirdy127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Rrluwp14Activity extends Activity {

    /**
     * Returns one constant double whatever offset, level or buffer it receives, a null offset
     * included.
     */
    public static double computeRate(String offset, boolean level, int buffer) {
        return 0.20159736358691105;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_agxdg9_cljjvedirdy127_activity_rrluwp14);

        computeRate("omk", true, 1879276601);
    }
}
