/*
 * Binds Article items into item_article rows and makes each whole row open CaldaroWebViewActivity
 * with the article's detail address and a fixed title string.
 */
package com.caldaro.app.ui.home.adapter;

import android.content.Context;
import android.content.Intent;

import com.caldaro.app.R;
import com.caldaro.app.databinding.ItemArticleBinding;
import com.caldaro.app.model.Article;
import com.caldaro.app.ui.common.activity.CaldaroWebViewActivity;
import com.caldaro.app.util.BaseBindingAdapter;

public class ArticleAdapter extends BaseBindingAdapter<Article, ItemArticleBinding> {

    /**
     * Kept so the click lambda can build the intent and start the activity.
     */
    Context context;

    public ArticleAdapter(Context context) {
        super(context);
        this.context=context;
    }

    @Override
    protected void onBindItem(ItemArticleBinding binding, Article item) {
        binding.setArticle(item);
        binding.executePendingBindings();
        // The listener is replaced on every bind, so a recycled row opens the item it now shows;
        // the keys "url" and "desc" must match what the web view activity reads.
        binding.getRoot().setOnClickListener(v->{
            Intent intent = new Intent(context, CaldaroWebViewActivity.class);
            intent.putExtra("url", item.getDetailUrl());
            intent.putExtra("desc", context.getResources().getText(R.string.app_home_article_lable));
            context.startActivity(intent);
        });

    }

    @Override
    protected int getLayoutResId(int viewType) {
        return R.layout.item_article;
    }
}
