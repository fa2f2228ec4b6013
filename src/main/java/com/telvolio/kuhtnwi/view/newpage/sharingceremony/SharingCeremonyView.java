package com.telvolio.kuhtnwi.view.newpage.sharingceremony;

import com.telvolio.kuhtnwi.base.BaseView;

/**
 * 晒单祭
 */

public interface SharingCeremonyView extends BaseView{
}
