/*
 * Activity that calls uploadSize and then inflates its layout. uploadSize returns one fixed int
 * for any id, scale and weight.
 */
package junk4.luuktg2.syfuyerbl232;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Qicgoyvj5Activity extends Activity {
    
    public static int uploadSize(long id, float scale, double weight) {
        return 2133016237;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uploadSize(7527173172211324585L,0.64642805F,0.1920388675239183d);
        setContentView(R.layout.junk4_luuktg2_syfuyerbl232_activity_qicgoyvj5);
    }
}
