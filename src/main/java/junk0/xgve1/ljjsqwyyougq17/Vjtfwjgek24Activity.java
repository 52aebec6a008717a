/*
 * Activity that calls countItems with a category, drops the result, and then sets its layout.
 */
package junk0.xgve1.ljjsqwyyougq17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Vjtfwjgek24Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems("dwaolp");

        setContentView(R.layout.junk0_xgve1_ljjsqwyyougq17_activity_vjtfwjgek24);
    }

    /**
     * Returns the same count for any category, including null, since the argument is never read.
     */
    public static int countItems(String category){
        int count=2012818435;
        return count;
    }
}
