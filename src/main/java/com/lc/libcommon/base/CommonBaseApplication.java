package com.lc.libcommon.base;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import com.zcx.helper.app.AppApplication;

/**
 * Application基类：持有应用级的ViewModelStore，所有界面从这里取到同一个ViewModel（如SharedViewModel）。
 * It extends the HTTP helper's AppApplication, so the app's Application is both (activity stack and
 * app-scoped view models).
 */
public class CommonBaseApplication extends AppApplication implements ViewModelStoreOwner {

    private final ViewModelStore appViewModelStore = new ViewModelStore();

    @NonNull
    @Override
    public ViewModelStore getViewModelStore() {
        return appViewModelStore;
    }

    /**
     * 获取应用级的ViewModelProvider
     */
    public ViewModelProvider getAppViewModelProvider(Activity activity) {
        return new ViewModelProvider(this,
                ViewModelProvider.AndroidViewModelFactory.getInstance(activity.getApplication()));
    }
}
