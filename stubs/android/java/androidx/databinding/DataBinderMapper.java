// Stands in for the androidx data-binding runtime: maps a layout id to its binding class.
// The app's com.caldaro.app.DataBinderMapperImpl extends it; DataBindingUtil loads that one.
package androidx.databinding;

import android.view.View;

public abstract class DataBinderMapper {
    public abstract ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId);
}
