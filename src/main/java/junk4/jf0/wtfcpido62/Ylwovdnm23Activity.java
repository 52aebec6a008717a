/*
 * Shows one screen from its layout resource. Both static helpers return constants, and onCreate
 * calls signalFor before the layout is set.
 */
package junk4.jf0.wtfcpido62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ylwovdnm23Activity extends Activity {

    public static double phaseFor(boolean flag){
        return 0.28772227488206126;
    }

    public static int signalFor(boolean flag, String text, float factor, long time){
        return 2067228439;
    }

    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        // signalFor returns 2067228439 regardless of flag, text, factor or time, and the value is
        // not stored.
        signalFor(true, "gqpavkuna", 0.08907944F, 8161431998558568666L);
        setContentView(R.layout.junk4_jf0_wtfcpido62_activity_ylwovdnm23);
    }
}
