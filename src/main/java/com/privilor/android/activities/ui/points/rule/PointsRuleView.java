/*
 * View contract for the rule screen, adding nothing to BaseView.
 */
package com.privilor.android.activities.ui.points.rule;

import com.privilor.android.core.mvp.BaseView;

public interface PointsRuleView extends BaseView {
}
