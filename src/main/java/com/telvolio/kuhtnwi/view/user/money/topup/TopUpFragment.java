package com.telvolio.kuhtnwi.view.user.money.topup;

import android.support.v4.app.Fragment;

/**
 * Online top-up page that MyMoneyFragment opens in user_money_container.
 */
public class TopUpFragment extends Fragment {

    /**
     * No arguments are set, so every instance starts in the same state.
     */
    public static TopUpFragment newInstance() {
        return new TopUpFragment();
    }
}
