package com.privilor.android.core.router.provider;

import com.alibaba.android.arouter.facade.template.IProvider;

/**
 * 基础的提供者
 */
interface IBaseProvider extends IProvider {

}
