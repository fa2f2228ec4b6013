package com.telvolio.kuhtnwi.view.newpage.sharingceremony;

import com.telvolio.kuhtnwi.base.BasePresenter;

/**
 * 晒单祭
 */

public class SharingCeremonyPresenter extends BasePresenter<SharingCeremonyView>{

}
