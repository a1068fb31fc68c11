// Stand-in for the attendance app's backend server: the endpoints, each reading the fields the app sends and
// replying {"code":0,"msg":...,"data":...} in the shapes the app's beans and parsers read.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.UUID;
import java.util.function.Function;

class Api {
    /** An error reply: the app shows msg; code 401 logs the user out. */
    static class Fail extends RuntimeException {
        final int code;

        Fail(int code, String msg) {
            super(msg);
            this.code = code;
        }
    }

    /** The fields a save request may carry; each form sends its own subset. */
    private static final String[] FLOW_FIELDS = {"title", "startTime", "endTime", "typeDay", "type", "typeId", "leaveType",
            "typeReason", "content", "flowTitle", "terminateId", "absolveClockId", "sendforPerson",
            "name", "latitude", "longitude", "radius", "workTime", "relaxTime", "offWorkTime", "topOrgId"};

    private static final Map<String, String> VIRTUAL_TYPES = Map.of("0", "模拟定位软件", "1", "定位未变化", "2", "Android Root", "4", "虚拟定位");

    private final Store s;
    private final Map<String, Function<StubServer.Req, JsonObject>> routes = new HashMap<>();
    private final Random random = new Random();

    Api(Store store) {
        s = store;
        routes.put("CM/employeeApi/getSmsByPhone", this::getSmsByPhone);
        routes.put("CM/employeeApi/employeeLogin", this::employeeLogin);
        routes.put("CM/employeeApi/getEmployeeInfo", r -> ok("成功", employee(me(r))));
        routes.put("CM/employeeApi/updateEmployee", this::updateEmployee);
        routes.put("CM/upload", this::upload);
        routes.put("CM/attendanceLogRecordApi/uploadClientAttendanceLogRecord", this::uploadLog);
        routes.put("CM/dicApi/getVersionInfo", r -> ok("成功", list(s.version)));
        routes.put("CM/dicApi/getDicValueByCode", this::getDicValueByCode);
        routes.put("CM/carouselApi/getCarouselList", r -> ok("成功", s.carousel));
        routes.put("api/mycenter/clock_rules", r -> ok("成功", list(dicEntry(ruleText()))));

        routes.put("CM/orgApi/getOrgList", r -> ok("成功", s.orgs));
        routes.put("CM/employeeApi/getEmpListByOrgId", this::getEmpListByOrgId);
        routes.put("CM/employeeApi/getEmpListByName", this::getEmpListByName);
        routes.put("CM/flowApplyApi/findEmpList", this::findEmpList);
        routes.put("CM/locationApi/getTopOrgList", this::getTopOrgList);

        routes.put("CM/employeeApi/getEmpAndRecentLocation", this::getEmpAndRecentLocation);
        routes.put("CM/employeeApi/empAttendance", this::empAttendance);
        routes.put("CM/employeeApi/getLogInfoByEmpIdAndDate", this::getLogInfo);
        routes.put("CM/employeeApi/getStatisticsByEmpIdAndDate", this::getStatistics);
        routes.put("CM/employeeApi/getCurrentMonthList", this::getCurrentMonthList);
        routes.put("CM/employeeApi/getVirtualLogList", this::getVirtualLogList);

        routes.put("CM/locationApi/getLocationRules", r -> ok("成功", locations(s.usableLocations(me(r)))));
        routes.put("CM/locationApi/getLocationList", this::getLocationList);
        routes.put("CM/locationApi/getLocationInfo", this::getLocationInfo);
        routes.put("CM/locationApi/updateLocation", this::updateLocation);
        routes.put("CM/locationApi/checkLocation", this::checkLocation);
        routes.put("CM/locationApi/saveLocationFlow", r -> saveFlow(r, "a_clock_location"));

        routes.put("CM/employeeApi/getFlowTemplateList", this::getFlowTemplateList);
        routes.put("CM/employeeApi/getApprovalEmpByTemplateId", this::getApprovalEmpByTemplateId);
        routes.put("CM/flowApplyApi/saveLeaveFlow", r -> saveFlow(r, "t_hr_leave"));
        routes.put("CM/flowApplyApi/saveTerminateFlow", r -> saveFlow(r, "t_hr_terminate"));
        routes.put("CM/flowApplyApi/saveAbsolveClockFlow", r -> saveFlow(r, "t_hr_application"));
        routes.put("CM/flowApplyApi/saveUndoCardFlow", r -> saveFlow(r, "t_hr_undo_card"));
        routes.put("CM/flowApplyApi/saveCommonFlow", r -> saveFlow(r, "t_oa_commonflow"));
        routes.put("CM/flowApplyApi/getEmpFlowList", this::getEmpFlowList);
        routes.put("CM/flowApplyApi/getEmpTaskList", this::getEmpTaskList);
        routes.put("CM/flowApplyApi/flowApprove", this::flowApprove);
        routes.put("CM/flowApplyApi/getFlowDetail", this::getFlowDetail);
        routes.put("CM/employeeApi/getApprovalNum", this::getApprovalNum);
        routes.put("CM/flowApplyApi/findLeaveList", this::findLeaveList);
        routes.put("CM/flowApplyApi/getAbsolveClockList", this::getAbsolveClockList);
        routes.put("CM/employeeApi/getYearLeaveDays", this::getYearLeaveDays);
    }

    /** Runs the endpoint for the request's path; null when there is none. Any non-empty token sent must be known. */
    JsonObject call(StubServer.Req r) {
        Function<StubServer.Req, JsonObject> route = routes.get(r.path);
        if (route == null) {
            return null;
        }
        try {
            if (!text(r, "token").isEmpty()) {
                me(r);
            }
            return route.apply(r);
        } catch (Fail f) {
            return reply(f.code, f.getMessage(), null);
        }
    }

    static JsonObject reply(int code, String msg, Object data) {
        JsonObject o = new JsonObject();
        o.addProperty("code", code);
        o.addProperty("msg", msg);
        o.add("data", StubServer.GSON.toJsonTree(data));
        return o;
    }

