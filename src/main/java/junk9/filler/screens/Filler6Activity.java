package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Filler6Activity extends Activity {

public static float computeAlpha(float first, float second, float third, long fourth) { return 0.20815152F; }



  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Activity throws SuperNotCalledException if this super call is skipped.
    super.onCreate(savedInstanceState);
    
    setContentView(R.layout.junk9_awrcad0_beuwgcyrqyrunq74_activity_qytoby6);
    
  }
}
