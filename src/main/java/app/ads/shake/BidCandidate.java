/*
 * Public mutable fields for one candidate; the numeric fields start at zero.
 */
package app.ads.shake;

public class BidCandidate {
    public String title;
    public int type;
    public int retryCount = 0;
    public double threshold = 0;
    public float scale = 0;
}
