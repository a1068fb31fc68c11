package com.lc.attendancemanagement.bean.addresslist;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * One organisation of a getOrgList reply, with its sub-organisations. It is Serializable because
 * the children are handed to the sub list in a Bundle.
 */
public class AddressListBean implements Serializable {

    /**
     * zytgId : 120
     * name : 研发中心
     * children : [...] (empty for an organisation with no sub-organisations)
     */

    private String zytgId;
    private String name;
    private ArrayList<AddressListBean> children;

    public String getZytgId() {
        return zytgId;
    }

    public void setZytgId(String zytgId) {
        this.zytgId = zytgId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public ArrayList<AddressListBean> getChildren() {
        return children;
    }

    public void setChildren(ArrayList<AddressListBean> children) {
        this.children = children;
    }
}
