package permission;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import callback.WebPageCallback;

/**
 * A web screen that asks for a permission on behalf of its page and hands the outcome back to
 * the page's callback.
 */
public interface PermissionRequest {

    Activity getHostActivity();

    Activity getActivity();

    Fragment getFragment();

    /** Calls the page's JS callback with the result, when this screen hosts the page. */
    default void sendResult(String callback, int result) {
        if (this instanceof WebPageCallback) {
            ((WebPageCallback) this).runJs(callback, result);
        }
    }
}
