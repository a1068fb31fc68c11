// Stand-in for com.tsy.sdk.myokhttp (MyOkHttp): a multipart/form-data POST of the params and files.
package com.tsy.sdk.myokhttp.builder;

import com.tsy.sdk.myokhttp.response.IResponseHandler;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.RequestBody;

public class UploadBuilder extends RequestBuilder<UploadBuilder> {

    private static final MediaType OCTET_STREAM = MediaType.get("application/octet-stream");

    private final Map<String, File> files = new LinkedHashMap<>();

    public UploadBuilder(OkHttpClient client) {
        super(client);
    }

    public UploadBuilder addFile(String name, File file) {
        files.put(name, file);
        return this;
    }

    public void enqueue(IResponseHandler handler) {
        MultipartBody.Builder body = new MultipartBody.Builder().setType(MultipartBody.FORM);
        for (Map.Entry<String, String> entry : params.entrySet()) {
            body.addFormDataPart(entry.getKey(), entry.getValue());
        }
        for (Map.Entry<String, File> entry : files.entrySet()) {
            File file = entry.getValue();
            body.addFormDataPart(entry.getKey(), file.getName(), RequestBody.create(OCTET_STREAM, file));
        }
        send(request().url(url).post(body.build()).build(), handler);
    }
}