    private static JsonObject ok(String msg, Object data) {
        return reply(0, msg, data);
    }

    private static JsonArray list(JsonElement... items) {
        JsonArray a = new JsonArray();
        for (JsonElement e : items) {
            a.add(e);
        }
        return a;
    }

    private static String text(StubServer.Req r, String key) {
        String v = r.get(key);
        return v == null ? "" : v.trim();
    }

    private static int number(StubServer.Req r, String key, int fallback) {
        try {
            return Integer.parseInt(text(r, key));
        } catch (NumberFormatException e) {
            return fallback;
        }
    }

    private Store.Emp me(StubServer.Req r) {
        String empId = s.sessions.get(text(r, "token"));
        if (empId == null) {
            throw new Fail(401, "登录已失效，请重新登录");
        }
        return s.emps.get(empId);
    }

    String session(Store.Emp e) {
        for (Map.Entry<String, String> entry : s.sessions.entrySet()) {
            if (entry.getValue().equals(e.id)) {
                return entry.getKey();
            }
        }
        String token = UUID.randomUUID().toString().replace("-", "");
        s.sessions.put(token, e.id);
        return token;
    }

    /** One page of rows: {list, pageNum (the page count), total}, under the given list key. */
    private static JsonObject page(StubServer.Req r, List<? extends JsonElement> rows, String listKey) {
        int pageNo = Math.max(1, number(r, "pageNo", 1));
        int pageSize = Math.max(1, number(r, "pageSize", 20));
        JsonArray list = new JsonArray();
        for (int i = (pageNo - 1) * pageSize; i < Math.min(rows.size(), pageNo * pageSize); i++) {
            list.add(rows.get(i));
        }
        JsonObject o = new JsonObject();
        o.add(listKey, list);
        o.addProperty("pageNum", Math.max(1, (rows.size() + pageSize - 1) / pageSize));
        o.addProperty("total", rows.size());
        return o;
    }

    // ---- people and login

    JsonObject employee(Store.Emp e) {
        String topOrgId = s.topOrgOf(e.orgId);
        JsonObject o = new JsonObject();
        o.addProperty("id", e.id);
        o.addProperty("name", e.name);
        o.addProperty("phone", e.phone);
        o.addProperty("photo", e.photo);
        o.addProperty("postId", e.postId);
        o.addProperty("postName", s.posts.get(e.postId));
        o.addProperty("orgId", e.orgId);
        o.addProperty("orgName", s.orgName(e.orgId));
        o.addProperty("topOrgId", topOrgId);
        o.addProperty("topOrgName", s.orgName(topOrgId));
        o.addProperty("simpleName", s.orgById.get(topOrgId).get("simpleName").getAsString());
        o.addProperty("approverId", e.approverId);
        o.addProperty("locationFlag", e.locationFlag);
        return o;
    }

    private JsonObject getSmsByPhone(StubServer.Req r) {
        String phone = text(r, "phone");
        if (s.empByPhone(phone) == null) {
            throw new Fail(1, "该手机号未注册");
        }
        String code = String.format("%06d", random.nextInt(1000000));
        s.smsCodes.put(phone, code);
        // Unlike the real backend, which sends the code to the phone by SMS, this stub only prints
        // it to standard output.
        System.out.println("[stub SMS] " + phone + ": 您的验证码是" + code);
        return ok("验证码已发送", null);
    }

    private JsonObject employeeLogin(StubServer.Req r) {
        String phone = text(r, "phone");
        String verify = r.get("verify") != null ? text(r, "verify") : text(r, "code");
        Store.Emp e = s.empByPhone(phone);
        if (e == null) {
            throw new Fail(1, "该手机号未注册");
        }
        if (verify.isEmpty() || !verify.equals(s.smsCodes.get(phone))) {
            throw new Fail(1, "验证码错误");
        }
        s.smsCodes.remove(phone);
        s.sessions.values().remove(e.id);
        JsonObject o = employee(e);
        o.addProperty("token", session(e));
        o.addProperty("sign", "usersig-" + e.id + "-" + Integer.toHexString(random.nextInt()));
        return ok("登录成功", o);
    }

    private JsonObject updateEmployee(StubServer.Req r) {
        Store.Emp e = me(r);
        String photo = text(r, "photo");
        if (photo.isEmpty()) {
            throw new Fail(1, "请上传头像");
        }
        e.photo = photo;
        return ok("头像修改成功", photo);
    }

    private JsonObject upload(StubServer.Req r) {
        if (r.files.isEmpty()) {
            throw new Fail(1, "请选择文件");
        }
        StubServer.Upload u = r.files.values().iterator().next();
        Store.StoredFile f = s.putFile(null, u.filename, u.bytes);
        JsonObject o = ok("上传成功", f.path);
        o.addProperty("path", f.path);
        return o;
    }

    private JsonObject uploadLog(StubServer.Req r) {
        Store.Emp e = me(r);
        StubServer.Upload u = r.files.get("logFile");
        if (u == null) {
            throw new Fail(1, "请选择日志文件");
        }
        Store.StoredFile f = s.putFile(null, u.filename, u.bytes);
        s.uploadedLogs.add(Map.of("empId", e.id, "logDate", text(r, "logDate"), "path", f.path));
        return ok("日志上传成功", f.path);
    }

    private JsonObject dicEntry(String name) {
        JsonObject o = new JsonObject();
        o.addProperty("name", name);
        return o;
    }

    String ruleText() {
        return s.dics.getAsJsonArray("CLOCK_RULE").get(0).getAsJsonObject().get("name").getAsString();
    }

    private JsonObject getDicValueByCode(StubServer.Req r) {
        JsonArray values = s.dics.getAsJsonArray(text(r, "code"));
        return ok("成功", values == null ? new JsonArray() : values);
    }

