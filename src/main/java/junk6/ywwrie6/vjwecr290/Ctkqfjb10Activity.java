/*
 * Calls computeMillis before setContentView. computeMillis and computeQuotient each return their
 * first literal after three overwrites, so millis is 6709765150747619844L and the quotient is
 * 0.7183409839739011 whatever is passed.
 */
package junk6.ywwrie6.vjwecr290;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ctkqfjb10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double argument does not influence millis.
        long millis=computeMillis(0.4386484269131008);
        setContentView(R.layout.junk6_ywwrie6_vjwecr290_activity_ctkqfjb10);
    }
    public static long computeMillis(double factor){
        long result=6709765150747619844L;
        result=-2334061789430621013L;
        result=-566496713364721572L;
        result=5531489396842570385L;
        result=6709765150747619844L;
        return result;
    }

    /**
     * Any ratio, NaN included, yields the same double.
     */
    public static double computeQuotient(float ratio){
        double result=0.7183409839739011d;
        result=0.38346916369374184d;
        result=0.7134471478994824d;
        result=0.3989515235925799d;
        result=0.7183409839739011d;
        return result;
    }
}
