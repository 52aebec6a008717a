package ad.display;

/**
 * Outcome of one ad load, reported upward by the ad sources: the source's type id, success, error
 * code and message, and the loaded ad's ids and priority.
 */
public class AdResult {
    private Integer type;
    private boolean success;
    private int code;
    private String message;
    private String adId;
    private String token;
    private String requestId;
    private int priority;
    private int showPriority;
    private int count;
    private String detail;
    private String source;
    private Object payload;
    private int[] preferredIds;
    /** True for an outgoing bid request, false for the answer to it. */
    private boolean request;
    private String price;
    private int retryCount;

    public AdResult setType(Integer type) {
        this.type = type;
        return this;
    }

    public AdResult type(Integer type) {
        return setType(type);
    }

    public AdResult request(boolean request) {
        this.request = request;
        return this;
    }

    public AdResult adId(String adId) {
        return setAdId(adId);
    }

    public AdResult token(String token) {
        return setToken(token);
    }

    public AdResult priority(int priority) {
        return setPriority(priority);
    }

    public AdResult requestId(String requestId) {
        return setRequestId(requestId);
    }

    public AdResult price(Object price) {
        this.price = price == null ? null : String.valueOf(price);
        return this;
    }

    public AdResult retryCount(int retryCount) {
        this.retryCount = retryCount;
        return this;
    }

    public AdResult setAdType(Integer adType) {
        return setType(adType);
    }

    public AdResult setSuccess(boolean success) {
        this.success = success;
        return this;
    }

    public AdResult setCode(int code) {
        this.code = code;
        return this;
    }

    public AdResult setErrorCode(int errorCode) {
        return setCode(errorCode);
    }

    public AdResult setMessage(String message) {
        this.message = message;
        return this;
    }

    public AdResult setErrorMessage(String errorMessage) {
        return setMessage(errorMessage);
    }

    public AdResult setAdId(String adId) {
        this.adId = adId;
        return this;
    }

    public AdResult setToken(String token) {
        this.token = token;
        return this;
    }

    public AdResult setRequestId(String requestId) {
        this.requestId = requestId;
        return this;
    }

    public AdResult setPriority(int priority) {
        this.priority = priority;
        return this;
    }

    public AdResult setShowPriority(int showPriority) {
        this.showPriority = showPriority;
        return this;
    }

    public AdResult setCount(int count) {
        this.count = count;
        return this;
    }

    public Integer getId() {
        return type;
    }

    public boolean isSuccess() {
        return success;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public int getPriority() {
        return priority;
    }

    public String getDetail() {
        return detail;
    }

    public String getSource() {
        return source;
    }

    public Object getPayload() {
        return payload;
    }

    public int[] getPreferredIds() {
        return preferredIds;
    }

    public String getToken() {
        return token;
    }

    public String getPrice() {
        return price;
    }
}