    private JsonObject member(Store.Emp e) {
        JsonObject o = new JsonObject();
        o.addProperty("id", e.id);
        o.addProperty("name", e.name);
        o.addProperty("phone", e.phone);
        o.addProperty("photo", e.photo);
        o.addProperty("postName", s.posts.get(e.postId));
        o.addProperty("type", 0);
        return o;
    }

    private JsonObject getEmpListByOrgId(StubServer.Req r) {
        String orgId = text(r, "orgId");
        if (!s.orgById.containsKey(orgId)) {
            throw new Fail(1, "组织不存在");
        }
        JsonArray list = new JsonArray();
        for (Store.Emp e : s.emps.values()) {
            if (s.inOrg(e.orgId, orgId)) {
                list.add(member(e));
            }
        }
        return ok("成功", list);
    }

    private JsonObject getEmpListByName(StubServer.Req r) {
        String keyword = text(r, "keyword");
        List<JsonObject> rows = new ArrayList<>();
        for (Store.Emp e : s.emps.values()) {
            if (e.name.contains(keyword) || e.phone.contains(keyword)) {
                rows.add(member(e));
            }
        }
        return ok("成功", page(r, rows, "empList"));
    }

    private JsonObject findEmpList(StubServer.Req r) {
        String postId = text(r, "postId");
        String topOrgId = text(r, "topOrgId");
        String empName = text(r, "empName");
        List<JsonObject> rows = new ArrayList<>();
        for (Store.Emp e : s.emps.values()) {
            if ((postId.isEmpty() || postId.equals(e.postId)) && (topOrgId.isEmpty() || topOrgId.equals(s.topOrgOf(e.orgId)))
                    && e.name.contains(empName)) {
                JsonObject o = new JsonObject();
                o.addProperty("empId", e.id);
                o.addProperty("empName", e.name);
                o.addProperty("empPhoto", e.photo);
                o.addProperty("postName", s.posts.get(e.postId));
                o.addProperty("orgName", s.orgName(e.orgId));
                rows.add(o);
            }
        }
        return ok("成功", page(r, rows, "list"));
    }

    private JsonObject getTopOrgList(StubServer.Req r) {
        JsonArray list = new JsonArray();
        for (JsonElement e : s.orgs) {
            JsonObject o = new JsonObject();
            o.add("topOrgId", e.getAsJsonObject().get("zytgId"));
            o.add("topOrgName", e.getAsJsonObject().get("name"));
            list.add(o);
        }
        return ok("成功", list);
    }

    // ---- clock-in

    private static double distance(double lat1, double lon1, double lat2, double lon2) {
        double dLat = Math.toRadians(lat2 - lat1);
        double dLon = Math.toRadians(lon2 - lon1);
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.sin(dLon / 2) * Math.sin(dLon / 2);
        return 6371000 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
    }

    private static double distance(Store.Location l, double lat, double lon) {
        return distance(Double.parseDouble(l.latitude), Double.parseDouble(l.longitude), lat, lon);
    }

    private static boolean workday(LocalDate d) {
        return d.getDayOfWeek() != DayOfWeek.SATURDAY && d.getDayOfWeek() != DayOfWeek.SUNDAY;
    }

    /** The schedule the employee is held to: the point of the last punch while usable, else the company's first. */
    private Store.Location schedule(Store.Emp e) {
        List<Store.Location> usable = s.usableLocations(e);
        for (int i = s.punches.size() - 1; i >= 0; i--) {
            Store.Punch p = s.punches.get(i);
            if (p.empId.equals(e.id) && usable.contains(s.locations.get(p.locationId))) {
                return s.locations.get(p.locationId);
            }
        }
        return usable.isEmpty() ? null : usable.get(0);
    }

    /** When an approved order stops applying: the time an approved report-after-leave or cancel names, else its own end. */
    private String effectiveEnd(Store.App order) {
        String end = order.fields.getOrDefault("endTime", "");
        String cancelTable = order.tableName.equals("t_hr_leave") ? "t_hr_terminate" : "t_hr_undo_card";
        String idField = order.tableName.equals("t_hr_leave") ? "terminateId" : "absolveClockId";
        for (Store.App a : s.apps) {
            if (a.tableName.equals(cancelTable) && "2".equals(a.status) && order.id.equals(a.fields.get(idField))) {
                String cut = a.fields.getOrDefault("endTime", end);
                end = cut.compareTo(end) < 0 ? cut : end;
            }
        }
        return end;
    }

    /** Whether an approved leave (t_hr_leave) or not-clock-in (t_hr_application) order of the employee covers [from, to]. */
    private boolean covered(Store.Emp e, String table, String from, String to) {
        for (Store.App a : s.apps) {
            if (a.tableName.equals(table) && "2".equals(a.status) && a.applicantId.equals(e.id)
                    && a.fields.getOrDefault("startTime", "~").compareTo(from) <= 0 && effectiveEnd(a).compareTo(to) >= 0) {
                return true;
            }
        }
        return false;
    }

    /** The state of a half day (type "0" morning, "1" afternoon): "" none yet, 0 normal, 1 late, 2 early, 3 absent, 4 leave, 5 exempt. */
    private String halfState(Store.Emp e, LocalDate d, String type, Store.Location schedule) {
        String date = d.format(Store.DATE);
        Store.Punch p = s.punch(e, date, type);
        if (!workday(d)) {
            return p == null ? "" : p.state;
        }
        String from = date + (type.equals("0") ? " 00:00:00" : " 12:00:00");
        String to = date + (type.equals("0") ? " 12:00:00" : " 23:59:59");
        if (covered(e, "t_hr_leave", from, to)) {
            return "4";
        }
        if (covered(e, "t_hr_application", from, to)) {
            return "5";
        }
        if (p != null) {
            return p.state;
        }
        if (schedule == null || d.isBefore(s.since)) {
            return "";
        }
        LocalDateTime over = type.equals("0") ? d.atTime(12, 0) : d.atTime(LocalTime.parse(schedule.offWorkTime)).plusHours(2);
        return s.now().isAfter(over) ? "3" : "";
    }

