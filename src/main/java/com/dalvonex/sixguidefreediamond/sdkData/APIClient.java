/*
 * Builds a new Retrofit client on every call. The base URL comes from the config.server.url system
 * property, or a local default when it is unset. Bodies are parsed by Gson, and callbacks are
 * posted to the main looper so they may touch views.
 */
package com.dalvonex.sixguidefreediamond.sdkData;

import android.os.Handler;
import android.os.Looper;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds the Retrofit client for the config server. The base URL is a setting: the system
 * property "config.server.url", else the server on this machine at port 8080.
 */
public class APIClient {
    public static final String BASE_URL_SETTING = "config.server.url";

    public static Retrofit getClient() {
        // Callbacks are delivered on the main looper, as Retrofit does on a device.
        return new Retrofit.Builder()
                .baseUrl(System.getProperty(BASE_URL_SETTING, "http://127.0.0.1:8080/"))
                .addConverterFactory(GsonConverterFactory.create())
                .callbackExecutor(new Handler(Looper.getMainLooper())::post)
                .build();
    }
}
