/*
 * Registration form screen whose view setup fills the member-type spinner with a fixed list of
 * four city names through an ArrayAdapter.
 */
package com.caldaro.app.ui.home.fragment;

import android.util.Log;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import butterknife.BindView;

import com.caldaro.app.R;
import com.caldaro.app.base.qmui.BaseTopBarFragment;

import java.util.ArrayList;

public class RegisterFormFragment extends BaseTopBarFragment {

    private static final String TAG = "RegisterFrament";

    @BindView(R.id.spinnerMemberType)
    Spinner spinnerMemberType;

    private ArrayAdapter<String> arr_adapter;
    private ArrayList data_list;

    @Override
    protected View onCreateView() {
        View root = super.onCreateView();
        Log.d(TAG, "onCreateView: ");
        // The order of these additions is the order shown in the spinner.
        data_list = new ArrayList<String>();
        data_list.add("北京");
        data_list.add("上海");
        data_list.add("广州");
        data_list.add("深圳");
        arr_adapter = new ArrayAdapter<String>(getContext(), android.R.layout.simple_spinner_dropdown_item, data_list);
        // The same platform dropdown item layout is used for the closed spinner and for its open
        // list.
        arr_adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinnerMemberType.setAdapter(arr_adapter);
        Log.d(TAG, "onCreateViewEnd ");
        return root;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_register_form;
    }

    @Override
    protected int getTitle() {
        return R.string.app_title_register;
    }
}
