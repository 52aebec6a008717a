/*
 * Activity that shows one layout. Each static helper returns a constant for any input, so
 * shiftStamp gives the same long for every stamp; onCreate calls windowSpan before setContentView
 * and leaves its result unread.
 */
package junk6.mdp7.mqxffdnipt24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Kajexf12Activity extends Activity {

public static boolean acceptsInput(String text,int count,float factor) {
return false;
}

public static float ceilingValue() {
return 0.23841709f;
}

public static long windowSpan(String text,float start,float end) {
return 6832358763556427118L;
}

public static int seedCount() {
return 682956312;
}

public static long shiftStamp(long stamp) {
return 8021465463312931694L;
}

        @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
windowSpan("oosp" , 0.7713975f , 0.43017673f );
setContentView(R.layout.junk6_mdp7_mqxffdnipt24_activity_kajexf12);
}

}
