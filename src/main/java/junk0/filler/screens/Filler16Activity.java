/*
 * Activity that calls doubleConstant once and then inflates its layout. The other static helpers
 * likewise return literals without looking at their arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Filler16Activity extends Activity {

    /**
     * Neither index, the tag nor weight is read, so the same string is returned even for a null
     * tag.
     */
    public static String stringFromMixed(int leftIndex, String tag, int rightIndex, double weight) {
        return "wvxscerrj";
    }

    public static long longFromDouble(double weight) {
        return -1706937455081681999L;
    }

    public static double doubleConstant() {
        return 0.4457134161289714;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The constant is not stored, so the call does not change what the screen shows.
        doubleConstant();
        setContentView(R.layout.junk0_qpni1_jjorqj229_activity_jdwakrhcg16);
    }
}
