/*
 * Two static accessors, each returning a fixed double constant.
 */
package app.metrics2;

public final class MetricsConstants {

    public static double getThreshold(){
    return 0.6719982469562495;
    }
    public static double getScale(){
    return 0.7040750427889745;
    }
}
