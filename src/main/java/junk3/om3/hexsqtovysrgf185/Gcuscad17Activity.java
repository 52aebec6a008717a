/*
 * Attaches its layout and then calls labelFor; both static helpers return constants that ignore
 * their arguments, so neither the call order nor the inputs affect their results.
 */
package junk3.om3.hexsqtovysrgf185;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Gcuscad17Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_om3_hexsqtovysrgf185_activity_gcuscad17);
        // Runs after setContentView, but because the return value is dropped this ordering does
        // not change what is displayed.
        labelFor(0.44276255f, false, "hhj", 1495177757);
    }

    public static String labelFor(float baseline, boolean expanded, String note, int index){
        return "cmvrmsokj";
    }


    public static float scoreValue(int limit, String label, long seed){
        return 0.10435361f;
    }

}
