/*
 * Calls buildLabel(false) when created, then sets the layout. buildLabel returns one fixed string
 * whichever flag it gets.
 */
package junk1.wemb3.chhym213;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Icqurjy11Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
String mark = buildLabel(false);
setContentView(R.layout.junk1_wemb3_chhym213_activity_icqurjy11);
}
    public static String buildLabel(boolean enabled) {
        return "hify";
    }

}
