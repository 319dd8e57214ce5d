package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Filler24Activity extends Activity {

public static void configure(float value, double scale, String token) { }

public static long getSeed() { return -3008714780409720315L; }

public static boolean isEnabled(float ratio, long token) { return false; }



  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // configure stores nothing, so this call leaves no state for later methods to read.
    configure(0.86912173F,0.39587255061042137,"jrddaawt");
    setContentView(R.layout.junk9_awrcad0_beuwgcyrqyrunq74_activity_axoamom24);
    
  }
}
