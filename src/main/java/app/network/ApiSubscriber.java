/*
 * Base RxJava observer for API calls that turns each outcome into onSuccess or onFailure and
 * handles the cases every screen shares. At subscribe time it checks connectivity; when offline it
 * shows a dialog or toast, disposes the request and reports code 1001. Server errors arrive as
 * ApiException: a 401 clears the stored jwt and, with a context, opens the mobile-login screen,
 * and any non-empty message is toasted. Other throwables are toasted by type when online and then
 * passed on as their message. Subclasses implement onSuccess and override onFailure or
 * onError(String).
 */
package app.network;

import android.content.Context;
import android.content.Intent;
import android.provider.Settings;
import android.text.TextUtils;

import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.lxj.xpopup.core.PopupInfo;
import com.lxj.xpopup.impl.ConfirmPopupView;
import com.lxj.xpopup.interfaces.OnConfirmListener;
import com.zd.kids.ui.activity.InputLoginMobileActivity;

import app.util.LogUtils;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import retrofit2.HttpException;

import java.net.ConnectException;

public abstract class ApiSubscriber<T> implements Observer<T> {
    /**
     * Optional; when null, the offline notice falls back to a toast and a 401 clears the token
     * without opening the login screen.
     */
    public Context context;
    public ApiSubscriber(){};
    public ApiSubscriber(Context context){
        this.context = context;
    }

    @Override
    public void onSubscribe(Disposable d) {
        // Connectivity is checked at subscribe time. When offline, a dialog (with context) or a
        // toast is shown, the request is disposed, then onError runs with code "1001".
        boolean isConnected = NetworkUtils.isConnected();
        if(!isConnected){
            if(context != null){

                PopupInfo popupInfo = new PopupInfo();
                popupInfo.isDismissOnBackPressed = false;
                popupInfo.isDismissOnTouchOutside = false;
                popupInfo.autoDismiss = true;
                OnConfirmListener onConfirm = new OnConfirmListener(){
                    @Override
                    public void onConfirm() {
                        // Confirming the dialog opens the system settings screen so the user can
                        // turn on a connection; this branch only runs with a context set.
                        Intent intent = new Intent(Settings.ACTION_SETTINGS);
                        context.startActivity(intent);
                    }
                };
                ConfirmPopupView view = new ConfirmPopupView(context);
                view.title = "連接網絡";
                view.content = "您的網絡連線不穩定，請確保連線至網絡，然後再試一次";
                view.confirmListener = onConfirm;
                view.popupInfo = popupInfo;
                view.isHideCancel = true;
                view.show();
            }else {
                ToastUtils.showShort("您的網絡連線不穩定，請確保連線至網絡，然後再試一次");
            }

            d.dispose();
            // The empty message means onError adds no second toast after the notice above;
            // subclasses see only the code 1001 through onFailure.
            ApiException exception = new ApiException( "", "1001");
            onError(exception);
        }
    }

    @Override
    public void onNext(T t) {
        onSuccess(t);
    }

    @Override
    public void onError(Throwable e) {
        if(e instanceof ApiException){//自定义错误对象
            ApiException exception = (ApiException) e;
            // onFailure receives the code, not the message, so a subclass can branch on values
            // such as 401 or 1001.
            onFailure(exception.code);
            if(exception.code.equals("401")){
                SPUtils sp = SPUtils.getInstance("GAPSK_AI_QM");
                // Overwriting jwt with an empty string means HeaderInterceptor sends an empty jwt
                // header until a new login stores one.
                sp.put("jwt", "", false);
                if(context != null) {
                    Intent intent = new Intent(context, InputLoginMobileActivity.class);
                    intent.putExtra("PswError", true);
                    context.startActivity(intent);
                }
            }
            if(!TextUtils.isEmpty(exception.message)){
                ToastUtils.showShort(exception.message);
            }
        }else {//非自定义的异常，可以根据不同的异常类型来提醒用户
            boolean isConnected = NetworkUtils.isConnected();
            // When offline, failures are only logged, because the user was already told in
            // onSubscribe if the device was offline at subscribe time.
            if(!isConnected){
                LogUtils.logIfNotEmpty("isConnected", "=====isConnected=====");
            }else {
                String message = null;
                if(e instanceof ConnectException){
                    message = "網絡異常，請聯系工作人員";

                    ToastUtils.showShort(message);
                }else if (e instanceof HttpException){
                    LogUtils.logIfNotEmpty("isConnected", "=====HttpException=====");
                    HttpException exception = (HttpException) e;
                    message = exception.message();
                    if(!TextUtils.isEmpty(message)){
                        ToastUtils.showShort(message);
                    }
                }else {
                    LogUtils.logIfNotEmpty("isConnected", "=====makeTextShow=====");
                    message = e.getMessage();
                    ToastUtils.showShort(message);
                }
            }


            // Unlike the ApiException branch, onFailure here gets the exception's message, which
            // may be null.
            onFailure(e.getMessage());
        }
    }

    public abstract void onSuccess(T t);
    /** Subscribers override this, or onError(String), which it calls by default. */
    public void onFailure(String message) {
        onError(message);
    }

    public void onError(String message) {
    }

    @Override
    public void onComplete() {}
}
