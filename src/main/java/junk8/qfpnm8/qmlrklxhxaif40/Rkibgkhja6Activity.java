/*
 * Here setContentView runs before the static generateToken call. Because that call touches no
 * views, the two could swap places with no effect.
 */
package junk8.qfpnm8.qmlrklxhxaif40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Rkibgkhja6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qfpnm8_qmlrklxhxaif40_activity_rkibgkhja6);
        long doubtful = Rkibgkhja6Activity.generateToken();
    }

    /**
     * Returns the same long on every call.
     */
    public static long generateToken() 
    {
        return 7087398156970501349L;
    }
}
