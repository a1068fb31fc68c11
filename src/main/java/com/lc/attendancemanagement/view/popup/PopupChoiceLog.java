/*
 * Offers a bottom-anchored wheel picker of dates stored locally for the user whose phone number is
 * saved in shared preferences. loadData finds that user in the LitePal database, loads the user's
 * date records and shows their dates in the wheel. At each missing step it falls back to a failure
 * message instead. The loaded records are kept in list in the same order as the wheel entries.
 * Confirm maps the wheel's selected index back to a record, reports that record's date and id, and
 * closes the popup; Cancel only closes it.
 */
package com.lc.attendancemanagement.view.popup;

import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.ContentLoadingProgressBar;

import com.blankj.utilcode.util.SPStaticUtils;
import com.lc.attendancemanagement.R;
import com.lc.attendancemanagement.bean.common.DateBean;
import com.lc.attendancemanagement.bean.common.UserBean;
import com.pl.wheelview.WheelView;
import com.zcx.helper.scale.ScaleScreenHelperFactory;

import java.util.ArrayList;
import java.util.List;

import org.litepal.LitePal;

import razerdp.basepopup.BasePopupWindow;
import razerdp.util.animation.AnimationHelper;
import razerdp.util.animation.TranslationConfig;

public class PopupChoiceLog extends BasePopupWindow {

    private WheelView wheelView;
    private TextView tvCancel;
    private TextView tvConfirm;
    private ContentLoadingProgressBar progressBar;
    private TextView tvLoadFailed;
    private LinearLayout layoutDate;

    /**
     * Null until loadData succeeds. Its indexes line up with the wheel entries because getDateList
     * keeps the input order.
     */
    private List<DateBean> list;

    public PopupChoiceLog(Context context) {
        super(context);
        setContentView(onCreateContentView());
        this.setPopupGravity(Gravity.BOTTOM);
        // bindEvent must run before loadData and setListener, because both use the views it
        // assigns.
        bindEvent();
        loadData();
        setListener();
    }

    private void setListener(){
        // Both callbacks are empty, so the wheel's position is read only when Confirm is tapped.
        wheelView.setOnSelectListener(new WheelView.OnSelectListener() {
            @Override
            public void endSelect(int id, String text) {

            }

            @Override
            public void selecting(int id, String text) {

            }
        });
    }

    private void loadData() {
        // Starts in the loading state. Each early return below switches to the failure text.
        progressBar.setVisibility(View.VISIBLE);
        tvLoadFailed.setVisibility(View.GONE);
        layoutDate.setVisibility(View.GONE);

        String phone = SPStaticUtils.getString("KEY_PHONE", "");
        // With no stored phone, the default "" leads to the failure state, since no user can be
        // looked up.
        if (TextUtils.isEmpty(phone)) {
            progressBar.setVisibility(View.GONE);
            tvLoadFailed.setVisibility(View.VISIBLE);
            layoutDate.setVisibility(View.GONE);
            return;
        }
        // The phone value is used as a LIKE pattern without added wildcards. Several users may
        // match; only the first one is used below.
        List<UserBean> userBeans = LitePal.where("phone like ?", phone).find(UserBean.class);
        if (userBeans == null || userBeans.isEmpty()) {
            progressBar.setVisibility(View.GONE);
            tvLoadFailed.setVisibility(View.VISIBLE);
            layoutDate.setVisibility(View.GONE);
            return;
        }
        // Date records are linked to a user through the userbean_id column, matched here against
        // the first user's id.
        List<DateBean> dateBeans = LitePal.where("userbean_id = ?", String.valueOf(userBeans.get(0).getId())).find(DateBean.class);

        if(dateBeans==null||dateBeans.isEmpty()){
            progressBar.setVisibility(View.GONE);
            tvLoadFailed.setVisibility(View.VISIBLE);
            layoutDate.setVisibility(View.GONE);
            return;
        }
        // list is assigned only here, so it stays null on every failure path.
        list = dateBeans;
        wheelView.setData(getDateList(dateBeans));

        progressBar.setVisibility(View.GONE);
        tvLoadFailed.setVisibility(View.GONE);
        layoutDate.setVisibility(View.VISIBLE);
    }

    /**
     * Returns an empty list for null input. Otherwise it returns one date string per bean, in
     * input order.
     */
    private ArrayList<String> getDateList(List<DateBean> list) {
        ArrayList<String> dates = new ArrayList<>();
        if (list == null) return dates;
        for (DateBean bean : list) {
            dates.add(bean.getDate());
        }
        return dates;
    }

    public View onCreateContentView() {
        View view = createPopupById(R.layout.popup_choice_log);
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
        tvCancel = findViewById(R.id.tv_cancel);
        tvConfirm = findViewById(R.id.tv_confirm);
        wheelView = findViewById(R.id.wheel_date);
        progressBar = findViewById(R.id.progressBar);
        tvLoadFailed = findViewById(R.id.tv_load_failed);
        layoutDate = findViewById(R.id.layout_date);

        tvConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // If loading failed, list is null and nothing is reported, but the popup still
                // closes below.
                if(onSelectPhotoListener!=null&&list!=null){
                    // The wheel index points straight into list. For example, picking the third
                    // wheel entry (index 2) reports list.get(2)'s date and id.
                    onSelectPhotoListener.onClick(list.get(wheelView.getSelected()).getDate(),list.get(wheelView.getSelected()).getId());
                }
                dismiss();
            }
        });
        tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    private OnSelectPhotoListener onSelectPhotoListener;

    public interface OnSelectPhotoListener {
        /**
         * Receives the chosen record's date string and its database id.
         */
        void onClick(String date, int id);
    }

    public void setOnSelectPhotoListener(OnSelectPhotoListener onSelectPhotoListener) {
        this.onSelectPhotoListener = onSelectPhotoListener;
    }
}
