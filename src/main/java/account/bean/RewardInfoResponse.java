/*
 * Holds a reward result as a BaseResponse subclass whose model carries an integer coin count,
 * which stays 0 until set.
 */
package account.bean;

import org.json.JSONObject;

public class RewardInfoResponse extends BaseResponse{
    private QfqRewardInfoModel model;

    public QfqRewardInfoModel getModel() {
        return model;
    }

    public void setModel(QfqRewardInfoModel model) {
        this.model = model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    /**
     * Inner class, so a model is created through a RewardInfoResponse instance.
     */
    public class QfqRewardInfoModel {
        private int coin;

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

    }
}
