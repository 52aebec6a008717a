/*
 * Groups numeric constants in three nested holder classes: ad type numbers zero to three, two
 * status levels and two counts. lowLevel is never assigned, so it reads as 0.
 */
package ads.model;

public class AdSdkConfig {
    public static final class AdTypeConstants {
        public static Integer typeZero = 0;
        public static Integer typeOne = 1;
        public static Integer typeTwo = 2;
        public static Integer typeThree = 3;
    }

    public static final class AdStatus {
        public static int lowLevel;
        public static int highLevel = 1;
    }

    public static final class Counts {
        public static int count = 2;
        public static int defaultCount = 1;
    }
}
