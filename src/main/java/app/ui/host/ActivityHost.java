package app.ui.host;

import android.app.Activity;

/**
 * Callbacks through which other code reaches its hosting Activity to refresh the view, show errors
 * or toasts, report events, hide progress and finish.
 */
public interface ActivityHost {

    public abstract Activity getActivity();

    public abstract void refreshView();

    public abstract void showError(int errCode, String errTip);

    public abstract void showToast(String msg);

    public abstract void finishActivity();

    public abstract void reportEvent(String category, String action);

    public abstract void hideProgress();
}