    private JsonObject getEmpAndRecentLocation(StubServer.Req r) {
        Store.Emp e = me(r);
        LocalDateTime now = s.now();
        String date = now.format(Store.DATE);
        String at = now.format(Store.DATE_TIME);
        Store.Punch work = s.punch(e, date, "0");
        Store.Punch off = s.punch(e, date, "1");
        JsonObject d = new JsonObject();
        d.addProperty("leaveFlag", covered(e, "t_hr_leave", at, at));
        d.addProperty("clockFlag", workday(now.toLocalDate()));
        d.addProperty("clockType", covered(e, "t_hr_application", at, at) ? "1" : "0");
        d.addProperty("workClockTime", work == null ? "" : work.time);
        d.addProperty("offWorkClockTime", off == null ? "" : off.time);
        Store.Location nearest = null;
        double best = Double.MAX_VALUE;
        for (Store.Location l : s.usableLocations(e)) {
            double dist = distance(l, Double.parseDouble(text(r, "latitude")), Double.parseDouble(text(r, "longitude")));
            if (dist < best) {
                best = dist;
                nearest = l;
            }
        }
        if (nearest == null) {
            return ok("暂无可用的考勤点", d);
        }
        d.addProperty("locationId", nearest.id);
        d.addProperty("locationName", nearest.name);
        d.addProperty("latitude", nearest.latitude);
        d.addProperty("longitude", nearest.longitude);
        d.addProperty("radius", nearest.radius);
        d.addProperty("workTime", nearest.workTime);
        d.addProperty("offWorkTime", nearest.offWorkTime);
        d.addProperty("type", work != null || now.getHour() >= 12 ? "1" : "0");
        return ok("成功", d);
    }

    private JsonObject empAttendance(StubServer.Req r) {
        Store.Emp e = me(r);
        Store.Location l = s.locations.get(text(r, "locationId"));
        if (l == null || !s.usableLocations(e).contains(l)) {
            throw new Fail(1, "考勤点不存在或已停用，打卡失败");
        }
        double lat = Double.parseDouble(text(r, "latitude"));
        double lon = Double.parseDouble(text(r, "longitude"));
        double dist = distance(l, lat, lon);
        if (dist > Double.parseDouble(l.radius)) {
            throw new Fail(1, String.format("您距离%s%.0f米，超出%s米的打卡范围，打卡失败", l.name, dist, l.radius));
        }
        LocalDateTime now = s.now();
        String date = now.format(Store.DATE);
        String type = "1".equals(text(r, "type")) ? "1" : "0";
        if (s.punch(e, date, "1") != null) {
            throw new Fail(1, "您今天已打过下班卡");
        }
        if (type.equals("0") && s.punch(e, date, "0") != null) {
            throw new Fail(1, "您今天已打过上班卡");
        }
        Store.Punch p = new Store.Punch();
        p.empId = e.id;
        p.date = date;
        p.type = type;
        p.time = now.format(Store.TIME);
        p.locationId = l.id;
        p.latitude = text(r, "latitude");
        p.longitude = text(r, "longitude");
        p.picurl = text(r, "picurl");
        p.earlyLeave = text(r, "earlyLeave");
        p.virtual = text(r, "virtual");
        if (type.equals("0")) {
            p.state = p.time.compareTo(l.workTime) > 0 ? "1" : "0";
        } else {
            p.state = p.earlyLeave.equals("0") || p.time.compareTo(l.offWorkTime) < 0 ? "2" : "0";
        }
        s.punches.add(p);
        for (String code : p.virtual.split(",")) {
            if (VIRTUAL_TYPES.containsKey(code.trim())) {
                Store.VirtualLog v = new Store.VirtualLog();
                v.id = s.nextId();
                v.empId = e.id;
                v.ct = now.format(Store.DATE_TIME);
                v.virtualType = VIRTUAL_TYPES.get(code.trim());
                v.orgMessage = String.format("%s于%s在%s打%s卡时，系统检测到%s，请核实。", e.name, v.ct, l.name,
                        type.equals("0") ? "上班" : "下班", v.virtualType);
                s.virtualLogs.add(v);
            }
        }
        JsonObject d = new JsonObject();
        d.addProperty("clockTime", p.time);
        d.addProperty("state", p.state);
        d.addProperty("type", p.type);
        d.addProperty("locationName", l.name);
        return ok("打卡成功", d);
    }

    private static LocalDate day(String text) {
        String[] parts = text.split("-");
        return LocalDate.of(Integer.parseInt(parts[0]), Integer.parseInt(parts[1]), parts.length > 2 ? Integer.parseInt(parts[2]) : 1);
    }

    private JsonObject getLogInfo(StubServer.Req r) {
        Store.Emp e = me(r);
        LocalDate d = day(text(r, "date"));
        Store.Location schedule = schedule(e);
        Store.Punch work = s.punch(e, d.format(Store.DATE), "0");
        Store.Punch off = s.punch(e, d.format(Store.DATE), "1");
        JsonObject o = new JsonObject();
        o.addProperty("workTime", schedule == null ? "" : schedule.workTime);
        o.addProperty("offWorkTime", schedule == null ? "" : schedule.offWorkTime);
        o.addProperty("workClockTime", work == null ? "" : work.time);
        o.addProperty("offWorkClockTime", off == null ? "" : off.time);
        o.addProperty("workClockState", halfState(e, d, "0", schedule));
        o.addProperty("offWorkClockState", halfState(e, d, "1", schedule));
        return ok("成功", o);
    }

    /** The days of the month up to today. */
    private List<LocalDate> daysSoFar(String month) {
        YearMonth ym = YearMonth.from(day(month));
        List<LocalDate> days = new ArrayList<>();
        for (LocalDate d = ym.atDay(1); !d.isAfter(ym.atEndOfMonth()) && !d.isAfter(s.now().toLocalDate()); d = d.plusDays(1)) {
            days.add(d);
        }
        return days;
    }

    private static String days(double n) {
        return n == Math.rint(n) ? String.valueOf((long) n) : String.valueOf(n);
    }

