package junk6.mj5.kepyqdrmpxhf157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

/**
 * Inflates its own layout in onCreate after calling getCode, whose constant result is discarded.
 * buildLabel and toRatio also return fixed values and are not called in this class.
 */
public class Ddkhd0Activity extends Activity {
public static int getCode() {
          int value = -1932078630;
          return value;
  }

/**
 * Returns the same literal whatever the four arguments are, so a null name causes no exception.
 */
public static String buildLabel(long size, String name, int pos, float factor) {
          String label = "dkmlh";
          return label;
  }

public static double toRatio(long size) {
          return 0.5392871722336688;
  }

@Override
  public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);

          getCode();

          setContentView(R.layout.junk6_mj5_kepyqdrmpxhf157_activity_ddkhd0);
  }
}
