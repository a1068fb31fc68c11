// Stand-in for com.tsy.sdk.myokhttp (MyOkHttp): a GET whose body is written to filePath, with progress.
package com.tsy.sdk.myokhttp.builder;

import android.os.Handler;
import android.os.Looper;

import com.tsy.sdk.myokhttp.response.DownloadResponseHandler;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Response;

public class DownloadBuilder extends RequestBuilder<DownloadBuilder> {

    private String filePath;

    public DownloadBuilder(OkHttpClient client) {
        super(client);
    }

    public DownloadBuilder filePath(String filePath) {
        this.filePath = filePath;
        return this;
    }

    public void enqueue(final DownloadResponseHandler handler) {
        final Handler main = new Handler(Looper.getMainLooper());
        final File file = new File(filePath);
        client.newCall(request().url(url).get().build()).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                main.post(() -> handler.onFailure(e.toString()));
            }

            @Override
            public void onResponse(Call call, Response response) {
                try {
                    if (!response.isSuccessful()) {
                        throw new IOException("HTTP " + response.code() + " " + response.message());
                    }
                    final long total = response.body().contentLength();
                    main.post(() -> handler.onStart(total));
                    long done = 0;
                    byte[] buffer = new byte[8192];
                    try (InputStream in = response.body().byteStream(); OutputStream out = new FileOutputStream(file)) {
                        for (int n; (n = in.read(buffer)) != -1; ) {
                            out.write(buffer, 0, n);
                            done += n;
                            final long current = done;
                            main.post(() -> handler.onProgress(current, total));
                        }
                    }
                    main.post(() -> handler.onFinish(file));
                } catch (IOException e) {
                    main.post(() -> handler.onFailure(e.toString()));
                } finally {
                    response.close();
                }
            }
        });
    }
}
