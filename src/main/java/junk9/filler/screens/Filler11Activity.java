package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Filler11Activity extends Activity {

public static boolean isReady(long first, String second, boolean third) { return true; }

public static int getPriority(double first, boolean second) { return -1880238930; }



  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The true returned by isReady is discarded, so the screen is shown unconditionally.
    isReady(6796137267581991467L,"frkiclgkq",true);
    setContentView(R.layout.junk9_awrcad0_beuwgcyrqyrunq74_activity_jfkmwntly11);
    
  }
}
