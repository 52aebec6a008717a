package junk7.ctp5.xunfovyw178;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Qvgautw26Activity extends Activity {
    /**
     * computeOffset runs before the layout and its result is dropped.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeOffset(false, 0.6764369f);

        setContentView(R.layout.junk7_ctp5_xunfovyw178_activity_qvgautw26);
    }

    /**
     * The flag and scale are ignored; the offset is constant.
     */
    public static float computeOffset(boolean flag, float scale) {

        float result = 0.295964f;

        return result;
    }
}
