package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class EventLogActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    logEvent(true,"jcoeab");

    setContentView(R.layout.junk7_qj5_afmslgwsyjoyv251_activity_cqxtew18);
  }

  public static void logEvent(boolean flag,String text){
    return;
  }

  /**
   * Does nothing for any arguments, so calls to it can be moved or reordered without effect.
   */
  public static void flushBuffer(long p,int p1,float p2){
    return;
  }

  public static float computeThreshold(){
    return 0.57711506F;
  }
}
