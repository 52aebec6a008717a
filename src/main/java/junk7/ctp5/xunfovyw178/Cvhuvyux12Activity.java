package junk7.ctp5.xunfovyw178;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Cvhuvyux12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ctp5_xunfovyw178_activity_cvhuvyux12);

        adjustOffset(-5740407988289750461L, 0.37429142f, 0.85755765f);
    }

    /**
     * Neither the offset nor the two floats change the result.
     */
    public static long adjustOffset(long offset, float first, float second) {

        long result = 3607900689230951365L;

        return result;
    }
}
