// Stand-in for com.tsy.sdk.myokhttp (MyOkHttp): hands on the response body as text, on the main thread.
package com.tsy.sdk.myokhttp.response;

import android.os.Handler;
import android.os.Looper;

import java.io.IOException;

import okhttp3.Response;

public abstract class RawResponseHandler implements IResponseHandler {

    public abstract void onSuccess(int statusCode, String response);

    @Override
    public final void onResponse(Response response) {
        Handler main = new Handler(Looper.getMainLooper());
        final int code = response.code();
        try {
            final String body = response.body().string();
            if (response.isSuccessful()) {
                main.post(() -> onSuccess(code, body));
            } else {
                main.post(() -> onFailure(code, "fail status=" + code));
            }
        } catch (IOException e) {
            main.post(() -> onFailure(code, e.toString()));
        } finally {
            response.close();
        }
    }
}
