/*
 * Adapts AdWidgetClickListener's onViewAction to the abstract performAction, passing position,
 * size and press state through unchanged and zero for both velocities.
 */
package app.sensor;

import android.view.View;

public abstract class BaseViewEventHandler implements AdWidgetClickListener {

    @Override
    public void onViewAction(View view,int horizontalPos, int verticalPos, int width,int height,boolean isDown) {
        performAction(view,horizontalPos, verticalPos, width,height,0,0,isDown);
    }

    public abstract void performAction(View view,int horizontalPos, int verticalPos, int width,int height,  double horizontalVelocity, double verticalVelocity, boolean isDown);

}
