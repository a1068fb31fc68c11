package com.lc.attendancemanagement.net.daka;

import com.lc.attendancemanagement.net.BaseFile;
import com.lc.attendancemanagement.net.BaseResp;
import com.zcx.helper.http.AsyCallBack;
import com.zcx.helper.http.note.HttpInlet;

import java.io.File;

/**
 * Uploads one image as the multipart part "file". The reply names the stored file in path, which
 * the callers send on as the clock-in picture or the new avatar.
 */
@HttpInlet("CM/upload")
public class UploadFace extends BaseFile<UploadFace.RespBean> {

    public File file;

    public UploadFace(AsyCallBack<RespBean> back, File file) {
        super(back);
        this.file = file;
    }

    public static class RespBean extends BaseResp {

        private String path;

        public String getPath() {
            return path;
        }

        public void setPath(String path) {
            this.path = path;
        }
    }
}
