/*
 * Starts the model's two requests and passes each emitted result to the matching view callback.
 * mModel, mView, mContext and mRxManage come from the contract's presenter base and must be set
 * before either request runs.
 */
package com.cyvimex.huangshantoutiao.ui.fivecard.persenter;

import com.cyvimex.common.baserx.RxSubscriber;
import com.cyvimex.huangshantoutiao.bean.CardInfo;
import com.cyvimex.huangshantoutiao.bean.FivemainBean;
import com.cyvimex.huangshantoutiao.ui.fivecard.contract.FivemainContract;

public class FivemainPresenter extends FivemainContract.Presenter {


    @Override
    public void loadMaindataRequest(String id) {
        // Adding the subscription to mRxManage lets the base presenter handle it with its other
        // subscriptions.
        mRxManage.add(mModel.GetMaindata(id).subscribe(new RxSubscriber<FivemainBean>(mContext, true) {
            @Override
            protected void _onNext(FivemainBean bean) {
                mView.returnMaindata(bean);

            }

            // Empty on purpose or not, a failed request gives the view no callback and no message.
            @Override
            protected void _onError(String message) {

            }

        }));
    }

    @Override
    public void loadcarddataRequest(String id) {
        // Same flow as the main-data load, keyed by the card id.
        mRxManage.add(mModel.GetCarddata(id).subscribe(new RxSubscriber<CardInfo>(mContext,true) {
            @Override
            protected void _onNext(CardInfo cardInfo) {
                mView.returnCarddata(cardInfo);
            }

            @Override
            protected void _onError(String message) {

            }
        }));
    }

}
