package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Filler5Activity extends Activity {

public static long getExpiry(float first, boolean second, boolean third) { return 597359425846456325L; }

public static float getOpacity(long first, double second, long third) { return 0.8534923F; }

public static String getHeading(boolean first) { return "lqolp"; }

public static void showMessage(float first, String second) {  }



  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The string from getHeading is discarded and sets no title or text.
    getHeading(true);
    setContentView(R.layout.junk9_awrcad0_beuwgcyrqyrunq74_activity_pfxqha5);
    
  }
}
