package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Filler25Activity extends Activity {

public static void reset(boolean first, float second, double third) {  }

public static long getDelay(long first) { return 5554069055223803112L; }



  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The delay value is discarded, so no waiting happens before the layout is set.
    getDelay(5024442939835653134L);
    setContentView(R.layout.junk9_awrcad0_beuwgcyrqyrunq74_activity_imybbc25);
    
  }
}
