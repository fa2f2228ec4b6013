/*
 * Serializable page of group orders: a list of GroupOrderListBean plus an int hasNextPage, both
 * stored by reference and returned as is.
 */
package com.privilor.android.core.bean.model.order;

import java.io.Serializable;
import java.util.List;

public class GroupOrderListModel implements Serializable{

    /**
     * Java serialization of this model succeeds only if the List object assigned here is itself
     * serializable.
     */
    private List<GroupOrderListBean> orderList;

    /**
     * hasNextPage is an int rather than a boolean, so it reads 0 until set and accepts any value.
     */
    private int hasNextPage;

    public int getHasNextPage() {
        return hasNextPage;
    }

    public void setHasNextPage(int hasNextPage) {
        this.hasNextPage = hasNextPage;
    }

    public List<GroupOrderListBean> getOrderList() {
        return orderList;
    }

    public void setOrderList(List<GroupOrderListBean> orderList) {
        this.orderList = orderList;
    }
}
