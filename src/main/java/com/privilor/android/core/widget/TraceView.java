/*
 * Draws a horizontal row of progress nodes, each showing a price and a quantity threshold, with
 * connector lines and a circle colored by whether the node has been reached. setDataList turns
 * parallel threshold and price string lists plus a current progress value into TraceItem flags. It
 * cuts long lists down to a window of nodeCount nodes, pads short lists with empty placeholders up
 * to nodeCount, and then hands the result to a fresh TraceAdapter. The adapter binds each flag set
 * to one item view, and each holder sizes itself to an equal share of this view's width, so
 * nodeCount nodes fill the row.
 */
package com.privilor.android.core.widget;

import android.content.Context;
import android.graphics.Paint;
import android.support.annotation.ColorInt;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.privilor.android.core.R;
import com.privilor.android.core.utils.Util;

import java.util.ArrayList;
import java.util.List;

public class TraceView extends RecyclerView {

    /**
     * Default colors read in onBindViewHolder; the setters below only change these fields, so a
     * new value appears on the next bind, such as the next setDataList call, and triggers no
     * redraw of its own.
     */
    private int colorFinish = 0xFFFF2731;
    private int colorUnFinish = 0xFFCCCCCC;
    private int colorFinishAmount = 0xFF333333;
    private int colorUnFinishText = 0xFF999999;
    private int colorFinishPrice = 0xFFF02B2B;
    /**
     * Number of node slots shown at once: the window size for long lists, the padding target for
     * short ones, and the divisor for each item's width.
     */
    private int nodeCount = 4;
    private Context mContext;

    public TraceView(Context context) {
        this(context, null);
    }

    public TraceView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Every constructor ends here, setting up a left-to-right horizontal list with no overscroll
     * effect and the rect background drawable.
     */
    public TraceView(Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        mContext = context;
        setHasFixedSize(true);
        setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        setBackground(mContext.getResources().getDrawable(R.drawable.trace_view_bg_rect));
        setOverScrollMode(OVER_SCROLL_NEVER);
    }

    /**
     * Rebuilds the node list from scratch and installs a new adapter on every call; data holds
     * ascending quantity thresholds as strings, moneyList the matching prices by position, and
     * process the current amount compared against the thresholds. If either list is null or empty,
     * the view gets an empty adapter.
     */
    public void setDataList(List<String> data, List<String> moneyList, int process) {
        List<TraceItem> traceItems = new ArrayList<>();
        TraceAdapter adapter = new TraceAdapter();
        setAdapter(adapter);
        if ( data == null || moneyList == null || data.size() == 0 || moneyList.size() == 0 ) {
            adapter.setData(traceItems);
            return;
        }
        // index ends as the last node whose threshold process has reached, scanning from the front
        // and stopping at the first unreached one; for thresholds 2, 5, 10 and process 6 it is 1.
        // If process is below the first threshold, index stays 0, the same as reaching only the
        // first node.
        int i = 0;
        int index = 0;
        for (; i < data.size(); i++) {
            int count = getInt(data.get(i));
            if (process >= count) {
                index = i;
            } else {
                break;
            }
        }
        // With more nodes than slots, nodeCount consecutive nodes are shown, starting at index
        // when enough nodes remain, otherwise at the last full window. With six nodes, index 1
        // shows nodes 1 to 4, while index 4 leaves 6 - 4 = 2, so start becomes 2 and nodes 2 to 5
        // are shown.
        if (data.size() > nodeCount) {
            int start = 0;
            if (data.size() - index >= nodeCount) {
                start = index;
            } else {
                start = data.size() - nodeCount;
            }
            for (int j = 0; j < nodeCount; j++) {
                TraceItem traceItem = new TraceItem();
                // Prices are optional per node: a shorter moneyList leaves price at 0.
                if (moneyList.size() > start) {
                    traceItem.setPrice(getDouble(moneyList.get(start)));
                }
                traceItem.setNumber(getInt(data.get(start)));
                // Only the true last node gets end, which hides its right connector and replaces
                // its price with the fixed label.
                if (start == data.size() - 1) {
                    traceItem.setEnd(true);
                }
                // Nodes before the reached one are finish without ing, which strikes their price
                // through; in this branch that happens only when the window starts before index.
                if (start < index) {
                    if (index - start < 1) {
                        traceItem.setFinish(true);
                        traceItem.setIng(true);
                    } else {
                        traceItem.setFinish(true);
                    }
                }
                // The reached node is both finish and ing, so it is colored as done but its price
                // is not struck through.
                if (start == index) {
                    traceItem.setFinish(true);
                    traceItem.setIng(true);
                }
                // The first node of the whole list hides its left connector; ing here keeps its
                // price unstruck.
                if (start == 0) {
                    traceItem.setStart(true);
                    traceItem.setIng(true);
                }
                start++;
                traceItems.add(traceItem);
            }
        } else {
            // Two to nodeCount nodes are all shown with the same flag rules, except that the first
            // node gets start without ing, so its price is struck through once index moves past
            // it.
            if (data.size() > 1) {
                for (int k = 0; k < data.size(); k++) {
                    TraceItem item = new TraceItem();
                    if (moneyList.size() > k) {
                        item.setPrice(getDouble(moneyList.get(k)));
                    }
                    item.setNumber(getInt(data.get(k)));
                    if (k < index) {
                        if (index - k < 1) {
                            item.setFinish(true);
                            item.setIng(true);
                        } else {
                            item.setFinish(true);
                        }
                    }
                    if (k == index) {
                        item.setFinish(true);
                        item.setIng(true);
                    }
                    if (k == 0) {
                        item.setStart(true);
                    }
                    if (k == data.size() - 1) {
                        item.setEnd(true);
                    }
                    traceItems.add(item);
                }
            } else {
                // A single node is drawn as reached and as the end, whatever process is; it has no
                // start flag, so its left connector stays visible and joins the placeholders
                // inserted before it.
                TraceItem traceItem = new TraceItem();
                if (moneyList.size() > 0) {
                    traceItem.setPrice(getDouble(moneyList.get(0)));
                }
                traceItem.setNumber(getInt(data.get(0)));
                traceItem.setFinish(true);
                traceItem.setIng(true);
                traceItem.setEnd(true);
                traceItems.add(traceItem);
            }
            // pad with empty placeholder nodes so there are always nodeCount slots
            int nullItemSize = nodeCount - data.size();
            for (int l = 0; l < nullItemSize; l++) {
                TraceItem traceItem = new TraceItem();
                traceItem.setEmpty(true);
                traceItem.setIng(true);
                traceItem.setFinish(true);
                // Several nodes get their placeholders right after the first node, so the first
                // node stays at the left edge; with two nodes the list becomes node 0, empty,
                // empty, node 1. A single node gets all placeholders in front of it and ends at
                // the right edge. Placeholders are finish, so their connectors use colorFinish.
                if (data.size() > 1 ) {
                    traceItems.add(1, traceItem);
                } else {
                    traceItems.add(0, traceItem);
                }
            }
        }
        adapter.setData(traceItems);
    }

