/*
 * Calls buildLabel, then shows the layout when created. buildLabel returns the same short string
 * through a local, whatever weight and seed are passed.
 */
package junk1.wemb3.chhym213;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ckmqrqyqa25Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
String token = buildLabel(0.950009101925876,-1922693774804791195L);
setContentView(R.layout.junk1_wemb3_chhym213_activity_ckmqrqyqa25);
}
    public static String buildLabel(double weight, long seed) {
        String code = "xnk";
        return code;
    }

}
