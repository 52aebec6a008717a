package listener;

/**
 * Told the monthly quota, the month's used bytes, the bytes remaining and the bytes over quota
 * whenever the traffic figures change (-1 where a figure is unknown).
 */
public interface FlowListener {
    void onUpdate(long quotaBytes, long monthUsedFlow, long remainFlow, long excessFlow);
}
