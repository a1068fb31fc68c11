package com.lc.attendancemanagement.workbench;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.lc.attendancemanagement.AppTest;
import com.lc.attendancemanagement.R;
import com.lc.attendancemanagement.ui.activity.workbench.AskLeaveActivity;
import com.lc.attendancemanagement.ui.activity.workbench.ChoiceExamineActivity;
import com.lc.attendancemanagement.ui.activity.workbench.NotDakaActivity;
import com.lc.attendancemanagement.utils.MyUtils;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** Helpers for driving the workbench forms: every window's views (popups, dialogs), pickers, files and approvals. */
abstract class FormTest extends AppTest {

    /** Logs in as login does, including the local user record the action log hangs on. */
    void login(String phone) {
        loginAs(phone);
        MyUtils.createUser();
    }

    <T extends Activity> T open(Class<T> type, Intent intent) {
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    static List<String> allTexts() {
        List<String> out = new ArrayList<>();
        for (View root : roots()) {
            out.addAll(texts(root));
        }
        return out;
    }

    /**
     * Taps the clickable view holding this text (on any window), after waiting for it to show. The clock moves on a
     * second first, as between a person's taps, so the app's double-tap guard lets a repeated tap through.
     */
    protected static void click(String text) {
        await(() -> findText(text) != null);
        View v = findText(text);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        click(v);
    }

    /** Types into the EditText with this hint. */
    static void type(Activity activity, String hint, String text) {
        EditText edit = (EditText) find(activity.getWindow().getDecorView(),
                view -> view instanceof EditText && hint.contentEquals(((EditText) view).getHint()));
        edit.setText(text);
    }

    static List<NumberPicker> pickers(View view) {
        List<NumberPicker> out = new ArrayList<>();
        if (view instanceof NumberPicker) {
            out.add((NumberPicker) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                out.addAll(pickers(((ViewGroup) view).getChildAt(i)));
            }
        }
        return out;
    }

    /**
     * Picks a half day in the time selector the row with this label opens: year, month, day, then 上午/下午, each
     * column turned as a person turns it (its change listener narrows the columns after it), then 确定.
     */
    static void pickDay(String label, Calendar day, boolean afternoon) {
        click(label);
        View window = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        List<NumberPicker> columns = pickers(window);
        int[] values = {day.get(Calendar.YEAR), day.get(Calendar.MONTH) + 1, day.get(Calendar.DAY_OF_MONTH), afternoon ? 1 : 0};
        for (int i = 0; i < values.length; i++) {
            NumberPicker column = columns.get(i);
            int old = column.getValue();
            column.setValue(values[i]);
            assertEquals(values[i], column.getValue());
            if (shadowOf(column).getOnValueChangeListener() != null) {
                shadowOf(column).getOnValueChangeListener().onValueChange(column, old, values[i]);
            }
        }
        find(window, v -> v instanceof TextView && "确定".contentEquals(((TextView) v).getText())).performClick();
        await(() -> true);
    }

    static Calendar daysFromNow(int days) {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, days);
        return c;
    }

    static String date(Calendar c) {
        return String.format("%04d-%02d-%02d", c.get(Calendar.YEAR), c.get(Calendar.MONTH) + 1, c.get(Calendar.DAY_OF_MONTH));
    }

    /** Taps the approval node at this position in the form's approver grid. */
    static void tapNode(Activity activity, int position) {
        RecyclerView grid = activity.findViewById(R.id.rv_examine);
        await(() -> grid.getChildCount() > position);
        grid.getChildAt(position).performClick();
    }

    /** Chooses a template in the form's flow template popup (its row is 流程模板) and waits for its approvers. */
    static void chooseTemplate(Activity activity, String name) {
        click("流程模板");
        click(name);
        RecyclerView grid = activity.findViewById(R.id.rv_examine);
        await(() -> grid.getAdapter().getItemCount() > 0);
    }

    /** Hands a picked file to the form as the system file picker would. */
    static void attach(Activity activity, java.io.File file) {
        Intent picked = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, picked.getAction());
        shadowOf(activity).receiveResult(picked, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        await(() -> true);
    }

    static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    /** Opens the approver picker from the node and taps the person in it. */
    static void chooseApprover(Activity form, int node, String name) {
        tapNode(form, node);
        Intent next = shadowOf(form).getNextStartedActivity();
        assertEquals(ChoiceExamineActivity.class.getName(), next.getComponent().getClassName());
        ChoiceExamineActivity choice = Robolectric.buildActivity(ChoiceExamineActivity.class, next).setup().get();
        click(name);
        await(choice::isFinishing);
        await(() -> texts(form).contains(name));
    }

    /** Opens the leave form and fills it: type, half days, texts, template 请假审批流程 with 李秀英 for its HR node. */
    AskLeaveActivity fillLeave(String leaveType, Calendar start, boolean startAfternoon, Calendar end, boolean endAfternoon) {
        AskLeaveActivity form = open(AskLeaveActivity.class, new Intent());
        click("请假类型");
        click(leaveType);
        pickDay("开始时间", start, startAfternoon);
        pickDay("结束时间", end, endAfternoon);
        type(form, "请输入请假原因", "回老家");
        type(form, "请输入请假主题", leaveType + "申请");
        type(form, "请输入流程标题", "刘洋的" + leaveType);
        chooseTemplate(form, "请假审批流程");
        chooseApprover(form, 1, "李秀英");
        return form;
    }

    /** Opens the not-clock-in form and fills it (agreement unticked): half days, texts, template with 李秀英 for its HR node. */
    NotDakaActivity fillNotDaka(Calendar start, boolean startAfternoon, Calendar end, boolean endAfternoon) {
        NotDakaActivity form = open(NotDakaActivity.class, new Intent());
        pickDay("开始时间", start, startAfternoon);
        pickDay("结束时间", end, endAfternoon);
        type(form, "请输入免打卡原因", "外出培训");
        type(form, "请输入免打卡主题", "培训免打卡");
        type(form, "请输入流程标题", "刘洋的免打卡");
        chooseTemplate(form, "免打卡审批流程");
        chooseApprover(form, 1, "李秀英");
        return form;
    }

    static void submit(Activity form) {
        click("提交");
        try {
            await(form::isFinishing);
        } catch (AssertionError e) {
            throw new AssertionError("not saved: " + toast());
        }
    }

    /** The newest application of the table, passed by its approvers 张伟 and 李秀英 in turn. */
    JsonObject approved(String tableName) throws IOException {
        String processId = server.latestApplication(tableName).get("processId").getAsString();
        approve("13800000003", processId);
        approve("13800000002", processId);
        assertEquals("2", server.latestApplication(tableName).get("status").getAsString());
        return server.latestApplication(tableName);
    }

    /** An approver decides the current node through the server's flowApprove endpoint, as the approval screens do. */
    void approve(String approverPhone, String processId) throws IOException {
        String body = "token=" + URLEncoder.encode(server.tokenFor(approverPhone), "UTF-8") + "&processId=" + processId
                + "&comment=" + URLEncoder.encode("同意", "UTF-8") + "&state=2";
        HttpURLConnection c = (HttpURLConnection) new URL("http://127.0.0.1:" + server.port() + "/CM/flowApplyApi/flowApprove")
                .openConnection(java.net.Proxy.NO_PROXY);
        c.setDoOutput(true);
        try (OutputStream out = c.getOutputStream()) {
            out.write(body.getBytes(StandardCharsets.UTF_8));
        }
        String reply = new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        if (!reply.contains("\"code\":0")) {
            throw new AssertionError(reply);
        }
    }
}
