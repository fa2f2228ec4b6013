package com.telvolio.kuhtnwi.adapter;

/**
 * Cart list adapter; its CART_TYPE ordinals are the item types of the cart rows.
 */
public class CartExpandableRVAdapter {

    /**
     * The ordinals serve as row item types, so a constant added before GOOD changes GOOD's type
     * number.
     */
    public enum CART_TYPE {
        GOOD
    }
}
