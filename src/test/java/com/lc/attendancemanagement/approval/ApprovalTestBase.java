package com.lc.attendancemanagement.approval;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.lc.attendancemanagement.AppTest;
import com.lc.attendancemanagement.R;
import com.lc.attendancemanagement.ui.activity.MainActivity;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.net.Proxy;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** Helpers for the approval screens: applications filed through the server's endpoints, the flow lists' tabs and rows, popups. */
abstract class ApprovalTestBase extends AppTest {
    static final String BOSS = "13800000001";
    static final String HR = "13800000002";

    /** Calls a server endpoint as the employee with this phone (a multipart form, as the app's forms send); returns the reply's data. */
    String call(String phone, String path, String... fields) throws Exception {
        return call(phone, path, null, fields);
    }

    String call(String phone, String path, File attachment, String... fields) throws Exception {
        MultipartBody.Builder form = new MultipartBody.Builder().setType(MultipartBody.FORM).addFormDataPart("token", server.tokenFor(phone));
        for (int i = 0; i < fields.length; i += 2) {
            form.addFormDataPart(fields[i], fields[i + 1]);
        }
        if (attachment != null) {
            form.addFormDataPart("accessoryUrl", attachment.getName(), RequestBody.create(null, Files.readAllBytes(attachment.toPath())));
        }
        Request request = new Request.Builder().url("http://127.0.0.1:" + server.port() + "/" + path).post(form.build()).build();
        try (Response response = new OkHttpClient.Builder().proxy(Proxy.NO_PROXY).build().newCall(request).execute()) {
            JsonObject reply = JsonParser.parseString(response.body().string()).getAsJsonObject();
            assertEquals(reply.toString(), 0, reply.get("code").getAsInt());
            return reply.get("data").isJsonNull() ? null : reply.get("data").getAsString();
        }
    }

    static String nodes(String... assignees) {
        StringBuilder out = new StringBuilder();
        for (String a : assignees) {
            out.append(out.length() == 0 ? "" : ",").append("{\"nodename\":\"审批\",\"assignee\":\"").append(a).append("\"}");
        }
        return "[{\"flownodes\":[" + out + "]}]";
    }

    /** 李秀英 files a leave that these employees review (by default 王建国, then she herself as the HR node); returns its process id. */
    String fileLeave(String flowTitle, String... approvers) throws Exception {
        return "P" + call(HR, "CM/flowApplyApi/saveLeaveFlow", "templateId", "5801", "flowNodes", nodes(approvers.length == 0 ? new String[]{"1001", "1002"} : approvers),
                "title", "年假", "startTime", "2026-12-21 00:00:00", "endTime", "2026-12-22 23:59:59", "typeDay", "2.0",
                "leaveType", "HR21101_年假", "typeReason", "回老家", "flowTitle", flowTitle);
    }

    String fileNotDaka() throws Exception {
        return "P" + call(HR, "CM/flowApplyApi/saveAbsolveClockFlow", "templateId", "18401", "flowNodes", nodes("1001"), "title", "外出",
                "startTime", "2026-12-23 00:00:00", "endTime", "2026-12-23 23:59:59", "typeDay", "1.0", "typeReason", "外出办事",
                "flowTitle", "免打卡");
    }

    /**
     * 李秀英 files, for 王建国 to review, a not-clock-in, a report-after-leave and a cancel of not-clock-in (on a leave and a
     * not-clock-in he passed first) and a common flow; returns their process ids.
     */
    List<String> fileFourTypes() throws Exception {
        String leave = fileLeave("年假", "1001");
        String absolve = fileNotDaka();
        decide(BOSS, leave, 2, "同意");
        decide(BOSS, absolve, 2, "同意");
        List<String> pending = new ArrayList<>();
        pending.add(fileNotDaka());
        pending.add("P" + call(HR, "CM/flowApplyApi/saveTerminateFlow", "templateId", "18301", "flowNodes", nodes("1001"),
                "terminateId", leave.substring(1), "title", "提前返岗", "endTime", "2026-12-22 00:00:00", "typeDay", "1.0",
                "typeReason", "事情办完", "flowTitle", "销假"));
        pending.add("P" + call(HR, "CM/flowApplyApi/saveUndoCardFlow", "templateId", "21101", "flowNodes", nodes("1001"),
                "absolveClockId", absolve.substring(1), "title", "取消外出", "endTime", "2026-12-23 00:00:00", "typeDay", "1.0",
                "typeReason", "不用外出", "flowTitle", "撤销免打卡"));
        pending.add("P" + call(HR, "CM/flowApplyApi/saveCommonFlow", "templateId", "4701", "flowNodes", nodes("1001"), "title", "采购",
                "content", "买电脑", "flowTitle", "通用"));
        return pending;
    }

    String fileLocation(String phone) throws Exception {
        return "P" + call(phone, "CM/locationApi/saveLocationFlow", "templateId", "20001", "flowNodes", nodes("1001"), "name", "新仓库",
                "topOrgId", "100", "radius", "300", "latitude", "31.2", "longitude", "121.4", "workTime", "09:00:00",
                "offWorkTime", "18:00:00", "relaxTime", "1", "flowTitle", "考勤点");
    }

    /** The reviewer of the current node passes (2) or refuses (3) it through flowApprove. */
    void decide(String phone, String processId, int state, String comment) throws Exception {
        call(phone, "CM/flowApplyApi/flowApprove", "processId", processId, "state", String.valueOf(state), "comment", comment);
    }

    static MainActivity mainOnTab(int tab) {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((ViewPager) main.findViewById(R.id.view_pager)).setCurrentItem(tab);
        await(() -> true);
        return main;
    }

    /** Builds the activity the given one started last, after checking its class. */
    static <T extends Activity> T follow(Activity from, Class<T> type) {
        Intent next = shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(type, next).setup().get();
    }

    /** The view of a tab page (the fragment at this position of the activity's view pager). */
    static View page(FragmentActivity activity, int position) {
        ViewPager pager = activity.findViewById(R.id.view_pager);
        return activity.getSupportFragmentManager().findFragmentByTag("android:switcher:" + pager.getId() + ":" + position).requireView();
    }

    static RecyclerView tab(FragmentActivity activity, int position, int listId) {
        return page(activity, position).findViewById(listId);
    }

    /** The texts of each row the list shows. */
    static List<List<String>> rows(RecyclerView list) {
        List<List<String>> out = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            out.add(texts(list.getChildAt(i)));
        }
        return out;
    }

    /** Waits until the list holds this many rows and has laid out the first. */
    static void awaitRows(RecyclerView list, int count) {
        await(() -> list.getAdapter().getItemCount() == count && (count == 0 || list.getChildCount() > 0));
    }

    static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    /** Types into the EditText with this hint on the newest window that has one. */
    static void type(String hint, String text) {
        List<View> roots = roots();
        for (int i = roots.size() - 1; i >= 0; i--) {
            View v = find(roots.get(i), view -> view instanceof EditText && hint.contentEquals(((EditText) view).getHint()));
            if (v != null) {
                ((EditText) v).setText(text);
                return;
            }
        }
        throw new AssertionError("no field " + hint);
    }
}
