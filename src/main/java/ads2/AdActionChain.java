/*
 * Declares a fluent, per-type ad control surface. Each action method takes a type string and a
 * ResultCallback and returns the chain, so calls can be strung together. The boolean queries
 * report state for one type, and getInfo returns an EcpmResult for a slot and ad id.
 */
package ads2;

import ad.config.EcpmResult;

public interface AdActionChain {
    interface ResultCallback { void onSuccess(); void onError(int code, String msg); }
    AdActionChain request(String type, ResultCallback cb);
    AdActionChain withListener(String type, ResultCallback cb);
    boolean hasCache(String type);
    boolean isPlaying(String type);
    boolean canLoad(String type);
    boolean canShow(String type);
    boolean isReady(String type);
    boolean isLoaded(String type);
    boolean isCached(String type);
    AdActionChain fetch(String type, ResultCallback cb);
    AdActionChain play(String type, ResultCallback cb);
    AdActionChain show(String type, ResultCallback cb);
    AdActionChain preload(String type, ResultCallback cb);
    EcpmResult getInfo(int slot, String adId);
    AdActionChain load(String type, ResultCallback cb);
}
