/*
 * Shows one screen from its layout resource. Both static helpers return constants, and onCreate
 * calls titleText before the layout is set.
 */
package junk4.jf0.wtfcpido62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Sfsnh12Activity extends Activity {

    public static int limitFor(double value, double secondValue, float factor){
        return -538981125;
    }

    public static String titleText(){
        return "shs";
    }

    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        // titleText always returns "shs". That string is not applied to the view.
        titleText();
        setContentView(R.layout.junk4_jf0_wtfcpido62_activity_sfsnh12);
    }
}
