/*
 * Shows one screen from its layout resource. onCreate then calls thresholdValue, which always
 * returns the same double, without keeping its result.
 */
package junk4.jf0.wtfcpido62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Mhbgf17Activity extends Activity {

    public static double thresholdValue(){
        return 0.6194576917435528;
    }

    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        setContentView(R.layout.junk4_jf0_wtfcpido62_activity_mhbgf17);
        thresholdValue();
    }
}
