package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class FrameActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    frameCount(-5324865685006285185L,6340346166668710344L);

    setContentView(R.layout.junk7_qj5_afmslgwsyjoyv251_activity_qvnhb13);
  }

  public static int frameCount(long p,long p1){
    return 985417481;
  }

  /**
   * Returns a fixed double regardless of the four arguments.
   */
  public static double frameRate(long p,int p1,long p2,long p3){
    return 0.8764317311841541;
  }
}
