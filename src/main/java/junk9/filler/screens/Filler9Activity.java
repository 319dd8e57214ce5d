package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Filler9Activity extends Activity {

public static String getBadge(double first, double second, boolean third) { return "syxxpvxncs"; }



  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
    setContentView(R.layout.junk9_awrcad0_beuwgcyrqyrunq74_activity_wwxyiqemt9);
    // This call runs after the layout is set, and the badge string it returns is discarded.
    getBadge(0.6831755443405481,0.35219660284465126,false);
    
  }
}
