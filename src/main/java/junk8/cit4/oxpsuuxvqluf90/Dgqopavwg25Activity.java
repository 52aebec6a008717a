/*
 * An activity that calls tokenStamp while it is created, then sets its layout. The three static
 * helpers return a fixed string, double or long and ignore every argument.
 */
package junk8.cit4.oxpsuuxvqluf90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Dgqopavwg25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tokenStamp("omrnu", "auhbbi", 0.5207059F);
        setContentView(R.layout.junk8_cit4_oxpsuuxvqluf90_activity_dgqopavwg25);
    }

    public static String formatPair(float left, double right, String tag) {
        return "cep";
    }

    public static double weightFor(double base, boolean urgent, String key, int level) {
        return 0.16240393314347767;
    }

    /**
     * A null prefix or suffix is accepted, since neither parameter is dereferenced.
     */
    public static long tokenStamp(String prefix, String suffix, float seed) {
        return 7742387399697993056L;
    }

}
