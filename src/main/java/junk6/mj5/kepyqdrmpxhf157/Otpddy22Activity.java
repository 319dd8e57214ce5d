/*
 * onCreate calls derivePower with four fixed arguments, discards the constant it returns, then
 * sets the layout. describeMode and toFloatValue return literals too; toFloatValue does not
 * convert its double argument, so its result is independent of level.
 */
package junk6.mj5.kepyqdrmpxhf157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Otpddy22Activity extends Activity {
public static double derivePower(float factor, long offset, double step, float ratio) {
          return 0.9587922979933939;
  }

public static String describeMode(float level, boolean active, boolean maxRetry) {
          return "blgvapevtd";
  }

public static float toFloatValue(double level) {
          return 0.6717992f;
  }

@Override
  public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);

          derivePower(0.70918405f, 1465994028533805899L, 0.18420252553636218, 0.68951017f);

          setContentView(R.layout.junk6_mj5_kepyqdrmpxhf157_activity_otpddy22);
  }
}
