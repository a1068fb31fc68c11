// Stand-in for com.tsy.sdk.myokhttp (MyOkHttp): a POST of a JSON body (jsonParams) or else of the params as a form.
package com.tsy.sdk.myokhttp.builder;

import com.tsy.sdk.myokhttp.response.IResponseHandler;

import java.util.Map;

import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.RequestBody;

public class PostBuilder extends RequestBuilder<PostBuilder> {

    private static final MediaType JSON = MediaType.get("application/json; charset=utf-8");

    private String json;

    public PostBuilder(OkHttpClient client) {
        super(client);
    }

    public PostBuilder jsonParams(String json) {
        this.json = json;
        return this;
    }

    public void enqueue(IResponseHandler handler) {
        RequestBody body;
        if (json != null) {
            body = RequestBody.create(JSON, json);
        } else {
            FormBody.Builder form = new FormBody.Builder();
            for (Map.Entry<String, String> entry : params.entrySet()) {
                form.add(entry.getKey(), entry.getValue());
            }
            body = form.build();
        }
        send(request().url(url).post(body).build(), handler);
    }
}
