// Stand-in for com.tsy.sdk.myokhttp (MyOkHttp): hands on the response body as a JSONObject, on the main thread.
package com.tsy.sdk.myokhttp.response;

import android.os.Handler;
import android.os.Looper;

import org.json.JSONObject;

import okhttp3.Response;

public abstract class JsonResponseHandler implements IResponseHandler {

    public abstract void onSuccess(int statusCode, JSONObject response);

    @Override
    public final void onResponse(Response response) {
        Handler main = new Handler(Looper.getMainLooper());
        final int code = response.code();
        try {
            if (!response.isSuccessful()) {
                main.post(() -> onFailure(code, "fail status=" + code));
                return;
            }
            // A JSON array body goes to onFailure here; the library hands arrays to an onSuccess
            // overload that takes a JSONArray.
            final JSONObject json = new JSONObject(response.body().string());
            main.post(() -> onSuccess(code, json));
        } catch (Exception e) {
            main.post(() -> onFailure(code, e.toString()));
        } finally {
            response.close();
        }
    }
}
