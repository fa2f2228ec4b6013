/*
 * Shows a list whose rows each hold a flow of tags, one tag for every string in that row's inner
 * list. `onCreateViewHolder` inflates the row, and the holder finds a type label and a
 * `TagFlowLayout`. `onBindViewHolder` wraps the row's strings in a new `TagAdapter`, whose
 * `getView` inflates one `TextView` per string. `data` must not be null, since the item count
 * comes from its size.
 */
package com.privilor.android.user.adapter.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.privilor.android.user.R;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.List;

public class QuestionnaireAdapter extends RecyclerView.Adapter<QuestionnaireAdapter.QuestionnaireViewHolder> {

    private Context        context;
    private List<List<String>> data;

    public QuestionnaireAdapter(Context context, List<List<String>> data) {
        this.context = context;
        this.data = data;
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    @Override
    public QuestionnaireAdapter.QuestionnaireViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // Inflating with a null root means the row root's layout params from XML are not applied
        // against the RecyclerView.
        View view = View.inflate(context, R.layout.user_item_rv_questionnaire, null);
        QuestionnaireViewHolder sdViewHolder = new QuestionnaireViewHolder(view);
        return sdViewHolder;
    }

    @Override
    public void onBindViewHolder(QuestionnaireViewHolder holder, int position) {
        final List<String> questionData = data.get(position);
        /*拿到每一条数据*/
        TagAdapter<String> tagAdapter = new TagAdapter<String>(questionData) {
            @Override
            public View getView(FlowLayout parent, int position, String s) {
                // The root of this layout must be a `TextView`, or the cast throws. Passing
                // `parent` with false sizes each tag for the flow layout without attaching it.
                TextView tv = (TextView) LayoutInflater.from(context).inflate(R.layout.user_add_to_cart, parent, false);
                tv.setText(s);
                return tv;
            }
        };
        holder.tflQuestion.setAdapter(tagAdapter);

    }


    public class QuestionnaireViewHolder extends RecyclerView.ViewHolder {
        public TextView tvType;
        public TagFlowLayout tflQuestion;

        public QuestionnaireViewHolder(View view) {
            super(view);
            tvType = (TextView) view.findViewById(R.id.tv_type);
            tflQuestion = (TagFlowLayout) view.findViewById(R.id.tfl_question);
        }
    }
}
