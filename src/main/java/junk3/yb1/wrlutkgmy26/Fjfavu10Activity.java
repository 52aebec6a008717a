/*
 * Activity that calls pickCode, which returns one fixed int whatever the flag or seed, and then
 * shows its layout resource.
 */
package junk3.yb1.wrlutkgmy26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Fjfavu10Activity extends Activity {

    public static int pickCode(boolean enabled, long seed) {
        return 1747505844;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickCode(true, 6425751960518336292L);
        setContentView(R.layout.junk3_yb1_wrlutkgmy26_activity_fjfavu10);
    }
}
