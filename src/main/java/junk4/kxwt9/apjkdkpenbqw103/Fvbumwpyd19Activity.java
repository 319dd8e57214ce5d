/*
 * Activity that stores the result of isActive in a local during onCreate and then inflates its
 * layout.
 */
package junk4.kxwt9.apjkdkpenbqw103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Fvbumwpyd19Activity extends Activity {
  /**
   * Returns true for every buffer value.
   */
  public static boolean isActive(long buffer) {
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      boolean mBoolean=isActive(-8405974477969572657L);
      setContentView (R.layout.junk4_kxwt9_apjkdkpenbqw103_activity_fvbumwpyd19);
  }
}
