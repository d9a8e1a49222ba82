// Stand-in for CityPicker's OnPickListener (com.zaaach:citypicker is served by no registry here).
package com.zaaach.citypicker.adapter;

import com.zaaach.citypicker.model.City;

public interface OnPickListener {
    default void onPick(int position, City data) {
    }
}
