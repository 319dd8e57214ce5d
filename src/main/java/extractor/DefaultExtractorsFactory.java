/*
 * Builds a new array of container extractors on each call, configured from flag fields that
 * chained setters fill in. A static initializer looks up an optional FLAC extractor by reflection
 * once, when the class loads. When that extractor is found, it is appended as a twelfth entry
 * after the eleven built-in ones. The setters and createExtractors share one lock, so each array
 * is built from one consistent set of flags.
 */
package extractor;

import com.vivo.google.android.exoplayer3.Format;

import java.lang.reflect.Constructor;
import java.util.Collections;
import java.util.List;

import media.AdManager;
import media.AppSignature;
import media.DefaultTsPayloadReaderFactory;
import media.Extractor;
import media.FlvExtractor;
import media.FragmentedMp4Extractor;
import media.MatroskaExtractor;
import media.MatroskaReader;
import media.Mp4Extractor;
import media.OggExtractor;
import media.PsExtractor;
import media.SpeedFormatUtil;
import media.TimestampAdjuster;
import media.TsExtractor;
import media.WavExtractor;

/**
 * ExtractorsFactory的实现类(默认)
 */
public final class DefaultExtractorsFactory implements ExtractorsFactory {

  /**
   * Null when the FLAC class or its public no-argument constructor is absent; createExtractors
   * then makes an array of 11 instead of 12.
   */
  public static final Constructor<? extends Extractor> flacConstructor;

  static {
    Constructor<? extends Extractor> flacExtractorConstructor = null;
    try {
      // Loaded by name so the extractor is optional at runtime; either lookup failure leaves the
      // local null instead of failing class initialization.
      Class<?> flacExtractorClass = Class.forName("com.google.android.exoplayer2.ext.flac.FlacExtractor");
      flacExtractorConstructor =
          flacExtractorClass.asSubclass(Extractor.class).getConstructor();
    } catch (ClassNotFoundException e) {
      // Extractor not found.
    } catch (NoSuchMethodException e) {
      // Constructor not found.
    }
    flacConstructor = flacExtractorConstructor;
  }
  //每个Extractor的配置标识等公用属性
  public int adtsFlags;
  public int fragmentedMp4Flags;
  public int matroskaFlags;
  public int payloadReaderFlags;
  /**
   * TS mode starts at 1 until setTsMode changes it, while the other flags start at 0.
   */
  public int tsMode = 1;

  @Override
  public synchronized Extractor[] createExtractors() {
    // The length must match the filled slots: eleven fixed entries at indices 0 to 10, plus index
    // 11 only when the FLAC constructor exists.
    int length = flacConstructor == null ? 11 : 12;
    Extractor[] extractors = new Extractor[length];
    extractors[0] = new MatroskaExtractor(new MatroskaReader(), matroskaFlags);
    extractors[1] = new FragmentedMp4Extractor(fragmentedMp4Flags, null, null);
    extractors[2] = new Mp4Extractor();
    extractors[3] = new SpeedFormatUtil(adtsFlags, -9223372036854775807L);
    extractors[4] =  new AppSignature(0L);
    extractors[5] =  new AdManager(0L);
    // No closed-caption formats are passed on to the TS payload reader factory.
    List<Format> closedCaptionFormats = Collections.emptyList();
    // The TS and PS extractors each get their own TimestampAdjuster starting at 0, so they share
    // no timestamp state.
    extractors[6] = new TsExtractor(
        tsMode,
        new TimestampAdjuster(0L),
        new DefaultTsPayloadReaderFactory(payloadReaderFlags, closedCaptionFormats));
    extractors[7] = new FlvExtractor();
    extractors[8] = new OggExtractor();
    extractors[9] = new PsExtractor(new TimestampAdjuster(0L));
    extractors[10] = new WavExtractor();
    if (flacConstructor != null) {
      try {
        // Any failure here is wrapped in IllegalStateException, so a FLAC class that loaded but
        // cannot be instantiated fails the whole call.
        extractors[11] = flacConstructor.newInstance();
      } catch (Exception e) {
        // Should never happen.
        throw new IllegalStateException("Unexpected error creating FLAC extractor", e);
      }
    }
    return extractors;
  }

  /**
   * Like the other setters, stores the value and returns this for chaining; only arrays created
   * afterwards see the change.
   */
  public synchronized DefaultExtractorsFactory setPayloadReaderFlags(
      int payloadReaderFlags) {
    this.payloadReaderFlags = payloadReaderFlags;
    return this;
  }

  public synchronized DefaultExtractorsFactory setAdtsFlags(int flags) {
    adtsFlags = flags;
    return this;
  }

  public synchronized DefaultExtractorsFactory setMatroskaFlags(int flags) {
    matroskaFlags = flags;
    return this;
  }

  public synchronized DefaultExtractorsFactory setTsMode(int tsMode) {
    this.tsMode = tsMode;
    return this;
  }

  public synchronized DefaultExtractorsFactory setFragmentedMp4Flags(int flags) {
    fragmentedMp4Flags = flags;
    return this;
  }

}
