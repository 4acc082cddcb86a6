/*
 * Builds one Retrofit service of type T per instance. Every instance shares one OkHttpClient, so
 * connections are pooled across services. Gson converts the JSON, and a service interface may
 * return either Call or RxJava 2 types.
 */
package com.solvirix.scientificstudy.Base.Repo;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.solvirix.scientificstudy.BuildConfig;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds the Retrofit service of the school portal. The portal's address is the setting
 * BASE_URL in the SETTINGS preferences, BuildConfig.BASE_URL unless a run points it elsewhere.
 */
public class DataRepo<T> {
    public static final String SETTINGS = "settings";
    public static final String BASE_URL = "base_url";

    private static final OkHttpClient client = new OkHttpClient();
    /** Answers reach their callbacks on the main thread, where the screens are. */
    private static final Handler mainThread = new Handler(Looper.getMainLooper());
    private final T service;

    public DataRepo(Class<T> serviceClass, Context context) {
        // With no context the build default is used; otherwise a stored BASE_URL wins, and the
        // default applies when none is stored.
        String baseUrl = context == null ? BuildConfig.BASE_URL
                : context.getSharedPreferences(SETTINGS, Context.MODE_PRIVATE).getString(BASE_URL, BuildConfig.BASE_URL);
        // Retrofit's baseUrl throws on an address it cannot parse, so a bad stored setting fails
        // here.
        service = new Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(client)
                .callbackExecutor(mainThread::post)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build()
                .create(serviceClass);
    }

    public T getService() {
        return service;
    }
}
