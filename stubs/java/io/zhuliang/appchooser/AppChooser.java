// Stand-in for AppChooser (io.zhuliang.appchooser.AppChooser): opens a file in another app. load() shares
// the file through FileProvider with the given authority and starts an ACTION_VIEW chooser for the file's
// MIME type (the library shows its own list of apps instead of the system chooser).
package io.zhuliang.appchooser;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.webkit.MimeTypeMap;

import androidx.core.content.FileProvider;

import java.io.File;
import java.util.Locale;

public class AppChooser {
    private final Activity activity;
    private File file;
    private String authority;

    private AppChooser(Activity activity) {
        this.activity = activity;
    }

    public static AppChooser from(Activity activity) {
        return new AppChooser(activity);
    }

    public AppChooser file(File file) {
        this.file = file;
        return this;
    }

    public AppChooser authority(String authority) {
        this.authority = authority;
        return this;
    }

    public void load() {
        Uri uri = FileProvider.getUriForFile(activity, authority, file);
        String name = file.getName();
        String extension = name.substring(name.lastIndexOf('.') + 1).toLowerCase(Locale.ROOT);
        String mimeType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(uri, mimeType == null ? "*/*" : mimeType);
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        activity.startActivity(Intent.createChooser(intent, name));
    }
}
