/*
 * onCreate only inflates the layout; hasPermission and readLimit are not called here and return
 * constants.
 */
package junk6.efarjo5.jihgjmt206;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Toycdfywv22Activity extends Activity {
public Toycdfywv22Activity(){
}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);


setContentView(R.layout.junk6_efarjo5_jihgjmt206_activity_toycdfywv22);
}
/**
 * False for every permission and uid.
 */
public static boolean hasPermission(String permission,int uid){
return false;
}

public static int readLimit(){
return 1056023814;
}

}
