/*
 * Passes fixed numbers to adjustBounds, whose body is empty, and then inflates the layout.
 */
package junk1.sjosv7.ayuwwxnbfspa257;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Prdjodgv34Activity extends Activity {

    /**
     * A left greater than right or a negative size is accepted without any check.
     */
    public static void adjustBounds(int size, float left, float right) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustBounds(1350108518, 0.18516845f, 0.8637638f);
        setContentView(R.layout.junk1_sjosv7_ayuwwxnbfspa257_activity_prdjodgv34);
    }
}
