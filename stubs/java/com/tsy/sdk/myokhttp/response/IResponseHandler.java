// Stand-in for com.tsy.sdk.myokhttp (MyOkHttp): what the GET/POST/upload builders hand the outcome to.
package com.tsy.sdk.myokhttp.response;

import okhttp3.Response;

public interface IResponseHandler {

    /** Called on OkHttp's thread with the response; the handler reads it and reports on the main thread. */
    void onResponse(Response response);

    /** Called on the main thread; statusCode is 0 when no response came. */
    void onFailure(int statusCode, String error_msg);
}
