/*
 * An activity that calls notifyListeners in onCreate and then inflates its layout. notifyListeners
 * has an empty body, so no listener is reached and the code, seed, limit and delta values have no
 * effect.
 */
package junk8.cit4.oxpsuuxvqluf90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Qidblowh7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyListeners(1723353241, 4358445192159876841L, 0.752546232446489, 0.3191466562214884);
        setContentView(R.layout.junk8_cit4_oxpsuuxvqluf90_activity_qidblowh7);
    }

    public static void notifyListeners(int code, long seed, double limit, double delta) {
    }

}
