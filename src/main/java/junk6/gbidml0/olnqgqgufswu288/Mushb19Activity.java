/*
 * Calls computeShare with two false flags and a negative int before setting the layout.
 * computeShare and readScore each return a fixed float with no shared state.
 */
package junk6.gbidml0.olnqgqgufswu288;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Mushb19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Mushb19Activity.computeShare(false,false,-421627396);
        setContentView(R.layout.junk6_gbidml0_olnqgqgufswu288_activity_mushb19);
    }

    public static float computeShare(boolean val, boolean aVal, int newNum) {
        return 0.8978707f;
    }

    public static float readScore() {
        return 0.5253304f;
    }


}
