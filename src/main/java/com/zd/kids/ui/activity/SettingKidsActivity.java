/*
 * Collects a child's profile for registration: name, email and phone from text fields, a birthday
 * from a date picker, a city from SelectCityActivity and a photo from camera or album.
 * onViewClicked dispatches on the clicked view's id, and each branch first hides the soft
 * keyboard. Picker callbacks write into the birthday, cityId and photoPath fields. The save branch
 * checks those fields together with the text fields before opening a confirm popup whose listener
 * receives this activity.
 */
package com.zd.kids.ui.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.util.Patterns;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.huantansheng.easyphotos.EasyPhotos;
import com.huantansheng.easyphotos.callback.SelectCallback;
import com.huantansheng.easyphotos.models.album.entity.Photo;
import com.quarotra.libray.ui.activity.BaseActivity;
import com.lxj.xpopup.core.PopupInfo;
import com.lxj.xpopup.impl.ConfirmPopupView;
import com.zd.kids.R;
import com.zd.kids.ui.view.SelectPicTypePopupWindow;

import app.kids.core.common.ImageConfig;
import app.media.image.util.ImageLoader;
import app.callback.SettingKidsSubmitListener;
import app.util.weak.WeakValueHolder;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

public class SettingKidsActivity extends BaseActivity {
    @BindView(R.id.img_header)
    public ImageView imgHeader;
    @BindView(R.id.ed_name)
    public EditText edName;
    @BindView(R.id.ed_email)
    public EditText edEmail;
    @BindView(R.id.ed_phone)
    public EditText edPhone;
    @BindView(R.id.tv_birthday)
    public TextView tvBirthday;
    @BindView(R.id.tv_area)
    public TextView tvArea;
    /**
     * Seconds since the epoch as a decimal string, set only by the date picker; empty means no
     * date has been chosen, and saving is blocked.
     */
    public String birthday = "";
    /**
     * Read from the launching intent's BOOK_CODE_KEY extra in initData; null if that extra is
     * absent.
     */
    public String bookCode;
    /**
     * Starts non-empty, so the area check in the save branch passes before any city is picked; a
     * city result replaces it.
     */
    public String cityId = "94";
    /**
     * Empty until a photo is picked; the save checks do not look at it.
     */
    public String photoPath = "";

    @Override
    public int getLayoutId() {
        return R.layout.activity_setting_kids;
    }

    @Override
    public void initData() {
        bookCode = getIntent().getStringExtra("BOOK_CODE_KEY");
    }

    @Override
    public void initView() {
        initTitle(getString(R.string.set_data), R.color.title_top_color);
        backView.setVisibility(View.GONE);
        EasyPhotos.createAlbum(this, false, ImageConfig.get()).setFileProviderAuthority("com.zd.kids.fileprovider");
    }

    @Override
    public WeakValueHolder createValueHolder() {
        return null;
    }

    @OnClick
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_area:
                KeyboardUtils.hideSoftInput(this);
                // Request code 1001 is matched in onActivityResult, which also requires result
                // code 1001 before reading the city.
                startActivityForResult(new Intent(this, SelectCityActivity.class), 1001);
                break;
            case R.id.tv_save: {
                KeyboardUtils.hideSoftInput(this);
                // The checks run in order and stop at the first failure, so only one toast
                // appears: name, birthday and area first, then email and phone, each of which must
                // be non-empty and match Android's Patterns.
                int tipId;
                if (TextUtils.isEmpty(edName.getText().toString())) {
                    tipId = R.string.input_name_hint;
                } else if (TextUtils.isEmpty(birthday)) {
                    tipId = R.string.intput_birthday;
                } else if (TextUtils.isEmpty(cityId)) {
                    tipId = R.string.intput_area;
                } else if (TextUtils.isEmpty(edEmail.getText().toString()) || !Patterns.EMAIL_ADDRESS.matcher(edEmail.getText().toString()).matches()) {
                    tipId = R.string.input_correct_email;
                } else if (TextUtils.isEmpty(edPhone.getText().toString()) || !Patterns.PHONE.matcher(edPhone.getText().toString()).matches()) {
                    tipId = R.string.input_correct_phone;
                } else {
                    // 确认弹窗
                    PopupInfo popupInfo = new PopupInfo();
                    // A tap outside does not close the confirm dialog.
                    popupInfo.isDismissOnTouchOutside = Boolean.FALSE;
                    String title = getString(R.string.regist_title_tips);
                    String content = getString(R.string.regist_tips);
                    SettingKidsSubmitListener submitListener = new SettingKidsSubmitListener(this);
                    ConfirmPopupView confirmPopupView = new ConfirmPopupView(this);
                    confirmPopupView.title = title;
                    confirmPopupView.content = content;
                    confirmPopupView.confirmListener = submitListener;
                    confirmPopupView.popupInfo = popupInfo;
                    confirmPopupView.show();
                    // This break leaves the switch and skips the toast below; every failed check
                    // reaches the toast with its own tipId.
                    break;
                }
                ToastUtils.showShort(getString(tipId));
                break;
            }
            case R.id.tv_modify_head:
                KeyboardUtils.hideSoftInput(this);
                // The popup is built on the first tap and reused afterwards, so both photo sources
                // keep delivering to resultCallback.
                if (picTypePopup == null) {
                    picTypePopup = new SelectPicTypePopupWindow(this, new SelectPicTypePopupWindow.SelectPicCallBack() {
                        @Override
                        public void selectCamera() {
                            EasyPhotos.createCamera(SettingKidsActivity.this).setFileProviderAuthority("com.zd.kids.fileprovider").start(resultCallback);
                        }

                        @Override
                        public void selectAlbum() {
                            EasyPhotos.createAlbum(SettingKidsActivity.this, false, ImageConfig.get())
                                    .start(resultCallback);
                        }
                    });
                }
                picTypePopup.showView();
                break;
            case R.id.tv_birthday: {
                KeyboardUtils.hideSoftInput(this);
                OnTimeSelectListener timeSelectListener = new OnTimeSelectListener() {
                    @Override
                    public void onTimeSelect(Date date, View v) {
                        // getTime is in milliseconds, and integer division keeps whole seconds;
                        // for example 1000000000500 ms becomes "1000000000".
                        birthday = date.getTime() / 1000 + "";
                        // The shown text uses the default locale and time zone, while birthday
                        // stores the raw instant.
                        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
                        tvBirthday.setText(format.format(date));
                    }
                };
                // Attach and animate the picker unless it is already showing
                new TimePickerBuilder(this, timeSelectListener).build().show();
                break;
            }
        }

    }

    public SelectCallback resultCallback = new SelectCallback() {
        /**
         * The picked or taken photo is shown in the header, and its path goes to registration as
         * "photo" (photoPath).
         */
        @Override
        public void onResult(ArrayList<Photo> photos, boolean isOriginal) {
            // Only the first entry of photos is read.
            photoPath = photos.get(0).path;
            ImageLoader.load(photoPath, imgHeader, 0);
        }
    };

    public SelectPicTypePopupWindow picTypePopup;

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Both codes must be 1001: the request code identifies the city screen, and the result
        // code is the one that screen must set for its city to be used.
        if (1001 == requestCode) {
            if (1001 == resultCode) {
                String cityCode = data.getStringExtra("cityCode");
                // cityCode is only shown, while cityId is kept for saving; if the result lacks
                // cityId, getStringExtra returns null and the next save stops at the area check.
                cityId = data.getStringExtra("cityId");
                tvArea.setText(cityCode);
            }
        }
    }

}
