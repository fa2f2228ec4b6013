package com.telvolio.kuhtnwi.view.newpage.sharingceremony;

import com.privilor.android.core.mvp.BasePresenter;

/**
 * 晒单祭
 */

public class SharingCeremonyPresenter extends BasePresenter<SharingCeremonyView>{

}
