/*
 * Activity that calls readIndex with a literal position, drops the result, and then sets its
 * layout; clearCache has an empty body.
 */
package junk0.xgve1.ljjsqwyyougq17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Pkjussfc34Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readIndex(-540571569);

        setContentView(R.layout.junk0_xgve1_ljjsqwyyougq17_activity_pkjussfc34);
    }

    /**
     * The position argument is not read, so every call returns the same constant.
     */
    public static int readIndex(int position){
        int index=-1590453539;
        return index;
    }

    public static void clearCache(){
    }
}
