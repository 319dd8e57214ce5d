/*
 * onCreate calls computeStamp, which returns a fixed long whatever scale, flag and text it gets.
 * It discards that value and then sets this activity's layout.
 */
package junk6.mj5.kepyqdrmpxhf157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Hvbcafwfo16Activity extends Activity {
public static long computeStamp(double scale, boolean active, String data) {
          return 6690706681316762233L;
  }

@Override
  public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);

          computeStamp(0.0806785453967116, true, "nhwsxouwu");

          setContentView(R.layout.junk6_mj5_kepyqdrmpxhf157_activity_hvbcafwfo16);
  }
}
