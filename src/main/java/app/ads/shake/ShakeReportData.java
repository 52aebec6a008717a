/*
 * Records one shake-ad click report. The constructor copies the configured shake flag, angle and
 * speed from the model item, and setters add the sensor-measured angle and speed. The configured
 * values have no setters, so they are fixed after construction, and toString prints all five
 * fields.
 */
package app.ads.shake;

import com.vivo.ad.model.b;
import com.vivo.ad.model.m;

/**
 * 广告上报数据
 */
public class ShakeReportData {
    // 摇一摇广告点击上报数据
    private boolean shakeType; // 摇动类别
    private double sensorAngle; // 传感器返回的角度
    private double sensorSpeed; // 传感器返回的速度
    private double cfgAngle; // 广告的摇动角度
    private double cfgSpeed; //  广告的摇动速度

    /**
     * A null item leaves every field at false or 0.0. A non-null item whose e() is null still sets
     * shakeType but leaves both configured values at 0.0.
     */
    public ShakeReportData(b item) {
        if (item != null) {
            shakeType = item.i();
            m size = item.e();
            if (size != null) {
                cfgAngle = size.a();
                cfgSpeed = size.e();
            }
        }
    }

    public double getSensorSpeed() {
        return sensorSpeed;
    }

    public void setSensorSpeed(double sensorSpeed) {
        this.sensorSpeed = sensorSpeed;
    }

    public double getSensorAngle() {
        return sensorAngle;
    }

    public void setSensorAngle(double sensorAngle) {
        this.sensorAngle = sensorAngle;
    }

    public boolean isShakeType() {
        return shakeType;
    }

    @Override
    public String toString() {
        return "ShakeReportData{" +
                "isShakeType=" + shakeType +
                ", sensorAngle=" + sensorAngle +
                ", sensorSpeed=" + sensorSpeed +
                ", cfgAngle=" + cfgAngle +
                ", cfgSpeed=" + cfgSpeed +
                "}";
    }

    public double getCfgAngle() {
        return cfgAngle;
    }

    public double getCfgSpeed() {
        return cfgSpeed;
    }

}
