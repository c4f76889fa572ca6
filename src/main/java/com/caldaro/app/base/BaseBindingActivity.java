/*
 * Base activity for data-bound screens. Subclasses supply a layout, a variable id and a view
 * model, and onCreate wires them together. onDestroy closes the progress dialog before it notifies
 * the view model.
 */
package com.caldaro.app.base;

import android.app.ProgressDialog;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Sets the content view through data binding, then creates the view model (which may already look
 * up views) and binds it to the variable initVariableId().
 */
public abstract class BaseBindingActivity<B extends ViewDataBinding, VM extends BaseViewModel> extends BaseActivity {
    protected B binding;
    protected VM viewModel;
    private ProgressDialog progressDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, initContentView());
        viewModel = initViewModel();
        // The id must be one the layout declares; otherwise setVariable returns false and the view
        // model stays unbound without any error.
        binding.setVariable(initVariableId(), viewModel);
    }

    public abstract int initContentView();

    public abstract int initVariableId();

    public abstract VM initViewModel();

    public void showProgressDialog(String title, String message) {
        // Closing any earlier dialog first means repeated calls leave only one on screen.
        hideProgressDialog();
        progressDialog = ProgressDialog.show(this, title, message);
    }

    public void hideProgressDialog() {
        if (progressDialog != null) {
            progressDialog.dismiss();
        }
    }

    @Override
    protected void onDestroy() {
        hideProgressDialog();
        super.onDestroy();
        viewModel.onDestroy();
    }
}
