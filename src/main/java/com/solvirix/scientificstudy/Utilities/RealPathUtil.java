/*
 * A file address is returned as its path. Any other address is copied byte for byte into the cache
 * directory under its display name.
 */
package com.solvirix.scientificstudy.Utilities;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.OpenableColumns;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * The path of a file that a picker handed over. A content address is copied into the app's cache,
 * since its file may not be readable by path.
 */
public final class RealPathUtil {

    private RealPathUtil() {
    }

    public static String getRealPath(Context context, Uri uri) {
        // A file address already names a path, so nothing is copied.
        if ("file".equals(uri.getScheme())) {
            return uri.getPath();
        }
        // Used when the provider gives no usable display name.
        String name = "upload";
        // Try-with-resources accepts a null cursor and then skips closing it.
        try (Cursor cursor = context.getContentResolver().query(uri, new String[]{OpenableColumns.DISPLAY_NAME}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst() && cursor.getString(0) != null) {
                // getName keeps only the last part, so a name such as a/b.pdf becomes b.pdf and
                // the copy stays directly in the cache directory.
                String display = new File(cursor.getString(0)).getName();
                if (!display.isEmpty() && !".".equals(display) && !"..".equals(display)) {
                    name = display;
                }
            }
        }
        // An earlier copy with the same name is overwritten.
        File copy = new File(context.getCacheDir(), name);
        try (InputStream in = context.getContentResolver().openInputStream(uri); OutputStream out = new FileOutputStream(copy)) {
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
        } catch (IOException e) {
            // Read and write failures come out unchecked, with the cause wrapped.
            throw new IllegalStateException("Can't read " + uri, e);
        }
        return copy.getPath();
    }
}
