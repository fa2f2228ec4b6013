/*
 * Bundles a page of content into a NewerVipBean. It holds a banner string and a title string, a
 * list of BonusListNewModel entries, a list of NewerVipGoodsModel entries, and an InfoBean with a
 * name, description and url. Callers take getData first and then read each section on its own. Any
 * section can be null, because no field has an initialiser.
 */
package com.privilor.android.core.bean.response.goods;

import com.privilor.android.core.bean.model.goods.BonusListNewModel;
import com.privilor.android.core.bean.model.goods.NewerVipGoodsModel;
import com.privilor.android.core.bean.response.core.CommonResponse;
import java.util.List;

public class GetNewerVipResponse extends CommonResponse {
    private GetNewerVipResponse.NewerVipBean data;

    public GetNewerVipResponse.NewerVipBean getData() {
        return data;
    }

    public static class NewerVipBean {
        private String banner;
        private List<BonusListNewModel> bonus;
        /**
         * info is a nested object rather than flat fields, so reading its url needs a null check
         * on getInfo first.
         */
        private GetNewerVipResponse.NewerVipBean.InfoBean info;
        private List<NewerVipGoodsModel> newerVip;
        private String title;

        public String getBanner() {
            return banner;
        }

        public List<BonusListNewModel> getBonus() {
            return bonus;
        }

        public GetNewerVipResponse.NewerVipBean.InfoBean getInfo() {
            return info;
        }

        public List<NewerVipGoodsModel> getNewerVip() {
            return newerVip;
        }

        public String getTitle() {
            return title;
        }

        public static class InfoBean {
            private String description;
            private String name;
            private String url;

            public String getDescription() {
                return description;
            }

            public String getName() {
                return name;
            }

            public String getUrl() {
                return url;
            }
        }
    }
}
