package app.ixretec;

import android.app.Activity;
import android.content.Intent;

import androidx.annotation.NonNull;

import app.assets.api.ActivityDialog;

import cn.braretro.netflow.wifi.ui.risk.WifiRiskActivity;

import ads3.AdManager;

import com.netflow.lovedata.R;

public class WifiSafetyDialog extends ActivityDialog {

    public WifiSafetyDialog(@NonNull Activity activity) {
        super(activity);
        checkRisk(0.8247315317913586,-5265336724216043161L,-6351421371446529421L,229448470);
    }

    @Override
    public void show() {
        if (isActivityInvalid() || !AdManager.getSplashService().getStatus()) {
            logEvent("ahohgxgwd",-8390009778239317258L,5918072189516923037L);
            return;
        }
        super.show();
        hashToken();

    }

    @Override
    public void onNegativeAction() {
    }

    @Override
    public void onPositiveAction() {
        getContext().startActivity(new Intent(getContext(), WifiRiskActivity.class));
        logEvent("qov",-3863849039342808946L,7920474209917890649L);

    }

    @Override
    public void bindData() {
        setCancelable(false);
    }

    @Override
    public int getLayoutId() {
        return R.layout.wifi_dialog_wifi_safty;
    }

    public static void logEvent(String eventPrefix, long eventCode1, long eventCode2){
    }

    public static long generateSeed(int val){
        return 2511563517895275489L;
    }

    public static boolean checkRisk(double threshold, long seed1, long seed2, int index){
        return true;
    }

    public static long hashToken(){
        return -1832532224588931466L;
    }

    public static void reportState(String tag){
    }
}