    private JsonObject getStatistics(StubServer.Req r) {
        Store.Emp e = me(r);
        Store.Location schedule = schedule(e);
        int normal = 0;
        int late = 0;
        int early = 0;
        double absent = 0;
        double leave = 0;
        for (LocalDate d : daysSoFar(text(r, "date"))) {
            String morning = halfState(e, d, "0", schedule);
            String afternoon = halfState(e, d, "1", schedule);
            if (morning.equals("0") && afternoon.equals("0")) {
                normal++;
            }
            for (String state : new String[]{morning, afternoon}) {
                late += state.equals("1") ? 1 : 0;
                early += state.equals("2") ? 1 : 0;
                absent += state.equals("3") ? 0.5 : 0;
                leave += state.equals("4") ? 0.5 : 0;
            }
        }
        JsonObject o = new JsonObject();
        o.addProperty("normalDay", String.valueOf(normal));
        o.addProperty("lateNum", String.valueOf(late));
        o.addProperty("leaveEarlyNum", String.valueOf(early));
        o.addProperty("absenteeismDay", days(absent));
        o.addProperty("leaveDay", days(leave));
        return ok("成功", o);
    }

    private JsonObject getCurrentMonthList(StubServer.Req r) {
        Store.Emp e = me(r);
        Store.Location schedule = schedule(e);
        String wanted = text(r, "state");
        JsonArray list = new JsonArray();
        for (LocalDate d : daysSoFar(text(r, "date"))) {
            for (String type : new String[]{"0", "1"}) {
                if (halfState(e, d, type, schedule).equals(wanted)) {
                    Store.Punch p = s.punch(e, d.format(Store.DATE), type);
                    JsonObject o = new JsonObject();
                    o.addProperty("time", d.format(Store.DATE));
                    o.addProperty("type", type);
                    o.addProperty("state", wanted);
                    o.addProperty("clockTime", p == null ? "" : p.time);
                    list.add(o);
                }
            }
        }
        return ok("成功", list);
    }

    private JsonObject getVirtualLogList(StubServer.Req r) {
        Store.Emp e = me(r);
        List<JsonObject> rows = new ArrayList<>();
        for (int i = s.virtualLogs.size() - 1; i >= 0; i--) {
            if (s.virtualLogs.get(i).empId.equals(e.id)) {
                rows.add(StubServer.GSON.toJsonTree(s.virtualLogs.get(i)).getAsJsonObject());
            }
        }
        JsonObject paged = page(r, rows, "content");
        JsonObject o = new JsonObject();
        o.addProperty("totalSize", rows.size());
        o.add("pages", paged.get("pageNum"));
        o.add("content", paged.get("content"));
        return ok("成功", o);
    }

    // ---- clock-in points

    private JsonObject location(Store.Location l) {
        JsonObject o = StubServer.GSON.toJsonTree(l).getAsJsonObject();
        o.addProperty("topOrgName", s.orgName(l.topOrgId));
        Store.Emp applicant = s.emps.get(l.applicantId);
        o.addProperty("applicantName", applicant == null ? "" : applicant.name);
        return o;
    }

    private JsonArray locations(List<Store.Location> list) {
        JsonArray a = new JsonArray();
        for (Store.Location l : list) {
            a.add(location(l));
        }
        return a;
    }

    /** The company's points in one state (0 pending, 1 approved, 2 refused): both "my locations" and the approval list read it. */
    private JsonObject getLocationList(StubServer.Req r) {
        Store.Emp e = me(r);
        List<Store.Location> list = new ArrayList<>();
        for (Store.Location l : s.locations.values()) {
            if (l.topOrgId.equals(s.topOrgOf(e.orgId)) && l.stata.equals(text(r, "stata"))) {
                list.add(l);
            }
        }
        return ok("成功", locations(list));
    }

    private JsonObject getLocationInfo(StubServer.Req r) {
        Store.Location l = s.locations.get(text(r, "locationId"));
        if (l == null) {
            throw new Fail(1, "考勤点不存在");
        }
        return ok("成功", location(l));
    }

    private JsonObject updateLocation(StubServer.Req r) {
        Store.Emp e = me(r);
        Store.Location l = s.locations.get(text(r, "locationId"));
        if (l == null || !l.topOrgId.equals(s.topOrgOf(e.orgId))) {
            throw new Fail(1, "考勤点不存在");
        }
        if (text(r, "workTime").isEmpty() || text(r, "relaxTime").isEmpty() || text(r, "offWorkTime").isEmpty()) {
            throw new Fail(1, "请选择上班时间和午休时间");
        }
        l.enableFlag = text(r, "enableFlag").isEmpty() ? l.enableFlag : text(r, "enableFlag");
        l.workTime = text(r, "workTime");
        l.relaxTime = text(r, "relaxTime").replaceAll("\\.0$", "");
        l.offWorkTime = text(r, "offWorkTime");
        return ok("修改成功", l.id);
    }

    /** Approves ("1") or refuses ("2") a pending point from the approval list, closing its application too. */
    private JsonObject checkLocation(StubServer.Req r) {
        Store.Location l = s.locations.get(text(r, "id"));
        String stata = text(r, "stata");
        if (l == null) {
            throw new Fail(1, "考勤点不存在");
        }
        if (!l.stata.equals("0")) {
            throw new Fail(1, "该考勤点已审核");
        }
        if (!stata.equals("1") && !stata.equals("2")) {
            throw new Fail(1, "审核状态错误");
        }
        l.stata = stata;
        for (Store.App a : s.apps) {
            if (a.tableName.equals("a_clock_location") && l.id.equals(a.fields.get("locationId")) && a.status.equals("1")) {
                Store.Node n = a.nodes.get(current(a));
                n.state = stata.equals("1") ? 2 : 3;
                n.time = s.now().format(Store.DATE_TIME);
                n.option = stata.equals("1") ? "审核通过" : "审核不通过";
                a.status = stata.equals("1") ? "2" : "5";
            }
        }
        return ok(stata.equals("1") ? "审核通过" : "已驳回", l.id);
    }

