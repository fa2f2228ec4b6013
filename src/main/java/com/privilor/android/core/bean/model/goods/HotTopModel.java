/*
 * Read-only pairing of a top section's header info with its list of GoodModel entries.
 */
package com.privilor.android.core.bean.model.goods;

import java.util.List;

public class HotTopModel {
    private HotTopModel.TopInfo info;
    private List<GoodModel> list;

    public HotTopModel.TopInfo getInfo() {
        return info;
    }

    public List<GoodModel> getList() {
        return list;
    }

    /**
     * Static nested holder for the section's top id and image; it can exist without an enclosing
     * HotTopModel.
     */
    public static class TopInfo {
        private String top_id;
        private String top_img;

        public String getTop_id() {
            return top_id;
        }

        public String getTop_img() {
            return top_img;
        }
    }
}
