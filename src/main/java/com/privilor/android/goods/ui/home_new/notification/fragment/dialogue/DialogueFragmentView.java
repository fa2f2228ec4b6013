package com.privilor.android.goods.ui.home_new.notification.fragment.dialogue;

import com.privilor.android.core.mvp.BaseView;

/**
 * Declares no methods.
 */
public interface DialogueFragmentView extends BaseView{

}
