/*
 * Runs a BaseDataBean call on the io scheduler, delivers on the main thread, and feeds the
 * unwrapped data or the error straight to an ApiSubscriber's four callbacks.
 */
package app.support;

import com.zd.kids.DataBean.BaseDataBean;

import app.network.ApiSubscriber;
import app.network.LoginManager;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * Unwraps a call's BaseDataBean with LoginManager.ResultMapper and hands the data to the
 * subscriber, on the same threads as LoginManager.subscribe.
 */
public class SubscribeUtils {

    public static <T> void subscribe(LoginManager loginManager, Observable<BaseDataBean<T>> call, ApiSubscriber<T> sub) {
        // ResultMapper is an inner class, so every call builds a new one bound to the given
        // loginManager.
        LoginManager.ResultMapper<T> mapper = loginManager.new ResultMapper<>();
        // ResultMapper gives null for a code 200 without data, which the subscribers take as a
        // success (e.g. a String reply); RxJava's map refuses null, so the mapped value goes to the
        // subscriber directly. A throwing mapper (any other code) reaches sub.onError.
        call.observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(body -> sub.onNext((T) mapper.apply(body)), sub::onError, sub::onComplete, sub::onSubscribe);
    }
}
