/*
 * Looks up the activity's title bar and add button in the given root view, stores them in the
 * activity's fields, and on unbind clears those fields so the activity no longer holds the views.
 */
package com.velbevex.app.ui.zongdai;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.commonlib.widget.RoundGradientTextView2;
import com.commonlib.widget.TitleBar;
import com.velbevex.app.R;

public class xzppAddAllianceAccountActivity_ViewBinding implements Unbinder {

    private xzppAddAllianceAccountActivity target;

    @UiThread
    public xzppAddAllianceAccountActivity_ViewBinding(xzppAddAllianceAccountActivity target, View source) {
        this.target = target;

        // ButterKnife's required lookup throws if the id is absent from the view or the view is
        // not of the given type.
        target.mytitlebar = Utils.findRequiredViewAsType(source, R.id.mytitlebar, "field 'mytitlebar'", TitleBar.class);
        target.tvAdd = Utils.findRequiredViewAsType(source, R.id.tv_add, "field 'tvAdd'", RoundGradientTextView2.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        xzppAddAllianceAccountActivity target = this.target;
        // Because target is nulled just below, any second call to unbind fails here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mytitlebar = null;
        target.tvAdd = null;
    }
}
