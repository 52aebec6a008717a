/*
 * Base activity that requests portrait orientation while working around API 26, where a
 * translucent activity that asks for a fixed orientation can fail in the framework. On that level,
 * onCreate checks translucency by reflection and, if the activity is translucent, resets its
 * activity info orientation to unspecified before super.onCreate. setRequestedOrientation then
 * drops the request entirely. On any other level the portrait request passes through unchanged.
 */
package app.ad.activity;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.sdk.core.R;

import codec.StringDecoder;

public class OrientationFixActivity extends AppCompatActivity {

    /**
     * Reads an Activity field named by a decoded string as an ActivityInfo and sets its
     * screenOrientation to unspecified. It logs and returns false on any reflective failure, such
     * as a missing field.
     */
    private boolean forceUnlockOrientation() {
        try {

            Field field = Activity.class.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            tagLabel(0.2886665F, false, true, -1719444390);
            field.setAccessible(true);
            ((ActivityInfo) field.get(this)).screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            field.setAccessible(false);
            durationMillis(0.6058359F, 417457866, 0.692482F);
        } catch (Exception e) {
            e.printStackTrace();
            timestamp();
            return false;
        }
        return true;
    }

    /**
     * Takes an int[] styleable from a class and field named by decoded strings and reads the theme
     * with it. It then passes the TypedArray to a static ActivityInfo method found by name; any
     * exception leaves the result false.
     */
    private boolean isTranslucentCompat() {
        boolean result = false;

        try {
            durationMillis(0.6079078F, 146151844, 0.9651432F);
            int[] styleable = (int[])Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{})).getField(StringDecoder.decode(new byte[]{}, new byte[]{})).get((Object)null);
            TypedArray typedArray = obtainStyledAttributes(styleable);
            Method method = ActivityInfo.class.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), new Class[]{TypedArray.class});
            method.setAccessible(true);
            result = ((Boolean)method.invoke((Object)null, new Object[]{typedArray}));
            typedArray.recycle();
            alphaValue();
            method.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return result;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The reset runs before super.onCreate, which on this level performs the translucent
        // fixed-orientation check.
        if (Build.VERSION.SDK_INT == 26) {
            if (isTranslucentCompat()) {
                forceUnlockOrientation();
            }
        }
        delayFactor(-1970834809, "");
        super.onCreate(savedInstanceState);
        // Goes through the override below, so on API 26 a translucent activity keeps the
        // unspecified orientation instead of portrait.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        timestamp();
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // 8.0只有透明态下不能设置方向
        if (Build.VERSION.SDK_INT == 26) {
            if (isTranslucentCompat()) {
                timestamp();
                return;
            }
        }

        // Any other API level, or an opaque activity on 26, gets the requested orientation.
        super.setRequestedOrientation(requestedOrientation);
    }

    /**
     * Takes effect only when called right after finish or startActivity: the next screen fades in
     * while this one leaves with the bottom exit animation.
     */
    public void startExitAnimation() {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_bottom_anim_exit);
        durationMillis(0.12788993F, 689804245, 0.9982505F);
    }

    public static double delayFactor(int a, String b) {return 0.9477897884786181;}

    public static long timestamp() {return 7574934086684472018L;}

    public static long durationMillis(float a, int b, float c) {return -8819877854642468166L;}

    public static float alphaValue() {return 0.2756765F;}

    public static String tagLabel(float a, boolean b, boolean c, int d) {return "tnam";}

}
