/*
 * Estimates network bitrate from transfer callbacks. The first open stream starts a timing sample,
 * byte counts build up while any stream is open, and each transfer end turns the sample into a
 * bits-per-second value. That value goes into a sliding weighted window, whose weighted median
 * becomes the estimate once enough data is seen. Every method that touches the shared counters is
 * synchronized, and results go to the listener through the handler.
 */
package app.media.source;

import android.os.Handler;
import android.os.SystemClock;

import java.util.Collections;

import upstream.Assertions;
import upstream.BandwidthMeter;
import upstream.BaseRunnable;
import upstream.DataSpec;
import upstream.SlidingPercentile;
import upstream.TransferListener;

public final class DefaultBandwidthMeter implements BandwidthMeter,
        TransferListener<Object> {

  /**
   * Caps the window's total weight. Since a sample weighs the square root of its bytes, a 1 MiB
   * sample (weight 1024) fills about half of it.
   */
  public static final int DEFAULT_SLIDING_WINDOW_SIZE = 2000;
  /**
   * 512 KiB in total, or 2000 ms in total, unlocks the first estimate.
   */
  public static final int BYTES_TRANSFERRED_FOR_ESTIMATE = 524288;
  public static final int ELAPSED_MILLIS_FOR_ESTIMATE = 2000;

  public final Handler eventHandler;
  public final BandwidthMeter.EventListener eventListener;
  public final SlidingPercentile slidingPercentile;

  /**
   * Counts overlapping open transfers, so concurrent streams share one timing sample instead of
   * each being timed alone.
   */
  public int streamCount;
  public long sampleStartTimeMs;
  public long sampleBytesTransferred;

  public long totalElapsedMs;
  public long totalBytesTransferred;
  /**
   * Stays -1 until enough data has been measured or while the window is empty.
   */
  public long bitrateEstimate;

  public DefaultBandwidthMeter() {
    this(null, null);
  }

  public DefaultBandwidthMeter(Handler eventHandler, BandwidthMeter.EventListener eventListener) {
    this(eventHandler, eventListener, DEFAULT_SLIDING_WINDOW_SIZE);
  }


  public DefaultBandwidthMeter(Handler eventHandler, BandwidthMeter.EventListener eventListener, int slidingWindowMaxWeight) {
    this.eventHandler = eventHandler;
    this.eventListener = eventListener;
    slidingPercentile = new SlidingPercentile(slidingWindowMaxWeight);
    bitrateEstimate = -1L;
  }

  @Override
  public synchronized long getBitrateEstimate() {
    return bitrateEstimate;
  }

  @Override
  public synchronized void onTransferStart(Object source, DataSpec dataSpec) {
    // Only the first of several concurrent streams starts the clock.
    if (streamCount == 0) {
      sampleStartTimeMs = SystemClock.elapsedRealtime();
    }
    streamCount++;
  }

  @Override
  public synchronized void onBytesTransferred(Object source, int bytes) {
    sampleBytesTransferred += bytes;
  }

  @Override
  public synchronized void onTransferEnd(Object source) {
    Assertions.checkState(streamCount > 0);
    long nowMs = SystemClock.elapsedRealtime();
    int sampleElapsedTimeMs = (int) (nowMs - sampleStartTimeMs);
    totalElapsedMs += sampleElapsedTimeMs;
    totalBytesTransferred += sampleBytesTransferred;
    // A sample with zero elapsed time is not added to the window, which avoids dividing by zero,
    // but its time and bytes still count toward the totals.
    if (sampleElapsedTimeMs > 0) {
      // For example, 100000 bytes over 500 ms gives 100000*8000/500 = 1600000 bits per second.
      float bitsPerSecond = sampleBytesTransferred * 8000 / sampleElapsedTimeMs;
      // Add the sample, sorted by age, and trim the oldest weight above the window's maximum.
      SlidingPercentile percentile = slidingPercentile;
      // Square-root weighting keeps large transfers from dominating, so 100000 bytes weighs 316.
      int weight = (int) Math.sqrt(sampleBytesTransferred);
      // Sorting by insertion index puts the oldest sample at position 0 for trimming.
      if (percentile.currentSortOrder != 1) {
        Collections.sort(percentile.samples, SlidingPercentile.INDEX_COMPARATOR);
        percentile.currentSortOrder = 1;
      }
      SlidingPercentile.Sample newSample;
      // Reuses up to five discarded Sample objects to avoid allocating a new one per transfer.
      if (percentile.recycledSampleCount > 0) {
        newSample = percentile.recycledSamples[--percentile.recycledSampleCount];
      } else {
        newSample = new SlidingPercentile.Sample();
      }
      newSample.index = percentile.nextSampleIndex++;
      newSample.weight = weight;
      newSample.value = bitsPerSecond;
      percentile.samples.add(newSample);
      percentile.totalWeight += weight;
      // Example: total 2100 and max 2000 give an excess of 100. An oldest sample of weight 150
      // shrinks to 50 and the loop stops, while one of weight 80 is dropped and the loop runs
      // again for the remaining 20.
      while (percentile.totalWeight > percentile.maxWeight) {
        int excessWeight = percentile.totalWeight - percentile.maxWeight;
        SlidingPercentile.Sample oldestSample = percentile.samples.get(0);
        if (oldestSample.weight <= excessWeight) {
          percentile.totalWeight -= oldestSample.weight;
          percentile.samples.remove(0);
          if (percentile.recycledSampleCount < 5) {
            percentile.recycledSamples[percentile.recycledSampleCount++] = oldestSample;
          }
        } else {
          oldestSample.weight -= excessWeight;
          percentile.totalWeight -= excessWeight;
        }
      }
      // Once either threshold has been crossed, every later sample updates the estimate.
      if (totalElapsedMs >= ELAPSED_MILLIS_FOR_ESTIMATE
              || totalBytesTransferred >= BYTES_TRANSFERRED_FOR_ESTIMATE) {
        // Weighted median of the samples, sorted by value.
        SlidingPercentile medianPercentile = slidingPercentile;
        if (medianPercentile.currentSortOrder != 0) {
          Collections.sort(medianPercentile.samples, SlidingPercentile.VALUE_COMPARATOR);
          medianPercentile.currentSortOrder = 0;
        }
        // Example sorted by value: weights 300 at 1 Mbps, 500 at 2 Mbps and 400 at 3 Mbps total
        // 1200, so the target is 600. The running sum reaches 800 at the second sample, and the
        // result is 2 Mbps.
        float desiredWeight = 0.5f * medianPercentile.totalWeight;
        int accumulatedWeight = 0;
        // The last (highest) value is the result if the loop ends without reaching the target. An
        // empty window gives NaN, which then maps to -1.
        float bitrateEstimateFloat = medianPercentile.samples.isEmpty() ? Float.NaN
                : medianPercentile.samples.get(medianPercentile.samples.size() - 1).value;
        for (int i = 0; i < medianPercentile.samples.size(); i++) {
          SlidingPercentile.Sample sample = medianPercentile.samples.get(i);
          accumulatedWeight += sample.weight;
          if (accumulatedWeight >= desiredWeight) {
            bitrateEstimateFloat = sample.value;
            break;
          }
        }
        bitrateEstimate = Float.isNaN(bitrateEstimateFloat) ? -1L
                : (long) bitrateEstimateFloat;
      }
    }
    // Listeners are told about every transfer end, including zero-duration ones, along with the
    // current estimate.
    notifyBandwidthSample(sampleElapsedTimeMs, sampleBytesTransferred, bitrateEstimate);
    // If other streams are still open, the next sample restarts from now, so time is not counted
    // twice.
    if (--streamCount > 0) {
      sampleStartTimeMs = nowMs;
    }
    sampleBytesTransferred = 0;
  }


  /**
   * Posts only when both a handler and a listener were given, and the callback runs on the
   * handler's thread.
   */
  private void notifyBandwidthSample(final int elapsedMs, final long bytes,
                                     final long bitrate) {
    if (eventHandler != null && eventListener != null) {
      eventHandler.post(new BaseRunnable() {
        @Override
        public void execute() {
          eventListener.onBandwidthSample(elapsedMs, bytes, bitrate);
        }
      });
    }
  }


}
