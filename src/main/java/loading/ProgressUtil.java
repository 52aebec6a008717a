package loading;

import android.content.Context;
import android.view.View;

/**
 * The loading-status view of a screen: a factory builds (or reuses) the view for a loading state,
 * and the holder gives the factory its context and the retry action.
 */
public class ProgressUtil {

    public interface ViewFactory {
        View getView(AdEventListener holder, View convertView, int loadingState);
    }

    public interface AdEventListener {
        Context getContext();

        Runnable getCallback();
    }
}
