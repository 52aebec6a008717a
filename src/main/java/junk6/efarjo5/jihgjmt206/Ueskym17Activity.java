/*
 * After the layout is inflated, classifyTag is called and its int result discarded.
 */
package junk6.efarjo5.jihgjmt206;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ueskym17Activity extends Activity {
public Ueskym17Activity(){
}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);


setContentView(R.layout.junk6_efarjo5_jihgjmt206_activity_ueskym17);

classifyTag("cpi");
}
public static double sampleRate(boolean fast){
return 0.19461933427480305;
}

/**
 * Every tag, null included, maps to the same int.
 */
public static int classifyTag(String tag){
return 809169566;
}

}
