/*
 * Shows one screen from its layout resource. Its static helpers return constants or do nothing,
 * and onCreate calls toggleMode after the layout is set.
 */
package junk4.jf0.wtfcpido62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Xrjffitd15Activity extends Activity {

    public static double scaleFor(int count, String text){
        return 0.3420360516973985;
    }

    public static long offsetMillis(){
        return -4840240863269583038L;
    }

    /**
     * The body is empty, so neither flag switches any mode.
     */
    public static void toggleMode(int count, boolean flag, boolean secondFlag){
    }

    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        setContentView(R.layout.junk4_jf0_wtfcpido62_activity_xrjffitd15);
        toggleMode(-49873033, false, false);
    }
}
