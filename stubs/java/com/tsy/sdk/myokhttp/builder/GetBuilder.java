// Stand-in for com.tsy.sdk.myokhttp (MyOkHttp): a GET with the params as query parameters.
package com.tsy.sdk.myokhttp.builder;

import com.tsy.sdk.myokhttp.response.IResponseHandler;

import java.util.Map;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;

public class GetBuilder extends RequestBuilder<GetBuilder> {

    public GetBuilder(OkHttpClient client) {
        super(client);
    }

    public void enqueue(IResponseHandler handler) {
        HttpUrl.Builder query = HttpUrl.get(url).newBuilder();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            query.addQueryParameter(entry.getKey(), entry.getValue());
        }
        send(request().url(query.build()).get().build(), handler);
    }
}
