package ad.display;

import java.util.HashMap;

import candidates.BidCandidate;

/**
 * The candidates of the video bid of an ad id, and the time a bid may take. No bid config is
 * known in the app, so an ad id has no candidates.
 */
public class CandidateLoader {

    private static final long DEFAULT_TIMEOUT_MS = 5000L;

    public static HashMap<Integer, BidCandidate> fetch(String adId) {
        return new HashMap<>();
    }

    public static long getTimeout(int sourceType) {
        return DEFAULT_TIMEOUT_MS;
    }
}
