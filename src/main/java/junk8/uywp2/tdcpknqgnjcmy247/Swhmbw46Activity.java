/*
 * Calls scoreSimilarity with two longs and a label, ignores the float, then inflates its layout.
 */
package junk8.uywp2.tdcpknqgnjcmy247;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Swhmbw46Activity extends Activity {


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scoreSimilarity(-535347940717836409L, 8265080273221042798L, "slsvfdgbyo");
    setContentView(R.layout.junk8_uywp2_tdcpknqgnjcmy247_activity_swhmbw46);
  }

  /**
   * first and second are not compared, so identical and different inputs get the same score. label
   * may be null.
   */
  public static float scoreSimilarity(long first, long second, String label) {
    return 0.7616361f;
  }
}
