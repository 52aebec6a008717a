/*
 * Supplies the one-tab news fragment to the module framework. When the module is selected or
 * reselected with config action 1 from an Activity context, it also opens
 * NewsOneTabFullScreenActivity. Apart from createFragment and onModuleSelected, the static helpers
 * return fixed values.
 */
package modules;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import cn.braretro.content.ui.news.NewsOneTabFullScreenActivity;
import cn.braretro.content.ui.news.NewsOneTabFullScreenFragment;

import vch.qqf.common.module.QfqFragmentModule;

public class NewsOneTabModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return NewsOneTabFullScreenFragment.newInstance();
    }

    @Override
    public void onModuleSelected(Context c,boolean s,boolean reselected) {
        super.onModuleSelected(c, s, reselected);
        // action 1 opens the full screen activity
        if ((reselected || s) && config.getAction() == 1 && c instanceof Activity) {
            getOffset(0.5846204f,0.7852804448585028d);
            // Started from the Activity context, so it stays in the caller's task without a
            // NEW_TASK flag.
            c.startActivity(new Intent(c, NewsOneTabFullScreenActivity.class));
        }
    }

    /**
     * This helper and those after it each return a constant and ignore their arguments.
     */
    public static double getRatio(long time){
        return  0.5714058613435633d;
    }
    public static float getOffset(float x,double value){
        return 0.76506704f;
    }
    public static int getPriority(boolean flag,double value,String first,String second){
        return -1513286058;
    }
    public static boolean isEnabled(String text,double value){
        return false;
    }
    public static int getSlot(long start,float x,String text,long end){
        return 1966885684;
    }
}
