package junk7.ctp5.xunfovyw178;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Phenko2Activity extends Activity {
    /**
     * This screen only sets its layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ctp5_xunfovyw178_activity_phenko2);
    }

    /**
     * Ignores text and both doubles and returns a fixed negative int.
     */
    public static int computeTotal(String text, double first, double second) {

        int result = -683821934;

        return result;
    }
}