    // ---- flows

    private JsonObject getFlowTemplateList(StubServer.Req r) {
        JsonArray list = new JsonArray();
        for (Store.Template t : s.templates) {
            if (String.valueOf(t.type).equals(text(r, "type"))) {
                JsonObject o = new JsonObject();
                o.addProperty("id", t.id);
                o.addProperty("name", t.name);
                o.addProperty("type", t.type);
                list.add(o);
            }
        }
        return ok("成功", list);
    }

    /** The template's approval nodes; a "direct superior" node comes filled with the applicant's approver. */
    private JsonObject getApprovalEmpByTemplateId(StubServer.Req r) {
        Store.Emp e = me(r);
        Store.Template t = s.template(text(r, "templateId"));
        if (t == null) {
            throw new Fail(1, "流程模板不存在");
        }
        Store.Emp approver = s.emps.get(e.approverId);
        JsonArray list = new JsonArray();
        for (Store.TemplateNode tn : t.nodes) {
            Store.Emp who = tn.direct ? approver : null;
            JsonObject o = new JsonObject();
            o.addProperty("state", 0);
            o.addProperty("nodename", tn.nodename);
            o.addProperty("postid", who != null ? who.postId : tn.postid == null ? "" : tn.postid);
            o.addProperty("postname", who != null ? s.posts.get(who.postId) : tn.postname == null ? "" : tn.postname);
            o.addProperty("assignee", who == null ? "" : who.id);
            o.addProperty("assigneeName", who == null ? "" : who.name);
            o.addProperty("photo", who == null ? "" : who.photo);
            list.add(o);
        }
        return ok("成功", list);
    }

    private static int current(Store.App a) {
        for (int i = 0; i < a.nodes.size(); i++) {
            if (a.nodes.get(i).state == 1) {
                return i;
            }
        }
        return a.nodes.size() - 1;
    }

    private static String taskId(Store.App a, int node) {
        return a.processId + "-" + node;
    }

    private Store.App approvedOrder(Store.Emp e, String table, String id) {
        Store.App a = s.app(id);
        if (a == null || !a.tableName.equals(table) || !a.applicantId.equals(e.id) || !"2".equals(a.status)) {
            return null;
        }
        return a;
    }

    /** Stores an application with its approval nodes (flowNodes) and attachment (accessoryUrl); the first node reviews it. */
    private JsonObject saveFlow(StubServer.Req r, String table) {
        Store.Emp e = me(r);
        if (s.template(text(r, "templateId")) == null) {
            throw new Fail(1, "请选择流程模板");
        }
        List<Store.Node> nodes = new ArrayList<>();
        try {
            for (JsonElement group : JsonParser.parseString(text(r, "flowNodes")).getAsJsonArray()) {
                for (JsonElement n : group.getAsJsonObject().getAsJsonArray("flownodes")) {
                    nodes.add(StubServer.GSON.fromJson(n, Store.Node.class));
                }
            }
        } catch (RuntimeException ex) {
            throw new Fail(1, "审批人数据错误");
        }
        if (nodes.isEmpty()) {
            throw new Fail(1, "请选择审批人");
        }
        for (Store.Node n : nodes) {
            Store.Emp who = s.emps.get(n.assignee == null ? "" : n.assignee);
            if (who == null) {
                throw new Fail(1, "请选择审批人");
            }
            n.assigneeName = who.name;
        }
        Store.App a = new Store.App();
        for (String key : FLOW_FIELDS) {
            if (!text(r, key).isEmpty()) {
                a.fields.put(key, text(r, key));
            }
        }
        if (table.equals("t_hr_terminate") || table.equals("t_hr_undo_card")) {
            boolean leave = table.equals("t_hr_terminate");
            Store.App order = approvedOrder(e, leave ? "t_hr_leave" : "t_hr_application", text(r, leave ? "terminateId" : "absolveClockId"));
            if (order == null) {
                throw new Fail(1, leave ? "请选择请假单" : "请选择免打卡单");
            }
            a.fields.put("startTime", order.fields.getOrDefault("startTime", ""));
            a.fields.putIfAbsent("leaveType", order.fields.getOrDefault("leaveType", ""));
        }
        if (table.equals("a_clock_location")) {
            if (text(r, "name").isEmpty() || !s.orgById.containsKey(text(r, "topOrgId"))) {
                throw new Fail(1, "请填写地点名称并选择组织");
            }
            Store.Location l = new Store.Location();
            l.id = s.nextId();
            l.name = text(r, "name");
            l.latitude = text(r, "latitude");
            l.longitude = text(r, "longitude");
            String radius = text(r, "radius").replaceAll("[^0-9.]", "");
            if (radius.isEmpty() || Double.parseDouble(radius) < 1) {
                throw new Fail(1, "请输入有效范围");
            }
            l.radius = String.valueOf((int) Double.parseDouble(radius));
            l.workTime = text(r, "workTime");
            l.relaxTime = text(r, "relaxTime").replaceAll("\\.0$", "");
            l.offWorkTime = text(r, "offWorkTime");
            l.enableFlag = "1";
            l.stata = "0";
            l.topOrgId = text(r, "topOrgId");
            l.applicantId = e.id;
            s.locations.put(l.id, l);
            a.fields.put("locationId", l.id);
        }
        a.id = s.nextId();
        a.processId = "P" + a.id;
        a.tableName = table;
        a.applicantId = e.id;
        a.templateId = text(r, "templateId");
        a.status = "1";
        a.createTime = s.now().format(Store.DATE_TIME);
        a.nodes = nodes;
        nodes.get(0).state = 1;
        nodes.get(0).arrivalTime = a.createTime;
        StubServer.Upload u = r.files.get("accessoryUrl");
        if (u != null) {
            a.file = s.putFile(null, u.filename, u.bytes);
        }
        s.apps.add(a);
        return ok("提交成功", a.id);
    }

