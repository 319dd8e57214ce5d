package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Filler17Activity extends Activity {

public static long getTimestamp(String first, int second) { return -2258178543156040660L; }

public static float getScore(int first, long second, int third, long fourth) { return 0.75416046F; }

public static String buildKey(String first) { return "iatyopocwx"; }

public static void applyFlags(double first, boolean second, boolean third, boolean fourth) {  }

public static double getWeight(String first, String second, boolean third) { return 0.357658310501646; }



  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Activity throws SuperNotCalledException if this super call is skipped, so it must stay
    // before returning from onCreate.
    super.onCreate(savedInstanceState);
    
    setContentView(R.layout.junk9_awrcad0_beuwgcyrqyrunq74_activity_cjvhc17);
    
  }
}
