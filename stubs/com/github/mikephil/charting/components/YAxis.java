package u1860;

/**
 * Stand-in for MPAndroidChart's y axis (under the name the app uses); the stand-in chart draws no
 * y axis, so these only hold the settings.
 */
public class u348a {
    boolean drawLabels = true;
    boolean drawGridLines = true;
    float axisMinimum;
    boolean drawAxisLine = true;
    boolean drawZeroLine;
    boolean enabled = true;

    /** Whether labels are drawn. */
    public void ⱬ(boolean enabled) {
        this.drawLabels = enabled;
    }

    /** Whether grid lines are drawn. */
    public void ข(boolean enabled) {
        this.drawGridLines = enabled;
    }

    /** The axis minimum. */
    public void 㤖(float minimum) {
        this.axisMinimum = minimum;
    }

    /** Whether the axis line is drawn. */
    public void ػ(boolean enabled) {
        this.drawAxisLine = enabled;
    }

    /** Whether the zero line is drawn. */
    public void 㗻(boolean enabled) {
        this.drawZeroLine = enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
