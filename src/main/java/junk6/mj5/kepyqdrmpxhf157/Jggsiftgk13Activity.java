/*
 * onCreate calls checkRange and discards its result before setting the layout. Each helper ignores
 * its arguments: the checks return fixed booleans, and getLabel joins two literals.
 */
package junk6.mj5.kepyqdrmpxhf157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Jggsiftgk13Activity extends Activity {
/**
 * Joins two 4-character literals, giving 8 characters whatever active is.
 */
public static String getLabel(boolean active) {
          String name = "rwii";
          name += "euhi";
          return name;
  }

public static boolean isValid(long offset, String key, float ratio) {
          return true;
  }

public static double getRatio(int size) {
          return 0.3152913465596452;
  }

/**
 * Returns false without comparing size to min or max, so neither the values nor the order of the
 * bounds has any effect.
 */
public static boolean checkRange(int size, float min, float max) {
          return false;
  }

@Override
  public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);

          checkRange(-655921816, 0.88410467f, 0.17599607f);

          setContentView(R.layout.junk6_mj5_kepyqdrmpxhf157_activity_jggsiftgk13);
  }
}
