/*
 * Activity that inflates its layout and then calls flushBuffer. Its helpers either return
 * constants or do nothing.
 */
package junk4.kxwt9.apjkdkpenbqw103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Kibiggdih39Activity extends Activity {
  public static double baseWeight() {
    return 0.574136921857166;
  }

  public static boolean isPending(boolean rotation, String level) {
    
    return false;
  }

  /**
   * Empty body, so nothing is flushed or written for any level.
   */
  public static void flushBuffer(long level) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView (R.layout.junk4_kxwt9_apjkdkpenbqw103_activity_kibiggdih39);
      flushBuffer(510915358260199410L);
  }
}
