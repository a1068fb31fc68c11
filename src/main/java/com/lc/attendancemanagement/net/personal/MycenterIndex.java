package com.lc.attendancemanagement.net.personal;

/**
 * Reply of CM/employeeApi/getEmployeeInfo. The request goes through Okhttp.requestPostMap, which
 * parses the reply's data straight into DataBean, so only the bean is held here.
 */
public class MycenterIndex {

    public static class RespBean {

        public static class DataBean {
            private String name;
            private String phone;
            private String photo;
            private String postName;
            private String topOrgName;
            /**
             * Whether the user may manage clock-in locations; it shows the location row.
             */
            private boolean locationFlag;

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public String getPhone() {
                return phone;
            }

            public void setPhone(String phone) {
                this.phone = phone;
            }

            public String getPhoto() {
                return photo;
            }

            public void setPhoto(String photo) {
                this.photo = photo;
            }

            public String getPostName() {
                return postName;
            }

            public void setPostName(String postName) {
                this.postName = postName;
            }

            public String getTopOrgName() {
                return topOrgName;
            }

            public void setTopOrgName(String topOrgName) {
                this.topOrgName = topOrgName;
            }

            public boolean isLocationFlag() {
                return locationFlag;
            }

            public void setLocationFlag(boolean locationFlag) {
                this.locationFlag = locationFlag;
            }
        }
    }
}
