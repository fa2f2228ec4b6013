/*
 * Server answer whose data wraps a list of MachineVOModel entries and a more flag, on top of the
 * CommonResponse code and message.
 */
package com.privilor.android.core.bean.response.copartner;

import com.privilor.android.core.bean.model.copartner.MachineVOModel;
import com.privilor.android.core.bean.response.core.CommonResponse;
import java.util.List;

public class GetchoiceMachineListResponse extends CommonResponse {
    private GetchoiceMachineListResponse.ChoiceMachineListData data;

    public GetchoiceMachineListResponse.ChoiceMachineListData getData() {
        return data;
    }

    public static class ChoiceMachineListData {
        private List<MachineVOModel> joinMachineVOList;
        /**
         * Primitive boolean, so it reads false when the answer leaves it out.
         */
        private boolean more;

        public List<MachineVOModel> getJoinMachineVOList() {
            return joinMachineVOList;
        }

        public boolean getMore() {
            return more;
        }
    }
}
