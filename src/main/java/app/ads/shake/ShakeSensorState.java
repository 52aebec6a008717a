/*
 * Holds an integer shake speed and angle with plain accessors; both read 0 until set.
 */
package app.ads.shake;

/**
 * 摇一摇传感器数据
 */
public class ShakeSensorState {

    private int speed;
    private int angle;

    public void setAngle(int angle) {
        this.angle = angle;
    }

    public void setSpeed(int speed) {
        this.speed = speed;
    }

    public int getSpeed() {
        return speed;
    }


    public int getAngle() {
        return angle;
    }

    public void setTag(String tag) {
    }


    public void setMessage(String message) {
    }
}
