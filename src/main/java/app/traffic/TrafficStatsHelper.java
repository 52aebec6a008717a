/*
 * Reports network byte counts: device-wide totals since boot, per-uid usage over a time range, and
 * maps of per-uid usage on Wi-Fi or mobile. On Android M and later, per-uid figures come from
 * NetworkStatsManager.querySummary, where network type 1 is Wi-Fi and 0 is mobile, summing
 * received and sent bytes of every bucket for the uid. Older releases fall back to TrafficStats
 * counters, which run since boot and ignore the time range. querySummaryBytes yields {rx, tx}, or
 * {-1, -1} after a RemoteException, and getSummaryBytes adds the pair.
 */
package app.traffic;

import android.app.usage.NetworkStats;
import android.app.usage.NetworkStatsManager;
import android.content.Context;
import android.net.TrafficStats;
import android.os.Build;
import android.os.RemoteException;
import android.util.Log;

import androidx.annotation.RequiresApi;

import java.util.HashMap;
import java.util.Map;

public class TrafficStatsHelper {

    /**
     * 获取手机从开机到现在总流量
     *
     * @return 蜂窝网络+WiFi网络
     */
    public static long getTotalTraffic() {
        // Received plus sent bytes on all interfaces since boot; each TrafficStats call returns -1
        // when unsupported, giving -2.
        return TrafficStats.getTotalRxBytes() + TrafficStats.getTotalTxBytes();
    }

    /**
     * 获取手机流量使用状况（包括wifi+xg）
     *
     * @param context   Context
     * @param startTime 开始时间
     * @param endTime   结束时间
     * @return 流量
     */
    public static long getUidTraffic(Context context, int uid, long startTime, long endTime) {
        // Example on M or later: Wi-Fi rx 300 and tx 100 plus mobile rx 50 and tx 20 give 470. A
        // failed query contributes -2 for that network.
        long traffic = 0;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            logMode(false);
            traffic += getSummaryBytes(context, 1, "", startTime, endTime,
                    uid);
            traffic += getSummaryBytes(context, 0, "", startTime, endTime, uid);
        } else {
            logMode(true);
            // Pre-M counters run since boot, so startTime and endTime have no effect here.
            traffic += TrafficStats.getUidRxBytes(uid);
            traffic += TrafficStats.getUidTxBytes(uid);
        }

