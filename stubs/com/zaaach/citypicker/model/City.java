// Stand-in for the app's fork of CityPicker's City (com.zaaach:citypicker is served by no registry
// here): four strings, Parcelable so a list of them goes into the picker's arguments.
package com.zaaach.citypicker.model;

import android.os.Parcel;
import android.os.Parcelable;

public class City implements Parcelable {
    private final String name;
    private final String province;
    private final String pinyin;
    private final String code;

    public City(String name, String province, String pinyin, String code) {
        this.name = name;
        this.province = province;
        this.pinyin = pinyin;
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public String getProvince() {
        return province;
    }

    public String getPinyin() {
        return pinyin;
    }

    public String getCode() {
        return code;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
        dest.writeString(province);
        dest.writeString(pinyin);
        dest.writeString(code);
    }

    public static final Creator<City> CREATOR = new Creator<City>() {
        @Override
        public City createFromParcel(Parcel in) {
            return new City(in.readString(), in.readString(), in.readString(), in.readString());
        }

        @Override
        public City[] newArray(int size) {
            return new City[size];
        }
    };
}
