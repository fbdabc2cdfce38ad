package com.velbevex.app.ui.zongdai;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.velbevex.app.R;
import com.velbevex.app.entity.zongdai.xzppAgentCommonBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class xzppAgentAccountingCenterCountAdapterTest {

    private static xzppAgentCommonBean bean(String money, String title) {
        xzppAgentCommonBean bean = new xzppAgentCommonBean();
        bean.setMoney(money);
        bean.setTitle(title);
        return bean;
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void listRowsShowMoneyAndTitleOfEachBean() {
        ListView list = new ListView(RuntimeEnvironment.getApplication());
        list.setAdapter(new xzppAgentAccountingCenterCountAdapter(Arrays.asList(
                bean("12.50", "预估收入"), bean("3", null))));
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);

        assertEquals(2, list.getChildCount());
        assertEquals("￥12.50", text(list.getChildAt(0), R.id.tv_money));
        assertEquals("预估收入", text(list.getChildAt(0), R.id.tv_total_money));
        assertEquals("￥3", text(list.getChildAt(1), R.id.tv_money));
        assertEquals("", text(list.getChildAt(1), R.id.tv_total_money));
    }
}
