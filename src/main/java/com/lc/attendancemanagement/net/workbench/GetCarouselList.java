package com.lc.attendancemanagement.net.workbench;

import com.lc.attendancemanagement.net.BasePost;
import com.lc.attendancemanagement.net.BaseResp;
import com.zcx.helper.http.AsyCallBack;
import com.zcx.helper.http.note.HttpInlet;

import java.util.List;

/**
 * 工作台轮播图。data is the list of banners; only coverImage is shown.
 */
@HttpInlet("CM/carouselApi/getCarouselList")
public class GetCarouselList extends BasePost<GetCarouselList.RespBean> {

    public GetCarouselList(AsyCallBack<GetCarouselList.RespBean> callBack) {
        super(callBack);
    }

    public static class RespBean extends BaseResp {
        private List<Info> data;

        public List<Info> getData() {
            return data;
        }

        public void setData(List<Info> data) {
            this.data = data;
        }
    }

    /**
     * coverImage is a path on the server; MyStringUtils.formatImageUrl makes it a full address.
     */
    public static class Info {
        private String id;
        private String title;
        private String coverImage;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getCoverImage() {
            return coverImage;
        }

        public void setCoverImage(String coverImage) {
            this.coverImage = coverImage;
        }
    }
}
