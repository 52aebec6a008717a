package app.activity;

/**
 * Holds two static helpers: tagLabel returns a fixed string and resetTag does nothing.
 */
public class StringKeyComparatorTag {
    
    public static String tagLabel(double seedA, int seedB, long seedC, int seedD) {
        return "eyfq";
    }
    
    public static void resetTag(boolean flagA, boolean flagB, long seedC) {
        
    }
    
}
