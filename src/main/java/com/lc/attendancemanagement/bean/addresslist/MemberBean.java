package com.lc.attendancemanagement.bean.addresslist;

/**
 * One member of a getEmpListByOrgId reply. The member list also holds letter rows built on the
 * client: type 1 with the letter as name; members are type 0.
 */
public class MemberBean {

    /**
     * id : 1001
     * name : 王建国
     * phone : 13800000001
     * photo : /files/head_1001.png
     * type : 0
     */

    private String id;
    private String name;
    private String phone;
    private String photo;
    private int type;

    private boolean isSelected;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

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

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }
}
