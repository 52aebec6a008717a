/*
 * Activity that calls startOffset before setting its layout. startOffset and titleText take no
 * arguments and return fixed values, so repeated calls always agree.
 */
package junk6.tim1.namjvnml34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Qtlnw6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startOffset();
        setContentView(R.layout.junk6_tim1_namjvnml34_activity_qtlnw6);
    }

    public static long startOffset() {
        return 2022881501604597306l;
    }

    public static String titleText() {
        return "aigpxxsx";
    }


}
