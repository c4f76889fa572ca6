/*
 * Declares the view handles and view-model accessor for the enlarge_img layout: a zoomable
 * PhotoView inside a ScrollView under a QMUITopBar. Static inflate and bind factories build or
 * attach the binding. A concrete subclass supplies the three views in constructor order and
 * implements setVm. getVm returns null until a model has been set.
 */
package com.caldaro.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.caldaro.app.R;
import com.caldaro.app.vm.EnlargeImgViewModel;
import com.qmuiteam.qmui.widget.QMUITopBar;
import com.sobot.chat.widget.photoview.PhotoView;

public abstract class EnlargeImgBinding extends ViewDataBinding {
    @NonNull
    public final PhotoView imgUrl;
    @NonNull
    public final ScrollView scrollView;
    @NonNull
    public final QMUITopBar topbar;
    /**
     * Bindable so the property gets an id. It is written only by the subclass's setVm.
     */
    @Bindable
    protected EnlargeImgViewModel mVm;

    protected EnlargeImgBinding(Object _bindingComponent, View _root, int _localFieldCount
        , PhotoView imgUrl
        , ScrollView scrollView
        , QMUITopBar topbar
    ) {
        // _localFieldCount tells the base how many observable slots to allocate for the subclass.
        super(_bindingComponent, _root, _localFieldCount);
        this.imgUrl = imgUrl;
        this.scrollView = scrollView;
        this.topbar = topbar;
    }

    public abstract void setVm(@Nullable EnlargeImgViewModel vm);

    @Nullable
    public EnlargeImgViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static EnlargeImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static EnlargeImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.enlarge_img and casts the resulting binding; the deprecated overloads
        // take an explicit component.
        return ViewDataBinding.<EnlargeImgBinding>inflateInternal(inflater, R.layout.enlarge_img, root, attachToRoot, component);
    }
    @NonNull
    public static EnlargeImgBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static EnlargeImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<EnlargeImgBinding>inflateInternal(inflater, R.layout.enlarge_img, null, false, component);
    }
    public static EnlargeImgBinding bind(@NonNull View view) {
        // Uses the default component. The view must be the root of an enlarge_img inflation for
        // the cast to hold.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static EnlargeImgBinding bind(@NonNull View view, @Nullable Object component) {
        return (EnlargeImgBinding)bind(component, view, R.layout.enlarge_img);
    }
}
