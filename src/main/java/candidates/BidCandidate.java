package candidates;

/**
 * One ad type that takes part in a video bid: its type id, ad id, priority (lower wins) and
 * weight among equal priorities.
 */
public class BidCandidate {

    public Integer id;
    public String adId;
    public int priority;
    public double weight;
}
