/*
 * Runs a QR scanner screen: this activity is the ZXing view's delegate, the camera starts in
 * onStart and stops in onStop, and each decoded text arrives in onScanQRCodeSuccess. That method
 * splits the text at its last '?' into a head and a query, takes the type from the head after "//"
 * and the id from the query after '='. It then asks LoginManager for a list or a word with a
 * callback that receives the id. Any other text shows a toast and resumes spotting.
 */
package com.zd.kids.ui.activity;

import android.os.Vibrator;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import cn.bingoogolapple.qrcode.core.QRCodeView;
import cn.bingoogolapple.qrcode.zxing.ZXingView;

import com.blankj.utilcode.util.ToastUtils;
import com.quarotra.libray.ui.activity.BaseActivity;
import com.zd.kids.R;

import app.network.LoginManager;
import app.callback.ScanTrainTypeCallback;
import app.callback.ScanTrainWordCallback;
import app.util.weak.WeakValueHolder;

public class ScanActivity extends BaseActivity implements QRCodeView.Delegate {

    @BindView(R.id.mZXingView)
    public ZXingView mZXingView;
    @BindView(R.id.tv_tips)
    public TextView tvTips;

    @Override
    public int getLayoutId() {
        return R.layout.activity_scan;
    }

    @Override
    public void initData() {
        mZXingView.setDelegate(this);
    }

    @Override
    public void initView() {
        initTitle(getString(R.string.scan_code), R.color.title_top_color);
        tvTips.setText(getString(R.string.scan_qm_code_tips));
    }

    @Override
    public WeakValueHolder createValueHolder() {
        return null;
    }

    @Override
    public void onStart() {
        super.onStart();
        // startCamera opens the preview, and startSpot then starts decoding its frames.
        mZXingView.startCamera();
        mZXingView.startSpot();
        // Show the scan box if the view has one
        View scanBoxView = mZXingView.getScanBoxView();
        if (scanBoxView != null) {
            scanBoxView.setVisibility(View.VISIBLE);
        }
        mZXingView.startSpot();
    }

    @Override
    public void onStop() {
        // Releasing the camera in onStop pairs with starting it in onStart, so the camera is held
        // only while the screen is visible.
        mZXingView.stopCamera();
        super.onStop();
    }

    @Override
    public void onDestroy() {
        mZXingView.onDestroy();
        super.onDestroy();
    }

    @Override
    public void onScanQRCodeSuccess(String scanResult) {
        Vibrator vibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
        // The argument is in milliseconds, giving a 200 ms buzz on each decoded code.
        vibrator.vibrate(200);

        final int splitIndex = scanResult.lastIndexOf("?");
        final String urlHead = splitIndex != -1 ? scanResult.substring(0, scanResult.lastIndexOf("?")) : "";
        final String urlQuery = splitIndex != -1 ? scanResult.substring(
                scanResult.lastIndexOf("?") + 1) : "";
        if (!TextUtils.isEmpty(scanResult) && scanResult.contains("gapskinspire")) {
            final String[] segments = urlHead.split("//");
            final String type = segments.length > 1 ? segments[1] : "";
            // A query without a code after '=' falls through to the toast as well.
            final String[] query = urlQuery.split("=");
            if ("list".equals(type) && query.length > 1) {
                final String unitId = query[1];
                showLoading();
                LoginManager.getInstance().getList(unitId, new ScanTrainTypeCallback(this, this, unitId));
                // The request paths return here and skip the mZXingView.startSpot() call below while
                // loading.
                return;
            } else if ("word".equals(type) && query.length > 1) {
                final String wordId = query[1];
                showLoading();
                LoginManager.getInstance().getWord(wordId, new ScanTrainWordCallback(this, this, wordId));
                return;
            }
        }
        // Reached for empty, unmarked, unknown-type or codeless results, and only this path calls
        // mZXingView.startSpot() again.
        ToastUtils.showShort(getString(R.string.scan_correct_code_tips));
        mZXingView.startSpot();
    }

    public void onCameraAmbientBrightnessChanged(boolean isDark) {
    }

    @Override
    public void onScanQRCodeOpenCameraError() {
    }
}
