/*
 * Router-registered provider that gives other modules the copartner module's entry fragment and
 * forwards a recommender id to the vendor chooser.
 */
package com.privilor.android.copartner;

import android.content.Context;
import android.support.v4.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.privilor.android.copartner.ui.choose.ChooseVendorFragment;
import com.privilor.android.copartner.ui.vendor.CopartnerVendorFragment;
import com.privilor.android.core.router.provider.ICopartnerProvider;

@Route(path = "/copartner/main/service")
public class CopartnerProvider implements ICopartnerProvider {
    @Override
    public void init(Context context) {

    }

    @Override
    public Fragment newInstance(String id, Object object) {
        return new CopartnerVendorFragment();
    }

    @Override
    public void setRecommandedMan(String mid) {
        // A static call, not tied to any fragment instance.
        ChooseVendorFragment.setRecommendMan(mid);
    }
}
