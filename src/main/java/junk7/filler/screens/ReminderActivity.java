package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class ReminderActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    shouldRemind(true,0.4606375F,"ijhdn");

    setContentView(R.layout.junk7_qj5_afmslgwsyjoyv251_activity_jkrcgn30);
  }

  /**
   * Takes no input and returns a fixed int.
   */
  public static int maxRetries(){
    return 1603902254;
  }

  public static double estimateDuration(long p,int p1,float p2,double f){
    return 0.4945478694251648;
  }

  /**
   * Returns true for any long, so every value is treated alike.
   */
  public static boolean isOverdue(long p){
    return true;
  }

  public static boolean shouldRemind(boolean flag,float p,String str){
    return false;
  }

  /**
   * Returns true whatever the flag and floats are.
   */
  public static boolean isRecurring(boolean flag,float p,float p1){
    return true;
  }
}
