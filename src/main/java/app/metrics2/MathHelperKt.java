/*
 * Static helpers that ignore their arguments: each returns a fixed constant, and init does
 * nothing.
 */
package app.metrics2;

public final class MathHelperKt {
    public static boolean checkState(float factor, double value, long time, String label){
        return false;
    }
    public static float scaleFactor(boolean enabled){
        return 0.44782627f;
    }
    public static boolean isReady(){
        return true;
    }
    public static void init(){

    }
}
