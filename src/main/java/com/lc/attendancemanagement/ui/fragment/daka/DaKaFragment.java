/*
 * Drives the clock-in screen: AMap location fixes go to the view model, which sets the DakaState
 * used to tell whether the user is inside the clock-in area. A tick listener on the clock view
 * recomputes the highlight and afternoon flags. A tap on the clock button runs ClickProxy.daka,
 * which checks the day's record and the time window, then goes through the camera permission to
 * the face SDK settings and the liveness screen. The face image from the shared view model is
 * uploaded, face results are passed to clocking in, and view model events are shown as popups,
 * toasts or a return to login.
 */
package com.lc.attendancemanagement.ui.fragment.daka;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import cn.jpush.android.api.JPushInterface;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.baidu.idl.face.platform.FaceConfig;
import com.baidu.idl.face.platform.FaceSDKManager;
import com.blankj.utilcode.constant.PermissionConstants;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.SPStaticUtils;
import com.hjq.toast.ToastUtils;
import com.lc.attendancemanagement.R;
import com.lc.attendancemanagement.base.BaseFragment;
import com.lc.attendancemanagement.bean.daka.DakaState;
import com.lc.attendancemanagement.databinding.FragmentDakaBinding;
import com.lc.attendancemanagement.mvvm.daka.DakaViewModel;
import com.lc.attendancemanagement.net.daka.IndexPunchTheClockPage;
import com.lc.attendancemanagement.ui.activity.daka.AbnormalActivity;
import com.lc.attendancemanagement.ui.activity.daka.DakaRuleActivity;
import com.lc.attendancemanagement.ui.activity.daka.KaoQinActivity;
import com.lc.attendancemanagement.ui.activity.daka.MyFaceLivenessActivity;
import com.lc.attendancemanagement.ui.activity.login.LoginActivity;
import com.lc.attendancemanagement.utils.GPSUtils;
import com.lc.attendancemanagement.utils.MyUtils;
import com.lc.attendancemanagement.view.TimeView;
import com.lc.attendancemanagement.view.popup.PopupErrorAfternoon;
import com.lc.attendancemanagement.view.popup.PopupErrorDakaTime;
import com.lc.attendancemanagement.view.popup.PopupExit;
import com.lc.libcommon.bean.DialogBean;
import com.lc.libcommon.util.LogUtil;

