/*
 * Drives each workbench form end to end against the test server: each test logs in, fills a form
 * through the FormTest helpers, submits, then reads the newest stored application of the form's
 * table and compares its fields and approver names. Leave and not-clock-in orders are first passed
 * through approved, so the report-after-leave and cancel forms have an approved order to point at.
 * The local action log, read through LitePal, must hold exactly one row of the form's action code
 * after a submit. names flattens an application's nodes into a list string for these comparisons.
 */
package com.lc.attendancemanagement.workbench;

import android.content.Intent;
import android.webkit.WebView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.gson.JsonObject;
import com.lc.attendancemanagement.R;
import com.lc.attendancemanagement.bean.common.ActionBean;
import com.lc.attendancemanagement.ui.activity.MainActivity;
import com.lc.attendancemanagement.ui.activity.personal.AgreementActivity;
import com.lc.attendancemanagement.ui.activity.workbench.AskLeaveActivity;
import com.lc.attendancemanagement.ui.activity.workbench.CancelNotDakaActivity;
import com.lc.attendancemanagement.ui.activity.workbench.ChoiceExamineActivity;
import com.lc.attendancemanagement.ui.activity.workbench.NewFlowActivity;
import com.lc.attendancemanagement.ui.activity.workbench.NotDakaActivity;
import com.lc.attendancemanagement.ui.activity.workbench.ReportAfterLeaveActivity;

