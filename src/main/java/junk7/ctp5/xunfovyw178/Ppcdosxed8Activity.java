package junk7.ctp5.xunfovyw178;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ppcdosxed8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ctp5_xunfovyw178_activity_ppcdosxed8);
    }

    /**
     * Returns a fixed float; both float inputs and the flag are ignored.
     */
    public static float mixLevel(float first, float second, boolean flag) {

        float result = 0.49374986f;

        return result;
    }

    public static void renderFrame(boolean flag, double first, float scale, double second) {
    }
}
