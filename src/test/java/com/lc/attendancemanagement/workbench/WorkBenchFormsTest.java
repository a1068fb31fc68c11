package com.lc.attendancemanagement.workbench;

import android.app.Activity;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.gson.JsonObject;
import com.lc.attendancemanagement.R;
import com.lc.attendancemanagement.bean.common.ActionBean;
import com.lc.attendancemanagement.ui.activity.MainActivity;
import com.lc.attendancemanagement.ui.activity.workbench.AskLeaveActivity;
import com.lc.attendancemanagement.ui.activity.workbench.ChoiceExamineActivity;

import org.junit.Test;
import org.litepal.LitePal;

import java.io.File;
import java.nio.file.Files;
import java.util.Calendar;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class WorkBenchFormsTest extends FormTest {

    @Test
    public void leaveApplicationIsSavedAsLeaveFlow() throws Exception {
        login("13800000004");
        AskLeaveActivity form = open(AskLeaveActivity.class, new Intent());
        click("请假类型");
        click("年假");
        await(() -> texts(form).contains("5.0"));
        Calendar start = daysFromNow(7);
        Calendar end = daysFromNow(8);
        pickDay("开始时间", start, false);
        pickDay("结束时间", end, true);
        assertTrue(texts(form).contains("2.0"));
        type(form, "请输入请假原因", "回老家");
        type(form, "请输入请假主题", "年假两天");
        type(form, "请输入流程标题", "刘洋的年假");
        chooseTemplate(form, "请假审批流程");
        chooseApprover(form, 1, "李秀英");
        click("附件");
        File proof = new File(form.getCacheDir(), "proof.pdf");
        Files.write(proof.toPath(), new byte[]{1, 2, 3});
        attach(form, proof);
        assertTrue(texts(form).contains("proof.pdf"));

        click("提交");
        await(form::isFinishing);
        JsonObject leave = server.latestApplication("t_hr_leave");
        assertEquals("年假", leave.get("leaveType").getAsString());
        assertEquals(date(start) + " 00:00:00", leave.get("startTime").getAsString());
        assertEquals(date(end) + " 23:59:59", leave.get("endTime").getAsString());
        assertEquals("2.0", leave.get("typeDay").getAsString());
        assertEquals("回老家", leave.get("typeReason").getAsString());
        assertEquals("proof.pdf", leave.get("fileName").getAsString());
        assertEquals("[张伟, 李秀英]", names(leave));
        assertEquals("提交成功", toast());
        List<ActionBean> log = LitePal.where("action = ?", "3").find(ActionBean.class);
        assertEquals(1, log.size());
        assertTrue(log.get(0).getRequest().contains("回老家"));
    }

    static String names(JsonObject application) {
        StringBuilder out = new StringBuilder();
        application.getAsJsonArray("nodes").forEach(n -> out.append(out.length() == 0 ? "" : ", ")
                .append(n.getAsJsonObject().get("assigneeName").getAsString()));
        return "[" + out + "]";
    }

    /** Opens the approver picker from the node and taps the person in it. */
    static void chooseApprover(Activity form, int node, String name) {
        tapNode(form, node);
        Intent next = shadowOf(form).getNextStartedActivity();
        assertEquals(ChoiceExamineActivity.class.getName(), next.getComponent().getClassName());
        ChoiceExamineActivity choice = org.robolectric.Robolectric.buildActivity(ChoiceExamineActivity.class, next).setup().get();
        click(name);
        await(choice::isFinishing);
        await(() -> texts(form).contains(name));
    }
}
