package bidding;

/**
 * Outcome of an ad auction (bidding): the winning ad and its source, price and priority, the ids
 * of the request, and the log of the bidders.
 */
public class BidResult {
    public String adId;
    public String adSource;
    public String bidId;
    public String bidIds;
    public String bidType;
    public String candidateId;
    public String codes;
    public String cost;
    public String detail;
    public String ext;
    public String extra;
    public String extraInfo;
    public String logSummary;
    public String logText;
    public String mediaId;
    public String networkName;
    public Object payload;
    public String pid;
    public String posId;
    public String price;
    public int priority;
    public int rank;
    public String reason;
    public String requestId;
    public String requestTag;
    public String responseDetail;
    public Integer selectedId;
    public String sessionId;
    public String sign;
    public String slotId;
    public String source;
    public String title;
    public String token;
    public String traceId;
    public String weight;
    public String winnerId;
    public String winnerIdText;
    public Integer winnerType;
}
