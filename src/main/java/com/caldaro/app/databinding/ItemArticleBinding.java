/*
 * Declares the view handles and the Article accessor for the item_article layout: an image and a
 * title. Static inflate and bind factories build or attach the binding. A concrete subclass passes
 * both views in constructor order and implements setArticle. getArticle returns whatever the
 * subclass last stored in mArticle, or null before any article is set.
 */
package com.caldaro.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.caldaro.app.R;
import com.caldaro.app.model.Article;

public abstract class ItemArticleBinding extends ViewDataBinding {
    @NonNull
    public final ImageView articleImage;
    @NonNull
    public final TextView title;
    /**
     * Bindable so the property has an id. It is written only by the subclass's setArticle.
     */
    @Bindable
    protected Article mArticle;

    protected ItemArticleBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView articleImage
        , TextView title
    ) {
        // _localFieldCount tells the base how many observable slots to allocate for the subclass.
        super(_bindingComponent, _root, _localFieldCount);
        this.articleImage = articleImage;
        this.title = title;
    }

    public abstract void setArticle(@Nullable Article article);

    @Nullable
    public Article getArticle() {
        return mArticle;
    }

    @NonNull
    public static ItemArticleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemArticleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.item_article and casts its binding. When root is given, attachToRoot
        // decides whether the row is added to it; the deprecated overloads take the component
        // explicitly.
        return ViewDataBinding.<ItemArticleBinding>inflateInternal(inflater, R.layout.item_article, root, attachToRoot, component);
    }
    @NonNull
    public static ItemArticleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemArticleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemArticleBinding>inflateInternal(inflater, R.layout.item_article, null, false, component);
    }
    public static ItemArticleBinding bind(@NonNull View view) {
        // Uses the default component. The view must be the root of an item_article inflation for
        // the cast to hold.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemArticleBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemArticleBinding)bind(component, view, R.layout.item_article);
    }
}
