/*
 * Tests the presenter by acting as its view: each callback appends the delivered bean's name to
 * one string, so the result records both content and arrival order.
 */
package com.cyvimex.huangshantoutiao.ui.fivecard.persenter;

import com.cyvimex.huangshantoutiao.bean.CardInfo;
import com.cyvimex.huangshantoutiao.bean.FivemainBean;
import com.cyvimex.huangshantoutiao.ui.fivecard.contract.FivemainContract;
import com.cyvimex.huangshantoutiao.ui.fivecard.model.FivemainModel;

import org.junit.Assert;
import org.junit.Test;

public class FivemainPresenterTest implements FivemainContract.View {
    /**
     * Starts empty so it holds only names delivered during this test.
     */
    String received = "";

    @Override
    public void returnMaindata(FivemainBean bean) {
        received += bean.name;
    }

    @Override
    public void returnCarddata(CardInfo cardInfo) {
        received += cardInfo.name;
    }

    @Test
    public void deliversMainDataThenCardToView() {
        FivemainPresenter presenter = new FivemainPresenter();
        presenter.mView = this;
        presenter.mModel = new FivemainModel();
        // The assertion runs right after both requests with no waiting, so main and card results
        // must reach the view before it, main first.
        presenter.loadMaindataRequest("7");
        presenter.loadcarddataRequest("3");
        Assert.assertEquals("u7c3", received);
    }
}
