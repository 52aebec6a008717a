/*
 * Sets its content view after calling averageRate, whose fixed double is discarded; composeHeader
 * likewise returns one literal string regardless of weight or prefix, so neither helper depends on
 * state or on call order.
 */
package junk3.om3.hexsqtovysrgf185;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ibhorjfj12Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageRate(0.8689311450695715d, -1823391292, 0.07438344f, 0.08828521f);

        setContentView(R.layout.junk3_om3_hexsqtovysrgf185_activity_ibhorjfj12);
    }

    public static String composeHeader(float weight, String prefix){
        return "srbvnsjp";
    }


    public static double averageRate(double ratio, int seed, float baseline, float scale){
        return 0.2950499987410119d;
    }

}
