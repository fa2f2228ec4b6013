package com.telvolio.kuhtnwi;

import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.privilor.android.core.router.provider.IAppProvider;

@Route(path = "/app/main/service")
public class AppProvider implements IAppProvider {

    @Override
    public void init(Context context) {
        //do nothing
    }
}
