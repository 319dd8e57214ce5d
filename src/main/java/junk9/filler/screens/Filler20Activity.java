package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Filler20Activity extends Activity {

public static double getDensity(long first, long second, long third) { return 0.9909830273562877; }

public static float getSize(boolean first) { return 0.7279085F; }

public static String getCategory() { return "otgxqr"; }



  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The density value is never used, so the screen does not depend on this call.
    getDensity(1858951866593568468L,-4593356569578270482L,-6872815122861931694L);
    setContentView(R.layout.junk9_awrcad0_beuwgcyrqyrunq74_activity_wcugn20);
    
  }
}
