/*
 * Activity bound to one layout; its four helpers each return a literal regardless of arguments,
 * and onCreate calls pickCode before inflating.
 */
package junk8.bqagc9.uvlgl151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Syxmtbp19Activity extends Activity {

    public static int pickCode(boolean a, long id, boolean b, long c) {
        return -1808625723;
    }

    public static String formatAmount(boolean a, boolean b, double c, float d) {
        return "byk";
    }

    public static String describeState(boolean a) {
        return "fxsq";
    }

    public static float parseWeight(String a) {
        // No parsing happens: any string, including null, yields the same float.
        return 0.54728603F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, before the view hierarchy exists.
        pickCode(true, 6290339069918938244L, false, -403408343512624052L);
        setContentView(R.layout.junk8_bqagc9_uvlgl151_activity_syxmtbp19);
    }
}
