/*
 * Shows one screen from its layout resource. After the layout is set, onCreate calls codeLabel,
 * which returns "wwo" for any input, and discards the string.
 */
package junk4.jf0.wtfcpido62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Vyixr3Activity extends Activity {

    public static String codeLabel(long time, int count, double value, double secondValue){
        return "wwo";
    }

    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        setContentView(R.layout.junk4_jf0_wtfcpido62_activity_vyixr3);
        codeLabel(2795214865629711649L, 1130355309, 0.7616102188000315, 0.6358225234904986);
    }
}
