/*
 * Estimates network bitrate as the weighted median of per-sample transfer speeds, fed by
 * TransferListener callbacks. onTransferStart and onTransferEnd bracket samples: overlapping
 * transfers share one timing window, and bytes accumulate across them. Each onTransferEnd closes
 * the current sample and adds it to a weight-capped window. Once enough time or data has been seen
 * overall, it recomputes the estimate. All callbacks and getBitrateEstimate are synchronized on
 * the meter, and listener updates are posted to the supplied handler.
 */
package player.source;

import android.os.Handler;
import android.os.SystemClock;

import java.util.Collections;

import player.core.Assertions;
import player.core.BandwidthMeter;
import player.core.BaseRunnable;
import player.core.DataSpec;
import player.core.SlidingPercentile;
import player.core.TransferListener;

/**
 * Estimates bandwidth by listening to data transfers.
 * 实现带宽估算
 */
public final class DefaultBandwidthMeter implements BandwidthMeter, TransferListener<Object> {

  /**
   * Default cap on the total sample weight. Weight is the square root of the byte count, so 2000
   * equals one sample of 4,000,000 bytes.
   */
  public static final int DEFAULT_MAX_WEIGHT = 2000;

  /**
   * No estimate is published until cumulative elapsed time reaches 2000 ms or cumulative bytes
   * reach 524288, whichever comes first.
   */
  public static final int ELAPSED_MILLIS_FOR_ESTIMATE = 2000;
  public static final int BYTES_FOR_ESTIMATE = 512 * 1024;

  public final Handler eventHandler;
  public final EventListener listener;
  public final SlidingPercentile slidingPercentile;

  /**
   * Number of transfers currently open. A sample window starts when this rises from 0, and
   * restarts at each end while others remain open.
   */
  public int openCount;
  // 전송을 시작한 시각점(milisecond)
  public long sampleStartMs;
  public long sampleBytesTransferred;

  public long totalElapsedMs;
  public long totalBytes;

  public long bitrateEstimate;
  /**
   * Creates a bandwidth meter with default parameter values.
   * 创建带宽计量器
   */
  public DefaultBandwidthMeter() {
    this(null, null);
  }

  /**
   * Creates a bandwidth meter with default parameter values and an event listener for bandwidth
   * sample updates.
   *
   * @param eventHandler A handler to use when delivering events to {@code listener}.
   * @param listener A listener of updates to the bandwidth meter.
   * */
  public DefaultBandwidthMeter(Handler eventHandler, EventListener listener) {
    this(eventHandler, listener, DEFAULT_MAX_WEIGHT);
  }

  /**
   * Creates a bandwidth meter.
   * 创建带宽计量器。
   *
   * @param maxWeight The maximum weight of the internal slidingPercentile used for estimating the
   *     bitrate.
   */
  public DefaultBandwidthMeter(Handler eventHandler, EventListener listener, int maxWeight) {
    this.eventHandler = eventHandler;
    this.listener = listener;
    this.slidingPercentile = new SlidingPercentile(maxWeight);
    // -1 表示暂无估算值
    this.bitrateEstimate = -1L;
  }

  @Override
  public synchronized long getBitrateEstimate() {
    return bitrateEstimate;
  }

  @Override
  public synchronized void onTransferStart(Object source, DataSpec dataSpec) {
    // Only the first of overlapping transfers starts the clock, so concurrent transfers are timed
    // as one window.
    if (openCount == 0) {
      sampleStartMs = SystemClock.elapsedRealtime();
    }
    openCount++;
  }

  @Override
  public synchronized void onBytesTransferred(Object source, int bytes) {
    sampleBytesTransferred += bytes;
  }

