/*
 * onCreate calls readBucketSize and discards its negative int, then inflates one layout. The four
 * static helpers share no state, and each returns a literal no matter what it is passed.
 */
package junk8.uywp2.tdcpknqgnjcmy247;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Nwqqf37Activity extends Activity {


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readBucketSize();
    setContentView(R.layout.junk8_uywp2_tdcpknqgnjcmy247_activity_nwqqf37);
  }

  /**
   * reset has no effect, and nothing is added to total.
   */
  public static long accumulateTotal(double amount, long total, boolean reset) {
    return 8131431769065740012L;
  }

  public static int readBucketSize() {
    return -609499847;
  }

  /**
   * text is not parsed, so null, empty or non-numeric input gives the same double without
   * throwing.
   */
  public static double parseRate(String text) {
    return 0.35377235936709095;
  }

  public static int pickBucket(double value, boolean roundUp, float scale) {
    return 768682462;
  }
}
