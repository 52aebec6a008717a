/*
 * Sets its layout and then calls applyReset, whose body is empty; readCode, measureScale, readTime
 * and readStamp return constants and none is called from onCreate.
 */
package junk7.ja6.kilfcd198;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Kvkyd5Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ja6_kilfcd198_activity_kvkyd5);
		applyReset();
	}

	 public static long readCode(String name, long id, boolean flag){
		 return 6869426444762700779L;
	 } 
	 

	 /**
	  * start and end are never compared, so their order does not change the returned float.
	  */
	 public static float measureScale(long start, float scale, long end){
		 return 0.45274323f;
	 } 

	 

	 public static long readTime(){
		 return -2536442097018568028L;
	 } 



	 public static long readStamp(){
		 return 8992778961477019825L;
	 } 
	 
	 
	 public static void applyReset(){
	 } 	 
	
}
