/*
 * Inflates its layout first, then calls weighScore with a literal key, flag and score and ignores
 * the double it returns.
 */
package junk8.uywp2.tdcpknqgnjcmy247;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Qhwjqy45Activity extends Activity {


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_uywp2_tdcpknqgnjcmy247_activity_qhwjqy45);
    weighScore("ptqbrgq", true, 0.07682604082186584);
  }

  /**
   * pattern is not matched against anything. A null pattern and any start or limit give the same
   * int.
   */
  public static int countMatches(String pattern, int start, long limit) {
    return -1702320467;
  }

  /**
   * normalized does not change the output, and the score argument is not scaled.
   */
  public static double weighScore(String key, boolean normalized, double score) {
    return 0.8782253958304861;
  }
}
