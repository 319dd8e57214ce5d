package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Filler15Activity extends Activity {

public static boolean isAllowed(double first, long second, double third) { return false; }

public static void logEvent(long first, float second, boolean third, String fourth) {  }

public static boolean isActive(float first) { return true; }

public static boolean isEnabledFor(float first, int second) { return false; }



  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // isActive returns true for any float, and the result is ignored before the layout is set.
    isActive(0.100995004F);
    setContentView(R.layout.junk9_awrcad0_beuwgcyrqyrunq74_activity_msbnpok15);
    
  }
}
