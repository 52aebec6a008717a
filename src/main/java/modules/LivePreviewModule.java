/*
 * Supplies a LivePreviewFragment to the module framework. onModuleSelected runs the base handling,
 * then starts LivePreviewActivity when the module is selected or reselected, the config action is
 * 1 and the context is an Activity.
 */
package modules;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import cn.braretro.content.ui.live.LivePreviewActivity;
import cn.braretro.content.ui.live.LivePreviewFragment;

import vch.qqf.common.module.QfqFragmentModule;

public class LivePreviewModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return LivePreviewFragment.newInstance();
    }


    @Override
    public void onModuleSelected(Context c,boolean s,boolean reselected) {
        super.onModuleSelected(c, s, reselected);
        isReady();
        // action 1 opens the preview activity
        if ((reselected || s) && config.getAction() == 1 && c instanceof Activity) {
            // Started from the Activity context, so the new screen joins the caller's task without
            // a NEW_TASK flag.
            Intent intent = new Intent(c, LivePreviewActivity.class);
            c.startActivity(intent);
        }
        isReady();
    }

    /**
     * This helper and those below each return a fixed value and ignore their arguments.
     */
    public static String getTag(){
        return "hgwitamsuv";
    }

    public static  boolean isReady(){
        return true;
    }

    public static float  getLevel(int level){
        return 0.2727512f;
    }

    public static int computeCode(float x,float y,double value,long time){return  -2028639685;}

    public static double getRate(int code,float value,boolean flag){return 0.31870819142714557d;}
}
