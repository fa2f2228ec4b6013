/*
 * Binds rows of any object type to the score-record card layout; convert sets nothing, so every
 * row shows the layout as it is inflated.
 */
package com.telvolio.kuhtnwi.adapter.rv;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telvolio.kuhtnwi.R;

import java.util.List;

public class ScoreRecordRVAdapter extends BaseQuickAdapter<Object,BaseViewHolder>{


    public ScoreRecordRVAdapter(List<Object> data) {
        super(R.layout.layout_score_record_card, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, Object item) {

    }
}
