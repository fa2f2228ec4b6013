/*
 * One read-only page of AccountTransactionDTO entries plus a hasNextPage flag that reads false
 * until set.
 */
package com.privilor.android.core.bean.model.user;

import com.privilor.android.core.bean.dto.user.AccountTransactionDTO;
import java.util.List;

public class CashListModel {
    private List<AccountTransactionDTO> list;
    private boolean hasNextPage;

    public List<AccountTransactionDTO> getList() {
        return list;
    }

    public boolean isHasNextPage() {
        return hasNextPage;
    }
}
