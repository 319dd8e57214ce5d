/*
 * Shows a fixed layout. onCreate first calls computeScale, which ignores its argument and returns
 * a constant, and then discards that result before setting the view.
 */
package junk6.mj5.kepyqdrmpxhf157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Bvheyumjs27Activity extends Activity {
public static float computeScale(int low) {
          float len = 0.12781757f;
          return len;
  }

@Override
  public void onCreate(Bundle savedInstanceState) {
          // The framework requires super.onCreate to run during onCreate, and throws
          // SuperNotCalledException if it is skipped.
          super.onCreate(savedInstanceState);

          computeScale(-509552601);

          setContentView(R.layout.junk6_mj5_kepyqdrmpxhf157_activity_bvheyumjs27);
  }
}
