/*
 * Adapter that renders each bean in the list into the accounting count item layout, showing the
 * bean's money behind a yuan sign and its title.
 */
package com.velbevex.app.ui.zongdai;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.commonlib.util.StringUtils;
import com.velbevex.app.R;
import com.velbevex.app.entity.zongdai.xzppAgentCommonBean;

import java.util.List;

public class xzppAgentAccountingCenterCountAdapter extends BaseQuickAdapter<xzppAgentCommonBean, BaseViewHolder> {
    public xzppAgentAccountingCenterCountAdapter(@Nullable List<xzppAgentCommonBean> data) {
        super(R.layout.xzppitem_list_accounting_count, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, xzppAgentCommonBean item) {
        // The binding lives in bindItem, a protected method that subclasses can override.
        bindItem(helper, item);
    }


    protected void bindItem(BaseViewHolder holder, xzppAgentCommonBean bean) {
        // For example, a money value of 12.50 shows as ￥12.50.
        holder.setText(R.id.tv_money, "￥" + bean.getMoney());
        holder.setText(R.id.tv_total_money, StringUtils.safeString(bean.getTitle()));
    }
}
