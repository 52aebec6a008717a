/*
 * Activity whose onCreate calls updateLevel, which does nothing with its three arguments, and then
 * inflates its layout.
 */
package junk4.faxads6.cxurupl39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Pbujo10Activity extends Activity {
    public static void updateLevel(int p1, float p2, int p3) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateLevel(-1066433487,0.60232425F,1157187005);
        setContentView(R.layout.junk4_faxads6_cxurupl39_activity_pbujo10);
    }
}
