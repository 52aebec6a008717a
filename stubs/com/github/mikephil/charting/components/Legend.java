package com.github.mikephil.charting.components;

/**
 * Stand-in for MPAndroidChart's legend (the stand-in chart draws none).
 */
public class Legend {
    private boolean enabled = true;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
