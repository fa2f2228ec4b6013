/*
 * A cart entry whose item type is the ordinal of CART_TYPE.GOOD, so reordering that enum changes
 * the type; it also holds a selected flag.
 */
package com.telvolio.kuhtnwi.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.telvolio.kuhtnwi.adapter.CartExpandableRVAdapter;

public class TestGood implements MultiItemEntity {

    private boolean selected;

    @Override
    public int getItemType() {
        return CartExpandableRVAdapter.CART_TYPE.GOOD.ordinal();
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
