/*
 * Static methods that ignore their arguments: logEvent does nothing, and randomSeed, getThreshold
 * and computeDelay each return one fixed constant.
 */
package analytics;

public final class EventStub {

    public static void logEvent(int info, String msg, String rid, int pid){}

    public static long randomSeed(boolean isInMainThread, float limitTime){
        return 6760012626176077825L;
    }

    public static double getThreshold(){
        return 0.057521793839873436;
    }

    public static long computeDelay(boolean isInUIAccessibleBlock, String reqPath, int reqMethodType, float log_coefficient) {
        return -5664820009201762514L;
    }
}
