/*
 * Calls prepareSession, whose body is empty, then inflates the layout, so the screen needs no
 * prior setup.
 */
package junk6.ry6.tikkemhxoabtmv117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Dqufdeypa13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareSession();
        setContentView(R.layout.junk6_ry6_tikkemhxoabtmv117_activity_dqufdeypa13);
    }

    /**
     * Nothing is prepared, so calling it any number of times has no effect.
     */
    public static void prepareSession() {
    }

}
