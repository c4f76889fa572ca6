/*
 * One step of the points filter drawer: it lists two category choices and, when one is picked or
 * the back arrow is tapped, replaces itself in R.id.drawer_content with a PointsFilterFragment.
 * The "filterCategory" and "filterPirce" arguments are passed on, and a picked label replaces the
 * category. initView assigns the two view fields itself with findViewById.
 */
package com.caldaro.app.ui.home.fragment;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;

import com.caldaro.app.R;

public class PointsFilterCategoryFragment extends Fragment {
    @BindView(R.id.lv_category)
    ListView lv_category;
    @BindView(R.id.iv_back)
    ImageView iv_back;
    String[] list;
    /**
     * Holds the category received in the arguments, or the label picked from the list; showNext
     * passes it on unchanged.
     */
    private String filterCategory = "";
    private String filterPirce = "";
    private static final String TAG = "PointsFilterCatFragment";

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view;
        view = inflater.inflate(R.layout.fragment_points_filter_category,null);
        initView(view);
        return view;
    }

    private void initView(View view) {
        filterPirce = getArguments().getString("filterPirce");
        // Defaults to empty when the argument is absent, whereas filterPirce becomes null if its
        // argument is missing.
        filterCategory = getArguments().getString("filterCategory", "");
        lv_category = view.findViewById(R.id.lv_category);
        iv_back = view.findViewById(R.id.iv_back);

        // The list holds exactly two localized labels. The clicked position indexes this array, so
        // the label text itself, not an id, becomes the category.
        list = new String[2];
        list[0] = getString(R.string.app_points_filter_any);

        list[1] = getString(R.string.app_points_filter_card);

        ArrayAdapter<String> myArrayAdapter = new ArrayAdapter<>(getActivity(), android.R.layout.simple_list_item_1, list);
        lv_category.setAdapter(myArrayAdapter);
        iv_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // filterCategory keeps the category this step was given unless an item was picked.
                showNext();
            }
        });
        lv_category.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                filterCategory = list[position];
                Log.d(TAG, ""+filterCategory);
                showNext();
            }
        });
    }

    private void showNext() {
        PointsFilterFragment filterFragment = new PointsFilterFragment();
        Bundle arg = new Bundle();
        arg.putString("filterCategory", filterCategory);
        arg.putString("filterPirce", filterPirce);
        filterFragment.setArguments(arg);
        // Pops the entry that opened this step, so the back stack holds no stale filter panel.
        getActivity().getSupportFragmentManager().popBackStack();
        // commitAllowingStateLoss lets the replace go through even after the activity has saved
        // its state, at the cost of the transaction possibly being lost on restore.
        FragmentTransaction mTransaction = getActivity().getSupportFragmentManager().beginTransaction();
        mTransaction.setCustomAnimations(R.anim.points_filter_left_in, R.anim.points_filter_right_out,R.anim.points_filter_right_in,R.anim.points_filter_left_out);
        mTransaction.replace(R.id.drawer_content, filterFragment);
        mTransaction.commitAllowingStateLoss();
    }
}
