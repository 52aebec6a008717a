/*
 * An activity that sets its layout and then calls marginSize. Both static helpers return fixed
 * values: tagFor gives one string for any ratio, and marginSize gives one float.
 */
package junk8.cit4.oxpsuuxvqluf90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ijixmct31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_cit4_oxpsuuxvqluf90_activity_ijixmct31);
        marginSize();
    }

    public static String tagFor(double ratio) {
        return "kxfqhnx";
    }

    public static float marginSize() {
        return 0.15705365F;
    }

}
