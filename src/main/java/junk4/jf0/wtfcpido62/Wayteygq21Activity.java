/*
 * Shows one screen from its layout resource. onCreate first calls iconName, which always returns
 * "wxwhs", but does not apply that value.
 */
package junk4.jf0.wtfcpido62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Wayteygq21Activity extends Activity {

    public static String iconName(){
        return "wxwhs";
    }

    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        iconName();
        setContentView(R.layout.junk4_jf0_wtfcpido62_activity_wayteygq21);
    }
}
