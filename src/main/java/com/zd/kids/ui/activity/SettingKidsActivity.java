package com.zd.kids.ui.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.util.Patterns;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
import com.quarotra.libray.ui.activity.BaseActivity;
import com.lxj.xpopup.impl.ConfirmPopupView;
import com.zd.kids.R;
import com.zd.kids.ui.view.SelectPicTypePopupWindow;

import f.d.a.a.f_2;
import f.j.a.a.q1.n_2;

import app.kids.core.common.AppConfig;
import app.kids.core.common.ImageConfig;
import app.callback.SettingKidsSubmitListener;
import app.util.weak.WeakValueHolder;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Submit checks the name, birthday, city, email and phone in that order, and only when all pass
 * does it show a confirm popup handled by SettingKidsSubmitListener.
 */
public class SettingKidsActivity extends BaseActivity {
    @BindView
    public ImageView imgHeader;
    @BindView
    public EditText edName;
    @BindView
    public EditText edEmail;
    @BindView
    public EditText edPhone;
    @BindView
    public TextView tvBirthday;
    @BindView
    public TextView tvArea;
    /**
     * birthday holds epoch seconds as text and stays empty until a date is picked. cityId starts
     * at "94", so the city check passes without a selection.
     */
    public String birthday = "";
    public String bookCode;
    public String cityId = "94";
    public String remark = "";

    @Override
    public int getLayoutId() {
        return 2131492934;
    }

    @Override
    public void initData() {
        // bookCode stays null when the intent has no BOOK_CODE_KEY extra.
        bookCode = getIntent().getStringExtra("BOOK_CODE_KEY");
    }

    @Override
    public void initView() {
        initTitle(getString(2131755348), R.color.title_top_color);
        backView.setVisibility(View.GONE);
        n_2.k(this, false, ImageConfig.get());
        f.l.a.e.a.k = "com.zd.kids.fileprovider";
    }

    @Override
    public WeakValueHolder createValueHolder() {
        return null;
    }

    @OnClick
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_selectArea:
                f_2.a(this);
                // The reply is matched on request code 1001 in onActivityResult.
                startActivityForResult(new Intent(this, SelectCityActivity.class), 1001);
                break;
            case R.id.btn_login: {
                f_2.a(this);
                // The first failing check picks its tip and stops the chain. Email and phone must
                // also match the Android Patterns expressions, not just be non-empty.
                int tipId;
                if (TextUtils.isEmpty(edName.getText().toString())) {
                    tipId = 2131755190;
                } else if (TextUtils.isEmpty(birthday)) {
                    tipId = 2131755199;
                } else if (TextUtils.isEmpty(cityId)) {
                    tipId = 2131755198;
                } else if (TextUtils.isEmpty(edEmail.getText().toString()) || !Patterns.EMAIL_ADDRESS.matcher(edEmail.getText().toString()).matches()) {
                    tipId = 2131755182;
                } else if (TextUtils.isEmpty(edPhone.getText().toString()) || !Patterns.PHONE.matcher(edPhone.getText().toString()).matches()) {
                    tipId = 2131755183;
                } else {
                    // 确认弹窗
                    f.n.b.c.b_2 popupInfo = new f.n.b.c.b_2();
                    popupInfo.b = Boolean.FALSE;
                    String title = getString(2131755314);
                    String content = getString(2131755313);
                    SettingKidsSubmitListener submitListener = new SettingKidsSubmitListener(this);
                    ConfirmPopupView confirmPopupView = new ConfirmPopupView(this);
                    confirmPopupView.k = title;
                    confirmPopupView.l = content;
                    confirmPopupView.m = null;
                    confirmPopupView.n = null;
                    confirmPopupView.o = null;
                    confirmPopupView.e = null;
                    confirmPopupView.f_4 = submitListener;
                    confirmPopupView.popupInfo = popupInfo;
                    confirmPopupView.show();
                    // This break leaves the case without a toast. Every other branch assigns
                    // tipId, which Java requires before the toast below.
                    break;
                }
                AppConfig.getInstance();
                ToastUtils.c(getString(tipId));
                break;
            }
            case 2131296939:
                f_2.a(this);
                // The popup is built on the first tap and reused afterwards. Both choices deliver
                // to the shared resultCallback.
                if (picTypePopup == null) {
                    picTypePopup = new SelectPicTypePopupWindow(this, new SelectPicTypePopupWindow.SelectPicCallBack() {
                        @Override
                        public void selectCamera() {
                            f.l.a.a.a instance = f.l.a.a.a.c(SettingKidsActivity.this, f.l.a.a.a.a_2.CAMERA);
                            f.l.a.e.a.k = "com.zd.kids.fileprovider";
                            instance.b(resultCallback);
                        }

                        @Override
                        public void selectAlbum() {
                            n_2.k(SettingKidsActivity.this, false, ImageConfig.get())
                                    .b(resultCallback);
                        }
                    });
                }
                picTypePopup.showView();
                break;
            case R.id.tv_birthday: {
                f_2.a(this);
                f.c.a.c.b_2 timeSelectListener = new f.c.a.c.b_2() {
                    @Override
                    public void a(Date date, View v) {
                        // getTime() is in milliseconds and is stored as whole seconds, so
                        // 1000000000123 ms becomes "1000000000". The label shows the local date as
                        // yyyy-MM-dd.
                        birthday = date.getTime() / 1000 + "";
                        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
                        String format1 = format.format(date);
                        tvBirthday.setText(format1);
                    }
                };
                f.c.a.b.a pickerOptions = new f.c.a.b.a(2);
                pickerOptions.e = this;
                pickerOptions.a = timeSelectListener;
                f.c.a.e.c_2 timePicker = new f.c.a.e.c_2(pickerOptions);
                timePicker.c();
                // Attach and animate the picker unless it is already showing
                if (timePicker.d()) {
                    break;
                }
                timePicker.l = true;
                ViewGroup pickerRoot = timePicker.g;
                timePicker.h.d.addView(pickerRoot);
                timePicker.f_4.startAnimation(timePicker.k);
                timePicker.g.requestFocus();
                break;
            }
        }

    }

    public f.l.a.b.a resultCallback = new f.l.a.b.a() {
    };

    public SelectPicTypePopupWindow picTypePopup;

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Both codes must be 1001. RESULT_OK (-1) or a cancel leaves cityId and the label
        // unchanged. A missing cityId extra sets it to null, which the submit check then rejects.
        if (1001 == requestCode) {
            if (1001 == resultCode) {
                String tvAreaValue = data.getStringExtra("cityCode");
                cityId = data.getStringExtra("cityId");
                tvArea.setText(tvAreaValue);
            }
        }
    }

}
