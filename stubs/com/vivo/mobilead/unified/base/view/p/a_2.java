package com.vivo.mobilead.unified.base.view.p;

/** Stand-in for the vivo ad SDK (com.vivo.*): only what the app calls; a plain ad, no network. */
public class a_2 {
    /** Tells the ad that its native view has been rendered, or could not be (null). */
    public interface u3d85_2 {
        void 㒊(a_2 view);
    }
}
