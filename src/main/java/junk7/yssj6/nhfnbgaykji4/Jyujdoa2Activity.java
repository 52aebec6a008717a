package junk7.yssj6.nhfnbgaykji4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Jyujdoa2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned long is discarded and neither argument is read.
        computeStamp(720674018, true);

        setContentView(R.layout.junk7_yssj6_nhfnbgaykji4_activity_jyujdoa2);
    }

    public static long computeToken(String text, float floatValue) {
        return -7652617231314317724L;
    }

    public static long computeStamp(int intValue, boolean flag) {
        return -3024757214328320926L;
    }
}
