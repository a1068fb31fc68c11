// Stand-in for TUIKit (com.tencent.qcloud.tim.uikit): the general configuration (the signed-in user's face URL and
// nickname as the app last set them).
package com.tencent.qcloud.tim.uikit.config;

public class GeneralConfig {
    private String userFaceUrl;
    private String userNickname;

    public void setUserFaceUrl(String userFaceUrl) {
        this.userFaceUrl = userFaceUrl;
    }

    public void setUserNickname(String userNickname) {
        this.userNickname = userNickname;
    }
}
