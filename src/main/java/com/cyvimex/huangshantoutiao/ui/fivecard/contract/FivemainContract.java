/*
 * Groups the model, view and presenter roles for main and card data: the model returns
 * observables, the presenter requests them, and the view receives the resulting beans.
 */
package com.cyvimex.huangshantoutiao.ui.fivecard.contract;

import com.cyvimex.huangshantoutiao.bean.CardInfo;
import com.cyvimex.huangshantoutiao.bean.FivemainBean;

import rx.Observable;
import rx.subscriptions.CompositeSubscription;

public interface FivemainContract {

    interface Model {
        /**
         * Returns a raw Observable, so its item type is not checked at compile time.
         */
        Observable GetMaindata(String userHuangShanId);

        Observable<CardInfo> GetCarddata(String id);
    }

    interface View {
        void returnMaindata(FivemainBean bean);

        void returnCarddata(CardInfo cardInfo);
    }

    /**
     * Fields are public so callers wire mView and mModel directly, as the test does before
     * loading.
     */
    abstract class Presenter {
        public Object mContext;
        public View mView;
        public Model mModel;
        /**
         * Collects subscriptions so they can be unsubscribed together.
         */
        public CompositeSubscription mRxManage = new CompositeSubscription();

        public abstract void loadMaindataRequest(String id);

        public abstract void loadcarddataRequest(String id);
    }
}
