// Stand-in for TUIKit (com.tencent.qcloud.tim.uikit): file helpers, through TUIKit's application context.
package com.tencent.qcloud.tim.uikit.utils;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.OpenableColumns;

import com.tencent.qcloud.tim.uikit.TUIKit;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class FileUtil {

    /**
     * A file path for the Uri: a file:// Uri's own path; a content:// Uri's content is copied to the cache dir under
     * its display name. When the copy fails the path names no file.
     */
    public static String getPathFromUri(Uri uri) {
        if (!ContentResolver.SCHEME_CONTENT.equals(uri.getScheme())) {
            return uri.getPath();
        }
        Context context = TUIKit.getAppContext();
        String name = null;
        try (Cursor cursor = context.getContentResolver().query(uri, new String[]{OpenableColumns.DISPLAY_NAME}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                name = cursor.getString(0);
            }
        }
        if (name == null) {
            name = uri.getLastPathSegment();
        }
        File file = new File(context.getCacheDir(), name);
        try (InputStream in = context.getContentResolver().openInputStream(uri); OutputStream out = new FileOutputStream(file)) {
            byte[] buffer = new byte[8192];
            int read;
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
        } catch (IOException e) {
            file.delete();
        }
        return file.getAbsolutePath();
    }

    /** The size of a file, or of everything under a directory, in sizeType units: 1 B, 2 KB, 3 MB, 4 GB. */
    public static double getFileOrFilesSize(String path, int sizeType) {
        return size(new File(path)) / Math.pow(1024, sizeType - 1);
    }

    private static long size(File file) {
        if (!file.isDirectory()) {
            return file.length();
        }
        long total = 0;
        for (File child : file.listFiles()) {
            total += size(child);
        }
        return total;
    }
}
