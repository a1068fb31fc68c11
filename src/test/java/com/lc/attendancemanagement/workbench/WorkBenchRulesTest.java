/*
 * Checks the workbench forms' rules without going on to approval: the day count over half-day
 * picks, the MyUtils time rounding, the attachment limits, and the order in which each form's save
 * checks report. Most tests read the latest toast after tapping 提交 or handing over a file, through
 * the private save and pick helpers. Fields are set one at a time, so the toast after each save
 * names the next rule that fails.
 */
package com.lc.attendancemanagement.workbench;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import com.lc.attendancemanagement.R;
import com.lc.attendancemanagement.ui.activity.workbench.AskLeaveActivity;
import com.lc.attendancemanagement.ui.activity.workbench.CancelNotDakaActivity;
import com.lc.attendancemanagement.ui.activity.workbench.NewFlowActivity;
import com.lc.attendancemanagement.ui.activity.workbench.NotDakaActivity;
import com.lc.attendancemanagement.ui.activity.workbench.ReportAfterLeaveActivity;
import com.lc.attendancemanagement.utils.MyUtils;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.io.RandomAccessFile;
import java.util.Calendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

public class WorkBenchRulesTest extends FormTest {

    @Test
    public void dayCountRunsOverHalfDays() {
        login("13800000004");
        AskLeaveActivity form = open(AskLeaveActivity.class, new Intent());
        Calendar day = daysFromNow(5);
        Calendar next = daysFromNow(6);
        // Both ends count and each half day is 0.5. One day from morning to afternoon is 1.0, and
        // a single half alone is 0.5. Afternoon to the next morning is 1.0, and morning to the
        // next afternoon is 2.0.
        assertEquals("1.0", days(form, day, false, day, true));
        assertEquals("0.5", days(form, day, false, day, false));
        assertEquals("0.5", days(form, day, true, day, true));
        assertEquals("1.0", days(form, day, true, next, false));
        assertEquals("2.0", days(form, day, false, next, true));
    }

    /**
     * Every call picks the start before the end on the same open form, then reads the value beside
     * 请假天数.
     */
    private static String days(Activity form, Calendar start, boolean startAfternoon, Calendar end, boolean endAfternoon) {
        pickDay("开始时间", start, startAfternoon);
        pickDay("结束时间", end, endAfternoon);
        return valueOf("请假天数");
    }

    /** The text shown beside a form row's label. */
    private static String valueOf(String label) {
        // The label and its value must be siblings in one row, with the value at child index 1.
        ViewGroup row = (ViewGroup) findText(label).getParent();
        return ((TextView) row.getChildAt(1)).getText().toString();
    }

    @Test
    public void endTimesRoundToHalfDays() {
        // These are pure static calls, so no login is needed. A start before noon goes to
        // 00:00:00, and a start at noon stays at 12:00:00. An end at midnight goes to noon, and an
        // end at noon goes to 23:59:59. A back time at noon stays, while one after noon goes to
        // 23:59:59.
        assertEquals("2024-05-06 00:00:00", MyUtils.getStartTime("2024-05-06 11:59:59"));
        assertEquals("2024-05-06 12:00:00", MyUtils.getStartTime("2024-05-06 12:00:00"));
        assertEquals("2024-05-06 12:00:00", MyUtils.getEndTime("2024-05-06 00:00:00"));
        assertEquals("2024-05-06 23:59:59", MyUtils.getEndTime("2024-05-06 12:00:00"));
        assertEquals("2024-05-06 12:00:00", MyUtils.getBackEndTime("2024-05-06 12:00:00"));
        assertEquals("2024-05-06 23:59:59", MyUtils.getBackEndTime("2024-05-06 13:00:00"));
    }

    @Test
    public void attachmentMustExistBeAnAllowedTypeAndAtMost50MB() throws Exception {
        login("13800000004");
        AskLeaveActivity form = open(AskLeaveActivity.class, new Intent());
        // This file is never written, so it does not exist and gives the empty-file toast.
        assertEquals(string(R.string.error_file_empty), pick(form, new File(form.getCacheDir(), "gone.pdf")));
        assertEquals(string(R.string.error_upload_type), pick(form, sized(form, "notes.txt", 1)));
        // 50 MB is 52428800 bytes here. One byte more is refused, while exactly 52428800 bytes is
        // taken on the next line.
        assertEquals(string(R.string.error_file_over_flow), pick(form, sized(form, "scan.pdf", 50 * 1024 * 1024 + 1)));
        pick(form, sized(form, "scan.jpg", 50 * 1024 * 1024));
        assertTrue(texts(form).contains("scan.jpg"));
    }

