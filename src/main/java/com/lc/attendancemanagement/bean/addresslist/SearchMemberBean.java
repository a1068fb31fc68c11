/*
 * Plain holder for one search hit: four String fields with matching getters and setters. Nothing
 * is checked or derived, so any field may be null, and the numeric id and phone stay text, keeping
 * any leading zeros.
 */
package com.lc.attendancemanagement.bean.addresslist;

/**
 * One member of a getEmpListByName reply (data.empList).
 */
public class SearchMemberBean {

    /**
     * id : 1001
     * name : 王建国
     * phone : 13800000001
     * photo : /files/head_1001.png
     */

    private String id;
    private String name;
    private String phone;
    /**
     * The sample value is a path rather than a full address, and it is stored exactly as given.
     */
    private String photo;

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
}
