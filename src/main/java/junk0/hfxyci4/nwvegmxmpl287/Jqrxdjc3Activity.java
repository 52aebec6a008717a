/*
 * Activity that calls offsetBase once, then shows its layout resource; offsetBase takes no input
 * and returns a fixed double on every call.
 */
package junk0.hfxyci4.nwvegmxmpl287;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Jqrxdjc3Activity extends Activity {

    public static double offsetBase() {
        return 0.8547052477626649;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        offsetBase();
        setContentView(R.layout.junk0_hfxyci4_nwvegmxmpl287_activity_jqrxdjc3);
    }

}
