package junk7.yssj6.nhfnbgaykji4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Vcaeynqi1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The string literal is passed but never read, and the float result is discarded.
        computeWeight(true, "oeafkgsexe");

        setContentView(R.layout.junk7_yssj6_nhfnbgaykji4_activity_vcaeynqi1);
    }

    public static float computeWeight(boolean flag, String text) {
        return 0.4778723f;
    }
}
