/*
 * Presenter for the pager activity; it adds no requests of its own.
 */
package com.privilor.android.activities.ui.collage_sharing;

import com.privilor.android.core.mvp.BasePresenter;

public class CollageSharingPresenter extends BasePresenter<CollageSharingView> {



    public CollageSharingPresenter() {
        super();
    }


}
