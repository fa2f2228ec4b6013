/*
 * Fills the seven provider fields of a ServiceManager by asking ARouter for an implementation of
 * each provider interface. ServiceManager's constructor triggers ARouter's injection with itself
 * as target, so these fields are set before any of its getters runs. Each lookup is by interface
 * type rather than by route path, and a field left null here is handled later by the matching
 * ServiceManager getter.
 */
package com.privilor.android.core.router.router;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.privilor.android.core.router.provider.IActivitiesProvider;
import com.privilor.android.core.router.provider.IAppProvider;
import com.privilor.android.core.router.provider.ICopartnerProvider;
import com.privilor.android.core.router.provider.IGoodsProvider;
import com.privilor.android.core.router.provider.IMessageProvider;
import com.privilor.android.core.router.provider.IOrderProvider;
import com.privilor.android.core.router.provider.IUserProvider;

public class ServiceManager$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The cast requires target to be a ServiceManager, which holds because only ServiceManager's
    // constructor passes itself in.
    ServiceManager substitute = (ServiceManager)target;
    substitute.activitiesProvider = ARouter.getInstance().navigation(IActivitiesProvider.class);
    substitute.userProvider = ARouter.getInstance().navigation(IUserProvider.class);
    substitute.orderProvider = ARouter.getInstance().navigation(IOrderProvider.class);
    substitute.appProvider = ARouter.getInstance().navigation(IAppProvider.class);
    substitute.goodsProvider = ARouter.getInstance().navigation(IGoodsProvider.class);
    substitute.messageProvider = ARouter.getInstance().navigation(IMessageProvider.class);
    substitute.copartnerProvider = ARouter.getInstance().navigation(ICopartnerProvider.class);
  }
}
