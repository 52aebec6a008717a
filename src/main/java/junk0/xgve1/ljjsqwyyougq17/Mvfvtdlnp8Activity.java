/*
 * Activity that passes three literals to applyOffset and then sets its layout; readTotal returns
 * one fixed long on every call.
 */
package junk0.xgve1.ljjsqwyyougq17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Mvfvtdlnp8Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.6616816680334751,0.7182618188456618,"txq");

        setContentView(R.layout.junk0_xgve1_ljjsqwyyougq17_activity_mvfvtdlnp8);
    }

    public static long readTotal(){
        long total=-517874962102069959l;
        return total;
    }

    /**
     * Empty body, so the offsets and label are accepted and dropped; any values, including a null
     * label, leave nothing changed.
     */
    public static void applyOffset(double offsetX, double offsetY, String label){
    }
}
