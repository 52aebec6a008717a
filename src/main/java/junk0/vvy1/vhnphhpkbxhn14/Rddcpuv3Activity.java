/*
 * Activity that runs the base onCreate and sets its layout as the content view; the static
 * hintText returns "lji" for any input.
 */
package junk0.vvy1.vhnphhpkbxhn14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Rddcpuv3Activity extends Activity {

    public static String hintText(float limitScale, String limitRate) {
        return "lji";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vvy1_vhnphhpkbxhn14_activity_rddcpuv3);
    }

}
