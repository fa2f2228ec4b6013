package com.telvolio.kuhtnwi.view.group.groupPager;

import android.support.v4.app.Fragment;

/**
 * The page of one group category; GroupPagerAdapter hands it the category under the key "arg".
 */
public class GroupPagerFragment extends Fragment {
}
