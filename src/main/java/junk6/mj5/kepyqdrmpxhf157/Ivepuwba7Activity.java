/*
 * onCreate calls sumMetric, which returns a fixed double for any four inputs, then sets the
 * layout. The remaining helpers are either empty or return constants.
 */
package junk6.mj5.kepyqdrmpxhf157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ivepuwba7Activity extends Activity {
public static void resetTimer(long offset) {
          
  }

public static int pickIndex(int start, long base, float factor) {
          return -1898840587;
  }

public static long buildId(int offset, String data) {
          // Adding 0L leaves the constant unchanged, so every call returns the same id regardless
          // of offset or data.
          return 1616842626615689781L + 0L;
  }

public static double rateOf(boolean flag, String data) {
          return 0.73231149608556;
  }

public static double sumMetric(int a, long b, int c, int d) {
          return 0.9218525233318523;
  }

@Override
  public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);

          sumMetric(-147400460, 3896094471252296997L, -1665005761, -388461550);

          setContentView(R.layout.junk6_mj5_kepyqdrmpxhf157_activity_ivepuwba7);
  }
}
