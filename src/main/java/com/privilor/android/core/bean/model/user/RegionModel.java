/*
 * Read-only list of regions, each RegionModelBean1 holding a display name and a regionId string.
 * The list is null until filled by reflection, as there is no setter.
 */
package com.privilor.android.core.bean.model.user;

import java.util.List;

public class RegionModel {
    private List<RegionModel.RegionModelBean1> list;

    public List<RegionModel.RegionModelBean1> getList() {
        return list;
    }

    public static class RegionModelBean1 {
        private String name;
        private String regionId;

        public String getName() {
            return name;
        }

        public String getRegionId() {
            return regionId;
        }
    }
}
