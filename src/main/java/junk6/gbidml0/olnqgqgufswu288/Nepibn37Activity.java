/*
 * readProgress returns one constant double; onCreate calls it, discards the value, and then
 * inflates the screen's layout.
 */
package junk6.gbidml0.olnqgqgufswu288;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Nepibn37Activity extends Activity {


    public static double readProgress() {
        return 0.6317419288747482;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nepibn37Activity.readProgress();

        setContentView(R.layout.junk6_gbidml0_olnqgqgufswu288_activity_nepibn37);
    }


}
