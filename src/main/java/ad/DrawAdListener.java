package ad;

import com.bytedance.sdk.dp.IDPAdListener;

/**
 * Ad listener handed to the content widgets; the content SDK runs its own ad slots, so every
 * callback keeps the listener's default of doing nothing.
 */
public class DrawAdListener extends IDPAdListener {
}
