package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class RefreshViewActivity extends Activity {
	/**
	 * Always returns false, so code waiting on it never sees a ready state.
	 */
	public static boolean isReady(){
	    return false;
	}
	public static double weighValue(boolean first,int second,String third,float fourth){
	    return 0.16757110693742006;
	}
	public static void showMessage(String first){
	    
	}
	public static double scoreDelta(double first,String second,String third,int fourth){
	    return 0.4936703167176679;
	}
	/**
	 * Has an empty body. It is called after setContentView, but it does not touch the views.
	 */
	public static void refreshView(){
	    
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_ijwcno1_xoggpoxglyghy103_activity_eglncrpj20);

		// This runs after the layout is set, but calling it changes nothing on screen.
		refreshView();

	}
}
