package com.caldaro.app.feature;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.caldaro.app.AppTestSupport;
import com.caldaro.app.R;
import com.caldaro.app.ui.MainActivity;
import com.qmuiteam.qmui.widget.QMUITopBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;

import java.time.Duration;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** What the feature-grid and points tests share: reaching the screens from the app's start. */
public abstract class FeatureTestSupport extends AppTestSupport {

    /** The fragment MainActivity shows now. */
    @SuppressWarnings("unchecked")
    protected static <T extends Fragment> T shown(MainActivity main) {
        View container = ((ViewGroup) main.findViewById(android.R.id.content)).getChildAt(0);
        return (T) main.getSupportFragmentManager().findFragmentById(container.getId());
    }

    protected static void clickItem(AdapterView<?> grid, int position) {
        grid.performItemClick(grid.getChildAt(position), position, position);
        settle();
    }

    /** From the app's start: the home tab's "all" icon, the grid's icon at position, its screen. */
    protected static <T extends Fragment> T openFeature(MainActivity main, int position) {
        clickItem(main.findViewById(R.id.home_icon_group), 4);
        if (position >= 0) clickItem(shown(main).getView().findViewById(R.id.home_icon_group), position);
        return shown(main);
    }

    /** The rows of a screen's list once its first page is in. */
    protected static RecyclerView rows(Fragment screen) {
        RecyclerView list = screen.getView().findViewById(R.id.recyclerView);
        waitFor(() -> list.getAdapter().getItemCount() > 0);
        return list;
    }

    /** The texts the row at position shows, bound as the list binds it. */
    @SuppressWarnings("unchecked")
    protected static String text(RecyclerView list, int position) {
        RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = list.getAdapter();
        if (position >= adapter.getItemCount()) return "";
        RecyclerView.ViewHolder row = adapter.createViewHolder(list, adapter.getItemViewType(position));
        adapter.bindViewHolder(row, position);
        return texts(row.itemView);
    }

    /** The user pulls the list up once it is at rest: false when it loads no more. */
    protected static boolean pullUp(SmartRefreshLayout refresh) {
        waitFor(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            return refresh.getState() == RefreshState.None;
        });
        return refresh.autoLoadMore();
    }

    protected static String texts(View v) {
        if (v instanceof TextView) return ((TextView) v).getText() + " ";
        StringBuilder sb = new StringBuilder();
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) sb.append(texts(((ViewGroup) v).getChildAt(i)));
        }
        return sb.toString();
    }

    protected static String title(Fragment screen) {
        return ((QMUITopBar) screen.getView().findViewById(R.id.topbar)).getTitle().toString();
    }

    /** The activity `from` started last: asserts its class and returns its intent. */
    protected static Intent next(Activity from, Class<?> cls) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(cls.getName(), intent == null ? null : intent.getComponent().getClassName());
        return intent;
    }
}