import org.junit.Test;
import org.litepal.LitePal;
import org.robolectric.Robolectric;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import cn.bingoogolapple.bgabanner.BGABanner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class WorkBenchFormsTest extends FormTest {

    @Test
    public void tilesOpenTheirFormsAndBannerShowsCarousel() {
        login("13800000004");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((ViewPager) main.findViewById(R.id.view_pager)).setCurrentItem(3);
        // The pager is moved to index 3 first, so this page's banner and tiles are the ones built.
        // The test then waits until the banner has two items and both have drawables, which shows
        // the carousel pictures were loaded.
        BGABanner banner = main.findViewById(R.id.banner);
        await(() -> banner.getItemCount() == 2);
        await(() -> banner.getItemImageView(0).getDrawable() != null && banner.getItemImageView(1).getDrawable() != null);
        List<String> opened = new ArrayList<>();
        // Every tap goes through click, which moves the clock a second first, so the double-tap
        // guard lets each tile through. Each started intent is taken off the queue straight after
        // its tap, so the list keeps the tile order.
        for (String tile : new String[]{"请假申请", "销假申请", "免打卡申请", "撤销免打卡", "通用流程"}) {
            click(tile);
            opened.add(shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        }
        assertEquals(List.of(AskLeaveActivity.class.getName(), ReportAfterLeaveActivity.class.getName(),
                NotDakaActivity.class.getName(), CancelNotDakaActivity.class.getName(), NewFlowActivity.class.getName()), opened);
    }

    @Test
    public void leaveApplicationIsSavedAsLeaveFlow() throws Exception {
        login("13800000004");
        Calendar start = daysFromNow(7);
        Calendar end = daysFromNow(8);
        // Morning of day +7 to afternoon of day +8 is four half days, which shows as 2.0.
        AskLeaveActivity form = fillLeave("年假", start, false, end, true);
        assertTrue(texts(form).contains("5.0"));
        assertTrue(texts(form).contains("2.0"));
        click("附件");
        File proof = new File(form.getCacheDir(), "proof.pdf");
        // The file only has to exist with an allowed extension and stay under the size limit. Its
        // bytes are never read here.
        Files.write(proof.toPath(), new byte[]{1, 2, 3});
        attach(form, proof);
        assertTrue(texts(form).contains("proof.pdf"));

        submit(form);
        assertEquals("提交成功", toast());
        JsonObject leave = server.latestApplication("t_hr_leave");
        assertEquals("年假", leave.get("leaveType").getAsString());
        // A morning start is stored at 00:00:00 and an afternoon end at 23:59:59 of its day.
        assertEquals(date(start) + " 00:00:00", leave.get("startTime").getAsString());
        assertEquals(date(end) + " 23:59:59", leave.get("endTime").getAsString());
        assertEquals("2.0", leave.get("typeDay").getAsString());
        assertEquals("回老家", leave.get("typeReason").getAsString());
        assertEquals("proof.pdf", leave.get("fileName").getAsString());
        // The template's first node comes filled. The second is the node 1 that fillLeave filled
        // through the picker.
        assertEquals("[张伟, 李秀英]", names(leave));
        // The submit writes exactly one action-log row with action "3", and its request text
        // carries the typed reason.
        List<ActionBean> log = LitePal.where("action = ?", "3").find(ActionBean.class);
        assertEquals(1, log.size());
        assertTrue(log.get(0).getRequest().contains("回老家"));
    }

    @Test
    public void reportAfterLeaveIsSavedForAnApprovedLeave() throws Exception {
        login("13800000004");
        // The leave is submitted and passed by both approvers, so an approved leave exists to
        // report back from.
        submit(fillLeave("事假", daysFromNow(7), false, daysFromNow(9), true));
        JsonObject leave = approved("t_hr_leave");

        ReportAfterLeaveActivity form = open(ReportAfterLeaveActivity.class, new Intent());
        click("请假单");
        // The leave picker lists orders by their theme, which fillLeave set to the type followed
        // by 申请.
        click("事假申请");
        Calendar back = daysFromNow(8);
        pickDay("销假时间", back, false);
        assertTrue(texts(form).contains("2.0"));
        type(form, "请输入销假原因", "提前回来");
        type(form, "请输入销假主题", "提前销假");
        type(form, "请输入流程标题", "刘洋的销假");
        chooseTemplate(form, "销假审批流程");
        submit(form);

        JsonObject report = server.latestApplication("t_hr_terminate");
        // The report links to the approved leave through terminateId, holding that leave's id.
        assertEquals(leave.get("id").getAsString(), report.get("terminateId").getAsString());
        assertEquals(date(back) + " 00:00:00", report.get("endTime").getAsString());
        assertEquals("2.0", report.get("typeDay").getAsString());
        // This template's single node comes filled, so no approver is chosen and only the preset
        // one is stored.
        assertEquals("[张伟]", names(report));
    }

    @Test
    public void notClockInNeedsTheAgreementAndIsSaved() {
        login("13800000004");
        Calendar day = daysFromNow(3);
        // One day, morning to afternoon, is two half days, shown as 1.0.
        NotDakaActivity form = fillNotDaka(day, false, day, true);
        assertTrue(texts(form).contains("1.0"));
        // fillNotDaka leaves the agreement unticked, so this tap only raises the agreement hint
        // and saves nothing.
        click("提交");
        assertEquals(form.getString(R.string.hint_agreement_not_daka), toast());

        click("《免打卡协议》");
        Intent next = shadowOf(form).getNextStartedActivity();
        // The agreement link starts the agreement screen with key_agreement 4. That screen is then
        // opened with the same intent, to check that the page it loads holds the not-clock-in
        // rules.
        assertEquals(4, next.getIntExtra("key_agreement", 0));
        AgreementActivity agreement = open(AgreementActivity.class, next);
        WebView web = agreement.findViewById(R.id.web);
        await(() -> shadowOf(web).getLastLoadDataWithBaseURL() != null);
        assertTrue(shadowOf(web).getLastLoadDataWithBaseURL().data.contains("免打卡规则"));

        // This ticks the agreement box, which is the one step fillNotDaka skips, so the following
        // submit can save.
        form.findViewById(R.id.select).performClick();
        submit(form);
        JsonObject notDaka = server.latestApplication("t_hr_application");
        assertEquals(date(day) + " 00:00:00", notDaka.get("startTime").getAsString());
        assertEquals(date(day) + " 23:59:59", notDaka.get("endTime").getAsString());
        assertEquals("外出培训", notDaka.get("typeReason").getAsString());
        assertEquals("[张伟, 李秀英]", names(notDaka));
        assertEquals(1, LitePal.where("action = ?", "5").find(ActionBean.class).size());
    }

    @Test
    public void cancelNotClockInIsSavedForAnApprovedOrder() throws Exception {
        login("13800000004");
        // The order is ticked, submitted and fully approved before the cancel form opens, because
        // the cancel form must pick an approved order.
        NotDakaActivity notDakaForm = fillNotDaka(daysFromNow(3), false, daysFromNow(4), true);
        notDakaForm.findViewById(R.id.select).performClick();
        submit(notDakaForm);
        JsonObject notDaka = approved("t_hr_application");

        CancelNotDakaActivity form = open(CancelNotDakaActivity.class, new Intent());
        click("免打卡单");
        // Orders are listed by their theme, which fillNotDaka typed as 培训免打卡.
        click("培训免打卡");
        Calendar cancel = daysFromNow(4);
        pickDay("撤销时间", cancel, false);
        assertTrue(texts(form).contains("1.0"));
        type(form, "请输入撤销原因", "培训取消");
        type(form, "请输入撤销主题", "撤销免打卡");
        type(form, "请输入流程标题", "刘洋的撤销免打卡");
        chooseTemplate(form, "撤销免打卡审批流程");
        submit(form);

        JsonObject undo = server.latestApplication("t_hr_undo_card");
        // The undo row points back at the approved order through absolveClockId.
        assertEquals(notDaka.get("id").getAsString(), undo.get("absolveClockId").getAsString());
        assertEquals(date(cancel) + " 00:00:00", undo.get("endTime").getAsString());
        assertEquals("1.0", undo.get("typeDay").getAsString());
        assertEquals(1, LitePal.where("action = ?", "6").find(ActionBean.class).size());
    }

    @Test
    public void commonFlowIsSaved() throws Exception {
        login("13800000004");
        NewFlowActivity form = open(NewFlowActivity.class, new Intent());
        type(form, "请输入流程主题", "采购显示器");
        type(form, "请输入内容", "需要两台27寸显示器");
        type(form, "请输入流程标题", "刘洋的采购申请");
        chooseTemplate(form, "通用审批流程");
        // The common template also needs its node 1 filled before it can be saved.
        chooseApprover(form, 1, "王建国");
        click("附件");
        File quote = new File(form.getCacheDir(), "quote.xlsx");
        Files.write(quote.toPath(), new byte[]{1});
        attach(form, quote);
        submit(form);

        JsonObject flow = server.latestApplication("t_oa_commonflow");
        assertEquals("采购显示器", flow.get("title").getAsString());
        assertEquals("需要两台27寸显示器", flow.get("content").getAsString());
        assertEquals("quote.xlsx", flow.get("fileName").getAsString());
        // The template's preset first approver is stored, followed by the one chosen for node 1.
        assertEquals("[张伟, 王建国]", names(flow));
    }

    @Test
    public void approverIsSearchedByNameAndFillsTheNode() {
        login("13800000004");
        AskLeaveActivity form = open(AskLeaveActivity.class, new Intent());
        chooseTemplate(form, "请假审批流程");
        tapNode(form, 1);
        Intent next = shadowOf(form).getNextStartedActivity();
        // Tapping node 1 hands that node's post id, P03, to the approver picker.
        assertEquals("P03", next.getStringExtra("key_post_id"));
        ChoiceExamineActivity choice = Robolectric.buildActivity(ChoiceExamineActivity.class, next).setup().get();
        RecyclerView members = choice.findViewById(R.id.rv_member);
        // For that post the picker first lists one member. Searching 王 empties the list, and 秀英
        // brings the member back, so the search filters the list by part of a name.
        await(() -> members.getAdapter().getItemCount() == 1);
        type(choice, "请输入姓名", "王");
        click("搜索");
        await(() -> members.getAdapter().getItemCount() == 0);
        type(choice, "请输入姓名", "秀英");
        click("搜索");
        await(() -> members.getAdapter().getItemCount() == 1);
        click("李秀英");
        await(choice::isFinishing);
        await(() -> texts(form).contains("李秀英"));

        // Once the node has an approver, tapping it again starts no picker.
        tapNode(form, 1);
        assertNull(shadowOf(form).getNextStartedActivity());
    }

    /**
     * The nodes array is read in its stored order, and assigneeName must be present on every node.
     */
    static String names(JsonObject application) {
        List<String> names = new ArrayList<>();
        application.getAsJsonArray("nodes").forEach(n -> names.add(n.getAsJsonObject().get("assigneeName").getAsString()));
        return names.toString();
    }
}
