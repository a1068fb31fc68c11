package com.lc.libcommon.base;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.kunminx.architecture.ui.callback.UnPeekLiveData;
import com.lc.libcommon.bean.DialogBean;

/**
 * ViewModel基类：提示文字、提示文字资源id和加载框状态，由界面观察后显示。
 * Setters post, so they may be called from any thread. Toasts are one-shot events (an observer that
 * subscribes later does not get an old toast); the loading dialog keeps its last state.
 */
public class BaseViewModel extends ViewModel {

    private final UnPeekLiveData<String> toast = new UnPeekLiveData<>();
    private final UnPeekLiveData<Integer> toastInteger = new UnPeekLiveData<>();
    private final MutableLiveData<DialogBean> loadingDialog = new MutableLiveData<>();

    public LiveData<String> getToast() {
        return toast;
    }

    public void setToast(String text) {
        toast.postValue(text);
    }

    public LiveData<Integer> getToastInteger() {
        return toastInteger;
    }

    public void setToastInteger(int textId) {
        toastInteger.postValue(textId);
    }

    public LiveData<DialogBean> getLoadingDialog() {
        return loadingDialog;
    }

    public void setLoadingDialog(DialogBean bean) {
        loadingDialog.postValue(bean);
    }
}
