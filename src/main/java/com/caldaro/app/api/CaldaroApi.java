package com.caldaro.app.api;

import android.content.Context;
import android.content.SharedPreferences;

import com.caldaro.app.api.interceptor.CaldaroHttpLoggingInterceptor;

import java.util.HashMap;
import java.util.Map;

import okhttp3.OkHttpClient;
import okhttp3.Request;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds the retrofit services. The base URL is the system property caldaro.api when it is set,
 * else the app's own host; every path is the relative "index.php?route=…", so it ends in "/".
 * Every request carries the stored session (prefs SESSION, UID and SID, default "NULL") as the
 * headers UID and SID, the way the web views send them.
 */
public class CaldaroApi {

    private static final String HOST = "https://www.shipapp.example/";

    private static final Map<String, Retrofit> retrofits = new HashMap<>();

    // The context whose prefs hold the session; the newest caller's application.
    private static Context appContext;

    public static synchronized <T> T createService(Class<T> service, Context context) {
        appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        String baseUrl = System.getProperty("caldaro.api", HOST);
        Retrofit retrofit = retrofits.get(baseUrl);
        if (retrofit == null) {
            OkHttpClient client = new OkHttpClient.Builder()
                    .addInterceptor(chain -> {
                        SharedPreferences sp = appContext.getSharedPreferences("SESSION", Context.MODE_PRIVATE);
                        Request request = chain.request().newBuilder()
                                .header("UID", sp.getString("UID", "NULL"))
                                .header("SID", sp.getString("SID", "NULL"))
                                .build();
                        return chain.proceed(request);
                    })
                    .addInterceptor(new CaldaroHttpLoggingInterceptor().setEnabled(true))
                    .build();
            retrofit = new Retrofit.Builder()
                    .baseUrl(baseUrl)
                    .client(client)
                    .addConverterFactory(GsonConverterFactory.create())
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .build();
            retrofits.put(baseUrl, retrofit);
        }
        return retrofit.create(service);
    }
}
