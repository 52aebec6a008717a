/*
 * On creation, the screen calls describeState with true, ignores the fixed string it returns, and
 * inflates its single layout.
 */
package junk6.efarjo5.jihgjmt206;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Cedtijr30Activity extends Activity {
public Cedtijr30Activity(){
}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

describeState(true);


setContentView(R.layout.junk6_efarjo5_jihgjmt206_activity_cedtijr30);
}

public static String describeState(boolean enabled){
return "chjbk";
}

}
