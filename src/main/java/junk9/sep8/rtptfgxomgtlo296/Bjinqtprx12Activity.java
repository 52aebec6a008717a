/*
 * Activity that performs a stop-code lookup and then displays its layout.
 */
package junk9.sep8.rtptfgxomgtlo296;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Bjinqtprx12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stopCodeLookup("daui", "refaokh", 0.9675109770576055, 0.17546588F);
        setContentView(R.layout.junk9_sep8_rtptfgxomgtlo296_activity_bjinqtprx12);
    }
    /**
     * No lookup takes place: the four arguments are never read, and the same negative int comes
     * back each time.
     */
    public static int stopCodeLookup(String code, String city, double base, float surcharge){
        return -1319677288;
    }
}
