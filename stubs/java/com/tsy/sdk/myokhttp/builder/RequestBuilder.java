// Stand-in for com.tsy.sdk.myokhttp (MyOkHttp): what the builders share (url, headers, params, sending).
package com.tsy.sdk.myokhttp.builder;

import android.os.Handler;
import android.os.Looper;

import com.tsy.sdk.myokhttp.response.IResponseHandler;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public abstract class RequestBuilder<B extends RequestBuilder<B>> {

    final OkHttpClient client;
    String url;
    final Map<String, String> headers = new LinkedHashMap<>();
    final Map<String, String> params = new LinkedHashMap<>();

    RequestBuilder(OkHttpClient client) {
        this.client = client;
    }

    @SuppressWarnings("unchecked")
    public B url(String url) {
        this.url = url;
        return (B) this;
    }

    @SuppressWarnings("unchecked")
    public B headers(Map<String, String> headers) {
        this.headers.putAll(headers);
        return (B) this;
    }

    /** Form or query parameters; null values are not sent. */
    @SuppressWarnings("unchecked")
    public B params(Map<String, String> params) {
        for (Map.Entry<String, String> entry : params.entrySet()) {
            if (entry.getValue() != null) {
                this.params.put(entry.getKey(), entry.getValue());
            }
        }
        return (B) this;
    }

    Request.Builder request() {
        Request.Builder request = new Request.Builder();
        for (Map.Entry<String, String> entry : headers.entrySet()) {
            request.addHeader(entry.getKey(), entry.getValue());
        }
        return request;
    }

    /** Sends the request; the handler hears the outcome on the main thread. */
    void send(Request request, final IResponseHandler handler) {
        final Handler main = new Handler(Looper.getMainLooper());
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                main.post(() -> handler.onFailure(0, e.toString()));
            }

            @Override
            public void onResponse(Call call, Response response) {
                handler.onResponse(response);
            }
        });
    }
}
