// Stand-in for com.zcx.helper (the app's HTTP helper): a multipart/form-data POST; File fields go as file parts.
package com.zcx.helper.http;

import java.io.File;
import java.util.Map;

import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.Request;
import okhttp3.RequestBody;

public abstract class AsyPostForm<T> extends Asy<T> {

    private static final MediaType OCTET_STREAM = MediaType.get("application/octet-stream");

    public AsyPostForm(AsyCallBack<T> callBack) {
        super(callBack);
    }

    @Override
    Request request(HttpUrl url, Map<String, Object> params) {
        MultipartBody.Builder body = new MultipartBody.Builder().setType(MultipartBody.FORM);
        for (Map.Entry<String, Object> entry : params.entrySet()) {
            Object value = entry.getValue();
            if (value instanceof File) {
                File file = (File) value;
                body.addFormDataPart(entry.getKey(), file.getName(), RequestBody.create(OCTET_STREAM, file));
            } else {
                body.addFormDataPart(entry.getKey(), String.valueOf(value));
            }
        }
        return new Request.Builder().url(url).post(body.build()).build();
    }
}
