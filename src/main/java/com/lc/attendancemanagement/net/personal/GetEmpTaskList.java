package com.lc.attendancemanagement.net.personal;

import java.util.List;

/**
 * Reply of CM/flowApplyApi/getEmpTaskList (flag 0: tasks waiting for the user, flag 1: tasks the user
 * decided). The request goes through Okhttp.requestPostMap, which parses the reply's data straight into
 * DataBean.
 */
public class GetEmpTaskList {

    /**
     * data of the reply: one page of rows and pageNum, the number of pages.
     */
    public static class DataBean {
        private List<OtherData> list;
        private int pageNum;

        public List<OtherData> getList() {
            return list;
        }

        public void setList(List<OtherData> list) {
            this.list = list;
        }

        public int getPageNum() {
            return pageNum;
        }

        public void setPageNum(int pageNum) {
            this.pageNum = pageNum;
        }
    }

    /**
     * One approval task. activId is the task id that flowApprove takes as taskId.
     */
    public static class OtherData {
        private String tableName;
        private String photo;
        private String senderName;
        private String leaveType;
        private String startTime;
        private String endTime;
        private String opId;
        private String processId;
        private String titleInfo;
        private String content;
        private String terminateId;
        private String subject;
        private String radius;
        private String relaxTime;
        private String arrivalTime;
        private String activId;

        public String getTableName() {
            return tableName;
        }

        public void setTableName(String tableName) {
            this.tableName = tableName;
        }

        public String getPhoto() {
            return photo;
        }

        public void setPhoto(String photo) {
            this.photo = photo;
        }

        public String getSenderName() {
            return senderName;
        }

        public void setSenderName(String senderName) {
            this.senderName = senderName;
        }

        public String getLeaveType() {
            return leaveType;
        }

        public void setLeaveType(String leaveType) {
            this.leaveType = leaveType;
        }

        public String getStartTime() {
            return startTime;
        }

        public void setStartTime(String startTime) {
            this.startTime = startTime;
        }

        public String getEndTime() {
            return endTime;
        }

        public void setEndTime(String endTime) {
            this.endTime = endTime;
        }

        public String getOpId() {
            return opId;
        }

        public void setOpId(String opId) {
            this.opId = opId;
        }

        public String getProcessId() {
            return processId;
        }

        public void setProcessId(String processId) {
            this.processId = processId;
        }

        public String getTitleInfo() {
            return titleInfo;
        }

        public void setTitleInfo(String titleInfo) {
            this.titleInfo = titleInfo;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public String getTerminateId() {
            return terminateId;
        }

        public void setTerminateId(String terminateId) {
            this.terminateId = terminateId;
        }

        public String getSubject() {
            return subject;
        }

        public void setSubject(String subject) {
            this.subject = subject;
        }

        public String getRadius() {
            return radius;
        }

        public void setRadius(String radius) {
            this.radius = radius;
        }

        public String getRelaxTime() {
            return relaxTime;
        }

        public void setRelaxTime(String relaxTime) {
            this.relaxTime = relaxTime;
        }

        public String getArrivalTime() {
            return arrivalTime;
        }

        public void setArrivalTime(String arrivalTime) {
            this.arrivalTime = arrivalTime;
        }

        public String getActivId() {
            return activId;
        }

        public void setActivId(String activId) {
            this.activId = activId;
        }
    }
}
