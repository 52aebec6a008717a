/*
 * Sets one layout when created. computeStamp is not called from onCreate and returns the same long
 * every time.
 */
package junk1.wemb3.chhym213;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Fleybca3Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
setContentView(R.layout.junk1_wemb3_chhym213_activity_fleybca3);
}
    public static long computeStamp() {
        return -5147899464635308117L;
    }

}
