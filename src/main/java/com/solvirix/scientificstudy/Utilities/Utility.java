/*
 * Stateless static helpers: toasts that skip null input, a random colour from an array resource,
 * reformatting of the portal's timestamps into display text, a storage permission check and
 * opening links.
 */
package com.solvirix.scientificstudy.Utilities;

import android.Manifest;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.net.Uri;
import android.widget.Toast;

import androidx.core.content.ContextCompat;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Random;

/**
 * Small helpers of the screens: messages, dates and times of the portal's answers, colours and
 * links.
 */
public final class Utility {
    /** The form of the dates and times in the portal's answers. */
    private static final String SERVER_DATE_TIME = "yyyy-MM-dd'T'HH:mm:ss";
    /**
     * One generator shared by every colour pick.
     */
    private static final Random random = new Random();

    private Utility() {
    }

    /**
     * A null context or message shows nothing.
     */
    public static void showToast(Context context, String message) {
        if (context != null && message != null) {
            Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * message is a string resource id.
     */
    public static void showToast(Context context, int message) {
        if (context != null) {
            Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
        }
    }

    /** A colour picked at random from the array resource named typeName. */
    public static int GetRandomMaterialColor(String typeName, Context context) {
        // getIdentifier gives 0 when typeName names no array in this package, and obtainTypedArray
        // then fails, so the array must exist.
        int arrayId = context.getResources().getIdentifier(typeName, "array", context.getPackageName());
        TypedArray colors = context.getResources().obtainTypedArray(arrayId);
        // The array needs at least one item, since nextInt needs a positive bound; an item that
        // isn't a colour gives Color.GRAY.
        int color = colors.getColor(random.nextInt(colors.length()), Color.GRAY);
        // After recycle, the TypedArray must not be read again.
        colors.recycle();
        return color;
    }

    public static String GetFormattedDateDMY(String value, String inPattern, String outPattern) throws ParseException {
        // Locale.ENGLISH keeps month names and AM or PM in English on any device, and a new
        // formatter per call means no formatter is shared across threads. Throws ParseException
        // when value doesn't start in inPattern.
        Date date = new SimpleDateFormat(inPattern, Locale.ENGLISH).parse(value);
        return new SimpleDateFormat(outPattern, Locale.ENGLISH).format(date);
    }

    public static String GetFormattedDateMDY(Date date, String pattern) {
        return new SimpleDateFormat(pattern, Locale.ENGLISH).format(date);
    }

    public static String parseTime(String value) {
        // For example, a timestamp in SERVER_DATE_TIME whose time part is 14:30:00 gives 02:30 PM.
        return parseTime(value, SERVER_DATE_TIME);
    }

    public static String parseDate(String value) {
        return parseDate(value, SERVER_DATE_TIME);
    }

    /** The time of value as "hh:mm AM", or "" when value isn't in the pattern. */
    public static String parseTime(String value, String pattern) {
        return reformat(value, pattern, "hh:mm a");
    }

    /** The date of value as "dd MMM yyyy", or "" when value isn't in the pattern. */
    public static String parseDate(String value, String pattern) {
        return reformat(value, pattern, "dd MMM yyyy");
    }

    private static String reformat(String value, String inPattern, String outPattern) {
        // Null and unparsable values both give an empty string, so callers never receive null.
        if (value == null) {
            return "";
        }
        try {
            return GetFormattedDateDMY(value, inPattern, outPattern);
        } catch (ParseException e) {
            return "";
        }
    }

    public static boolean isReadAndWriteStoragePermissionGranted(Activity activity) {
        // False for a null activity, and false unless both permissions are granted.
        return activity != null
                && ContextCompat.checkSelfPermission(activity, Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(activity, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;
    }

    /** Opens url in the browser, or shows errorMsg when nothing can open it. */
    public static void openLinkInSystemBrowser(String url, int errorMsg, Context context) {
        try {
            // FLAG_ACTIVITY_NEW_TASK lets a context that is not an activity, such as the
            // application, start the browser.
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (ActivityNotFoundException e) {
            showToast(context, errorMsg);
        }
    }

    public static String GetFileName(Uri uri) {
        // The last segment of the path; for a content address, this need not be the file's display
        // name.
        return uri.getLastPathSegment();
    }
}
