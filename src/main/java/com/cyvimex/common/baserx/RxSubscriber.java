/*
 * Adapts an Rx subscriber so subclasses get each item through _onNext and each failure only as a
 * message string through _onError.
 */
package com.cyvimex.common.baserx;

import rx.Subscriber;

public abstract class RxSubscriber<T> extends Subscriber<T> {

    public RxSubscriber(Object context, boolean showDialog) {
    }

    @Override
    public void onNext(T t) {
        _onNext(t);
    }

    @Override
    public void onError(Throwable e) {
        // Throwable.getMessage can return null, so _onError may receive null.
        _onError(e.getMessage());
    }

    @Override
    public void onCompleted() {
    }

    protected abstract void _onNext(T t);

    protected abstract void _onError(String message);
}
