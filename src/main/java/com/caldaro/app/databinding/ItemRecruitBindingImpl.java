/*
 * Keeps six TextViews of one item_recruit row in step with a Recruit through dirty flags.
 * setRecruit and invalidateAll each mark a flag and ask for a rebind. executeBindings later takes
 * and clears the flags under the lock, and when either of the two low bits is set it reads all six
 * Recruit getters and writes them to the texts in one pass. A null Recruit leaves every getter
 * result null, so all six texts are set to null.
 */
package com.caldaro.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Fills one Recruit into item_recruit: post name, salary, company, age, numbers and source.
 */
public class ItemRecruitBindingImpl extends ItemRecruitBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public ItemRecruitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: the root layout and the six texts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemRecruitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are observed, so no field of Recruit is watched for changes; only a
        // new setRecruit or invalidateAll refreshes the texts.
        super(bindingComponent, root, 0
            );
        // bindings holds the views in the order mapBindings found them: index 0 is the root
        // LinearLayout, and 1 to 6 are the texts that receive name, salary, company, age, numbers
        // and source in that order.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag the layout used to mark this view for mapping, since the reference is now
        // held directly.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        // Tags the root with this binding so that a later bind on the same view finds it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the start value of all ones with only the invalidate bit, which still
                // passes the mask test in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, so this is true right after construction and after each
            // setRecruit until executeBindings runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 11 is the id of the recruit variable.
        if (11 == variableId) {
            setRecruit((com.caldaro.app.model.Recruit) variable);
        }
        else {
            variableSet = false;
        }
            // false tells the caller that the id belongs to no variable of this layout.
            return variableSet;
    }

    @Override
    public void setRecruit(@Nullable com.caldaro.app.model.Recruit Recruit) {
        this.mRecruit = Recruit;
        synchronized(this) {
            // The OR keeps an invalidate bit that is still pending. Example: after construction
            // the flags are 0x2; setRecruit makes them 0x3; executeBindings reads 0x3 and clears
            // them to 0, and because 0x3 & 0x3 is nonzero it refreshes all six texts.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the same lock means that a setRecruit arriving during this pass sets
            // a fresh bit and asks for another pass rather than being lost.
            mDirtyFlags = 0;
        }
        com.caldaro.app.model.Recruit recruit = mRecruit;
        java.lang.String recruitRecruitName = null;
        java.lang.String recruitSalary = null;
        java.lang.String recruitCompany = null;
        java.lang.String recruitAge = null;
        java.lang.String recruitNumbers = null;
        java.lang.String recruitSource = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (recruit != null) {
                    // read recruit.recruitName
                    recruitRecruitName = recruit.getRecruitName();
                    // read recruit.salary
                    recruitSalary = recruit.getSalary();
                    // read recruit.company
                    recruitCompany = recruit.getCompany();
                    // read recruit.age
                    recruitAge = recruit.getAge();
                    // read recruit.numbers
                    recruitNumbers = recruit.getNumbers();
                    // read recruit.source
                    recruitSource = recruit.getSource();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, recruitRecruitName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, recruitSalary);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, recruitCompany);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, recruitAge);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, recruitNumbers);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, recruitSource);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): recruit
        flag 1 (0x2L): null
    flag mapping end*/
}
