/*
 * Wires a UserController to its views. Each field is looked up by id under the source view and
 * cast to its declared type, and five views also get a click listener that calls a method on the
 * controller. The base class binds its own views first. The five clickable views are kept in
 * fields so that unbind can detach their listeners. Unbind clears every field this class set, then
 * lets the base class clear its own, and it may run only once.
 */
package com.caldaro.app.ui.user.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.caldaro.app.R;
import com.caldaro.app.ui.BaseHomeController_ViewBinding;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.scwang.smartrefresh.layout.api.RefreshLayout;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * 个人中心. The sign-in button (R.id.signin, 2131296929) and the points text (R.id.points,
 * 2131296829) are bound both as fields and as click targets.
 */
public class UserController_ViewBinding extends BaseHomeController_ViewBinding {
    /**
     * Non-null from construction until unbind, which uses null to mark the bindings as already
     * cleared.
     */
    private UserController target;

    /**
     * The clickable views, held only so unbind can remove their listeners, which otherwise keep
     * the controller reachable from the view tree.
     */
    private View companyTelephoneView;
    private View userAvatarView;
    private View pleaseLoginButtonView;
    private View signinView;
    private View pointsView;

    /**
     * Uses the controller itself as the root to search, so its views must lie in its own
     * hierarchy.
     */
    @UiThread
    public UserController_ViewBinding(UserController target) {
        this(target, target);
    }

    @UiThread
    public UserController_ViewBinding(final UserController target, View source) {
        // The base binding runs first, so the inherited fields are set before these.
        super(target, source);

        this.target = target;

        View view;
        // A missing id throws an IllegalStateException whose message carries this description, and
        // a view of another type also stops binding. "field ... and method ..." marks one view
        // used both ways.
        view = Utils.findRequiredView(source, R.id.company_telephone, "field 'company_telephone' and method 'companyTelephoneClick'");
        target.company_telephone = Utils.castView(view, R.id.company_telephone, "field 'company_telephone'", TextView.class);
        companyTelephoneView = view;
        // Debouncing drops a click while an earlier click from any debounced listener is still
        // waiting for its re-enable post to run on the main thread, so a quick double tap calls
        // companyTelephoneClick once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.companyTelephoneClick();
            }
        });
        // Plain fields are looked up and cast in one call, with no listener.
        target.user_info_panel = Utils.findRequiredViewAsType(source, R.id.user_info_panel, "field 'user_info_panel'", RelativeLayout.class);
        target.username = Utils.findRequiredViewAsType(source, R.id.username, "field 'username'", TextView.class);
        target.type = Utils.findRequiredViewAsType(source, R.id.type, "field 'type'", TextView.class);
        view = Utils.findRequiredView(source, R.id.user_avatar, "field 'user_avatar' and method 'avatarClick'");
        target.user_avatar = Utils.castView(view, R.id.user_avatar, "field 'user_avatar'", CircleImageView.class);
        userAvatarView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.avatarClick();
            }
        });
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
        target.user_info_layout = Utils.findRequiredViewAsType(source, R.id.user_info_layout, "field 'user_info_layout'", LinearLayout.class);
        target.no_login_layout = Utils.findRequiredViewAsType(source, R.id.no_login_layout, "field 'no_login_layout'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.please_login_button, "field 'please_login_button' and method 'pleaseLoginClick'");
        target.please_login_button = Utils.castView(view, R.id.please_login_button, "field 'please_login_button'", TextView.class);
        pleaseLoginButtonView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.pleaseLoginClick();
            }
        });
        // The view with id signin fills signinButton, and its clicks go to pointsDetail.
        view = Utils.findRequiredView(source, R.id.signin, "field 'signinButton' and method 'pointsDetail'");
        target.signinButton = Utils.castView(view, R.id.signin, "field 'signinButton'", QMUIRoundButton.class);
        signinView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.pointsDetail();
            }
        });
        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", RefreshLayout.class);
        // The points view's clicks go to pointsList, a different method from the one signin calls.
        view = Utils.findRequiredView(source, R.id.points, "field 'points' and method 'pointsList'");
        target.points = Utils.castView(view, R.id.points, "field 'points'", TextView.class);
        pointsView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.pointsList();
            }
        });
        target.points_total = Utils.findRequiredViewAsType(source, R.id.points_total, "field 'points_total'", TextView.class);
        target.rank = Utils.findRequiredViewAsType(source, R.id.rank, "field 'rank'", TextView.class);
    }

    @Override
    public void unbind() {
        // Reading target once and nulling it before clearing makes a second unbind throw instead
        // of touching released views.
        UserController target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Every field set in the constructor is nulled, so the controller holds no views once
        // unbound.
        target.company_telephone = null;
        target.user_info_panel = null;
        target.username = null;
        target.type = null;
        target.user_avatar = null;
        target.recyclerView = null;
        target.user_info_layout = null;
        target.no_login_layout = null;
        target.please_login_button = null;
        target.signinButton = null;
        target.refreshLayout = null;
        target.points = null;
        target.points_total = null;
        target.rank = null;

        // Each listener is removed before its view reference is dropped, since each view's
        // anonymous listener captures the controller.
        companyTelephoneView.setOnClickListener(null);
        companyTelephoneView = null;
        userAvatarView.setOnClickListener(null);
        userAvatarView = null;
        pleaseLoginButtonView.setOnClickListener(null);
        pleaseLoginButtonView = null;
        signinView.setOnClickListener(null);
        signinView = null;
        pointsView.setOnClickListener(null);
        pointsView = null;

        // The base class clears its own bindings last, after this class has released everything it
        // set.
        super.unbind();
    }
}
