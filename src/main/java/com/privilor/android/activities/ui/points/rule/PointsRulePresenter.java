/*
 * Presenter for the rule screen with no behaviour beyond BasePresenter.
 */
package com.privilor.android.activities.ui.points.rule;

import com.privilor.android.core.mvp.BasePresenter;

public class PointsRulePresenter extends BasePresenter<PointsRuleView> {
}
