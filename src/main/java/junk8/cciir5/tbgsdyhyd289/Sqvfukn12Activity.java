/*
 * Calls a static logging method with an empty body and then inflates the layout. The other static
 * methods return fixed text or a fixed double without reading their inputs.
 */
package junk8.cciir5.tbgsdyhyd289;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Sqvfukn12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        logTransferStats(-680485238, -6013020996172744713L, 0.09716341199635825, -171418712);
        setContentView(R.layout.junk8_cciir5_tbgsdyhyd289_activity_sqvfukn12);
    }

    public static String readHeaderText()
    {
        return "cvtxq";
    }

    /**
     * Empty body, so this call from onCreate produces no output or other side effect.
     */
    public static void logTransferStats(int startTime, long work, double inc, int range)
    {
    }

    public static double computeNoiseLevel(double levelB)
    {
        return 0.2702169334340665;
    }
}
