/*
 * Empty view contract that the pager activity implements for its presenter.
 */
package com.privilor.android.activities.ui.collage_sharing;

import com.privilor.android.core.mvp.BaseView;

public interface CollageSharingView extends BaseView {
}
