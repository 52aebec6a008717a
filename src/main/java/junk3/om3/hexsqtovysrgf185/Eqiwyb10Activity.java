/*
 * Shows its layout on creation; deriveKey is not called here and returns one fixed long whatever
 * input string, threshold or flag it receives, a null input included, since none of them is read.
 */
package junk3.om3.hexsqtovysrgf185;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Eqiwyb10Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_om3_hexsqtovysrgf185_activity_eqiwyb10);
    }

    public static long deriveKey(String input, double threshold, boolean locked){
        return -2407005958321973388L;
    }

}
