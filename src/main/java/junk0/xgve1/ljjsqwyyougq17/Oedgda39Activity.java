/*
 * Activity that calls readLimit, drops the int it returns, and then sets its layout; applyPreset
 * has an empty body and ignores all three of its arguments.
 */
package junk0.xgve1.ljjsqwyyougq17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Oedgda39Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLimit();

        setContentView(R.layout.junk0_xgve1_ljjsqwyyougq17_activity_oedgda39);
    }

    public static int readLimit(){
        int limit=663503883;
        return limit;
    }

    public static void applyPreset(int index, String name, float factor){
    }
}
