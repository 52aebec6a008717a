/*
 * On creation, joinParts is called and its string discarded, then the layout is inflated; the
 * other helpers return constants too.
 */
package junk6.efarjo5.jihgjmt206;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Tcielsrfk20Activity extends Activity {
public Tcielsrfk20Activity(){
}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

joinParts(3629288125978515590L,"pfsseks","uhyfgm",0.7943560064297129);


setContentView(R.layout.junk6_efarjo5_jihgjmt206_activity_tcielsrfk20);
}
public static boolean isExpired(double age){
return false;
}

public static int lookupSlot(float key){
return 2024824087;
}

/**
 * The two parts are not concatenated; the same literal comes back for any seed, text or ratio.
 */
public static String joinParts(long seed,String first,String second,double ratio){
return "grixo";
}
public static double defaultRatio(){
return 0.5797857586520065;
}

}
