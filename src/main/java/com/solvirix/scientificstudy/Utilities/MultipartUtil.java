/*
 * Builds a multipart form part from a path and guesses the part's media type from the file's
 * extension.
 */
package com.solvirix.scientificstudy.Utilities;

import android.content.Context;
import android.webkit.MimeTypeMap;

import java.io.File;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * Turns a file into a part of a multipart upload.
 */
public final class MultipartUtil {

    private MultipartUtil() {
    }

    public static MultipartBody.Part prepareFilePart(Context context, String partName, String filePath) {
        File file = new File(filePath);
        // The extension is taken from the file name; for example, report.pdf gives pdf, which maps
        // to application/pdf.
        String extension = MimeTypeMap.getFileExtensionFromUrl(file.getName());
        String type = extension == null ? null : MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);
        // Unknown or missing types fall back to application/octet-stream; the body reads the file
        // when the request is written, so the file must still exist then.
        RequestBody body = RequestBody.create(file, MediaType.parse(type == null ? "application/octet-stream" : type));
        return MultipartBody.Part.createFormData(partName, file.getName(), body);
    }
}
