/*
 * Shows one screen from its layout resource. onCreate first calls alignFor, which returns
 * 0.38762623F regardless of its two doubles and string, and does not keep the result.
 */
package junk4.jf0.wtfcpido62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Shgtklf10Activity extends Activity {

    public static float alignFor(double value, double secondValue, String text){
        return 0.38762623F;
    }

    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        alignFor(0.9182585143580121, 0.08828873421241945, "ixvrprr");
        setContentView(R.layout.junk4_jf0_wtfcpido62_activity_shgtklf10);
    }
}
