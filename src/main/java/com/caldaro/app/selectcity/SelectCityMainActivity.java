/*
 * Lets the user pick a city in two steps from the region tree served by CorpService. loadRegions
 * fetches the children of a parent id on an io thread. On the main thread it then replaces regions
 * and the adapter rows together, so a row position indexes its region. showingCities decides what
 * a tap does: in the province list it loads that province's children as cities, and in the city
 * list it posts the name and closes.
 */
package com.caldaro.app.selectcity;

import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.Toast;

import com.caldaro.app.api.CaldaroApi;
import com.caldaro.app.api.CorpService;
import com.caldaro.app.base.BaseActivity;
import com.caldaro.app.model.ApiResponse;
import com.caldaro.app.model.EnterpriseRegion;
import com.caldaro.app.model.RegionList;
import com.caldaro.app.model.event.ChooseSelectCityResponseEvent;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

/**
 * Lists the provinces, then the cities of the province tapped. Tapping a city posts it as a
 * ChooseSelectCityResponseEvent and closes the screen.
 */
public class SelectCityMainActivity extends BaseActivity {
    /**
     * Parent id of the top level of the region tree, whose children are the provinces.
     */
    private static final int TOP_REGION_ID = 0;
    private CorpService service;
    private ArrayAdapter<String> adapter;
    private final List<EnterpriseRegion> regions = new ArrayList<>();
    /**
     * Changed only when a load succeeds, so it matches the list on screen.
     */
    private boolean showingCities = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ListView listView = new ListView(this);
        listView.setFitsSystemWindows(true);
        adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener((parent, view, position, id) -> {
            EnterpriseRegion region = regions.get(position);
            if (showingCities) {
                EventBus.getDefault().post(new ChooseSelectCityResponseEvent(region.getRegionName()));
                finish();
            } else {
                // The tapped province's id becomes the parent id of the next request.
                loadRegions(region.getRegionID(), true);
            }
        });
        setContentView(listView);
        service = CaldaroApi.createService(CorpService.class, this);
        loadRegions(TOP_REGION_ID, false);
    }

    private void loadRegions(int parentId, boolean cities) {
        service.getRegion(parentId)
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ApiResponse<RegionList>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(ApiResponse<RegionList> response) {
                        if (response.getStatus().getSucceed() == 1) {
                            // Set here rather than when the request starts, so a failed city load
                            // keeps the province list and its tap behaviour, and tapping again
                            // retries.
                            showingCities = cities;
                            regions.clear();
                            adapter.clear();
                            for (EnterpriseRegion region : response.getData().getRegionData()) {
                                regions.add(region);
                                adapter.add(region.getRegionName());
                            }
                        } else {
                            // A failed status shows its description and leaves the current list
                            // unchanged.
                            Toast.makeText(SelectCityMainActivity.this, response.getStatus().getErrorDesc(), Toast.LENGTH_SHORT).show();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Network and parse errors also leave the list as it was.
                        Toast.makeText(SelectCityMainActivity.this, e.getMessage(), Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
