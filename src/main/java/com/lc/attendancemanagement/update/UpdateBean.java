package com.lc.attendancemanagement.update;

/**
 * One entry of CM/dicApi/getVersionInfo. code is the version code compared with the installed
 * one; type 1 lets the user close the update dialog; url is the APK path under the server's CM/.
 */
public class UpdateBean {
    private int code;
    private String name;
    private String description;
    private int type;
    private String url;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
