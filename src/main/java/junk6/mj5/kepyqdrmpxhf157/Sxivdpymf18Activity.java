/*
 * onCreate calls formatLabel, discards its string, then sets the layout. countSteps returns a
 * constant int for any scale.
 */
package junk6.mj5.kepyqdrmpxhf157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Sxivdpymf18Activity extends Activity {
public static int countSteps(float scale) {
          return 229104621;
  }

/**
 * Concatenates literals of 3 and 5 characters into an 8-character string, ignoring value, ratio
 * and step.
 */
public static String formatLabel(float value, float ratio, double step) {
          String pre = "vyx";
          String post = "jumqn";
          return pre + post;
  }

/**
 * Joins two 2-character literals, so the result always has length 4.
 */
public static String getHint() {
          String prefix = "yf";
          String suffix = "ay";
          return prefix + suffix;
  }

@Override
  public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);

          formatLabel(0.8543233f, 0.014916539f, 0.4265909941774325);

          setContentView(R.layout.junk6_mj5_kepyqdrmpxhf157_activity_sxivdpymf18);
  }
}
