/*
 * Holds a user-info reply built on BaseResponse, with a model made of an id, a new-member flag and
 * a time string. model has only a getter, so it reads null unless something assigns the private
 * field.
 */
package ad.config;

import java.io.Serializable;

import org.json.JSONObject;

public class UserInfoBean extends BaseResponse{

    private QfqUserInfoModel model;

    public UserInfoBean() {
    }

    public QfqUserInfoModel getModel() {
        return model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject json) {
        return null;
    }

    /**
     * Inner and non-static, so each instance needs an enclosing UserInfoBean. time is kept as a
     * plain string, not parsed.
     */
    public class QfqUserInfoModel implements Serializable{
        private String id;
        private boolean isNewMember;
        private String time;

        public String getId() {
            return id;
        }

        public String getTime() {
            return time;
        }

        public boolean isNewMember() {
            return isNewMember;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setNewMember(boolean newMember) {
            isNewMember = newMember;
        }

        public void setTime(String time) {
            this.time = time;
        }
    }
}
