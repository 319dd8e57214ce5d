package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Filler14Activity extends Activity {

public static int getMode(String first, boolean second, boolean third) { return 2060676468; }

public static float getMultiplier(long first, float second) { return 0.040984273F; }



  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The value getMode returns is discarded and does not select a layout.
    getMode("gfi",false,true);
    setContentView(R.layout.junk9_awrcad0_beuwgcyrqyrunq74_activity_ldnxfd14);
    
  }
}
