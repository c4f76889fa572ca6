/*
 * Checks the message tab against the server's system_messages list: a first page of six rows with
 * the newest first, load more, refresh, and the empty and error views. Tests that clear the list
 * or point the API at an unreachable address restore it in finally.
 */
package com.caldaro.app.web;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.caldaro.app.R;
import com.caldaro.app.ui.MainActivity;
import com.caldaro.app.ui.message.fragment.MessageController;
import com.google.gson.JsonObject;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.*;

/** The message tab: system messages, paged by six, newest first. */
public class MessageTabTest extends WebTestSupport {

    /**
     * Tab index 2 is the messages tab; the first MessageController found in the main window is
     * returned.
     */
    private static MessageController messageTab() {
        MainActivity main = startApp();
        tapTab(main, 2);
        return find(main.getWindow().getDecorView(), MessageController.class);
    }

    @Test
    public void messagesNewestFirstLoadMoreAndRefresh() {
        MessageController tab = messageTab();
        RecyclerView rows = tab.findViewById(R.id.recyclerView);
        SmartRefreshLayout refresh = tab.findViewById(R.id.refreshLayout);
        // The first load must give six rows. The second wait lets rows be laid out before row 0 is
        // read.
        waitFor(() -> rows.getAdapter().getItemCount() == 6);
        waitFor(() -> rows.getChildCount() > 0);
        assertEquals("系统维护通知", ((TextView) rows.getChildAt(0).findViewById(R.id.title)).getText().toString());
        assertNotNull(text(rows.getChildAt(0), "2025-06-28 10:00:00"));

        // Load more adds one row, seven in all. The wait also requires the refresh state back at
        // None, so the load has finished.
        refresh.autoLoadMore();
        waitFor(() -> { idleFor(100); return rows.getAdapter().getItemCount() == 7 && refresh.getState() == RefreshState.None; });
        // Refresh replaces the list with the first page, so the count drops back to six.
        refresh.autoRefresh();
        waitFor(() -> { idleFor(100); return rows.getAdapter().getItemCount() == 6; });
        assertNull(text(tab, "暂无数据"));
    }

    @Test
    public void noMessagesShowTheEmptyView() throws Exception {
        // The live list is emptied and a copy is kept, so finally can restore every message.
        List<JsonObject> messages = serverList("system_messages");
        List<JsonObject> kept = new ArrayList<>(messages);
        messages.clear();
        try {
            MessageController tab = messageTab();
            waitFor(() -> text(tab, "暂无数据") != null);
            assertNull(text(tab, "加载失败"));
        } finally {
            messages.addAll(kept);
        }
    }

    @Test
    public void aFailedRequestShowsTheErrorView() {
        String api = System.getProperty("caldaro.api");
        // Port 1 on localhost takes no connection, so the request fails.
        System.setProperty("caldaro.api", "http://127.0.0.1:1/");
        try {
            MessageController tab = messageTab();
            waitFor(() -> text(tab, "加载失败") != null);
            // On failure the list's refresh layout is hidden, leaving only the error view.
            assertFalse(tab.findViewById(R.id.refreshLayout).isShown());
        } finally {
            System.setProperty("caldaro.api", api);
        }
    }
}
