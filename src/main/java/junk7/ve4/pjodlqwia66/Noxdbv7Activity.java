/*
 * Displays a single layout after calling getTotal, which returns a fixed positive int and reads or
 * writes no state.
 */
package junk7.ve4.pjodlqwia66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Noxdbv7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTotal();
        setContentView(R.layout.junk7_ve4_pjodlqwia66_activity_noxdbv7);
    }

    public static int getTotal() {
        return 1407965803;
    }
}
