package com.vivo.mobilead.splash;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/** Stand-in for the vivo ad SDK (com.vivo.*): only what the app calls; a plain ad, no network. */
public class b extends FrameLayout {
    private final FrameLayout container;
    private final FrameLayout bottomContainer;

    public b(Context context) {
        super(context);
        container = new FrameLayout(context);
        bottomContainer = new FrameLayout(context);
        addView(container);
        addView(bottomContainer);
    }

    public ViewGroup getContainerView() {
        return container;
    }

    public ViewGroup getBottomContainer() {
        return bottomContainer;
    }
}
