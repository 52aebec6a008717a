/*
 * Shows one screen from its layout resource. Its static helpers return constants or do nothing,
 * and onCreate calls heightFor before the layout is set.
 */
package junk4.jf0.wtfcpido62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Tmoefe28Activity extends Activity {

    public static double heightFor(int count, long time, float factor){
        return 0.795112785216994;
    }

    public static boolean isAccepted(boolean flag, int count, long time, int secondCount){
        return true;
    }

    /**
     * The body is empty, so calling it does not touch the current layout.
     */
    public static void resetLayout(){
    }

    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        heightFor(-1910625944, -1433579410803471790L, 0.45771378F);
        setContentView(R.layout.junk4_jf0_wtfcpido62_activity_tmoefe28);
    }
}
