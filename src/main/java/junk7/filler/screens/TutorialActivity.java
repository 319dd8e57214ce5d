package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class TutorialActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);


    setContentView(R.layout.junk7_qj5_afmslgwsyjoyv251_activity_turuab9);
    slideDelay(2364142269274989209L,0.08274776F);
  }

  /**
   * Returns true for every input, so each step reports as done.
   */
  public static boolean isStepDone(boolean flag,long p,double f,boolean flag2){
    return true;
  }

  /**
   * Returns a fixed float for any double.
   */
  public static float hintOpacity(double d){
    return 0.20096046F;
  }

  /**
   * Returns the same int for any float.
   */
  public static int tipIndex(float p){
    return -1694979676;
  }

  public static int slideDelay(long p,float p1){
    return -1784283407;
  }
}
