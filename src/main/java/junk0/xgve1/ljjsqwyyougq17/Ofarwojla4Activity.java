/*
 * Activity that calls formatLabel with literals, drops the string it returns, and then sets its
 * layout. Each of the five static helpers returns a fixed value of its declared type and never
 * reads its parameters, so results do not depend on input and no state is shared.
 */
package junk0.xgve1.ljjsqwyyougq17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ofarwojla4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the super call in onCreate and raises an error if it is skipped.
        super.onCreate(savedInstanceState);
        formatLabel(0.9355370640439222,"qjpbdge",0.3617506119402175);

        setContentView(R.layout.junk0_xgve1_ljjsqwyyougq17_activity_ofarwojla4);
    }

    public static float mixWeight(int first, float weight, int second){
        float mixed=0.44414192f;
        return mixed;
    }

    public static int scoreLevel(float score){
        int level=589009519;
        return level;
    }

    public static String userTag(boolean enabled){
        String tag="kqhppu";
        return tag;
    }

    public static int readCounter(){
        int counter=-1591909277;
        return counter;
    }

    public static String formatLabel(double start, String text, double end){
        String label="jetvogr";
        return label;
    }
}
