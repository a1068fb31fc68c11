// Stand-in for com.zcx.helper (the app's HTTP helper): what AsyPost, AsyPostForm and AsyGet share.
// The request object's public instance fields (its own and its base classes') are the parameters, null ones
// left out; they go to @HttpServer + @HttpInlet over okhttp3 with @HttpTimeout's timeouts (seconds).
// With @HttpSecret(key) they go as one parameter named key holding the JSON object of the fields.
// The JSON reply goes to parser(); then, on the main thread: onSuccess(TOAST, type, null, result) if it
// returned non-null, else onFail(TOAST, type, null); a network or parse error gives onFail(message, type, null);
// onEnd(TOAST, type) last. No caller passes a type, so it is 0.
package com.zcx.helper.http;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.zcx.helper.http.note.HttpInlet;
import com.zcx.helper.http.note.HttpSecret;
import com.zcx.helper.http.note.HttpServer;
import com.zcx.helper.http.note.HttpTimeout;

import org.json.JSONObject;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

abstract class Asy<T> {

    private static final String TAG = "AsyHttp";
    private static final int TYPE = 0;
    private static final OkHttpClient CLIENT = new OkHttpClient();

    public String TOAST = "";

    private final AsyCallBack<T> callBack;

    Asy(AsyCallBack<T> callBack) {
        this.callBack = callBack;
    }

    protected abstract T parser(JSONObject jsonObject) throws Exception;

    /** Builds the request to url carrying params (values are non-null). */
    abstract Request request(HttpUrl url, Map<String, Object> params);

    /**
     * Sends the request; the callbacks come on the main thread. showLoading asks the helper for its own
     * loading display, which this stand-in does not have (every caller passes false and shows its own).
     */
    public void execute(boolean showLoading) {
        final Handler main = new Handler(Looper.getMainLooper());
        TOAST = "";
        try {
            callBack.onStart(TYPE);
        } catch (Exception e) {
            Log.e(TAG, "onStart", e);
        }
        Request request;
        try {
            request = request(url(), params());
        } catch (Exception e) {
            main.post(() -> finish(null, e));
            return;
        }
        client().newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                main.post(() -> finish(null, e));
            }

            @Override
            public void onResponse(Call call, Response response) {
                T result = null;
                Exception error = null;
                try {
                    if (!response.isSuccessful()) {
                        throw new IOException("HTTP " + response.code() + " " + response.message());
                    }
                    result = parser(new JSONObject(response.body().string()));
                } catch (Exception e) {
                    error = e;
                } finally {
                    response.close();
                }
                final T r = result;
                final Exception x = error;
                main.post(() -> finish(r, x));
            }
        });
    }

    private void finish(T result, Exception error) {
        try {
            if (error != null) {
                Log.e(TAG, "request failed", error);
                TOAST = error.getMessage() != null ? error.getMessage() : error.toString();
                callBack.onFail(TOAST, TYPE, null);
            } else if (result != null) {
                callBack.onSuccess(TOAST, TYPE, null, result);
            } else {
                callBack.onFail(TOAST, TYPE, null);
            }
        } catch (Exception e) {
            Log.e(TAG, "callback", e);
        }
        try {
            callBack.onEnd(TOAST, TYPE);
        } catch (Exception e) {
            Log.e(TAG, "onEnd", e);
        }
    }

    private HttpUrl url() {
        Class<?> c = getClass();
        return HttpUrl.get(c.getAnnotation(HttpServer.class).value() + c.getAnnotation(HttpInlet.class).value());
    }

    private OkHttpClient client() {
        HttpTimeout timeout = getClass().getAnnotation(HttpTimeout.class);
        if (timeout == null) {
            return CLIENT;
        }
        return CLIENT.newBuilder()
                .connectTimeout(timeout.connect(), TimeUnit.SECONDS)
                .readTimeout(timeout.read(), TimeUnit.SECONDS)
                .writeTimeout(timeout.write(), TimeUnit.SECONDS)
                .build();
    }

    private Map<String, Object> params() throws Exception {
        Map<String, Object> params = new LinkedHashMap<>();
        for (Class<?> c = getClass(); c != Asy.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                int modifiers = field.getModifiers();
                if (!Modifier.isPublic(modifiers) || Modifier.isStatic(modifiers) || params.containsKey(field.getName())) {
                    continue;
                }
                field.setAccessible(true);
                Object value = field.get(this);
                if (value != null) {
                    params.put(field.getName(), value);
                }
            }
        }
        HttpSecret secret = getClass().getAnnotation(HttpSecret.class);
        if (secret == null) {
            return params;
        }
        JSONObject json = new JSONObject();
        for (Map.Entry<String, Object> entry : params.entrySet()) {
            json.put(entry.getKey(), entry.getValue());
        }
        return Collections.singletonMap(secret.key(), json.toString());
    }
}
