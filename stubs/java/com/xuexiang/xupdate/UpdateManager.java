// Stand-in for XUpdate (com.xuexiang.xupdate): downloads an APK over okhttp3 into apkCacheDir, reporting on
// the main thread; if onCompleted returns true the file goes to the installer (ACTION_VIEW through the app's
// FileProvider "<package>.fileprovider"). The app checks versions itself, so updateUrl is not used.
package com.xuexiang.xupdate;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import androidx.core.content.FileProvider;

import com.xuexiang.xupdate.service.OnFileDownloadListener;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class UpdateManager {

    private static final OkHttpClient CLIENT = new OkHttpClient();

    private final Context context;
    private final String apkCacheDir;
    private Call call;

    private UpdateManager(Builder builder) {
        this.context = builder.context.getApplicationContext();
        this.apkCacheDir = builder.apkCacheDir;
    }

    public void download(String url, final OnFileDownloadListener listener) {
        final Handler main = new Handler(Looper.getMainLooper());
        final HttpUrl httpUrl = HttpUrl.get(url);
        final File file = new File(apkCacheDir, httpUrl.pathSegments().get(httpUrl.pathSize() - 1));
        listener.onStart();
        call = CLIENT.newCall(new Request.Builder().url(httpUrl).build());
        call.enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                if (!call.isCanceled()) {
                    main.post(() -> listener.onError(e));
                }
            }

            @Override
            public void onResponse(Call call, Response response) {
                try {
                    if (!response.isSuccessful()) {
                        throw new IOException("HTTP " + response.code() + " " + response.message());
                    }
                    file.getParentFile().mkdirs();
                    final long total = response.body().contentLength();
                    long done = 0;
                    byte[] buffer = new byte[8192];
                    try (InputStream in = response.body().byteStream(); OutputStream out = new FileOutputStream(file)) {
                        for (int n; (n = in.read(buffer)) != -1; ) {
                            out.write(buffer, 0, n);
                            done += n;
                            if (total > 0) {
                                final float progress = (float) done / total;
                                main.post(() -> listener.onProgress(progress, total));
                            }
                        }
                    }
                    main.post(() -> {
                        if (listener.onCompleted(file)) {
                            install(file);
                        }
                    });
                } catch (IOException e) {
                    if (!call.isCanceled()) {
                        main.post(() -> listener.onError(e));
                    }
                } finally {
                    response.close();
                }
            }
        });
    }

    /** Stops the download in progress, if any; its listener hears nothing more. */
    public void cancelDownload() {
        if (call != null) {
            call.cancel();
        }
    }

    private void install(File file) {
        Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
        Intent intent = new Intent(Intent.ACTION_VIEW)
                .setDataAndType(uri, "application/vnd.android.package-archive")
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        context.startActivity(intent);
    }

    public static class Builder {

        private final Context context;
        private String apkCacheDir;

        Builder(Context context) {
            this.context = context;
        }

        public Builder updateUrl(String updateUrl) {
            return this;
        }

        public Builder apkCacheDir(String apkCacheDir) {
            this.apkCacheDir = apkCacheDir;
            return this;
        }

        public UpdateManager build() {
            return new UpdateManager(this);
        }
    }
}
