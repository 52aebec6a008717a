/*
 * Detects a shake from the accelerometer and magnetometer and fires the callback once a fast
 * enough change in acceleration and a wide enough swing in compass heading are both seen, then
 * unregisters itself. start registers this object for both sensors; handleAccelerometer turns
 * successive samples into a rate-of-change magnitude, and handleMagnetometer turns the azimuth
 * into a baseline (initAngle) and two extreme headings (limitAngle1, limitAngle2). getShakeAngle
 * measures circular distances among those three angles on every event. The heading baseline
 * restarts every orientationResetInterval milliseconds, so the swing must happen within one
 * window.
 */
package app.sensor;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

import ad.display.Logger;
import ad.display.NumberUtils;

public class ShakeListener implements SensorEventListener {

    /**
     * Compared with the scaled magnitude from handleAccelerometer; angleThreshold below is in
     * degrees of azimuth.
     */
    private double accelThreshold = 10.0D;
    private double angleThreshold = 15.0D;

    private volatile boolean listening;
    private long lastAccelTime;

    private float lastX;
    private float lastY;
    private float lastZ;

    private Context context;
    private SensorManager sensorManager;
    private OnShakeListener callback;

    private long orientationResetInterval = 500L;
    private long minAccelInterval = 100L;

    /**
     * accelValues holds the latest raw accelerometer reading, which handleMagnetometer combines
     * with magneticValues to build rotationMatrix and then the azimuth in orientationAngles[0].
     */
    private final float[] accelValues = new float[3];
    private final float[] magneticValues = new float[3];
    private final float[] rotationMatrix = new float[9];
    private final float[] orientationAngles = new float[3];

    private boolean firstAccel = true;

    private double currentAccel = 0.0d;
    private double maxAccel = 0.0d;
    private boolean firstOrientation = true;
    private boolean accelReceived = false;

    private double initAngle = Double.MAX_VALUE;
    public double lastAngle = Double.MAX_VALUE;
    public double maxAngle = 0.0d;
    public double limitAngle1 = Double.MAX_VALUE;
    public double limitAngle2 = Double.MAX_VALUE;

    public ShakeListener(Context context) {
        this.context = context;
    }

    public interface OnShakeListener {
        void onShake(double angle, double acceleration);
    }

    /**
     * Starts a new heading window: the next magnetometer reading becomes the baseline and both
     * limits are emptied; it also clears listening.
     */
    private void resetState() {
        firstOrientation = true;
        listening = false;
        initAngle = Double.MAX_VALUE;
        limitAngle1 = Double.MAX_VALUE;
        limitAngle2 = Double.MAX_VALUE;
    }

    private void handleAccelerometer(SensorEvent event) {
        // Copied before the throttle check so the magnetometer path combines with the newest
        // gravity reading, even one from a sample too close to the last to be measured.
        System.arraycopy(event.values, 0, accelValues, 0, accelValues.length);
        accelReceived = true;

        long now = System.currentTimeMillis();
        long intervalMs = now - lastAccelTime;
        // lastAccelTime starts at zero, so the first sample passes; later samples closer than
        // minAccelInterval, or with a clock that did not advance, are skipped.
        if (intervalMs < minAccelInterval || intervalMs <= 0) {
            return;
        }
        lastAccelTime = now;

        float x = event.values[0];
        float y = event.values[1];
        float z = event.values[2];
        float dx = x - lastX;
        float dy = y - lastY;
        float dz = z - lastZ;
        lastX = x;
        lastY = y;
        lastZ = z;

        if (firstAccel) {
            firstAccel = false;
            return;
        }

        // Change in acceleration per millisecond, times 100: a change of (3, 4, 0) over 100 ms
        // gives 5 / 100 * 100 = 5, below the default threshold of 10.
        double magnitude = Math.sqrt((dx * dx + dy * dy + dz * dz)) / intervalMs * 100.0d;
        maxAccel = Math.max(magnitude, maxAccel);
        currentAccel = magnitude;
    }

