package junk7.ctp5.xunfovyw178;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Olkoxio11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readBalance();

        setContentView(R.layout.junk7_ctp5_xunfovyw178_activity_olkoxio11);
    }

    public static float mapWeight(String text, long value, float scale) {

        float result = 0.93958664f;

        return result;
    }

    public static double readBalance() {
        double result = 0.8791742487184313d;

        return result;
    }

    /**
     * Neither string, nor the amount, nor the scale affects the result, and null strings are
     * accepted.
     */
    public static double deriveScale(String first, double amount, float scale, String second) {

        double result = 0.9438857095369744d;

        return result;
    }
}
