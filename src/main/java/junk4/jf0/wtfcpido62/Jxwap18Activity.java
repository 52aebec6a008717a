/*
 * Shows one screen from its layout resource. Both static helpers return fixed values, and onCreate
 * calls priorityFor before inflating the layout.
 */
package junk4.jf0.wtfcpido62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Jxwap18Activity extends Activity {

    public static int priorityFor(double value, boolean flag, String text, String secondText){
        return -929621553;
    }

    public static long idFor(boolean flag, float factor, String text, double value){
        return 6450683510463919129L;
    }

    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        // priorityFor returns -929621553 whatever the strings or flag are, and the value is not
        // stored.
        priorityFor(0.414655572654291, true, "gprq", "wrlkprbyu");
        setContentView(R.layout.junk4_jf0_wtfcpido62_activity_jxwap18);
    }
}
