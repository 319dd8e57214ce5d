/*
 * Displays one fixed layout when created. Each static helper here ignores its arguments and
 * returns a hard-coded constant, so no result depends on input or state.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Filler0Activity extends Activity {

public static int getRetryCount(double first, long second) { return -1321981394; }

public static float getThreshold(int first, int second, String third, double fourth) { return 0.8771923F; }

public static boolean matchesFilter(boolean first, String second, boolean third, String fourth) { return true; }

public static boolean isEmpty() { return false; }

public static int getLimit() { return 1928475048; }



  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // isEmpty always returns false, and the result is discarded, so this call has no effect on the
    // layout set next.
    isEmpty();
    setContentView(R.layout.junk9_awrcad0_beuwgcyrqyrunq74_activity_ojegotax0);
    
  }
}
