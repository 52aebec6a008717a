package app.junk2;

public class JunkAdapterSeed {
    // Always returns the same constant; the arguments are ignored
    public static long computeSeed(double seedIndex, long totalLength, int seedHash) {
        return -9039440579914777743L;
    }
}
