/*
 * Activity whose onCreate copies the constant from loadFactor into a local and then inflates its
 * layout.
 */
package junk4.kxwt9.apjkdkpenbqw103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Bvonwpkba30Activity extends Activity {
  /**
   * Takes no inputs and returns the same float on every call.
   */
  public static float loadFactor() {
    return 0.4824407F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      float mFloat=loadFactor();
      setContentView (R.layout.junk4_kxwt9_apjkdkpenbqw103_activity_bvonwpkba30);
  }
}
