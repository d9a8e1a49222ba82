/*
 * Plain RxJava Observer for the registration reply. Each onNext hides the loading view. Only a
 * BaseDataBean with code 200 has its JWT saved under "jwt" in the named SPUtils store, after which
 * RegistSuccActivity opens and the code screen closes.
 */
package app.callback;

import android.content.Intent;

import com.zd.kids.DataBean.BaseDataBean;
import com.zd.kids.DataBean.CommonStatusDataBean;
import com.zd.kids.ui.activity.InputCodeActivity;
import com.zd.kids.ui.activity.RegistSuccActivity;
import com.blankj.utilcode.util.SPUtils;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public class RegisterObserver implements Observer<Object> {

    private final InputCodeActivity activity;

    public RegisterObserver(InputCodeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onError(Throwable e) {
        activity.hideLoading();
    }

    @Override
    public void onSubscribe(Disposable d) {

    }

    @Override
    public void onNext(Object value) {
        // This is a raw cast: the generic type is not checked at run time, so getData's result is
        // cast to CommonStatusDataBean only when it is assigned.
        BaseDataBean<CommonStatusDataBean> baseDataBean = (BaseDataBean) value;
        activity.hideLoading();
        // Any other code leaves the user on InputCodeActivity with only the loading view hidden.
        if (baseDataBean.getCode() == 200) {
            CommonStatusDataBean statusDataBean = baseDataBean.getData();
            SPUtils preferences = SPUtils.getInstance("GAPSK_AI_QM");
            preferences.put("jwt", statusDataBean.getJwt());
            Intent intent = new Intent(activity, RegistSuccActivity.class);
            activity.startActivity(intent);
            activity.finish();
        }
    }

    @Override
    public void onComplete() {

    }
}
