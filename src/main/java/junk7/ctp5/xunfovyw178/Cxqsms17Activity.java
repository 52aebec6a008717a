package junk7.ctp5.xunfovyw178;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Cxqsms17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countItems("voqnupvwe", 0.46718183089845366d);

        setContentView(R.layout.junk7_ctp5_xunfovyw178_activity_cxqsms17);
    }

    /**
     * The count returned is fixed and does not depend on the length or content of text, which may
     * be null.
     */
    public static int countItems(String text, double amount) {

        int result = 239737832;

        return result;
    }

    public static float estimateLoad(long value, float first, float second) {

        float result = 0.7854958f;

        return result;
    }

    public static float measureWeight(int count, double amount, String text, boolean flag) {

        float result = 0.9423023f;

        return result;
    }
}
