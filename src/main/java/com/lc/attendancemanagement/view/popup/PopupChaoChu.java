/*
 * Shows a bottom-anchored list popup of dictionary entries, fetched by a POST whose only form
 * field is code=RANGE. Before the entries are displayed, each one gets a zoom value derived from
 * its numeric code. Construction inflates the layout, binds the list and adapter, and then starts
 * the request. The success callback fills the adapter, and a failure shows a toast. Tapping a row
 * hands its bean to the listener, marks it selected and closes the popup, and getRange reads the
 * selection's name afterwards.
 */
package com.lc.attendancemanagement.view.popup;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.lc.attendancemanagement.R;
import com.lc.attendancemanagement.adapter.popup.PopupChaoChuListAdapter;
import com.lc.attendancemanagement.bean.popup.ChaoChuBean;
import com.lc.attendancemanagement.okhttp.ICallBack;
import com.lc.attendancemanagement.okhttp.Okhttp;
import com.lc.attendancemanagement.okhttp.ResultEnum;
import com.lc.libcommon.util.signalclick.AntiShakeUtils;
import com.zcx.helper.scale.ScaleScreenHelperFactory;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import razerdp.basepopup.BasePopupWindow;
import razerdp.util.animation.AnimationHelper;
import razerdp.util.animation.TranslationConfig;

public class PopupChaoChu extends BasePopupWindow {

    /**
     * Holds the entries and the selection that getRange reads.
     */
    private PopupChaoChuListAdapter adapter;
    private RecyclerView recyclerView;


    public PopupChaoChu(Context context) {
        super(context);
        setContentView(onCreateContentView());
        this.setPopupGravity(Gravity.BOTTOM);
        bindEvent();
        // loadData comes after bindEvent because the success callback writes into the adapter
        // created there.
        loadData();
    }

    private void loadData(){
        Map<String, String> data = new HashMap<>();
        data.put("code", "RANGE");
        // The response is parsed as a list of ChaoChuBean and passed to the ICallBack.
        Okhttp.getInstance().requestPostMap("http://203.0.113.1:4399/CM/dicApi/getDicValueByCode", ChaoChuBean.class, data, new ICallBack<List<ChaoChuBean>>() {
            @Override
            public void onSuccess(String message, List<ChaoChuBean> data) {
                for(ChaoChuBean bean : data){
                    // Every code must be an integer string, because Integer.parseInt throws on
                    // anything else.
                    int num = Integer.parseInt(bean.getCode());
                    // Codes of zero or below skip the bands and keep whatever zoom the bean
                    // already had.
                    if(num>0){
                        // Bands are tested from the smallest upward, so each code gets the first
                        // band that contains it. For example, "150" fails <=100, passes <=200 and
                        // gets 16; "1200" gets 13; "3000" falls through to 12.
                        if(num<=100){
                            bean.setZoom(17);
                        }else if(num<=200){
                            bean.setZoom(16);
                        }else if(num<=500){
                            bean.setZoom(15);
                        }else if(num<=1000){
                            bean.setZoom(14);
                        }else if(num<=1500){
                            bean.setZoom(13);
                        }else {
                            bean.setZoom(12);
                        }
                    }
                }
                // The adapter receives the list only after every zoom has been assigned.
                adapter.setNewData(data);
            }

            @Override
            public void onFail(ResultEnum type, String message, List<ChaoChuBean> data) {
                // A failure only shows the message. The list keeps whatever rows it had, which is
                // none on the first load.
                Toast.makeText(getContext(), message, Toast.LENGTH_SHORT).show();
            }

        });
    }

    public View onCreateContentView() {
        // Uses the same layout as PopupAskLeaveType, so the list is found under rv_car_type.
        View view = createPopupById(R.layout.popup_chaochu_list);
        ScaleScreenHelperFactory.getInstance().loadViewGroup((ViewGroup) view);
        return view;
    }

    @Override
    protected Animation onCreateShowAnimation() {
        return AnimationHelper.asAnimation()
                .withTranslation(TranslationConfig.FROM_BOTTOM)
                .toShow();
    }

    @Override
    protected Animation onCreateDismissAnimation() {
        return AnimationHelper.asAnimation()
                .withTranslation(TranslationConfig.TO_BOTTOM)
                .toShow();
    }

    private void bindEvent() {
        recyclerView = findViewById(R.id.rv_car_type);
        adapter = new PopupChaoChuListAdapter();
        recyclerView.setAdapter(adapter);

        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Repeated taps that AntiShakeUtils rejects stop here, before any selection
                // happens.
                if (AntiShakeUtils.isInvalidClick(view)) return;

                if (onSelectPhotoListener != null) {
                    // Uses the outer adapter field, because the parameter shadows it. The bean is
                    // reported before switchSelect updates the selection.
                    onSelectPhotoListener.onClick((ChaoChuBean) PopupChaoChu.this.adapter.getItem(position));
                }
                PopupChaoChu.this.adapter.switchSelect(position);
                // Selection happens before dismissal, so getRange after closing reflects the
                // tapped row.
                dismiss();
            }
        });
    }

    private OnSelectPhotoListener onSelectPhotoListener;

    public interface OnSelectPhotoListener {
        void onClick(ChaoChuBean bean);
    }

    public void setOnSelectPhotoListener(OnSelectPhotoListener onSelectPhotoListener) {
        this.onSelectPhotoListener = onSelectPhotoListener;
    }

    /**
     * Returns the string "0" when nothing is selected. Otherwise it returns the selected bean's
     * name, not its code.
     */
    public String getRange(){
        ChaoChuBean bean = adapter.getSelected();
        if(bean==null) return "0";
        return bean.getName();
    }
}
