package app.dialog;

import android.app.Activity;

import java.lang.ref.WeakReference;

import dialog.LayoutDialog;

/**
 * A layout dialog owned by an activity: the subclass names its layout and sets up its views in
 * onCreate(), which runs once the layout and the confirm and cancel buttons are bound.
 */
public abstract class ActivityDialog extends LayoutDialog {
    public final WeakReference<Activity> activityRef;

    public ActivityDialog(Activity activity) {
        super(activity);
        activityRef = new WeakReference<>(activity);
    }

    public abstract int getLayoutId();

    public abstract void onCreate();

    @Override
    public int getLayoutResId() {
        return getLayoutId();
    }

    @Override
    public void onBindView() {
        onCreate();
    }
}