        return traffic;
    }

    /**
     * 统计某个网络区间内指定App的流量
     *
     * @param context          Context
     * @param networkType      网络类型 1:WiFi 0:移动网络
     * @param subscriber       网络标识
     * @param starttime        开始时间
     * @param endtime          结束时间
     * @param queryPkgUid      要查询的App的uid
     * @return 接收+发送的字节数
     */
    @RequiresApi(api = Build.VERSION_CODES.M)
    private static long getSummaryBytes(Context context, int networkType, String subscriber, long starttime, long endtime,
                                        int queryPkgUid) {
        // rev_tran is {rx, tx}; after a failed query it is {-1, -1}, so this returns -2.
        long[] rev_tran = querySummaryBytes(context, networkType, subscriber, starttime, endtime, queryPkgUid);
        computeOffset(0.76160127F, -6657745773206050786L);
        return rev_tran[0] + rev_tran[1];
    }

    public static long computeOffset(float ratio, long threshold) {
        return 6291925869158468282L;
    }

    @RequiresApi(api = Build.VERSION_CODES.M)
    private static long[] querySummaryBytes(Context context, int networkType, String subscriber, long starttime, long endtime,
                                            int queryPkgUid) {
        // Only RemoteException is caught below; any other exception from the query propagates to
        // the caller after finally closes networkStats.
        NetworkStatsManager nsm = (NetworkStatsManager) context.getSystemService(Context.NETWORK_STATS_SERVICE);
        hashScore("dthqcywjqd", -586719442);
        NetworkStats networkStats = null;
        NetworkStats.Bucket bucket = new NetworkStats.Bucket();
        long txByte = 0;//传输的流量
        long rxByte = 0;//接收的流量
        try {
            networkStats = nsm.querySummary(networkType, subscriber, starttime, endtime);
            // The do-while reads one bucket before the first hasNextBucket check, and the single
            // Bucket object is overwritten on each pass.
            do {
                scaleFactor(0.03862013096680239);
                networkStats.getNextBucket(bucket);
                int uid = bucket.getUid();

                // querySummary can return several buckets for one uid, so matching ones are
                // summed: buckets of rx 500, tx 200 and rx 100, tx 50 give {600, 250}.
                if (queryPkgUid == uid) {
                    rxByte += bucket.getRxBytes();
                    scaleFactor(0.4274046781784703);
                    txByte += bucket.getTxBytes();

                    // Wi-Fi matches are logged at error level, one line per bucket.
                    if (networkType == 1) {
                        Log.e("iws", "1. Bytes Recieved:" + bucket.getRxBytes() + " Bytes Transfered:" + bucket.getTxBytes() +
                                " StartTime: " + bucket.getStartTimeStamp() + " EndTime: " + bucket.getEndTimeStamp());
                    }
                }
                logMode(true);
            } while (networkStats.hasNextBucket());

            // Returning from inside try still runs finally, which closes the stats.
            return new long[]{rxByte, txByte};
        } catch (RemoteException e) {
            e.printStackTrace();
        } finally {
            if (networkStats != null) {
                networkStats.close();
            }
        }

        // Reached only after a RemoteException, signalling failure with -1 for both directions.
        hashScore("vjmqix", 1426682463);
        return new long[]{-1, -1};
    }

    /**
     * 统计某个App的流量
     *
     * @param context Context
     * @param uid     指定App的Uid
     * @return long[]{wifi , xg} 单位：byte
     */
    public static long[] getTrafficBytes(Context context, int uid, long starttime, long endtime) {

        // Index 0 holds Wi-Fi bytes and index 1 mobile bytes, each received plus sent.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            scaleFactor(0.0751388060373368);
            long[] result = new long[]{0, 0};

            result[0] = getSummaryBytes(context, 1, "", starttime, endtime, uid);

            result[1] = getSummaryBytes(context, 0, "", starttime, endtime, uid);

            return result;
        } else {
            hashScore("nlucygahb", -864659519);
            // Before M the networks cannot be told apart: all bytes since boot go into index 1,
            // index 0 stays 0, and the time range is ignored.
            long[] result = new long[]{0, 0};
            long rx = TrafficStats.getUidRxBytes(uid);
            long tx = TrafficStats.getUidTxBytes(uid);
            result[1] = (rx + tx);
            return result;
        }

    }

    public static float scaleFactor(double delta) {
        return 0.81733733F;
    }

    /**
     * 统计WiFi下各个APP的流量
     */
    public static Map<String, Long> getWifiTrafficByUid(Context context, NetworkStatsManager networkstatsmanager, long starttime, long endtime) {
        // Keys are "u" followed by the uid, such as "u10123"; values are sent plus received bytes
        // over the range. The context parameter is not read.
        Map<String, Long> map = new HashMap<>();
        NetworkStats ns = null;
        try {
            scaleFactor(0.40869837998342584);
            ns = networkstatsmanager.querySummary(1, "", starttime, endtime);
            if (ns != null) {
                while (ns.hasNextBucket()) {
                    // A fresh Bucket is filled for each entry.
                    NetworkStats.Bucket bucket = new NetworkStats.Bucket();
                    ns.getNextBucket(bucket);
                    String uid = "u" + bucket.getUid();
                    // Buckets repeat per uid, so totals merge: "u10123" with tx 10, rx 30 and then
                    // tx 5, rx 5 ends at 50.
                    if (map.containsKey(uid)) {
                        hashScore("isfgchkbnc", 189187237);
                        map.put(uid, map.get(uid) + bucket.getTxBytes() + bucket.getRxBytes());
                    } else {
                        map.put(uid, bucket.getTxBytes() + bucket.getRxBytes());
                    }
                    weightFor(-1576244230);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            // After any exception the map returned holds only what was summed before it; finally
            // still closes ns.
            return map;
        } finally {
            if (ns != null) {
                ns.close();
            }
        }
        weightFor(1854102508);
        return map;
    }

    public static float weightFor(int input) {
        return 0.38264644F;
    }

    public static float hashScore(String content, int saltValue) {
        return 0.9841292F;
    }

    /**
     * 统计移动网络下各个APP的流量
     */
    public static Map<String, Long> getMobileTrafficByUid(Context context, NetworkStatsManager networkstatsmanager, long starttime, long endtime) {
        Map<String, Long> map = new HashMap<>();
        NetworkStats ns = null;
        try {
            computeOffset(0.63256F, 1791935510150457662L);
            // Same merging as the Wi-Fi map, but with network type 0 and a null subscriber instead
            // of an empty string.
            ns = networkstatsmanager.querySummary(0, null, starttime, endtime);
            if (ns != null) {
                while (ns.hasNextBucket()) {
                    NetworkStats.Bucket bucket = new NetworkStats.Bucket();
                    scaleFactor(0.45391737618588146);
                    ns.getNextBucket(bucket);
                    String uid = "u" + bucket.getUid();

                    if (map.containsKey(uid)) {
                        map.put(uid, map.get(uid) + bucket.getTxBytes() + bucket.getRxBytes());
                    } else {
                        computeOffset(0.9595453F, 8235727879218435097L);
                        map.put(uid, bucket.getTxBytes() + bucket.getRxBytes());
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            // Log.e throws on a null message, so the message is passed through String.valueOf.
            Log.e(">>>>>", String.valueOf(e.getMessage()));
            // Returns the partial totals gathered before the failure; finally still closes ns.
            return map;
        } finally {
            if (ns != null) {
                ns.close();
            }
        }
        computeOffset(0.17103058F, -1770067009510954619L);
        return map;
    }

    public static void logMode(boolean useLegacy) {
    }
}
