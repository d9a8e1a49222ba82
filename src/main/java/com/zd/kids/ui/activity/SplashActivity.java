/*
 * Shows the splash screen full-screen and decides when to leave it. initView checks four runtime
 * permissions (storage read and write, camera and microphone). If all are granted it goes straight
 * to delayedEnter; otherwise it shows the loading layout and waits for the enter button. The
 * button requests only the missing permissions through PermissionX, with callbacks that receive
 * this activity. delayedEnter and enterApp both read the stored language first and open the
 * language dialog when none is saved. Choosing a language calls enterApp, which opens
 * WelcomeActivity when no jwt is stored and MainTypeActivity when one is, then finishes the
 * splash.
 */
package com.zd.kids.ui.activity;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;

import com.blankj.utilcode.util.SPUtils;
import com.gyf.immersionbar.BarHide;
import com.gyf.immersionbar.ImmersionBar;
import com.permissionx.guolindev.PermissionX;
import com.permissionx.guolindev.request.PermissionBuilder;
import com.quarotra.libray.ui.activity.BaseActivity;
import com.zd.kids.R;

import app.language.select.Language;
import app.language.select.SelectLanguageDialog;
import app.util.weak.WeakValueHolder;
import app.callback.SplashPermissionCallback;
import app.callback.SplashRationaleCallback;
import app.callback.SplashRationaleListener;
import app.callback.SplashResumeConsumer;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class SplashActivity extends BaseActivity {
    /**
     * Created on first use by showLanguageDialog and reused afterwards, so its listener and logged
     * strings are set only once.
     */
    public SelectLanguageDialog languageDialog;
    public static final int DEFAULT_FLAG = 0;
    /**
     * Made visible only when some permission is missing at start-up.
     */
    public LinearLayout loadingLayout;

    @Override
    public int getLayoutId() {
        return R.layout.activity_splash;
    }

    @Override
    public WeakValueHolder createPresenter() {
        return null;
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void initView() {
        // Full-screen with the bars hidden; init() applies the settings chosen on the builder.
        ImmersionBar immersionBar = ImmersionBar.with(this);
        immersionBar.fullScreen(true);
        immersionBar.hideBar(BarHide.FLAG_HIDE_BAR);
        immersionBar.init();
        loadingLayout = findViewById(R.id.ll_loading);
        // The button re-checks permissions when tapped, so any granted in the meantime, for
        // example in system settings, are not requested again.
        findViewById(R.id.but_enter).setOnClickListener(v -> {
            ArrayList<String> permissions = new ArrayList<>();
            permissions.add(Manifest.permission.WRITE_EXTERNAL_STORAGE);
            permissions.add( Manifest.permission.READ_EXTERNAL_STORAGE);
            permissions.add( Manifest.permission.CAMERA);
            permissions.add(Manifest.permission.RECORD_AUDIO);

            final ArrayList<String> permissionDenied = new ArrayList<>();
            for (String permission : permissions){
                if (!PermissionX.isGranted(this, permission)) {
                    permissionDenied.add(permission);
                }
            }
            if (permissionDenied.size() == 0) {
                delayedEnter();
            } else {
                // Only the denied subset is requested. The three callbacks receive this activity
                // and handle the explanation step, the forward-to-settings step and the final
                // result.
                PermissionBuilder request = PermissionX.init(this).permissions(permissionDenied);
                request.onExplainRequestReason(new SplashRationaleListener(this));
                request.onForwardToSettings(new SplashRationaleCallback(this));
                request.request(new SplashPermissionCallback(this));
            }
        });
        // These are the same four permissions the button checks. This start-up pass never requests
        // anything; it only decides between entering and showing the loading layout.
        List<String> permissions = new ArrayList<>();
        permissions.add(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        permissions.add( Manifest.permission.READ_EXTERNAL_STORAGE);
        permissions.add( Manifest.permission.CAMERA);
        permissions.add(Manifest.permission.RECORD_AUDIO);

        final List<String> permissionDenied = new ArrayList<>();
        for (String permission : permissions){
            if (!PermissionX.isGranted(this, permission)) {
                permissionDenied.add(permission);
            }
        }
        Log.i("checkPer", "checkPer=====>" + permissionDenied.size());
        if (permissionDenied.size() == 0) {
            delayedEnter();
        } else {
            loadingLayout.setVisibility(View.VISIBLE);
        }
    }


    /**
     * Enters without delay. If no language is saved, it opens the dialog and returns, and the
     * dialog's selection calls this method again. Example: with a language saved and an empty jwt
     * the target is WelcomeActivity; with a language saved and a jwt set it is MainTypeActivity.
     * finish() removes the splash from the back stack.
     */
    public final void enterApp() {
        String language = SPUtils.getInstance("GAPSK_QM").getString("Language", "");
        if (TextUtils.isEmpty(language)) {
            showLanguageDialog();
            return;
        }
        String jwtToken = SPUtils.getInstance("GAPSK_AI_QM").getString("jwt");
        final Intent intent = TextUtils.isEmpty(jwtToken) ? new Intent(this, WelcomeActivity.class) : new Intent(this, MainTypeActivity.class);
        startActivity(intent);
        finish();
    }

    @SuppressLint("CheckResult")
    public final void delayedEnter() {
        String language = SPUtils.getInstance("GAPSK_QM").getString("Language", "");
        if(!TextUtils.isEmpty(language)) {
            Observable.timer(1500L, TimeUnit.MILLISECONDS)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeOn(Schedulers.io())
                    .subscribe(new SplashResumeConsumer(this));
            return;
        }
        showLanguageDialog();
    }

    public final void showLanguageDialog() {
        if (languageDialog == null) {
            languageDialog = new SelectLanguageDialog(this);
            languageDialog.listener = new SelectLanguageDialog.OnLanguageSelectListener() {
                @Override
                public void onLanguageSelected(Language selectedLanguage) {
                    enterApp();
                }
            };
            // Given the localized prompt and language strings once, when the dialog is created.
            languageDialog.logSelection(getString(R.string.app_lang_language_select), getString(R.string.app_lang_language));
        }
        languageDialog.show();
    }
}
