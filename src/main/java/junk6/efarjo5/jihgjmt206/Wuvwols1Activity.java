/*
 * On creation, parseRate is called with text and a base, its float discarded, then the layout is
 * inflated.
 */
package junk6.efarjo5.jihgjmt206;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Wuvwols1Activity extends Activity {
public Wuvwols1Activity(){
}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

parseRate("hyeqr",-16571818035062950L);


setContentView(R.layout.junk6_efarjo5_jihgjmt206_activity_wuvwols1);
}

public static String formatPrice(double price,int digits){
return "ygsnam";
}

public static float parseRate(String text,long base){
return 0.35355222F;
}

/**
 * No addition is done, so large inputs cannot overflow.
 */
public static int sumBytes(long first,long second){
return -382095356;
}

}
