package app.network;

import android.content.Context;
import android.content.Intent;
import android.net.NetworkInfo;
import android.provider.Settings;
import android.text.TextUtils;

import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.lxj.xpopup.impl.ConfirmPopupView;
import com.zd.kids.ui.activity.InputLoginMobileActivity;

import app.common.AppConfig;
import app.storage.SpUtils;
import app.util.LogUtils;

import java.net.ConnectException;
import java.util.Objects;

/**
 * Base class for API callbacks. onSuccess gets the data, and onFailure gets the error code or
 * message. context is optional: without it, the offline notice is a toast and a 401 does not open
 * the login screen.
 */
public abstract class ApiSubscriber<T> implements h.a.h_2<T> {
    public Context context;
    public ApiSubscriber(){};
    public ApiSubscriber(Context context){
        this.context = context;
    }

    @Override
    public void a(h.a.l.b_2 d) {
        // Connectivity is checked at subscribe time. When offline, a dialog (with context) or a
        // toast is shown, then c runs with code "1001".
        NetworkInfo info = NetworkUtils.a();
        boolean isConnected = info != null && info.isConnected();
        if(!isConnected){
            if(context != null){

                f.n.b.c.b_2 popupInfo = new f.n.b.c.b_2();
                popupInfo.a = false;
                popupInfo.b = false;
                popupInfo.c = true;
                // Confirming opens the system settings screen so the user can turn on a network.
                f.n.b.f.c_2 onConfirm = new f.n.b.f.c_2(){
                    @Override
                    public void a() {
                        Intent intent = new Intent(Settings.ACTION_SETTINGS);
                        context.startActivity(intent);
                    }
                };
                ConfirmPopupView view = new ConfirmPopupView(context);
                view.k = "連接網絡";
                view.l = "您的網絡連線不穩定，請確保連線至網絡，然後再試一次";
                view.m = null;
                view.n = null;
                view.o = null;
                view.e = null;
                view.f_4 = onConfirm;
                view.popupInfo = popupInfo;
                view.p = true;
                view.show();
            }else {
                Objects.requireNonNull(AppConfig.getInstance());
                ToastUtils.c("您的網絡連線不穩定，請確保連線至網絡，然後再試一次");
            }

            ApiException exception = new ApiException( "", "1001");
            c(exception);
        }
    }

    @Override
    public void d(T t) {
        onSuccess(t);
    }

    @Override
    public void c(Throwable e) {
        if(e instanceof ApiException){//自定义错误对象
            ApiException exception = (ApiException) e;
            // For an ApiException, onFailure receives the code, not the message.
            onFailure(exception.code);
            if(exception.code.equals("401")){
                SpUtils sp = SpUtils.getInstance("GAPSK_AI_QM");
                // Clearing jwt here makes HeaderInterceptor send the emptied value from the next
                // request on. PswError=true tells the login screen why it was opened.
                sp.put("jwt", "", false);
                if(context != null) {
                    Intent intent = new Intent(context, InputLoginMobileActivity.class);
                    intent.putExtra("PswError", true);
                    context.startActivity(intent);
                }
            }
            // The message is only toasted when it is non-empty, so the offline "1001" error adds
            // no second toast.
            if(!TextUtils.isEmpty(exception.message)){
                Objects.requireNonNull(AppConfig.getInstance());
                ToastUtils.c(exception.message);
            }
        }else {//非自定义的异常，可以根据不同的异常类型来提醒用户
            NetworkInfo info = NetworkUtils.a();
            boolean isConnected = info != null && info.isConnected();
            // When offline, failures are only logged, because the user was already told in a if
            // the device was offline at subscribe time.
            if(!isConnected){
                LogUtils.logIfNotEmpty("isConnected", "=====isConnected=====");
            }else {
                String message = null;
                if(e instanceof ConnectException){
                    Objects.requireNonNull(AppConfig.getInstance());
                    message = "網絡異常，請聯系工作人員";

                    ToastUtils.c(message);
                }else if (e instanceof o.h_2){
                    LogUtils.logIfNotEmpty("isConnected", "=====HttpException=====");
                    o.h_2 exception = (o.h_2) e;
                    message = exception.e;
                    if(!TextUtils.isEmpty(message)){
                        Objects.requireNonNull(AppConfig.getInstance());
                        ToastUtils.c(message);
                    }
                }else {
                    LogUtils.logIfNotEmpty("isConnected", "=====makeTextShow=====");
                    message = e.getMessage();
                    Objects.requireNonNull(AppConfig.getInstance());
                    ToastUtils.c(message);
                }
            }


            // Other failures pass getMessage, which can be null.
            onFailure(e.getMessage());
        }
    }

    public abstract void onSuccess(T t);
    public abstract void onFailure(String message);

    @Override
    public void onComplete() {}
}
