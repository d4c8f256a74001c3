/*
 * Requests the five-card main data and one card's data for the presenter; both calls take the API
 * client from Api.getDefault(4) and pass the stream through RxHelper.handleResult().
 */
package com.cyvimex.huangshantoutiao.ui.fivecard.model;

import com.cyvimex.common.baserx.RxHelper;
import com.cyvimex.huangshantoutiao.api.Api;
import com.cyvimex.huangshantoutiao.bean.CardInfo;
import com.cyvimex.huangshantoutiao.ui.fivecard.contract.FivemainContract;

import rx.Observable;

public class FivemainModel implements FivemainContract.Model {


    /**
     * Returns a raw Observable, so the compiler does not check its element type; the presenter
     * subscribes to it as FivemainBean.
     */
    @Override
    public Observable GetMaindata(String userHuangShanId) {
        return Api.getDefault(4).getFiveMainData(userHuangShanId).compose(RxHelper.handleResult());
    }

    @Override
    public Observable<CardInfo> GetCarddata(String id) {
        return Api.getDefault(4).getFiveCardData(id).compose(RxHelper.handleResult());
    }


}
