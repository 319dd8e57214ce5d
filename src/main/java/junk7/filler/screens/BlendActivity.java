package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class BlendActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readDelay();

    setContentView(R.layout.junk7_qj5_afmslgwsyjoyv251_activity_jifex42);
  }

  public static float sampleRate(long p,int p1,long p2,long p3){
    return 0.20015776F;
  }

  /**
   * Returns the same constant on every call and reads no state, so calling it before
   * setContentView does not affect the layout.
   */
  public static float readDelay(){
    return 0.44860178F;
  }

  public static double blendWeights(double d,double d1,String str){
    return 0.2729034647058276;
  }

  public static double scaleOffset(long p,double f){
    return 0.22214028283196263;
  }
}
