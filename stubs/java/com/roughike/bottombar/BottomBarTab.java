// Stand-in for roughike BottomBarTab: one tab of a BottomBar (icon, title and a count badge).
package com.roughike.bottombar;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.support.v4.content.ContextCompat;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public class BottomBarTab extends FrameLayout {

    private final ImageView iconView;
    private final TextView titleView;
    private final TextView badge;
    private String title;

    BottomBarTab(Context context, int id, int iconRes, String title) {
        super(context);
        if (id != 0) {
            setId(id);
        }
        this.title = title;
        float density = getResources().getDisplayMetrics().density;
        LinearLayout content = new LinearLayout(context);
        content.setOrientation(LinearLayout.VERTICAL);
        content.setGravity(Gravity.CENTER);
        int padding = (int) (4 * density);
        content.setPadding(padding, padding, padding, padding);
        iconView = new ImageView(context);
        if (iconRes != 0) {
            iconView.setImageDrawable(ContextCompat.getDrawable(context, iconRes));
        }
        content.addView(iconView, new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        titleView = new TextView(context);
        titleView.setText(title);
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
        titleView.setGravity(Gravity.CENTER);
        content.addView(titleView, new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        addView(content, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));

        badge = new TextView(context);
        badge.setTextSize(TypedValue.COMPLEX_UNIT_SP, 10);
        badge.setTextColor(Color.WHITE);
        badge.setGravity(Gravity.CENTER);
        int badgePadding = (int) (3 * density);
        badge.setPadding(badgePadding * 2, 0, badgePadding * 2, 0);
        GradientDrawable background = new GradientDrawable();
        background.setColor(Color.RED);
        background.setCornerRadius(8 * density);
        badge.setBackground(background);
        badge.setVisibility(GONE);
        addView(badge, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.CENTER_HORIZONTAL));
        setClickable(true);
    }

    public String getTitle() {
        return title;
    }

    public void setBadgeCount(int count) {
        if (count <= 0) {
            removeBadge();
            return;
        }
        badge.setText(String.valueOf(count));
        badge.setVisibility(VISIBLE);
    }

    public void removeBadge() {
        badge.setText(null);
        badge.setVisibility(GONE);
    }

    void setActive(boolean active, int activeColor, int inActiveColor) {
        setSelected(active);
        titleView.setTextColor(active ? activeColor : inActiveColor);
        iconView.setAlpha(active ? 1f : 0.6f);
    }
}
