/*
 * Supplies a generic Rx transformer that leaves each stream unchanged.
 */
package com.cyvimex.common.baserx;

import rx.Observable;

public class RxHelper {

    public static <T> Observable.Transformer<T, T> handleResult() {
        return observable -> observable;
    }
}
