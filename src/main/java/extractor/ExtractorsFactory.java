/*
 * Declares the single call that supplies a new array of extractors.
 */
package extractor;

import media.Extractor;

public interface ExtractorsFactory {

  /**
   * 创建解复用器
   */
  Extractor[] createExtractors();

}
