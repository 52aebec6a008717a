/*
 * Activity that calls capacityLimit, which returns one fixed int, before showing its layout. The
 * limit is not stored or applied.
 */
package junk0.fdjy5.ubeqigwguvtn91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Suslufce9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        capacityLimit();
        setContentView(R.layout.junk0_fdjy5_ubeqigwguvtn91_activity_suslufce9);
    }

    public static int capacityLimit() {

        return 1634375365;
    }
}
