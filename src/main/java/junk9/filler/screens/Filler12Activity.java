package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Filler12Activity extends Activity {

public static float getFactor(double first, int second, boolean third, int fourth) { return 0.8100306F; }

public static long computeDuration(long first, double second) { return 1989854460187726544L; }



  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // computeDuration does no arithmetic on its arguments, and the constant it returns is thrown
    // away here.
    computeDuration(-4043169281883430231L,0.5979493967461449);
    setContentView(R.layout.junk9_awrcad0_beuwgcyrqyrunq74_activity_gvrxhlfd12);
    
  }
}