    /**
     * Parses a trimmed decimal string and falls back to 0 when it is not a number; the element
     * must not be null, since only NumberFormatException is caught.
     */
    private double getDouble(String doubleString) {
        double doubleValue;
        try {
            doubleValue = Double.valueOf(doubleString.trim());
        } catch (NumberFormatException e) {
            e.printStackTrace();
            doubleValue = 0;
        }
        return doubleValue;
    }

    /**
     * Same fallback to 0 for integers, so a non-numeric threshold counts as 0, which any
     * non-negative process reaches.
     */
    private int getInt(String intString) {
        int intValue;
        try {
            intValue = Integer.valueOf(intString.trim());
        } catch (NumberFormatException e) {
            e.printStackTrace();
            intValue = 0;
        }
        return intValue;
    }

    public void setTraceItems(List<TraceItem> items) {

    }

    /**
     * Holds the TraceItem list built by setDataList and maps each item's flags onto one node view.
     */
    class TraceAdapter extends RecyclerView.Adapter<TraceAdapter.TraceHolder> {

        private List<TraceItem> traceItems = new ArrayList<>();

        @NonNull
        @Override
        public TraceHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new TraceHolder(LayoutInflater.from(mContext).inflate(R.layout.trace_item_layout, parent, false));
        }

        /**
         * Keeps the passed list itself rather than a copy and rebinds every row.
         */
        public void setData(List<TraceItem> items) {
            this.traceItems = items;
            notifyDataSetChanged();
        }

