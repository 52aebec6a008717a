/*
 * On creation, scoreValue runs with a negative int and its fixed double result is dropped; then
 * the one layout is inflated.
 */
package junk6.efarjo5.jihgjmt206;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Hnmlp31Activity extends Activity {
public Hnmlp31Activity(){
}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

scoreValue(-951719645);


setContentView(R.layout.junk6_efarjo5_jihgjmt206_activity_hnmlp31);
}
public static double scoreValue(int value){
return 0.06556250651306028;
}

/**
 * Returns a negative constant.
 */
public static int getCount(){
return -409158044;
}

}
