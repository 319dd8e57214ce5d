/*
 * Response type whose model carries a user's id, a time string and a new-member flag; its JSON
 * conversion hook returns null and never fills model.
 */
package account.bean;

import java.io.Serializable;

import org.json.JSONObject;

/**
 * @Description 用户信息
 */
public class UserInfoResult extends BaseResponse {
    private QfqUserInfoModel model;

    public QfqUserInfoModel getModel() {
        return this.model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject object) {
        return null;
    }

    /**
     * As a non-static inner class, each instance holds a reference to an enclosing UserInfoResult
     * and can only be created through one.
     */
    public class QfqUserInfoModel implements Serializable {
        private String id;
        private boolean isNewMember;
        private String time;

        public String getId() {
            return this.id;
        }

        public String getTime() {
            return this.time;
        }

        public boolean isNewMember() {
            return this.isNewMember;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setNewMember(boolean isNewMember) {
            this.isNewMember = isNewMember;
        }

        public void setTime(String time) {
            this.time = time;
        }
    }
}