    /**
     * Compares the candidates by circular distance from base (|d| if at most 180, else 360 - |d|),
     * and a tie returns otherLimit. With base 10, currentAngle 200 is 170 away and otherLimit 300
     * is 70 away, so 200 is returned.
     */
    private double resolveAngle(double currentAngle, double base, double otherLimit) {
        // 直接取离initAngle比较远的那个值
        double value1 = currentAngle - base;
        double angle;
        if (Math.abs(value1) > 180) {
            double value2 = otherLimit - base;
            if (Math.abs(value2) > 180) {
                if (360 - Math.abs(value1) > 360 - Math.abs(value2)) {
                    angle = currentAngle;
                } else {
                    angle = otherLimit;
                }
            } else {
                if (360 - Math.abs(value1) > Math.abs(value2)) {
                    angle = currentAngle;
                } else {
                    angle = otherLimit;
                }
            }
        } else {
            double value2 = otherLimit - base;
            if (Math.abs(value2) > 180) {
                if (Math.abs(value1) > 360 - Math.abs(value2)) {
                    angle = currentAngle;
                } else {
                    angle = otherLimit;
                }
            } else {
                if (Math.abs(value1) > Math.abs(value2)) {
                    angle = currentAngle;
                } else {
                    angle = otherLimit;
                }
            }
        }

        return angle;
    }

    private void handleMagnetometer(SensorEvent event) {
        // 先接收到过加速度了才进行角度测量
        if (!accelReceived) return;

        long currentTime = System.currentTimeMillis();
        // lastOrientationTime changes only here, so the baseline restarts on a fixed cycle rather
        // than after a quiet period; it starts at zero, so the first reading resets.
        if (currentTime - lastOrientationTime > orientationResetInterval) {
            resetState();
            lastOrientationTime = currentTime;
        }

        System.arraycopy(event.values, 0, magneticValues, 0, magneticValues.length);
        SensorManager.getRotationMatrix(rotationMatrix, null, accelValues, magneticValues);
        SensorManager.getOrientation(rotationMatrix, orientationAngles);

        if (firstOrientation) {
            firstOrientation = false;
            initAngle = Math.toDegrees(orientationAngles[0]);
            initAngle = normalizeAngle(initAngle);
            lastAngle = initAngle;
        } else {
            double rawDegrees = Math.toDegrees(orientationAngles[0]);
            rawDegrees = normalizeAngle(rawDegrees);
            // ignore changes smaller than 2 degrees
            if (Math.abs(rawDegrees - lastAngle) < 2.0) {
                return;
            }
            lastAngle = rawDegrees;

            // Here [initAngle, initAngle + 180) is the increasing side: readings there push
            // limitAngle2 outward, and a reading at or below limitAngle2 means the device is
            // turning back, so it fills limitAngle1 if that is still empty.
            if (0 <= initAngle && initAngle < 180) {
                if (rawDegrees >= initAngle && rawDegrees < initAngle + 180) {
                    if (!NumberUtils.isEqual(limitAngle2, Double.MAX_VALUE) && !(rawDegrees > limitAngle2)) {
                        if (NumberUtils.isEqual(limitAngle1, Double.MAX_VALUE)) {
                            limitAngle1 = rawDegrees;
                        }
                    } else {
                        limitAngle2 = rawDegrees;
                    }
                } else {
                    // Readings on the decreasing side go to limitAngle1 first; after that
                    // resolveAngle keeps whichever of the old limit and the new reading is farther
                    // from initAngle.
                    if (NumberUtils.isEqual(limitAngle1, Double.MAX_VALUE)) {
                        limitAngle1 = rawDegrees;
                    } else {
                        // The left operand is read before the assignment, so equality means the
                        // reading was not farther out, i.e. a swing back. E.g. initAngle 10,
                        // limitAngle1 300 (70 away), reading 320 (50 away): limitAngle1 stays 300
                        // and limitAngle2 becomes 320.
                        if (limitAngle1 == (limitAngle1 = resolveAngle(rawDegrees, initAngle, limitAngle1))) {
                            if (NumberUtils.isEqual(limitAngle2, Double.MAX_VALUE)) {
                                limitAngle2 = rawDegrees;
                            }
                        }
                    }
                }
            } else if (180 <= initAngle && initAngle < 360) {
                // Mirror case for a baseline in [180, 360): the half [initAngle - 180, initAngle)
                // pulls limitAngle1 lower and a reading at or above it fills limitAngle2, while
                // the opposite half goes through resolveAngle into limitAngle2.
                if (rawDegrees >= (initAngle - 180) && rawDegrees < initAngle) {
                    if (!NumberUtils.isEqual(limitAngle1, Double.MAX_VALUE) && !(rawDegrees < limitAngle1)) {
                        if (NumberUtils.isEqual(limitAngle2, Double.MAX_VALUE)) {
                            limitAngle2 = rawDegrees;
                        }
                    } else {
                        limitAngle1 = rawDegrees;
                    }
                } else {
                    if (NumberUtils.isEqual(limitAngle2, Double.MAX_VALUE)) {
                        limitAngle2 = rawDegrees;
                    } else {
                        if (limitAngle2 == (limitAngle2 = resolveAngle(rawDegrees, initAngle, limitAngle2))) {
                            if (NumberUtils.isEqual(limitAngle1, Double.MAX_VALUE)) {
                                limitAngle1 = rawDegrees;
                            }
                        }
                    }
                }
            }

        }
    }

