/*
 * Declares two Retrofit GET endpoints whose responses Gson parses into beans delivered as Rx
 * observables, and builds a client for them from a configured host.
 */
package com.cyvimex.huangshantoutiao.api;

import com.cyvimex.huangshantoutiao.bean.CardInfo;
import com.cyvimex.huangshantoutiao.bean.FivemainBean;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.http.GET;
import retrofit2.http.Path;
import rx.Observable;

public interface Api {

    /**
     * The id fills the path template, so id 7 requests fivemain/7 relative to the base URL.
     */
    @GET("fivemain/{id}")
    Observable<FivemainBean> getFiveMainData(@Path("id") String id);

    @GET("fivecard/{id}")
    Observable<CardInfo> getFiveCardData(@Path("id") String id);

    /**
     * Reads the system property named host plus hostType, so hostType 2 reads host2; it must be
     * set before calling.
     */
    static Api getDefault(int hostType) {
        return new Retrofit.Builder()
                .baseUrl(System.getProperty("host" + hostType))
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                .build().create(Api.class);
    }
}
