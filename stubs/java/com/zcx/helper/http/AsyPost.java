// Stand-in for com.zcx.helper (the app's HTTP helper): a form POST (application/x-www-form-urlencoded).
package com.zcx.helper.http;

import java.util.Map;

import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.Request;

public abstract class AsyPost<T> extends Asy<T> {

    public AsyPost(AsyCallBack<T> callBack) {
        super(callBack);
    }

    @Override
    Request request(HttpUrl url, Map<String, Object> params) {
        FormBody.Builder body = new FormBody.Builder();
        for (Map.Entry<String, Object> entry : params.entrySet()) {
            body.add(entry.getKey(), String.valueOf(entry.getValue()));
        }
        return new Request.Builder().url(url).post(body.build()).build();
    }
}
