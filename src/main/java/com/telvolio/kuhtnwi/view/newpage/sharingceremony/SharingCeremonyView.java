package com.telvolio.kuhtnwi.view.newpage.sharingceremony;

import com.privilor.android.core.mvp.BaseView;

/**
 * 晒单祭
 */

public interface SharingCeremonyView extends BaseView{
}
