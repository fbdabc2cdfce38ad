package com.velbevex.app.ui.zongdai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.FrameLayout;

import com.commonlib.widget.RoundGradientTextView2;
import com.commonlib.widget.TitleBar;
import com.velbevex.app.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class xzppAddAllianceAccountActivityTest {

    @Test
    public void launcherOpensTheScreenWithBothViewsBoundAndDestroyClearsThem() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.velbevex.app");
        assertEquals(xzppAddAllianceAccountActivity.class.getName(), launch.getComponent().getClassName());
        ActivityController<xzppAddAllianceAccountActivity> controller =
                Robolectric.buildActivity(xzppAddAllianceAccountActivity.class, launch).setup();
        xzppAddAllianceAccountActivity activity = controller.get();

        assertTrue(activity.mytitlebar instanceof TitleBar);
        assertEquals(R.id.mytitlebar, activity.mytitlebar.getId());
        assertTrue(activity.tvAdd instanceof RoundGradientTextView2);
        assertEquals("添加", activity.tvAdd.getText().toString());

        controller.destroy();
        assertNull(activity.mytitlebar);
        assertNull(activity.tvAdd);
    }

    @Test
    public void secondUnbindIsRefused() {
        xzppAddAllianceAccountActivity activity = Robolectric.buildActivity(xzppAddAllianceAccountActivity.class).setup().get();
        xzppAddAllianceAccountActivity_ViewBinding binding =
                new xzppAddAllianceAccountActivity_ViewBinding(activity, activity.getWindow().getDecorView());
        binding.unbind();

        IllegalStateException e = assertThrows(IllegalStateException.class, binding::unbind);
        assertEquals("Bindings already cleared.", e.getMessage());
    }

    @Test
    public void missingAddButtonFailsNamingItsField() {
        xzppAddAllianceAccountActivity activity = Robolectric.buildActivity(xzppAddAllianceAccountActivity.class).get();
        FrameLayout root = new FrameLayout(activity);
        TitleBar bar = new TitleBar(activity, null);
        bar.setId(R.id.mytitlebar);
        root.addView(bar);

        IllegalStateException e = assertThrows(IllegalStateException.class,
                () -> new xzppAddAllianceAccountActivity_ViewBinding(activity, root));
        assertTrue(e.getMessage(), e.getMessage().contains("field 'tvAdd'"));
    }
}
