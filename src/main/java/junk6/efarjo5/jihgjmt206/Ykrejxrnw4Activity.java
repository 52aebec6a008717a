/*
 * Once its layout is inflated, onCreate calls calcRatio and drops its float; makeLabel is not
 * called here.
 */
package junk6.efarjo5.jihgjmt206;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ykrejxrnw4Activity extends Activity {
public Ykrejxrnw4Activity(){
}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);


setContentView(R.layout.junk6_efarjo5_jihgjmt206_activity_ykrejxrnw4);

calcRatio(false,"irpggtalj",-7731551316371959403L,-1592369504841098697L);
}

/**
 * inverse, name and both longs leave the result unchanged.
 */
public static float calcRatio(boolean inverse,String name,long first,long second){
return 0.13441753F;
}

/**
 * Same literal for any prefix, id or suffix.
 */
public static String makeLabel(String prefix,long id,String suffix){
return "gwcpcittjl";
}
}
