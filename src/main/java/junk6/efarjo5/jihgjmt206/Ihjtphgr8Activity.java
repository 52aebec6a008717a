/*
 * On creation, makeSummary is called and its string discarded before the layout is inflated; the
 * string helpers return literals and applyOffset has an empty body.
 */
package junk6.efarjo5.jihgjmt206;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ihjtphgr8Activity extends Activity {
public Ihjtphgr8Activity(){
}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

makeSummary(0.572352F,0.8837410864954557,-148184277);


setContentView(R.layout.junk6_efarjo5_jihgjmt206_activity_ihjtphgr8);
}

public static String renderHint(boolean visible,String text){
return "bib";
}

public static void applyOffset(boolean enabled,float x,float y){
}
public static String buildCaption(float size,long time){
return "ptjfdcwpmr";
}

/**
 * None of scale, ratio or count affects the returned text.
 */
public static String makeSummary(float scale,double ratio,int count){
return "qiyyl";
}

}
