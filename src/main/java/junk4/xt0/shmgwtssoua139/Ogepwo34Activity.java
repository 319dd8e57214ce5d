/*
 * Creates a screen that passes three fixed values to an empty static method and then inflates its
 * layout.
 */
package junk4.xt0.shmgwtssoua139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ogepwo34Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
acceptValues(-1933617792, 0.7639269f, 1693758571960767540L);
setContentView(R.layout.junk4_xt0_shmgwtssoua139_activity_ogepwo34);
}
/**
 * Returns false for any inputs.
 */
public static boolean booleanFromNumbers(int n, double amount) {
return false;
} public static void acceptValues(int n, float ratio, long value) {
}
}
