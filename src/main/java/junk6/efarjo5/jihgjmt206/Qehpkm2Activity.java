/*
 * On creation, parseWeight is called with a string and its float dropped, then the single layout
 * is inflated.
 */
package junk6.efarjo5.jihgjmt206;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Qehpkm2Activity extends Activity {
public Qehpkm2Activity(){
}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

parseWeight("tncerg");


setContentView(R.layout.junk6_efarjo5_jihgjmt206_activity_qehpkm2);
}

/**
 * The text is not parsed.
 */
public static float parseWeight(String text){
return 0.34308934F;
}

}
