/*
 * On creation, checkLimit runs and its result is dropped, then the one layout is inflated; the
 * remaining static helpers either have empty bodies or return constants.
 */
package junk6.efarjo5.jihgjmt206;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Eiolo24Activity extends Activity {
public Eiolo24Activity(){
}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

checkLimit(false,1766726462335742196L);


setContentView(R.layout.junk6_efarjo5_jihgjmt206_activity_eiolo24);
}
public static void applyFlags(boolean first,boolean second){
}
public static void logEvent(int code,long time,double value){
}

public static long nextId(int base,float factor){
return -7387632362134450760L;
}

/**
 * Yields true for every strict flag and limit.
 */
public static boolean checkLimit(boolean strict,long limit){
return true;
}

}
