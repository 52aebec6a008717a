/*
 * Gets a double from computeRatio, then sets the layout when created. computeRatio returns a fixed
 * score through a local and ignores level, flag and ratio.
 */
package junk1.wemb3.chhym213;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Njcdsig38Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
double offset = computeRatio(1333450076,true,0.031090677f);
setContentView(R.layout.junk1_wemb3_chhym213_activity_njcdsig38);
}
    public static double computeRatio(int level, boolean enabled, float ratio) {
        double score = 0.8234382144299223;
        return score;
    }

}
