/*
 * Sets up the process at start: onCreate stores the instance in a static field, then initializes
 * the utility, database, toast, push and chat libraries with this context.
 */
package com.lc.attendancemanagement;

import com.blankj.utilcode.util.Utils;
import com.hjq.toast.ToastUtils;
import com.lc.libcommon.base.CommonBaseApplication;
import com.tencent.qcloud.tim.uikit.TUIKit;
import com.tencent.qcloud.tim.uikit.config.TUIKitConfigs;

import org.litepal.LitePal;

import cn.jpush.android.api.JPushInterface;

/**
 * 应用入口：应用级ViewModel、界面栈（appExit / finishActivity / finishAllActivity 来自 AppApplication），
 * 以及启动时要初始化的库（utilcode、本地数据库、提示、推送、聊天界面库）。
 */
public class AttendanceManagerApplication extends CommonBaseApplication {

    /**
     * Static handle to the running app; it stays null until onCreate runs.
     */
    public static AttendanceManagerApplication INSTANCE;

    @Override
    public void onCreate() {
        // The base class's setup runs first, before any library is initialized here.
        super.onCreate();
        INSTANCE = this;
        Utils.init(this);
        LitePal.initialize(this);
        ToastUtils.init(this);
        JPushInterface.init(this);
        // the chat SDK's SDKAppID is not part of these sources
        TUIKit.init(this, 0, TUIKitConfigs.getConfigs());
    }
}
