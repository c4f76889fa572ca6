/*
 * Shows the price choices in the filter drawer and sends the choice back by rebuilding the filter
 * page. A tap stores the tapped label and returns, while the back arrow returns with the price
 * this page was given. Both paths go through showNext, which hands the category and price labels
 * to a new PointsFilterFragment in its arguments.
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

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;

import com.caldaro.app.R;

public class PointsFilterPriceFragment extends Fragment {
    private static final String TAG = "PointsFilterDepFragment";
    /**
     * The shown code assigns these fields with findViewById in initView.
     */
    @BindView(R.id.lv_price)
    ListView lv_price;
    @BindView(R.id.iv_back)
    ImageView iv_back;
    private String filterPirce = "";
    private String filterCategory = "";
    String[] list;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_points_filter_price, null);
        initView(view);
        return view;
    }

    private void initView(View view) {
        // Both come from the arguments, so going back without a pick returns the price given.
        filterCategory = getArguments().getString("filterCategory");
        filterPirce = getArguments().getString("filterPirce", "");
        lv_price = view.findViewById(R.id.lv_price);
        iv_back = view.findViewById(R.id.iv_back);

        // Six rows: row 0 is the default label, which the filter page's Confirm turns into the
        // empty string, and the others are ranges sent as written.
        list = new String[6];
        list[0] = getString(R.string.app_points_filter_any);
        list[1] = "0-2000";
        list[2] = "2001-4000";
        list[3] = "4001-6000";
        list[4] = "6001-8000";
        list[5] = "8001-10000";
        ArrayAdapter<String> adapter = new ArrayAdapter<>(getActivity(), android.R.layout.simple_list_item_1, list);
        lv_price.setAdapter(adapter);
        iv_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showNext();
            }
        });
        lv_price.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // position indexes list directly because the adapter shows the same array in
                // order; tapping row 2 stores "2001-4000".
                filterPirce = list[position];
                Log.d(TAG, filterPirce + "");
                showNext();
            }
        });
    }

    /**
     * Pops the entry added when this page opened, then replaces the drawer frame without adding
     * to the back stack.
     */
    private void showNext() {
        // A new instance, so the filter page's initView reads the labels again; any non-empty
        // price is shown highlighted, the default label included.
        Fragment fragment = new PointsFilterFragment();
        Bundle bundle = new Bundle();
        bundle.putString("filterPirce", filterPirce);
        bundle.putString("filterCategory", filterCategory);
        fragment.setArguments(bundle);
        // popBackStack is queued before the replace, so the entry the filter page added is removed
        // first and the drawer keeps no extra entry.
        getActivity().getSupportFragmentManager().popBackStack();
        FragmentTransaction transaction = getActivity().getSupportFragmentManager().beginTransaction();
        transaction.setCustomAnimations(R.anim.points_filter_left_in, R.anim.points_filter_right_out, R.anim.points_filter_right_in, R.anim.points_filter_left_out);
        transaction.replace(R.id.drawer_content, fragment);
        transaction.commitAllowingStateLoss();
    }
}
