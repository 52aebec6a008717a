/*
 * On creation, scheduleTick is called, though its body is empty, and then the single layout is
 * inflated.
 */
package junk6.efarjo5.jihgjmt206;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Tdinw28Activity extends Activity {
public Tdinw28Activity(){
}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

scheduleTick(5121396314051006137L,0.8799668143979273);


setContentView(R.layout.junk6_efarjo5_jihgjmt206_activity_tdinw28);
}
public static void flushBuffer(){
}

public static long nextDeadline(float delay,boolean repeat,boolean strict){
return -7990219790419555094L;
}

/**
 * Nothing is scheduled: time and interval are ignored.
 */
public static void scheduleTick(long time,double interval){
}

public static int matchOffset(float offset,String pattern){
return 313644650;
}

/**
 * Returns a fixed long rather than reading any clock.
 */
public static long currentEpoch(){
return 6375225058354893389L;
}

}