        @Override
        public void onBindViewHolder(@NonNull TraceHolder traceHolder, int i) {
            TraceItem traceItem = traceItems.get(i);
            // Connectors are hidden at the row's two ends and colored by finish, so a line
            // touching a reached node uses colorFinish.
            traceHolder.vLeft.setVisibility(traceItem.start ? View.GONE : View.VISIBLE);
            traceHolder.vRight.setVisibility(traceItem.end ? View.GONE : View.VISIBLE);
            traceHolder.vLeft.setBackgroundColor(traceItem.isFinish() ? colorFinish : colorUnFinish);
            traceHolder.vRight.setBackgroundColor(traceItem.isFinish() ? colorFinish : colorUnFinish);
            traceHolder.vCircle.setBackground(traceItem.isFinish() ? mContext.getResources().getDrawable(R.drawable.circle) : mContext.getResources().getDrawable(R.drawable.circle_unfinish));
            // The end node shows a fixed label instead of its price.
            traceHolder.tvPrice.setText(traceItem.end ? "团成功" : String.format("￥%s", Util.moneyFormat(traceItem.price)));
            // Flags are set in both branches because holders are reused: a recycled view that was
            // struck through must have the flag cleared. Only finish nodes without ing get the
            // strike, that is, nodes already passed.
            if (traceItem.finish & !traceItem.isIng()) {
                //设置中划线
                traceHolder.tvPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
            } else {
                //取消设置的中划线
                traceHolder.tvPrice.getPaint().setFlags(Paint.ANTI_ALIAS_FLAG);
            }
            // The threshold is shown as a whole number followed by a fixed unit suffix.
            traceHolder.tvAmount.setText(String.format("%d件", traceItem.number));
            traceHolder.tvPrice.setTextColor(traceItem.isFinish() ? colorFinishPrice : colorUnFinishText);
            traceHolder.tvAmount.setTextColor(traceItem.isFinish() ? colorFinishAmount : colorUnFinishText);
            // Placeholders lose the circle entirely but keep their text space through INVISIBLE,
            // so the row height matches real nodes and only the connectors show.
            traceHolder.vCircle.setVisibility(traceItem.empty ? View.GONE : View.VISIBLE);
            traceHolder.tvPrice.setVisibility(traceItem.empty ? View.INVISIBLE : View.VISIBLE);
            traceHolder.tvAmount.setVisibility(traceItem.empty ? View.INVISIBLE : View.VISIBLE);
        }

        @Override
        public int getItemCount() {
            return traceItems.size();
        }

        class TraceHolder extends RecyclerView.ViewHolder {

            private TextView tvPrice, tvAmount;
            private View vLeft, vRight, vCircle;

            public TraceHolder(final View itemView){
                super(itemView);
                tvPrice = itemView.findViewById(R.id.tv_price);
                tvAmount = itemView.findViewById(R.id.tv_amount);
                vLeft = itemView.findViewById(R.id.view_left);
                vRight = itemView.findViewById(R.id.view_right);
                vCircle = itemView.findViewById(R.id.view_circle);

                // Width is set in a posted task, once layout has given this view a measured width;
                // each item gets an equal share of the width inside padding, for example (1080 -
                // 20 - 20) / 4 = 260 pixels. getMeasuredWidth and the padding getters here belong
                // to the enclosing TraceView.
                itemView.post(new Runnable() {
                    @Override
                    public void run() {
                        RecyclerView.LayoutParams lp = (LayoutParams) itemView.getLayoutParams();
                        lp.width = (getMeasuredWidth() - getPaddingLeft() - getPaddingRight()) / nodeCount;
                        lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                        itemView.setLayoutParams(lp);
                    }
                });
            }
        }
    }

    public void setColorFinish(@ColorInt int colorFinish) {
        this.colorFinish = colorFinish;
    }

    public void setColorUnFinish(@ColorInt int colorUnFinish) {
        this.colorUnFinish = colorUnFinish;
    }

    public void setColorFinishAmount(@ColorInt int colorFinishAmount) {
        this.colorFinishAmount = colorFinishAmount;
    }

    public void setColorUnFinishText(@ColorInt int colorUnFinishText) {
        this.colorUnFinishText = colorUnFinishText;
    }

    public void setColorFinishPrice(int colorFinishPrice) {
        this.colorFinishPrice = colorFinishPrice;
    }

    public int getColorFinish() {
        return colorFinish;
    }

    public int getColorUnFinish() {
        return colorUnFinish;
    }

    public int getColorFinishAmount() {
        return colorFinishAmount;
    }

    public int getColorUnFinishText() {
        return colorUnFinishText;
    }

    public int getColorFinishPrice() {
        return colorFinishPrice;
    }

    /**
     * Per-node state: start and end hide the left and right connectors, finish picks the done
     * colors, ing together with finish suppresses the price strike, and empty marks a placeholder
     * with no circle or text.
     */
    public static class TraceItem {

        private double price;
        private int number;

        private boolean start = false;
        private boolean end = false;
        private boolean finish = false;
        private boolean ing = false;
        private boolean empty = false;

        public boolean isEmpty() {
            return empty;
        }

        public void setEmpty(boolean empty) {
            this.empty = empty;
        }

        public boolean isIng() {
            return ing;
        }

        public void setIng(boolean ing) {
            this.ing = ing;
        }

        public boolean isFinish() {
            return finish;
        }

        public void setFinish(boolean finish) {
            this.finish = finish;
        }

        public boolean isStart() {
            return start;
        }

        public void setStart(boolean start) {
            this.start = start;
        }

        public boolean isEnd() {
            return end;
        }

        public void setEnd(boolean end) {
            this.end = end;
        }

        public double getPrice() {
            return price;
        }

        public void setPrice(double price) {
            this.price = price;
        }

        public int getNumber() {
            return number;
        }

        public void setNumber(int number) {
            this.number = number;
        }
    }

}
