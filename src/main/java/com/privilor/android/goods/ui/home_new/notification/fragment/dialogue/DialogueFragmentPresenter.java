package com.privilor.android.goods.ui.home_new.notification.fragment.dialogue;

import com.privilor.android.core.mvp.BasePresenter;

/**
 * Holds no logic; the fragment calls the Unicorn SDK directly.
 */
public class DialogueFragmentPresenter extends BasePresenter<DialogueFragmentView> {
}
