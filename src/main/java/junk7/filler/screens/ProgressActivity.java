package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class ProgressActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    advanceBar(0.7125323F,true);

    setContentView(R.layout.junk7_qj5_afmslgwsyjoyv251_activity_nbfub19);
  }

  /**
   * Returns a fixed float for any input, so p is not scaled.
   */
  public static float scaleProgress(float p){
    return 0.6994814F;
  }

  /**
   * Returns the same int whatever float and int are passed.
   */
  public static int stepIndex(float p,int p1){
    return 113493427;
  }

  public static void advanceBar(float p,boolean flag){
    return;
  }
}
