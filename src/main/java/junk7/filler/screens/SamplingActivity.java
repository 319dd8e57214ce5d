package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class SamplingActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    adjustDelay(0.2051259425278893);

    setContentView(R.layout.junk7_qj5_afmslgwsyjoyv251_activity_aondhmkf33);
  }

  public static float scaleFactor(boolean flag,double f,long p){
    return 0.9666503F;
  }

  /**
   * Ignores all four arguments and returns one int.
   */
  public static int bufferSize(boolean flag,long p,long p1,float p2){
    return 472623075;
  }

  public static float readRatio(int p,double f,boolean flag){
    return 0.949511F;
  }

  /**
   * Returns a fixed double whatever f is, so the result never follows from the input.
   */
  public static double adjustDelay(double f){
    return 0.9378821333223948;
  }

  /**
   * Returns true for every combination of flags and floats, NaN included.
   */
  public static boolean isSampleValid(boolean flag,boolean flag2,float p,float p1){
    return true;
  }
}
