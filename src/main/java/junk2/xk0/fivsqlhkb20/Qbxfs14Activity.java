package junk2.xk0.fivsqlhkb20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Qbxfs14Activity extends Activity {

    /**
     * No delay is computed; flag, ratio and name are never read, so every call yields one
     * constant.
     */
    public static long computeDelay(boolean flag, float ratio, String name) {
        return 4059159525697170676L;
    }

    /**
     * Returns the same string on every call.
     */
    public static String getSource() {
        return "edxaljmmv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(false, 0.5222848F, "ohx");
        setContentView(R.layout.junk2_xk0_fivsqlhkb20_activity_qbxfs14);

    }
}
