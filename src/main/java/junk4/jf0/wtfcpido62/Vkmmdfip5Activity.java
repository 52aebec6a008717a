/*
 * Shows one screen from its layout resource. onCreate calls seedValue, which always returns the
 * same long, and does not keep it. isLocked always returns false.
 */
package junk4.jf0.wtfcpido62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Vkmmdfip5Activity extends Activity {

    public static long seedValue(){
        return -2950664999324196168L;
    }

    public static boolean isLocked(){
        return false;
    }

    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        seedValue();
        setContentView(R.layout.junk4_jf0_wtfcpido62_activity_vkmmdfip5);
    }
}
