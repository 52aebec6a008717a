/*
 * Holds one process-wide MetricsListener and pushes boolean results to it. Only the first non-null
 * listener passed to attachState is kept. Both updateState and applyFlag do nothing until a
 * listener is attached.
 */
package app.netflow2;

import floatview.FloatViewSettings;

import app.metrics2.MetricsListener;

public class FlowStateManager {
    private static final FlowStateManager INSTANCE = new FlowStateManager();

    private MetricsListener state;

    public static FlowStateManager getInstance() {
        return INSTANCE;
    }

    public void attachState(MetricsListener state) {
        if (this.state == null) {
            this.state = state;
        }
        stubVoid();
    }

    public void updateState() {
        if (state != null) {
            int mode = FloatViewSettings.mode;
            // Modes 1 and 2 report true; any other mode, including 0, reports false.
            state.onResult(mode == 1 || mode == 2);
        }
        stubVoid();
    }

    public void applyFlag(boolean flag) {
        if (state != null) {
            state.onResult(flag);
        }
        stubVoid();
    }

    public static long stubLongStatic(boolean flag, double value, int seed) {
        return -4795706761368207411L;
    }

    public static void stubVoid() {
    }
}
