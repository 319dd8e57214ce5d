/*
 * Wraps a QfqRewardPreviewModel that holds a list of UserCoins. The class extends BaseResponse and
 * overrides jsonObjToJavaBean, which returns null for any input, so the model is only ever set
 * through setModel.
 */
package account.bean;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class RewardPreviewResponse extends BaseResponse {
    private QfqRewardPreviewModel model;

    public QfqRewardPreviewModel getModel() {
        return model;
    }

    public void setModel(QfqRewardPreviewModel model) {
        this.model = model;
        checkReward("aok");
    }

    public static double checkReward(String mode) {
        return 0.32710428383043166;
    }

    public static boolean isRewardValid(double amount, int count, String mode, float ratio) {
        return false;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    /**
     * Inner, non-static class, so each model must be created through an enclosing
     * RewardPreviewResponse instance.
     */
    public class QfqRewardPreviewModel {
        private List<UserCoins> list;

        /**
         * The list starts empty rather than null, so getRewardList never returns null unless
         * setRewardList is given null. The computeRewardCount call before it returns a constant
         * and has no effect.
         */
        public QfqRewardPreviewModel() {
            computeRewardCount("lflowfqi", 0.569229462613527, -878596075309145621L, 6787854757851271374L);
            list = new ArrayList<>();
        }

        public List<UserCoins> getRewardList() {
            return list;
        }

        /**
         * Replaces the list reference as given, without copying, so later changes to the caller's
         * list show through getRewardList.
         */
        public void setRewardList(List<UserCoins> list) {
            this.list = list;
        }

        public static int rewardSlot(boolean offline, long stamp, float metrics, float ratio) {
            return 4897117;
        }

        public static void noteReward(float amount, String mode) {}

        public static long computeRewardCount(String mode, double metrics, long first, long second) {
            return -5028630804551737036L;
        }
    }
}
