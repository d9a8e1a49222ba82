/*
 * Handles the SMS-code step for both login and registration, chosen by the Login extra. initData
 * fills mobile and countryId, either from separate extras or from the profile map decoded from
 * JSON, then treats the incoming code as freshly sent. Resend asks LoginManager for a login or a
 * registration SMS to match, and startCountDown locks that button for 60 seconds. submit either
 * calls userLogin directly or passes the profile through photo upload and the register request on
 * an io thread, delivering the outcome to RegisterObserver on the main thread.
 */
package com.zd.kids.ui.activity;

import android.os.CountDownTimer;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.quarotra.libray.ui.activity.BaseActivity;
import com.zd.kids.R;
import com.zd.kids.ui.view.CodeInputView;

import java.util.HashMap;

import app.callback.LoginRequestFunction;
import app.callback.LoginSuccessCallback;
import app.callback.PhotoUploadMapper;
import app.callback.RegisterObserver;
import app.callback.ResendCodeCallback;
import app.callback.SendCodeCallback;
import app.network.DataRepository;
import app.network.LoginManager;
import app.support.SubscribeUtils;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * Enters the SMS code. With "Login" it logs the number in; otherwise it registers the child whose
 * profile came in PERSON_INFO_KEY, with the photo at photoPath.
 */
public class InputCodeActivity extends BaseActivity {
    public TextView tvTips;
    public TextView tvResendTips;
    public TextView tvResend;
    public CodeInputView viewCodeInput;
    /**
     * Set once in initData; resend and submit both read it, so they always take the same path.
     */
    public boolean login;
    public String mobile;
    public String countryId;
    /**
     * Filled only on the registration path; submit adds the code to it before sending.
     */
    public HashMap<String, String> personInfo;
    public String photoPath;
    /**
     * Null until startCountDown first runs; each new start cancels the previous timer.
     */
    public CountDownTimer countDownTimer;

    @Override
    public int getLayoutId() {
        return R.layout.activity_input_code;
    }

    @Override
    public void initView() {
        initTitle(getString(R.string.input_code_tips), R.color.title_top_color);
        tvTips = findViewById(R.id.tv_tips);
        tvResendTips = findViewById(R.id.tv_resend_tips);
        tvResend = findViewById(R.id.tv_resend);
        viewCodeInput = findViewById(R.id.view_code_input);
        tvResend.setOnClickListener(v -> {
            showLoading();
            if (login) {
                LoginManager.getInstance().sendLoginSms(mobile, countryId, new ResendCodeCallback(this));
            } else {
                LoginManager.getInstance().sendSms(mobile, countryId, new ResendCodeCallback(this));
            }
        });
        findViewById(R.id.tv_next).setOnClickListener(v -> submit(viewCodeInput.getText().toString()));
    }

    @Override
    public void initData() {
        login = getIntent().getBooleanExtra("Login", false);
        if (login) {
            mobile = getIntent().getStringExtra("MOBILE_KEY");
            countryId = getIntent().getStringExtra("MOBILE_COUNTRY_KEY");
        } else {
            personInfo = new Gson().fromJson(getIntent().getStringExtra("PERSON_INFO_KEY"),
                    new TypeToken<HashMap<String, String>>() {}.getType());
            // The keys mobile, countryid and photo are read from the decoded profile; a missing
            // key gives null.
            mobile = personInfo.get("mobile");
            countryId = personInfo.get("countryid");
            photoPath = personInfo.get("photo");
        }
        // The code the previous screen had sent is shown as a fresh send.
        new SendCodeCallback(this, this).onSuccess(getIntent().getStringExtra("code"));
    }

    public void submit(String code) {
        showLoading();
        if (login) {
            SubscribeUtils.subscribe(LoginManager.getInstance(),
                    DataRepository.getInstance().apiService.userLogin(mobile, countryId, code), new LoginSuccessCallback(this));
        } else {
            // This writes into the decoded map itself, so a second submit replaces the earlier
            // code.
            personInfo.put("code", code);
            // PhotoUploadMapper runs first, then LoginRequestFunction, and both receive the
            // activity. subscribeOn puts the whole chain on the io scheduler, while observeOn
            // brings the result back for the views.
            Observable.just(personInfo)
                    .flatMap(new PhotoUploadMapper(this))
                    .flatMap(new LoginRequestFunction(this))
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new RegisterObserver(this));
        }
    }

    /** The last four digits of the number, shown after "****". */
    public String getMobileTail(String mobile) {
        // Numbers of four characters or fewer are returned whole. For example, "12345678" gives
        // "5678" and "123" stays "123".
        return mobile.length() > 4 ? mobile.substring(mobile.length() - 4) : mobile;
    }

    /** Resend waits 60 seconds, counting down on the button. */
    public void startCountDown() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        tvResend.setEnabled(false);
        countDownTimer = new CountDownTimer(60000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Integer division rounds the remaining time down; for example, 59999 ms shows
                // "59s".
                tvResend.setText(millisUntilFinished / 1000 + "s");
            }

            @Override
            public void onFinish() {
                // The button is usable again only once the full minute has run out.
                tvResend.setEnabled(true);
                tvResend.setText(R.string.resend);
            }
        };
        countDownTimer.start();
    }

    @Override
    public void onDestroy() {
        // Stops the timer so its ticks no longer touch the views after the screen is gone.
        countDownTimer.cancel();
        super.onDestroy();
    }
}
