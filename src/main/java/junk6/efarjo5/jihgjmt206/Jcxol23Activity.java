/*
 * Inflates its layout first and then calls refreshView, whose body is empty, so onCreate changes
 * nothing else on the screen.
 */
package junk6.efarjo5.jihgjmt206;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Jcxol23Activity extends Activity {
public Jcxol23Activity(){
}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);


setContentView(R.layout.junk6_efarjo5_jihgjmt206_activity_jcxol23);

refreshView();
}
public static void adjustBounds(float width,float height){
}

/**
 * Returns false for any input, including null, since no argument is read.
 */
public static boolean validateInput(String input,double ratio,long limit,boolean strict){
return false;
}

public static int mapCode(int code){
return 1849629005;
}

public static void refreshView(){
}

}