  @Override
  public synchronized void onTransferEnd(Object source) {
    // An end without a matching start fails this check instead of driving openCount negative.
    Assertions.checkState(openCount > 0);
    long nowMs = SystemClock.elapsedRealtime();
    // With overlapping transfers, the window start is the previous end, so this measures the time
    // since that end.
    int sampleElapsedTimeMs = (int) (nowMs - sampleStartMs);
    totalElapsedMs += sampleElapsedTimeMs;
    totalBytes += sampleBytesTransferred;
    // sampleElapsedTimeMs；样本耗时。
    if (sampleElapsedTimeMs > 0) {
      // The factor 8000 turns bytes per millisecond into bits per second. For example, 100000
      // bytes over 400 ms gives 8000*100000/400 = 2,000,000. The division is done on longs before
      // conversion to float, so any fraction is dropped.
      float bitsPerSecond = 8000L * sampleBytesTransferred / sampleElapsedTimeMs;
      // Weight is the truncated square root of the byte count: 100000 bytes gives 316. Larger
      // samples therefore count more, but less than in proportion.
      int sampleWeight = (int) Math.sqrt(sampleBytesTransferred);
      // 以样本字节数的平方根为权重加入滑动窗口；加入前先按加入顺序排序。
      if (slidingPercentile.currentSortOrder != 1) {
        Collections.sort(slidingPercentile.samples, SlidingPercentile.INDEX_COMPARATOR);
        slidingPercentile.currentSortOrder = 1;
      }
      SlidingPercentile.Sample newSample;
      // Reuses a pooled Sample object when one is available, instead of allocating one per
      // transfer.
      if (slidingPercentile.recycledSampleCount > 0) {
        newSample = slidingPercentile.recycledSamples[--slidingPercentile.recycledSampleCount];
      } else {
        newSample = new SlidingPercentile.Sample();
      }
      // Indexes only increase, so after the index sort above, get(0) in the trimming loop is
      // always the oldest sample.
      newSample.index = slidingPercentile.nextSampleIndex++;
      newSample.weight = sampleWeight;
      newSample.value = bitsPerSecond;
      slidingPercentile.samples.add(newSample);
      slidingPercentile.totalWeight += sampleWeight;
      // 总权重超出上限时，从最早的样本开始扣除超出部分，移除的样本最多回收 5 个。
      while (slidingPercentile.totalWeight > slidingPercentile.maxWeight) {
        int excessWeight = slidingPercentile.totalWeight - slidingPercentile.maxWeight;
        SlidingPercentile.Sample oldestSample = slidingPercentile.samples.get(0);
        if (oldestSample.weight <= excessWeight) {
          slidingPercentile.totalWeight -= oldestSample.weight;
          slidingPercentile.samples.remove(0);
          if (slidingPercentile.recycledSampleCount < 5) {
            slidingPercentile.recycledSamples[slidingPercentile.recycledSampleCount++] = oldestSample;
          }
        } else {
          oldestSample.weight -= excessWeight;
          slidingPercentile.totalWeight -= excessWeight;
        }
      }
      if (totalElapsedMs >= ELAPSED_MILLIS_FOR_ESTIMATE || totalBytes >= BYTES_FOR_ESTIMATE) {
        // 按速度值排序，取累计权重达到一半处的样本值（加权中位数）作为估算速度。
        if (slidingPercentile.currentSortOrder != 0) {
          Collections.sort(slidingPercentile.samples, SlidingPercentile.VALUE_COMPARATOR);
          slidingPercentile.currentSortOrder = 0;
        }
        // Example: weights 100, 300 and 200 in value order total 600, so the target is 300. The
        // accumulation goes 100 and then 400, so the second sample's value is chosen.
        float desiredWeight = 0.5f * slidingPercentile.totalWeight;
        // The starting value is the largest speed. An empty list gives NaN, which is mapped to -1
        // below.
        float bitrateEstimateFloat = slidingPercentile.samples.isEmpty() ? Float.NaN
                : slidingPercentile.samples.get(slidingPercentile.samples.size() - 1).value;
        int accumulatedWeight = 0;
        for (int i = 0; i < slidingPercentile.samples.size(); i++) {
          SlidingPercentile.Sample sample = slidingPercentile.samples.get(i);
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
    // The listener gets every sample, even one with zero elapsed time that computed no new
    // estimate; such a sample carries the previous estimate.
    notifyBitrate(sampleElapsedTimeMs, sampleBytesTransferred, bitrateEstimate);
    // If other transfers are still open, the next sample starts now. Otherwise the next
    // onTransferStart sets the start time.
    if (--openCount > 0) {
      sampleStartMs = nowMs;
    }
    // Bytes are cleared at each end, so each sample counts only the bytes since the previous end.
    sampleBytesTransferred = 0;
  }

  private void notifyBitrate(final int elapsedMs, final long bytes, final long bitrate) {
    // Events are sent only when both a handler and a listener were supplied. Posting runs the
    // callback on the handler's thread, outside the meter's lock.
    if (eventHandler != null && listener != null) {
      eventHandler.post(new BaseRunnable() {
        @Override
        public void execute() {
          listener.onBandwidthSample(elapsedMs, bytes, bitrate);
        }
      });
    }
  }

}