    private static String pick(Activity form, File file) {
        click("附件");
        attach(form, file);
        return toast();
    }

    /**
     * setLength gives the file its size without writing any content, so a 50 MB file costs nothing
     * to fill.
     */
    private static File sized(Activity form, String name, long bytes) throws Exception {
        File file = new File(form.getCacheDir(), name);
        try (RandomAccessFile f = new RandomAccessFile(file, "rw")) {
            f.setLength(bytes);
        }
        return file;
    }

    @Test
    public void leaveChecksRunInOrder() {
        login("13800000004");
        AskLeaveActivity form = open(AskLeaveActivity.class, new Intent());
        assertEquals(string(R.string.error_leave_type_empty), save());
        click("请假类型");
        click("事假");
        assertEquals(string(R.string.error_flow_template_empty), save());
        chooseTemplate(form, "请假审批流程");
        assertEquals("请选择审批人", save());
        chooseApprover(form, 1, "李秀英");
        // The end is set first, on the day before the start, so the dates are out of order when
        // the form is saved.
        pickDay("结束时间", daysFromNow(2), true);
        pickDay("开始时间", daysFromNow(3), false);
        assertEquals(string(R.string.error_leave_day), save());
        pickDay("结束时间", daysFromNow(3), true);
        assertEquals(string(R.string.error_reason_empty), save());
        // Too-long texts are typed while other fields are still empty, which shows that every
        // empty check comes before any length check. 4001, 51 and 251 characters are each one past
        // the limits that 4000, 50 and 250 later meet.
        type(form, "请输入请假原因", "x".repeat(4001));
        assertEquals(string(R.string.error_theme_empty), save());
        type(form, "请输入请假主题", "x".repeat(51));
        assertEquals(string(R.string.error_flow_theme_empty), save());
        type(form, "请输入流程标题", "x".repeat(251));
        assertEquals(string(R.string.error_title_over_flow), save());
        // The length checks report the theme first, then the reason, then the flow title. Each
        // field is cut to its limit in turn.
        type(form, "请输入请假主题", "x".repeat(50));
        assertEquals(string(R.string.error_leave_reason_over_flow), save());
        type(form, "请输入请假原因", "x".repeat(4000));
        assertEquals(string(R.string.error_flow_title_over_flow), save());
        // None of the failed saves closed the form or stored a leave on the server.
        assertFalse(form.isFinishing());
        assertNull(server.latestApplication("t_hr_leave"));
        type(form, "请输入流程标题", "x".repeat(250));
        submit(form);
    }

    @Test
    public void eachFormFirstAsksForItsOwnStart() {
        login("13800000004");
        assertEquals(string(R.string.error_leave_empty), firstCheck(ReportAfterLeaveActivity.class));
        assertEquals(string(R.string.error_not_daka_empty), firstCheck(CancelNotDakaActivity.class));
        assertEquals(string(R.string.hint_agreement_not_daka), firstCheck(NotDakaActivity.class));
        assertEquals(string(R.string.error_flow_template_empty), firstCheck(NewFlowActivity.class));
        // The common flow asks for its template first. With the template, approver and theme set,
        // the content is the next missing field.
        NewFlowActivity newFlow = open(NewFlowActivity.class, new Intent());
        chooseTemplate(newFlow, "通用审批流程");
        chooseApprover(newFlow, 1, "王建国");
        type(newFlow, "请输入流程主题", "采购");
        assertEquals(string(R.string.error_content_empty), save());
    }

    /** The toast an empty form gives on 提交; the form is closed after. */
    private static String firstCheck(Class<? extends Activity> form) {
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(form).setup();
        String toast = save();
        controller.pause().stop().destroy();
        return toast;
    }

    private static String string(int id) {
        return RuntimeEnvironment.getApplication().getString(id);
    }

    /**
     * This returns the latest toast, so a save that shows no toast returns whatever toast came
     * before it.
     */
    private static String save() {
        click("提交");
        return toast();
    }
}
