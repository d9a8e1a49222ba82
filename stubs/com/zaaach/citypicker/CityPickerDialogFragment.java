// Stand-in for the app's fork of CityPicker's CityPickerDialogFragment (com.zaaach:citypicker is
// served by no registry here): lists the cities given under "citys" by name and reports a tap to
// the OnPickListener; "cp_enable_anim" fades the list in.
package com.zaaach.citypicker;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.view.animation.LayoutAnimationController;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.fragment.app.DialogFragment;

import com.zaaach.citypicker.adapter.OnPickListener;
import com.zaaach.citypicker.model.City;

import java.util.ArrayList;

public class CityPickerDialogFragment extends DialogFragment {
    private OnPickListener mOnPickListener;

    public CityPickerDialogFragment() {
    }

    public void setOnPickListener(OnPickListener listener) {
        mOnPickListener = listener;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Bundle args = requireArguments();
        ArrayList<City> cities = args.getParcelableArrayList("citys");
        ArrayList<String> names = new ArrayList<>();
        if (cities != null) {
            for (City city : cities) {
                names.add(city.getName());
            }
        }
        ListView list = new ListView(requireContext());
        list.setAdapter(new ArrayAdapter<>(requireContext(), android.R.layout.simple_list_item_1, names));
        list.setOnItemClickListener((parent, view, position, id) -> {
            if (mOnPickListener != null) {
                mOnPickListener.onPick(position, cities.get(position));
            }
        });
        if (args.getBoolean("cp_enable_anim")) {
            list.setLayoutAnimation(new LayoutAnimationController(
                    AnimationUtils.loadAnimation(requireContext(), android.R.anim.fade_in)));
        }
        return list;
    }
}