    /** A row of the flow lists (GetEmpFlowList.MineData / GetEmpTaskList.OtherData). */
    private JsonObject row(Store.App a) {
        Store.Emp sender = s.emps.get(a.applicantId);
        Map<String, String> f = a.fields;
        String leaveType = f.getOrDefault("leaveType", "");
        JsonObject o = new JsonObject();
        o.addProperty("tableName", a.tableName);
        o.addProperty("opId", a.id);
        o.addProperty("processId", a.processId);
        o.addProperty("photo", sender.photo);
        o.addProperty("senderName", sender.name);
        o.addProperty("leaveType", leaveType.substring(leaveType.indexOf('_') + 1));
        o.addProperty("startTime", f.getOrDefault("startTime", f.getOrDefault("workTime", "")));
        o.addProperty("endTime", f.getOrDefault("endTime", f.getOrDefault("offWorkTime", "")));
        o.addProperty("titleInfo", f.getOrDefault("title", f.getOrDefault("name", "")));
        o.addProperty("content", f.getOrDefault("typeReason", f.getOrDefault("content", "")));
        o.addProperty("terminateId", f.getOrDefault("terminateId", f.getOrDefault("absolveClockId", "")));
        o.addProperty("subject", f.getOrDefault("flowTitle", ""));
        o.addProperty("radius", f.getOrDefault("radius", ""));
        o.addProperty("relaxTime", f.getOrDefault("relaxTime", ""));
        o.addProperty("arrivalTime", a.createTime);
        o.addProperty("createTime", a.createTime);
        o.addProperty("state", a.status);
        return o;
    }

    private static boolean matches(Store.App a, String subject) {
        return subject.isEmpty() || a.fields.getOrDefault("flowTitle", "").contains(subject)
                || a.fields.getOrDefault("title", "").contains(subject);
    }

    /** The applicant's applications, newest first, by subject or by states ("1" in review, "2" passed, "5" refused). */
    private JsonObject getEmpFlowList(StubServer.Req r) {
        Store.Emp e = me(r);
        String states = text(r, "states");
        List<JsonObject> rows = new ArrayList<>();
        for (int i = s.apps.size() - 1; i >= 0; i--) {
            Store.App a = s.apps.get(i);
            if (a.applicantId.equals(e.id) && matches(a, text(r, "subject"))
                    && (states.isEmpty() || List.of(states.split(",")).contains(a.status))) {
                rows.add(row(a));
            }
        }
        return ok("成功", page(r, rows, "list"));
    }

    /** The approver's tasks: flag 0 waiting for them, flag 1 the ones they decided. */
    private JsonObject getEmpTaskList(StubServer.Req r) {
        Store.Emp e = me(r);
        boolean done = text(r, "flag").equals("1");
        List<JsonObject> rows = new ArrayList<>();
        for (int i = s.apps.size() - 1; i >= 0; i--) {
            Store.App a = s.apps.get(i);
            for (int n = 0; n < a.nodes.size(); n++) {
                Store.Node node = a.nodes.get(n);
                boolean mine = e.id.equals(node.assignee) && (done ? node.state == 2 || node.state == 3 : node.state == 1 && a.status.equals("1"));
                if (mine && matches(a, text(r, "subject"))) {
                    JsonObject o = row(a);
                    o.addProperty("activId", taskId(a, n));
                    o.addProperty("arrivalTime", node.arrivalTime);
                    rows.add(o);
                    break;
                }
            }
        }
        return ok("成功", page(r, rows, "list"));
    }

    /** Passes (state 2) or refuses (state 3) the current node: the next node reviews, or the application ends. */
    private JsonObject flowApprove(StubServer.Req r) {
        Store.Emp e = me(r);
        Store.App a = s.appByProcess(text(r, "processId"));
        if (a == null) {
            throw new Fail(1, "流程不存在");
        }
        if (!a.status.equals("1")) {
            throw new Fail(1, "该流程已结束");
        }
        int i = current(a);
        Store.Node node = a.nodes.get(i);
        if (!e.id.equals(node.assignee) || (!text(r, "taskId").isEmpty() && !text(r, "taskId").equals(taskId(a, i)))) {
            throw new Fail(1, "您不是当前审批人");
        }
        int state = number(r, "state", 0);
        if (state != 2 && state != 3) {
            throw new Fail(1, "审批状态错误");
        }
        if (text(r, "comment").isEmpty()) {
            throw new Fail(1, "请填写审批意见");
        }
        String now = s.now().format(Store.DATE_TIME);
        node.state = state;
        node.time = now;
        node.option = text(r, "comment");
        if (state == 3) {
            a.status = "5";
        } else if (i + 1 < a.nodes.size()) {
            a.nodes.get(i + 1).state = 1;
            a.nodes.get(i + 1).arrivalTime = now;
        } else {
            a.status = "2";
        }
        Store.Location l = s.locations.get(a.fields.getOrDefault("locationId", ""));
        if (l != null && !a.status.equals("1")) {
            l.stata = a.status.equals("2") ? "1" : "2";
        }
        return ok(state == 2 ? "审批通过" : "已驳回", a.status);
    }

    /** getFlowDetail's oaDetail: the list row plus every stored field, the applicant and the attachment. */
    JsonObject detail(Store.App a) {
        JsonObject o = row(a);
        for (Map.Entry<String, String> f : a.fields.entrySet()) {
            if (!o.has(f.getKey())) {
                o.addProperty(f.getKey(), f.getValue());
            }
        }
        Store.Emp sender = s.emps.get(a.applicantId);
        o.addProperty("id", a.id);
        o.addProperty("empName", sender.name);
        o.addProperty("postName", s.posts.get(sender.postId));
        o.addProperty("orgName", s.orgName(sender.orgId));
        o.addProperty("flowTheme", a.fields.getOrDefault("flowTitle", ""));
        o.addProperty("url", a.file == null ? "" : a.file.path);
        o.addProperty("fileId", a.file == null ? "" : a.file.id);
        o.addProperty("fileName", a.file == null ? "" : a.file.originalName);
        Store.Location l = s.locations.get(a.fields.getOrDefault("locationId", ""));
        if (l != null) {
            o.addProperty("name", l.name);
            o.addProperty("latitude", l.latitude);
            o.addProperty("longitude", l.longitude);
            o.addProperty("rice", l.radius);
            o.addProperty("radius", l.radius);
            o.addProperty("workTime", l.workTime);
            o.addProperty("relaxTime", l.relaxTime);
            o.addProperty("offWorkTime", l.offWorkTime);
            o.addProperty("topOrgName", s.orgName(l.topOrgId));
        }
        return o;
    }

