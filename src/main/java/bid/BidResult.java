package bid;

/**
 * Outcome of a WeightedBidder round: the candidate picked by configuration, the ad picked from
 * the responses (-1 for none), the winner's payload, and the log of the bidders.
 */
public class BidResult {
    public String source;
    public String detail;
    public String responseDetail;
    public String codes;
    public String logSummary;
    public String winnerIdText;
    public int candidateId = -1;
    public int adId = -1;
    public int priority;
    public Object payload;
}
