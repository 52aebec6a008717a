package com.bytedance.sdk.dp;

import android.view.View;

/**
 * Stand-in for a content SDK element (a card shown as a view).
 */
public interface IDPElement {
    View getView();

    void destroy();
}