import java.io.File;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class DaKaFragment extends BaseFragment<FragmentDakaBinding> {
    private DakaViewModel viewModel;
    private AMapLocationClient mLocationClient = null;
    /**
     * Created once and kept, so the location client added on a later initLocation call gets the
     * same listener instance.
     */
    private AMapLocationListener mLocationListener = null;

    private AMapLocationClientOption mLocationOption = null;

    public static final int REQUEST_LOCATION_PERMISSION = 1001;
    public static final int REQUEST_CAMERA_PERMISSION = 1002;

    /**
     * Each popup field is created lazily on first use and reused afterwards; the show methods only
     * open it if it is not already showing.
     */
    private PopupExit popupGps;

    private PopupExit popupAsk4Permission;

    private PopupExit popupAsk4CameraPermission;

    private PopupErrorAfternoon popupErrorAfternoon;
    private PopupErrorDakaTime popupErrorDakaTime;

    /**
     * 7,200,000 ms: the clock-in window opens this long before the work time and closes this long
     * after the off-work time.
     */
    private long TWO_HOUR_MIL = 2 * 60 * 60 * 1000;
    private long ONE_HOUR_MIL = 60 * 60 * 1000;

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Observers are registered here with getViewLifecycleOwner, which needs the fragment view
        // to exist; it does by the time onActivityCreated runs.
        setListener();
    }

    /**
     * Bound to the layout through setClick, so these methods run from click bindings in
     * fragment_daka.
     */
    public class ClickProxy {
        public void daka() {
            // A null record skips every record check below and also the whole time-window block,
            // so with no data a tap does nothing beyond the distance check.
            IndexPunchTheClockPage.RespBean.Data data = viewModel.data.get();
            DakaState dakaState = viewModel.getDakaState().getValue();
            // Guards run in order and the first match wins: leave, rest day, either exempt clock
            // type, both punches done, off-work punch done, then distance.
            if (data!=null&&data.isLeaveFlag()) {
                showToast("您当前处于请假期间");
                return;
            }
            if (data!=null&&!data.isClockFlag()) {
                showToast("今日休息");
                return;
            }
            if (data!=null&&TextUtils.equals(data.getClockType(), "1")) {
                showToast("您当前状态属于免打卡");
                return;
            }
            if (data!=null&&TextUtils.equals(data.getClockType(), "2")) {
                showToast("您当前状态属于免打卡");
                return;
            }
            // Checked before the off-work-only case so a day with both punches gets the more
            // specific message.
            if (data!=null&&!TextUtils.isEmpty(data.getWorkClockTime())&&!TextUtils.isEmpty(data.getOffWorkClockTime())) {
                showToast("您今天已经打完两次卡，请勿重复打卡");
                return;
            }
            if (data!=null&&!TextUtils.isEmpty(data.getOffWorkClockTime())) {
                showToast("您已打过下班卡，请勿重复打卡");
                return;
            }
            // A null DakaState lets the tap through; only a state whose isIn is false blocks it,
            // which the location error path sets.
            if (dakaState!=null&&!dakaState.isIn()) {
                showToast("您离打卡点太远，请走进后尝试");
                return;
            }
            // Uses the time held by the clock view rather than reading the system clock again, so
            // the window check matches the time on screen.
            long currentTime = binding.layoutDaka.tvTime.getCurrentTime();
            if (data!=null) {
                String gTime = data.getOffWorkTime();
                String upTime = data.getWorkTime();
                String mDateFormat = "yyyy-MM-dd";
                // Work times hold only a time of day, so today's date from currentTime is prefixed
                // to get full timestamps.
                String nowRecordDateStr = new SimpleDateFormat(mDateFormat).format(new Date(currentTime));
                String gTimeStr = nowRecordDateStr + " " + gTime;
                long gTimeStamp = timeToStamp(gTimeStr);
                String upTimeStr = nowRecordDateStr + " " + upTime;
                long upTimeStamp = timeToStamp(upTimeStr);
                String centTimeStr = nowRecordDateStr + " 12:00:00";
                long noonTimestamp = timeToStamp(centTimeStr);
                // timeToStamp gives -1 for a missing or malformed work or off-work time, and the
                // tap is then ignored without a message.
                if (gTimeStamp < 0 || upTimeStamp < 0) {
                    return;
                }
                // Example with work 09:00:00 and off-work 18:00:00: 06:30 is before 07:00, so this
                // error shows; 08:00 with a work punch shows the popup below.
                if (currentTime < upTimeStamp - TWO_HOUR_MIL) {
                    showToastError("抱歉，未到打卡时间！");
                } else if (currentTime > upTimeStamp - TWO_HOUR_MIL && currentTime < noonTimestamp && !TextUtils.isEmpty(data.getWorkClockTime())) {
                    showDakaPopup("已打上班卡");
                } else if (currentTime > noonTimestamp && currentTime < gTimeStamp && !TextUtils.isEmpty(data.getOffWorkClockTime())) {
                    showDakaPopup("已打下班卡");
                } else if (currentTime > noonTimestamp && currentTime < gTimeStamp) {
                    showAfternoonPopup();
                } else if (currentTime > gTimeStamp + TWO_HOUR_MIL) {
                    showToastError("请在规定时间打卡");
                } else {
                    viewModel.setIsEalyLeave(false);
                    checkCameraPermission();
                }
            }
        }

        public void rule() {
            startActivity(DakaRuleActivity.class);
        }

        public void kaoqinHistory() {
            startActivity(KaoQinActivity.class);
        }

        public void abnormal() {
            startActivity(AbnormalActivity.class);
        }
    }

    @Override
    protected void setBinding() {
        viewModel = getFragmentViewModelProvider(this).get(DakaViewModel.class);
        binding.setVm(viewModel);
        binding.setClick(new ClickProxy());
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        ViewGroup.LayoutParams layoutParams = binding.viewState.getLayoutParams();
        // Sizes the spacer view to the status bar height so content starts below the bar, which
        // onResume puts in light mode.
        layoutParams.height = BarUtils.getStatusBarHeight();
        binding.viewState.setLayoutParams(layoutParams);
    }

    private void showAfternoonPopup() {
        if (popupErrorAfternoon == null) {
            popupErrorAfternoon = new PopupErrorAfternoon(getActivity());
            popupErrorAfternoon.setOnClickListener(new PopupErrorAfternoon.OnClickListener() {
                @Override
                public void onConfirm() {
                    // Confirming marks the punch as an early leave, where daka sets false, before
                    // the same camera and face flow.
                    viewModel.setIsEalyLeave(true);
                    checkCameraPermission();

                }
            });
        }
        if (!popupErrorAfternoon.isShowing()) {
            popupErrorAfternoon.showPopupWindow();
        }
    }

    @Override
    protected void setListener() {
        super.setListener();
        viewModel.getLoadingDialog().observe(getViewLifecycleOwner(), new Observer<DialogBean>() {
            @Override
            public void onChanged(DialogBean dialogBean) {
                showDialog(dialogBean);
            }
        });

        viewModel.getToast().observe(getViewLifecycleOwner(), new Observer<String>() {
            @Override
            public void onChanged(String t) {
                // View model messages reuse the same popup as the time-window errors;
                // showDakaPopup replaces the title even when the popup is already open.
                showDakaPopup(t);
            }
        });

        viewModel.getIsFaceSuccess().observe(getViewLifecycleOwner(), new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean b) {
                // A face result is forwarded directly to the clock-in request in the view model.
                viewModel.setDaka(b);
            }
        });

        viewModel.getIsDakaSuccess().observe(getViewLifecycleOwner(), new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // ToastUtils settings are global, and showToastError switches to the failure
                // layout, so the success layout and gravity are set again before each success
                // toast.
                ToastUtils.setView(R.layout.toast_custom_view);
                ToastUtils.setGravity(Gravity.CENTER, 0, 0);
                ToastUtils.show("打卡成功！");
            }
        });

        viewModel.getIsLogOut().observe(getViewLifecycleOwner(), new Observer<String>() {
            @Override
            public void onChanged(String a) {
                showToast(a);
                // The message is shown first, then login clears local data and leaves for the
                // login screen.
                login();
            }
        });

        // Runs on each clock tick and recomputes from the current record, so the flags follow both
        // time and data changes.
        binding.layoutDaka.tvTime.setOnTimeChangeListener(new TimeView.OnTimeChangeListener() {
            @Override
            public void onChange(long time) {
                IndexPunchTheClockPage.RespBean.Data data = viewModel.data.get();
                if (data != null) {
                    String upTime = data.getWorkTime();
                    String gTime = data.getOffWorkTime();
                    if (!TextUtils.isEmpty(upTime) && !TextUtils.isEmpty(gTime)) {
                        String mDateFormat = "yyyy-MM-dd";
                        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(mDateFormat);
                        String nowRecordDateStr = simpleDateFormat.format(new Date(time));
                        String upTimeStr = nowRecordDateStr + " " + upTime;
                        long upTimeStamp = timeToStamp(upTimeStr);
                        String gTimeStr = nowRecordDateStr + " " + gTime;
                        long gTimeStamp = timeToStamp(gTimeStr);
                        String centTimeStr = nowRecordDateStr + " 12:00:00";
                        long noonTimestamp = timeToStamp(centTimeStr);

                        // Highlight when outside the window, during working hours, on leave, on a
                        // rest day, after the off-work punch or for a non-clocking type. With
                        // 09:00 to 18:00, 08:30 is not highlighted but 10:00 is. Here a -1
                        // timestamp is not filtered out.
                        viewModel.isShowYellow.set(time < upTimeStamp - TWO_HOUR_MIL || time > gTimeStamp + TWO_HOUR_MIL || (time > upTimeStamp && time < gTimeStamp) || data.isLeaveFlag() || (!data.isLeaveFlag() && !data.isClockFlag()) || !TextUtils.isEmpty(data.getOffWorkClockTime()) || MyUtils.isNotDaka(data.getClockType()));
                        // Compared with a fixed 12:00:00 on the same date, so the flag turns true
                        // just after noon.
                        viewModel.isAfternoon.set(time > noonTimestamp);
                    } else {
                        viewModel.isShowYellow.set(true);
                    }
                } else {
                    viewModel.isShowYellow.set(true);
                }
            }
        });

        // The face image published through the shared view model is uploaded from here.
        getSharedViewModel().faceImage.observe(getViewLifecycleOwner(), new Observer<File>() {
            @Override
            public void onChanged(File file) {
                viewModel.uploadFace(file);
            }
        });
    }

    /**
     * Parses "yyyy-MM-dd HH:mm:ss" to epoch milliseconds. On a parse failure the stack trace is
     * printed and -1 is returned. For example, an empty work time gives "2024-01-01
     * " and yields -1.
     */
    private long timeToStamp(String timeStr) {
        Date date = new Date();
        try {
            date = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(timeStr);
        } catch (ParseException e) {
            e.printStackTrace();
            return -1;
        }
        // With the default format, a null from parse cannot happen; a failure throws and returns
        // -1.
        return date.getTime();
    }

    @Override
    public void onResume() {
        super.onResume();
        BarUtils.setStatusBarLightMode(getActivity(), true);
        // Location state is reset and the count reloaded before location restarts, so a fix from
        // before the pause is not reused.
        viewModel.resetLocation();
        viewModel.loadCount();
        initLocation();
    }

    @Override
    public void onPause() {
        super.onPause();
        if (mLocationClient != null) {
            // Stops updates while hidden; onResume restarts them through initLocation because the
            // client is kept.
            mLocationClient.stopLocation();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mLocationClient != null) {
            // Released only on destroy and set to null so that a later initLocation call builds a
            // new client.
            mLocationClient.onDestroy();
            mLocationClient = null;
        }
    }

    private void initLocation() {

        // Marks loading before each start; location results or the failure text then update the
        // screen.
        viewModel.setLoadData(true);

        // Client, listener and option are created at most once; later calls only restart location
        // below.
        if (null == mLocationClient) {
            mLocationClient = new AMapLocationClient(getContext());
            if (null == mLocationListener) {
                mLocationListener = location -> {
                    if (null != location) {
                        // An error code of 0 means a valid fix; other codes go to the failure
                        // path.
                        if (location.getErrorCode() == 0) {
                            // TRUSTED_LEVEL_BAD marks a location the SDK considers untrustworthy
                            viewModel.setFakeLocation(location.getTrustedLevel() == AMapLocation.TRUSTED_LEVEL_BAD);
                            viewModel.loadLocationData(location.getLatitude(), location.getLongitude());
                            LogUtil.d("==========" + location.getAddress() + location.getAdCode() + "==" + location.getLatitude() + "," + location.getLongitude());
                        } else {
                            LogUtil.e("location Error, ErrCode:" + location.getErrorCode() + ", errInfo:" + location.getErrorInfo());
                            // On a permission error, an enabled GPS leads to the permission check.
                            // With GPS off, the GPS popup is shown unless the user was already
                            // sent to GPS settings.
                            if (location.getErrorCode() == AMapLocation.ERROR_CODE_FAILURE_LOCATION_PERMISSION) {
                                if (GPSUtils.isGpsEnabled()) {
                                    checkLocationPermission();
                                } else if (!isRequestGps) {
                                    showGpsPopup();
                                }
                            }
                            // Any failure also marks the state as not started and outside the
                            // area, so daka refuses to clock in until a valid fix arrives.
                            viewModel.loadDataState.set("定位失败");
                            DakaState dakaState = viewModel.getDakaState().getValue();
                            if (dakaState != null) {
                                dakaState.setStartLocation(false);
                                dakaState.setIn(false);
                                // postValue may be called from any thread and re-emits the same
                                // changed object so its observers run again.
                                viewModel.getDakaState().postValue(dakaState);
                            }
                        }
                    }
                };
            }
            mLocationClient.setLocationListener(mLocationListener);
            if (mLocationOption == null) {
                mLocationOption = new AMapLocationClientOption();
                mLocationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy); // 高精度
                // Continuous fixes every 1000 ms with the cache off, so each result is a new
                // reading.
                mLocationOption.setInterval(1000);
                mLocationOption.setOnceLocation(false);
                mLocationOption.setLocationCacheEnable(false);
                mLocationOption.setMockEnable(false);
            }

            mLocationClient.setLocationOption(mLocationOption);
        }
        // Called on every initLocation, also when the client already exists, which is how onResume
        // and a granted permission resume updates.
        mLocationClient.startLocation();
    }


    private void checkLive() {
        // The SDK's shared face config is changed in place and written back before the liveness
        // screen opens.
        FaceConfig faceConfig = FaceSDKManager.getInstance().getFaceConfig();
        float blurnessValue = 0.5f;
        float brightnessValue = 40;
        int cropFaceValue = 400;
        int headPitchValue = 10;
        int headRollValue = 10;
        int headYawValue = 10;
        int minFaceSize = 200;
        float notFaceValue = 0.6f;
        float occlurnessValue = 0.5f;
        boolean isCheckFaceQuality = true;

        // Random liveness with one action per session.
        faceConfig.setLivenessRandom(true);
        faceConfig.setBlurnessValue(blurnessValue);
        faceConfig.setBrightnessValue(brightnessValue);
        faceConfig.setCropFaceValue(cropFaceValue);
        faceConfig.setHeadPitchValue(headPitchValue);
        faceConfig.setHeadRollValue(headRollValue);
        faceConfig.setHeadYawValue(headYawValue);
        faceConfig.setMinFaceSize(minFaceSize);
        faceConfig.setNotFaceValue(notFaceValue);
        faceConfig.setOcclusionValue(occlurnessValue);
        faceConfig.setCheckFaceQuality(isCheckFaceQuality);
        faceConfig.setFaceDecodeNumberOfThreads(2);
        faceConfig.setLivenessRandomCount(1);
        FaceSDKManager.getInstance().setFaceConfig(faceConfig);
        startActivity(MyFaceLivenessActivity.class);
    }

    /**
     * 申请定位权限
     */
    private void checkLocationPermission() {
        // Granting leads straight into initLocation, which starts location again.
        if (PermissionUtils.isGranted(PermissionConstants.LOCATION)) {
            initLocation();
        } else {
            // 请求定位权限
            PermissionUtils.permission(PermissionConstants.LOCATION)
                    .callback(new PermissionUtils.FullCallback() {
                        @Override
                        public void onGranted(List<String> permissionsGranted) {
                            // Only coarse location is checked as the sign that location may be
                            // used.
                            if (permissionsGranted.contains(Manifest.permission.ACCESS_COARSE_LOCATION)) {
                                initLocation();
                            }
                        }

                        @Override
                        public void onDenied(List<String> permissionsDeniedForever, List<String> permissionsDenied) {
                            // A permanent denial takes precedence and offers the settings screen;
                            // a plain denial offers the rationale popup, whose confirm asks again.
                            if (!permissionsDeniedForever.isEmpty()) {
                                if (permissionsDeniedForever.contains(Manifest.permission.ACCESS_COARSE_LOCATION)) {
                                    ask4Permission(getActivity(), "需要打开定位权限才能使用定位功能，您也可以前往设置中开启该权限");
                                }
                            } else if (!permissionsDenied.isEmpty()) {
                                if (permissionsDenied.contains(Manifest.permission.ACCESS_COARSE_LOCATION)) {
                                    showPermissionRationale(getActivity(), "为了定位功能正常使用，需开启定位权限");
                                }
                            }
                        }
                    })
                    .request();
        }
    }

    /**
     * 申请相机权限
     */
    private void checkCameraPermission() {
        // Once the camera is allowed, the face settings are applied and the liveness screen opens;
        // any denial stops the punch here.
        if (PermissionUtils.isGranted(PermissionConstants.CAMERA)) {
            checkLive();
        } else {
            // 请求相机权限
            PermissionUtils.permission(PermissionConstants.CAMERA)
                    .callback(new PermissionUtils.FullCallback() {
                        @Override
                        public void onGranted(List<String> permissionsGranted) {
                            if (permissionsGranted.contains(Manifest.permission.CAMERA)) {
                                checkLive();
                            }
                        }

                        @Override
                        public void onDenied(List<String> permissionsDeniedForever, List<String> permissionsDenied) {
                            if (!permissionsDeniedForever.isEmpty()) {
                                if (permissionsDeniedForever.contains(Manifest.permission.CAMERA)) {
                                    ask4CameraPermission(getActivity(), "需要打开相机权限才能使用打卡功能，您也可以前往设置中开启该权限");
                                }
                            } else if (!permissionsDenied.isEmpty()) {
                                if (permissionsDenied.contains(Manifest.permission.CAMERA)) {
                                    showCameraPermissionRationale(getActivity(), "为了打卡功能正常使用，需开启相机权限");
                                }
                            }
                        }
                    })
                    .request();
        }
    }


    private PopupExit popupPermissionRationale;

    private PopupExit popupCameraPermissionRationale;

    private void showPermissionRationale(final Activity activity, String title) {
        // The title is set only when the popup is first created, so later calls keep the first
        // title.
        if (popupPermissionRationale == null) {
            popupPermissionRationale = new PopupExit(activity);
            popupPermissionRationale.setTitle(title);
            popupPermissionRationale.setCancel("取消");
            popupPermissionRationale.setConfirm("确定");
            popupPermissionRationale.setOnClickListener(new PopupExit.OnClickListener() {
                @Override
                public void onConfirm() {
                    checkLocationPermission();
                }

                @Override
                public void onCancel() {

                }
            });
        }
        if (!popupPermissionRationale.isShowing()) {
            popupPermissionRationale.showPopupWindow();
        }
    }

    private void showCameraPermissionRationale(final Activity activity, String title) {
        if (popupCameraPermissionRationale == null) {
            popupCameraPermissionRationale = new PopupExit(activity);
            popupCameraPermissionRationale.setTitle(title);
            popupCameraPermissionRationale.setCancel("取消");
            popupCameraPermissionRationale.setConfirm("确定");
            popupCameraPermissionRationale.setOnClickListener(new PopupExit.OnClickListener() {
                @Override
                public void onConfirm() {
                    checkCameraPermission();
                }

                @Override
                public void onCancel() {

                }
            });
        }
        if (!popupCameraPermissionRationale.isShowing()) {
            popupCameraPermissionRationale.showPopupWindow();
        }
    }

    private void ask4Permission(final Activity activity, String title) {
        if (popupAsk4Permission == null) {
            popupAsk4Permission = new PopupExit(activity);
            popupAsk4Permission.setTitle(title);
            popupAsk4Permission.setCancel("取消");
            popupAsk4Permission.setConfirm("设定");
            popupAsk4Permission.setOnClickListener(new PopupExit.OnClickListener() {
                @Override
                public void onConfirm() {
                    // Opens this app's system details page. The request code makes
                    // onActivityResult re-check the matching permission on return.
                    Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                    intent.setData(Uri.parse("package:" + activity.getPackageName()));
                    DaKaFragment.this.startActivityForResult(intent, REQUEST_LOCATION_PERMISSION);
                }

                @Override
                public void onCancel() {

                }
            });
        }
        if (!popupAsk4Permission.isShowing()) {
            popupAsk4Permission.showPopupWindow();
        }
    }

    private void ask4CameraPermission(final Activity activity, String title) {
        if (popupAsk4CameraPermission == null) {
            popupAsk4CameraPermission = new PopupExit(activity);
            popupAsk4CameraPermission.setTitle(title);
            popupAsk4CameraPermission.setCancel("取消");
            popupAsk4CameraPermission.setConfirm("设定");
            popupAsk4CameraPermission.setOnClickListener(new PopupExit.OnClickListener() {
                @Override
                public void onConfirm() {
                    Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                    intent.setData(Uri.parse("package:" + activity.getPackageName()));
                    DaKaFragment.this.startActivityForResult(intent, REQUEST_CAMERA_PERMISSION);
                }

                @Override
                public void onCancel() {

                }
            });
        }
        if (!popupAsk4CameraPermission.isShowing()) {
            popupAsk4CameraPermission.showPopupWindow();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Returning from the settings page for either permission runs the same check again.
        if (requestCode == REQUEST_LOCATION_PERMISSION) {
            checkLocationPermission();
        } else if (requestCode == REQUEST_CAMERA_PERMISSION) {
            checkCameraPermission();
        } else if (isRequestGps) {
            isRequestGps = false;
        }
    }

    private void showDakaPopup(String tips) {
        if (popupErrorDakaTime == null) {
            popupErrorDakaTime = new PopupErrorDakaTime(getActivity());
        }
        popupErrorDakaTime.setTitle(tips);
        if (!popupErrorDakaTime.isShowing()) {
            popupErrorDakaTime.showPopupWindow();
        }
    }


    private boolean isRequestGps;

    /**
     * The title is fixed once at creation. Confirming opens GPS settings and sets isRequestGps,
     * which keeps this popup from being shown again by location errors until the flag is cleared
     * in onActivityResult.
     */
    private void showGpsPopup() {
        if (popupGps == null) {
            popupGps = new PopupExit(getActivity());
            popupGps.setOnClickListener(new PopupExit.OnClickListener() {
                @Override
                public void onConfirm() {
                    GPSUtils.openGpsSettings();
                    isRequestGps = true;
                }

                @Override
                public void onCancel() {

                }
            });
            popupGps.setTitle("请打开GPS定位");
        }
        if (!popupGps.isShowing()) {
            popupGps.showPopupWindow();
        }
    }

    /**
     * Switches the shared toast config to the failure layout; the success toast sets its own
     * layout back.
     */
    private void showToastError(String msg) {
        ToastUtils.setView(R.layout.toast_custom_view_failed);
        ToastUtils.setGravity(Gravity.CENTER, 0, 0);
        ToastUtils.show(msg);
    }

    /**
     * Clears the stored preferences and removes the push alias before opening login and closing
     * the host activity.
     */
    private void login() {
        SPStaticUtils.clear(true);
        JPushInterface.deleteAlias(getContext(), 1);
        startActivity(LoginActivity.class);
        getActivity().finish();
    }

    @Override
    protected int layoutId() {
        return R.layout.fragment_daka;
    }

}
