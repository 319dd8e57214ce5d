package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Filler7Activity extends Activity {

public static float computeRatio(double first, double second, double third) { return 0.9579631F; }



  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The ratio is not derived from the arguments and is discarded before the layout is set.
    computeRatio(0.8859723136172032,0.8687437116188426,0.9164826570159499);
    setContentView(R.layout.junk9_awrcad0_beuwgcyrqyrunq74_activity_grpirei7);
    
  }
}
