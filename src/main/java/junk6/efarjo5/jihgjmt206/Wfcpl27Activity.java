/*
 * On creation, countSteps is called and its int dropped, then the single layout is inflated.
 */
package junk6.efarjo5.jihgjmt206;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Wfcpl27Activity extends Activity {
public Wfcpl27Activity(){
}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

countSteps(0.76502734F);


setContentView(R.layout.junk6_efarjo5_jihgjmt206_activity_wfcpl27);
}

/**
 * The four coordinates have no effect on the returned string.
 */
public static String buildRoute(double startX,double startY,double endX,double endY){
return "avfoi";
}

public static int countSteps(float distance){
return 1017013342;
}

}
