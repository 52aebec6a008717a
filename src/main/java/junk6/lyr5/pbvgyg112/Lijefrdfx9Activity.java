/*
 * Shows a single fixed layout: onCreate runs the base setup, calls adjustMargins with two floats,
 * then sets the content view. Two helpers have empty bodies and two return fixed ints, and none of
 * them reads its arguments.
 */
package junk6.lyr5.pbvgyg112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Lijefrdfx9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // adjustMargins has an empty body, so no margins change before or after the layout is set.
        adjustMargins(0.5622263f, 0.8193635f);
        setContentView(R.layout.junk6_lyr5_pbvgyg112_activity_lijefrdfx9);
    }
    public static void emitEvent(long first, boolean second, boolean third, long fourth){
    }
    public static int pickSize(boolean first){
        int result = 132344443;
        return result;
    }
    public static int maxDepth(){
        int result = 1652464897;
        return result;
    }
    public static void adjustMargins(float first, float second){
    }
}
