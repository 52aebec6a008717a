/*
 * Calls scaleFactor with an int and two strings when created, then shows its layout. scaleFactor
 * returns one fixed float and reads none of its arguments.
 */
package junk1.wemb3.chhym213;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Kcfnpt19Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
float factor = scaleFactor(-330151482,"ndsipkumc","yaa");
setContentView(R.layout.junk1_wemb3_chhym213_activity_kcfnpt19);
}
    public static float scaleFactor(int level, String label, String label2) {
        return 0.268364f;
    }

}