    private JsonObject getFlowDetail(StubServer.Req r) {
        me(r);
        Store.App a = s.appByProcess(text(r, "processId"));
        if (a == null) {
            a = s.app(text(r, "id"));
        }
        if (a == null) {
            throw new Fail(1, "流程不存在");
        }
        JsonArray history = new JsonArray();
        for (Store.Node n : a.nodes) {
            Store.Emp who = s.emps.get(n.assignee);
            JsonObject h = new JsonObject();
            h.addProperty("state", n.state);
            h.addProperty("nodename", n.nodename);
            h.addProperty("postname", n.postname);
            h.addProperty("empName", n.assigneeName);
            h.addProperty("photo", who == null ? "" : who.photo);
            h.addProperty("time", n.time == null ? "" : n.time);
            h.addProperty("option", n.option == null ? "" : n.option);
            history.add(h);
        }
        JsonObject d = new JsonObject();
        d.add("oaDetail", detail(a));
        d.add("flowHistory", history);
        return ok("成功", d);
    }

    private JsonObject getApprovalNum(StubServer.Req r) {
        Store.Emp e = me(r);
        int flows = 0;
        for (Store.App a : s.apps) {
            if (a.status.equals("1") && e.id.equals(a.nodes.get(current(a)).assignee)) {
                flows++;
            }
        }
        int points = 0;
        for (Store.Location l : s.locations.values()) {
            if (e.locationFlag && l.stata.equals("0") && l.topOrgId.equals(s.topOrgOf(e.orgId))) {
                points++;
            }
        }
        JsonObject o = new JsonObject();
        o.addProperty("flowApprovalNum", flows);
        o.addProperty("attendanceApprovalNum", points);
        return ok("成功", o);
    }

    /** The applicant's approved orders of a table that no report-after-leave / cancel (in review or passed) has taken up. */
    private List<Store.App> openOrders(Store.Emp e, String table) {
        String cancelTable = table.equals("t_hr_leave") ? "t_hr_terminate" : "t_hr_undo_card";
        String idField = table.equals("t_hr_leave") ? "terminateId" : "absolveClockId";
        List<Store.App> list = new ArrayList<>();
        for (int i = s.apps.size() - 1; i >= 0; i--) {
            Store.App a = s.apps.get(i);
            if (a.tableName.equals(table) && a.applicantId.equals(e.id) && a.status.equals("2")) {
                boolean taken = false;
                for (Store.App c : s.apps) {
                    taken |= c.tableName.equals(cancelTable) && !c.status.equals("5") && a.id.equals(c.fields.get(idField));
                }
                if (!taken) {
                    list.add(a);
                }
            }
        }
        return list;
    }

    private JsonObject findLeaveList(StubServer.Req r) {
        List<JsonObject> rows = new ArrayList<>();
        for (Store.App a : openOrders(me(r), "t_hr_leave")) {
            String leaveType = a.fields.getOrDefault("leaveType", "");
            JsonObject o = new JsonObject();
            o.addProperty("leaveId", a.id);
            o.addProperty("startTime", a.fields.getOrDefault("startTime", ""));
            o.addProperty("endTime", a.fields.getOrDefault("endTime", ""));
            o.addProperty("leaveType", leaveType.substring(leaveType.indexOf('_') + 1));
            o.addProperty("typeDay", a.fields.getOrDefault("typeDay", ""));
            o.addProperty("title", a.fields.getOrDefault("title", ""));
            rows.add(o);
        }
        return ok("成功", page(r, rows, "list"));
    }

    private JsonObject getAbsolveClockList(StubServer.Req r) {
        List<JsonObject> rows = new ArrayList<>();
        for (Store.App a : openOrders(me(r), "t_hr_application")) {
            String start = a.fields.getOrDefault("startTime", "");
            JsonObject o = new JsonObject();
            o.addProperty("absolveClockId", a.id);
            o.addProperty("startTime", start);
            o.addProperty("endTime", a.fields.getOrDefault("endTime", ""));
            o.addProperty("day", start.split(" ")[0]);
            o.addProperty("absolveClockTitle", a.fields.getOrDefault("title", ""));
            rows.add(o);
        }
        return ok("成功", page(r, rows, "list"));
    }

    /** Annual leave left this year: the allowance less approved annual leave, less what approved reports-after-leave gave back. */
    private JsonObject getYearLeaveDays(StubServer.Req r) {
        Store.Emp e = me(r);
        String year = String.valueOf(s.now().getYear());
        double used = 0;
        for (Store.App a : s.apps) {
            if (a.tableName.equals("t_hr_leave") && a.applicantId.equals(e.id) && a.status.equals("2")
                    && a.fields.getOrDefault("leaveType", "").contains("年假") && a.fields.getOrDefault("startTime", "").startsWith(year)) {
                used += Double.parseDouble(a.fields.getOrDefault("typeDay", "0"));
                for (Store.App t : s.apps) {
                    if (t.tableName.equals("t_hr_terminate") && t.status.equals("2") && a.id.equals(t.fields.get("terminateId"))) {
                        used -= Double.parseDouble(t.fields.getOrDefault("typeDay", "0"));
                    }
                }
            }
        }
        double left = Math.max(0, e.annualLeave - used);
        JsonObject o = ok("成功", left);
        o.addProperty("result", true);
        o.addProperty("days", left);
        return o;
    }
}
