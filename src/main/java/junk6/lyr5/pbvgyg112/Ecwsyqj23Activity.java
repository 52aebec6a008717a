/*
 * Shows one fixed layout. Here the content view is set before loadStamp runs, and since loadStamp
 * only returns a constant, the order makes no visible difference.
 */
package junk6.lyr5.pbvgyg112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ecwsyqj23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lyr5_pbvgyg112_activity_ecwsyqj23);
        loadStamp(359547188, 0.312500257328985);
    }
    /**
     * With an empty body, the state passed in is not stored anywhere.
     */
    public static void saveState(double first, long second, boolean third){
    }
    public static long loadStamp(int first, double second){
        long result = -8145086971405343702L;
        return result;
    }
}
