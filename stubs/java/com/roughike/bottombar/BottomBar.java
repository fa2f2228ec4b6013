// Stand-in for roughike BottomBar: a row of tabs read from the tab XML named by bb_tabXmlResource; a tap selects a tab and tells the listener.
package com.roughike.bottombar;

import android.content.Context;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.graphics.Color;
import android.support.annotation.IdRes;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.widget.LinearLayout;

import com.roughike.bottombar.R;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Tabs are colored only by the bar's active and inactive colors. This stub has no badges, shifting
 * mode, animation or reselect listener, and keeps no selected tab across saved instance state, all
 * of which roughike's BottomBar offers.
 */
public class BottomBar extends LinearLayout {

    private final List<BottomBarTab> tabs = new ArrayList<>();
    private int activeTabColor;
    private int inActiveTabColor;
    private int currentTabPosition;
    private OnTabSelectListener onTabSelectListener;

    public BottomBar(Context context) {
        this(context, null);
    }

    public BottomBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BottomBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(HORIZONTAL);
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.BottomBar, defStyleAttr, 0);
        int tabXmlResource;
        try {
            tabXmlResource = ta.getResourceId(R.styleable.BottomBar_bb_tabXmlResource, 0);
            activeTabColor = ta.getColor(R.styleable.BottomBar_bb_activeTabColor, themeColor(context));
            inActiveTabColor = ta.getColor(R.styleable.BottomBar_bb_inActiveTabColor, Color.GRAY);
        } finally {
            ta.recycle();
        }
        if (tabXmlResource != 0) {
            setItems(tabXmlResource);
        }
    }

    private static int themeColor(Context context) {
        TypedValue value = new TypedValue();
        if (context.getTheme().resolveAttribute(android.R.attr.colorPrimary, value, true)
                && value.type >= TypedValue.TYPE_FIRST_COLOR_INT && value.type <= TypedValue.TYPE_LAST_COLOR_INT) {
            return value.data;
        }
        return Color.BLACK;
    }

    /** Reads &lt;tabs&gt;&lt;tab id="@+id/.." icon="@drawable/.." title=".."/&gt;..&lt;/tabs&gt; and builds one view per tab. */
    private void setItems(int xmlRes) {
        removeAllViews();
        tabs.clear();
        XmlResourceParser parser = getResources().getXml(xmlRes);
        try {
            int event = parser.getEventType();
            while (event != XmlPullParser.END_DOCUMENT) {
                if (event == XmlPullParser.START_TAG && "tab".equals(parser.getName())) {
                    addTab(parseTab(parser));
                }
                event = parser.next();
            }
        } catch (XmlPullParserException | IOException e) {
            throw new IllegalStateException("Bad tab XML resource", e);
        } finally {
            parser.close();
        }
        currentTabPosition = 0;
        updateTabs();
    }

    private BottomBarTab parseTab(XmlResourceParser parser) {
        int id = 0;
        int iconRes = 0;
        String title = null;
        for (int i = 0; i < parser.getAttributeCount(); i++) {
            String name = parser.getAttributeName(i);
            int resId = parser.getAttributeResourceValue(i, 0);
            // Only id, icon and title are read, and per-tab colors and badge settings in the XML
            // are ignored, unlike the library, which applies them.
            switch (name) {
                case "id":
                    id = resId;
                    break;
                case "icon":
                    iconRes = resId;
                    break;
                case "title":
                    title = resId != 0 ? getContext().getString(resId) : parser.getAttributeValue(i);
                    break;
                default:
                    break;
            }
        }
        return new BottomBarTab(getContext(), id, iconRes, title);
    }

    private void addTab(BottomBarTab tab) {
        final int position = tabs.size();
        tab.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                selectTabAtPosition(position);
            }
        });
        tabs.add(tab);
        addView(tab, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1f));
    }

    /**
     * Sets the listener and tells it at once which tab is selected. During the call the bar
     * still reports the previous tab as current.
     */
    public void setOnTabSelectListener(OnTabSelectListener listener) {
        onTabSelectListener = listener;
        if (listener != null && !tabs.isEmpty()) {
            listener.onTabSelected(getCurrentTabId());
        }
    }

    public void selectTabAtPosition(int position) {
        if (position < 0 || position >= tabs.size()) {
            throw new IndexOutOfBoundsException("Can't select tab at position " + position
                    + ". This BottomBar has " + tabs.size() + " tabs.");
        }
        // Choosing the current tab again tells no one, whereas the library reports that to its
        // reselect listener.
        if (position != currentTabPosition && onTabSelectListener != null) {
            onTabSelectListener.onTabSelected(tabs.get(position).getId());
        }
        currentTabPosition = position;
        updateTabs();
    }

    public int getCurrentTabPosition() {
        return currentTabPosition;
    }

    @IdRes
    public int getCurrentTabId() {
        return tabs.get(currentTabPosition).getId();
    }

    public BottomBarTab getTabWithId(@IdRes int tabId) {
        for (BottomBarTab tab : tabs) {
            if (tab.getId() == tabId) {
                return tab;
            }
        }
        return null;
    }

    private void updateTabs() {
        for (int i = 0; i < tabs.size(); i++) {
            tabs.get(i).setActive(i == currentTabPosition, activeTabColor, inActiveTabColor);
        }
    }
}
