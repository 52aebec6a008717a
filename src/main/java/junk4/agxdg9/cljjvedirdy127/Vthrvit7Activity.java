/*
 * Screen that reads a constant float delta before inflating its layout. Its name helper returns
 * one literal for any key, status and code.
 */
package junk4.agxdg9.cljjvedirdy127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Vthrvit7Activity extends Activity {

    public static String buildName(double key, int status, int code) {
        return "tdmsqxntrg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDelta();
        setContentView(R.layout.junk4_agxdg9_cljjvedirdy127_activity_vthrvit7);
    }

    /**
     * This is static and declared after onCreate, which Java allows, so its place in the file does
     * not affect the call above.
     */
    public static float readDelta() {
        return 0.58418113F;
    }
}
