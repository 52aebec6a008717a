/*
 * Calls getToken with literal arguments, then sets the layout. getToken returns a constant string.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class TokenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getToken(-3816044004740521027l, "gslclpjb", false);
        setContentView(R.layout.junk3_ja7_rukkuyfvuuae255_activity_mrpakkx18);
    }

    /**
     * Returns the same string for any key and scope and for either shared value.
     */
    public static String getToken(long key, String scope, boolean shared) {
        return "cpqsaocn";
    }
}
