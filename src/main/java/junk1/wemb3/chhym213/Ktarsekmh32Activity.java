/*
 * Calls isReady, then sets the layout when created. isReady returns true for any label and ratio,
 * and refreshState does nothing.
 */
package junk1.wemb3.chhym213;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ktarsekmh32Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
boolean state = isReady("xnhypmtvur",0.66879743f);
setContentView(R.layout.junk1_wemb3_chhym213_activity_ktarsekmh32);
}
    public static void refreshState() {
    }

    public static boolean isReady(String label, float ratio) {
        return true;
    }

}
