// Stand-in for com.zcx.helper (the app's HTTP helper): a GET with the fields as query parameters.
package com.zcx.helper.http;

import java.util.Map;

import okhttp3.HttpUrl;
import okhttp3.Request;

public abstract class AsyGet<T> extends Asy<T> {

    public AsyGet(AsyCallBack<T> callBack) {
        super(callBack);
    }

    @Override
    Request request(HttpUrl url, Map<String, Object> params) {
        HttpUrl.Builder query = url.newBuilder();
        for (Map.Entry<String, Object> entry : params.entrySet()) {
            query.addQueryParameter(entry.getKey(), String.valueOf(entry.getValue()));
        }
        return new Request.Builder().url(query.build()).get().build();
    }
}
