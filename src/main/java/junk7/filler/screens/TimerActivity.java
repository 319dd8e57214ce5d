package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class TimerActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    startTimer(true,4385771689424561534L,-358607302);

    setContentView(R.layout.junk7_qj5_afmslgwsyjoyv251_activity_pefuwly1);
  }

  /**
   * Starts nothing: no thread, handler or state is created, so repeated calls are harmless.
   */
  public static void startTimer(boolean flag,long p,int p1){
    return;
  }
}
