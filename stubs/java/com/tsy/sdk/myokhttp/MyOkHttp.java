// Stand-in for com.tsy.sdk.myokhttp (MyOkHttp): request builders over the given okhttp3 client.
package com.tsy.sdk.myokhttp;

import com.tsy.sdk.myokhttp.builder.DownloadBuilder;
import com.tsy.sdk.myokhttp.builder.GetBuilder;
import com.tsy.sdk.myokhttp.builder.PostBuilder;
import com.tsy.sdk.myokhttp.builder.UploadBuilder;

import okhttp3.OkHttpClient;

public class MyOkHttp {

    private final OkHttpClient client;

    public MyOkHttp(OkHttpClient client) {
        this.client = client;
    }

    public GetBuilder get() {
        return new GetBuilder(client);
    }

    public PostBuilder post() {
        return new PostBuilder(client);
    }

    public UploadBuilder upload() {
        return new UploadBuilder(client);
    }

    public DownloadBuilder download() {
        return new DownloadBuilder(client);
    }
}
