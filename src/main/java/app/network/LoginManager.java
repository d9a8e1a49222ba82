/*
 * Gives screens one place to start selected API calls, plus shared helpers for unwrapping and
 * scheduling them. ResultMapper turns a BaseDataBean reply into its data, or into an ApiException
 * that ApiSubscriber handles, and subscribe moves the work off the main thread.
 */
package app.network;

import com.zd.kids.DataBean.BaseDataBean;
import com.zd.kids.DataBean.TrainTypeDataBean;
import com.zd.kids.DataBean.TrainWordDataBean;

import app.support.SubscribeUtils;
import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

/**
 * Entry point for these calls. Each method gets the call from the shared DataRepository and passes
 * it with the subscriber to SubscribeUtils.subscribe.
 */
public class LoginManager {

    public static LoginManager instance;

    /**
     * Lazily creates the one shared instance; the second null check inside the lock keeps two
     * racing callers from both creating one.
     */
    public static LoginManager getInstance(){
        if(instance == null){
            synchronized (LoginManager.class){
                if(instance == null){
                    instance = new LoginManager();
                }
            }
        }

        return instance;
    }


    public void getWord(String newwordid, final ApiSubscriber<TrainWordDataBean> subscriber){
        DataRepository repository = DataRepository.getInstance();
        Observable<BaseDataBean<TrainWordDataBean>> call = repository
                .apiService.getWord(newwordid);
        SubscribeUtils.subscribe(this, call, subscriber);
    }
    public void getList(String unitid, final ApiSubscriber<TrainTypeDataBean> subscriber){
        DataRepository repository = DataRepository.getInstance();
        Observable<BaseDataBean<TrainTypeDataBean>> call = repository
                .apiService.getList(unitid);
        SubscribeUtils.subscribe(this, call, subscriber);
    }
    public void sendLoginSms(String mobile,
                             String countryid,
                             final ApiSubscriber<String> subscriber){
        DataRepository repository = DataRepository.getInstance();
        Observable<BaseDataBean<String>> call = repository
                .apiService.sendLoginSms(mobile,countryid);
        SubscribeUtils.subscribe(this, call, subscriber);
    }

    //領取代碼
    public void sendSms(String mobile,
                             String countryid,
                             final ApiSubscriber<String> subscriber){
        DataRepository repository = DataRepository.getInstance();
        Observable<BaseDataBean<String>> call = repository
                .apiService.sendSms(mobile,countryid);
        SubscribeUtils.subscribe(this, call, subscriber);
    }


    /**
     * A raw Function, so it works on Object: the input must be a BaseDataBean or the cast fails.
     */
    public class ResultMapper<T> implements Function {
        @Override
        public Object apply(Object response) throws ApiException {
            BaseDataBean result = (BaseDataBean) response;
            // Code 200 yields the data, null included. Any other code becomes an ApiException
            // whose code is the number as text, so 401 becomes "401", the value ApiSubscriber
            // compares against.
            if(result.getCode() == 200 && result.getData() == null){
                return null;
            }
            if (result.getCode() != 200) {
                throw new ApiException(result.getMessage(), result.getCode()+"");
            }
            return result.getData();
        }
    }

    public final <T> void subscribe(Observable<T> observable, Observer<T> subscriber) {
        // subscribeOn puts the network request on the io scheduler and observeOn delivers every
        // callback on the Android main thread, so the subscriber may touch views; the order of the
        // two calls does not change this.
        observable.observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(subscriber);
    }

}