    private double normalizeAngle(double angle) {
        // Adding 720 keeps the dividend positive for any input from -720 up, e.g. -30 becomes 690
        // % 360 = 330; Java's % would otherwise keep a negative sign.
        return (angle + 720.0D) % 360.0D;
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int i2) {
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        if (event == null || event.sensor == null || event.values == null)
            return;

        if (event.sensor.getType() == Sensor.TYPE_ACCELEROMETER) {
            handleAccelerometer(event);
        } else if (event.sensor.getType() == Sensor.TYPE_MAGNETIC_FIELD) {
            handleMagnetometer(event);
        }

        // Evaluated after every event of either sensor, including skipped accelerometer samples,
        // so currentAccel from the last measured sample can pair with a newly reached angle.
        double angleDelta = getShakeAngle();
        boolean angleReached = (angleDelta > angleThreshold);
        if (angleReached) {
            Logger.d("ShakeListener", String.format("limitValue1 = %s, initAngle = %s, limitValue2 = %s",limitAngle1,initAngle, limitAngle2));
        }
        // Both conditions must hold in the same event; stop then unregisters the listener, ending
        // detection until start is called again.
        if (currentAccel >= accelThreshold && angleReached) {
            if (callback != null) {
                callback.onShake(angleDelta, currentAccel);
            }
            stop();
        }
    }

    /**
     * Does nothing if start never obtained a SensorManager, and exceptions from unregistering are
     * swallowed. maxAccel, maxAngle and the last accelerometer sample are kept.
     */
    public void stop() {
        if (sensorManager == null) {
            return;
        }
        try {
            listening = false;
            sensorManager.unregisterListener(this);
        } catch (Exception e) {
            // intentionally ignored
        }
    }

    public double getMaxAngle() {
        return maxAngle;
    }

    /**
     * Returns 0 until both limits are recorded, meanwhile setting maxAngle to the recorded one's
     * distance from initAngle. Once both exist it checks limit1 to initAngle, limit2 to limit1 and
     * limit2 to initAngle by circular distance, returning the first above angleThreshold,
     * otherwise the largest, and raises maxAngle to anything larger.
     */
    public double getShakeAngle() {
        double tmpAngle = 0.0D;
        if (NumberUtils.isEqual(limitAngle1, Double.MAX_VALUE) || NumberUtils.isEqual(limitAngle2, Double.MAX_VALUE)) {
            if (!NumberUtils.isEqual(limitAngle1, Double.MAX_VALUE)) {
                if (Math.abs(limitAngle1 - initAngle) > 180.0D)
                    maxAngle = 360.0D - Math.abs(limitAngle1 - initAngle);
                else
                    maxAngle = Math.abs(limitAngle1 - initAngle);
            }
            if (!NumberUtils.isEqual(limitAngle2, Double.MAX_VALUE)) {
                if (Math.abs(limitAngle2 - initAngle) > 180.0D)
                    maxAngle = 360.0D - Math.abs(limitAngle2 - initAngle);
                else
                    maxAngle = Math.abs(limitAngle2 - initAngle);
            }
        } else {
            if (Math.abs(limitAngle1 - initAngle) > 180.0D) {
                if (360.0D - Math.abs(limitAngle1 - initAngle) > angleThreshold) {
                    tmpAngle = 360.0D - Math.abs(limitAngle1 - initAngle);
                    if (tmpAngle > maxAngle)
                        maxAngle = tmpAngle;
                    return tmpAngle;
                }
                tmpAngle = 360.0D - Math.abs(limitAngle1 - initAngle);
                if (tmpAngle > maxAngle)
                    maxAngle = tmpAngle;
            } else {
                if (Math.abs(limitAngle1 - initAngle) > angleThreshold) {
                    tmpAngle = Math.abs(limitAngle1 - initAngle);
                    if (tmpAngle > maxAngle)
                        maxAngle = tmpAngle;
                    return tmpAngle;
                }
                if (Math.abs(limitAngle1 - initAngle) > 0.0D)
                    tmpAngle = Math.abs(limitAngle1 - initAngle);
                if (tmpAngle > maxAngle)
                    maxAngle = tmpAngle;
            }

            // With the default threshold of 15, initAngle 10, limitAngle1 355 and limitAngle2 25:
            // the first distance is 360 - 345 = 15, not above 15, so tmpAngle is 15; here |25 -
            // 355| = 330 wraps to 30, which is returned.
            if (Math.abs(limitAngle2 - limitAngle1) > 180.0D) {
                if (360.0D - Math.abs(limitAngle2 - limitAngle1) > angleThreshold) {
                    tmpAngle = 360.0D - Math.abs(limitAngle2 - limitAngle1);
                    if (tmpAngle > maxAngle)
                        maxAngle = tmpAngle;
                    return tmpAngle;
                }
                if (360.0D - Math.abs(limitAngle2 - limitAngle1) > tmpAngle) {
                    tmpAngle = 360.0D - Math.abs(limitAngle2 - limitAngle1);
                }
                if (tmpAngle > maxAngle)
                    maxAngle = tmpAngle;
            } else if (Math.abs(limitAngle2 - limitAngle1) > angleThreshold) {
                tmpAngle = Math.abs(limitAngle2 - limitAngle1);
                if (tmpAngle > maxAngle)
                    maxAngle = tmpAngle;
                return tmpAngle;
            } else if (Math.abs(limitAngle2 - limitAngle1) > tmpAngle) {
                tmpAngle = Math.abs(limitAngle2 - limitAngle1);
            }
            if (tmpAngle > maxAngle)
                maxAngle = tmpAngle;

            if (Math.abs(limitAngle2 - initAngle) > 180.0D) {
                if (360.0D - Math.abs(limitAngle2 - initAngle) > angleThreshold) {
                    tmpAngle = 360.0D - Math.abs(limitAngle2 - initAngle);
                    if (tmpAngle > maxAngle)
                        maxAngle = tmpAngle;
                    return tmpAngle;
                }
                if (360.0D - Math.abs(limitAngle2 - initAngle) > tmpAngle) {
                    tmpAngle = 360.0D - Math.abs(limitAngle2 - initAngle);
                }
                if (tmpAngle > maxAngle)
                    maxAngle = tmpAngle;
            } else if (Math.abs(limitAngle2 - initAngle) > angleThreshold) {
                tmpAngle = Math.abs(limitAngle2 - initAngle);
                if (tmpAngle > maxAngle)
                    maxAngle = tmpAngle;
                return tmpAngle;
            } else if (Math.abs(limitAngle2 - initAngle) > tmpAngle) {
                tmpAngle = Math.abs(limitAngle2 - initAngle);
            }
            if (tmpAngle > maxAngle)
                maxAngle = tmpAngle;
        }
        return tmpAngle;
    }

    /**
     * listening is set before registering, so later calls return early until stop or resetState
     * clears it. Without a registered accelerometer, accelReceived stays false and headings are
     * ignored; without a magnetometer the limits stay empty; either way the callback never fires.
     */
    public void start() {
        if (context == null || listening) {
            return;
        }

        listening = true;

        sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
        if (sensorManager != null) {

            Sensor tmpSensor = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
            if (tmpSensor != null) {
                try {
                    sensorManager.registerListener(this, tmpSensor, SensorManager.SENSOR_DELAY_NORMAL, SensorManager.SENSOR_DELAY_UI);
                } catch (Exception e) {
                    Logger.d("ShakeListener", "" + e.getMessage());
                    // intentionally ignored
                }
            }

            tmpSensor = sensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD);
            if (tmpSensor != null) {
                try {
                    sensorManager.registerListener(this, tmpSensor, SensorManager.SENSOR_DELAY_NORMAL, SensorManager.SENSOR_DELAY_UI);
                } catch (Exception e) {
                    Logger.d("ShakeListener", "" + e.getMessage());
                    // intentionally ignored
                }
            }
        }
    }

    public void setMinAccelInterval(long intervalMs) {
        minAccelInterval = intervalMs;
    }

    public void setAngleThreshold(double angleThreshold) {
        this.angleThreshold = angleThreshold;
    }

    public void setAccelThreshold(double accelThreshold) {
        this.accelThreshold = accelThreshold;
    }

    public void setCallback(OnShakeListener listener) {
        callback = listener;
    }

    public void setOrientationResetInterval(long intervalMs) {
        orientationResetInterval = intervalMs;
    }

    public double getMaxAccel() {
        return maxAccel;
    }

    private long lastOrientationTime;

}
