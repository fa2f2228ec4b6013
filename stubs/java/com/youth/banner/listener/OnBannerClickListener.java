// Stand-in for youth banner OnBannerClickListener: told which slide was tapped, counting from 1.
package com.youth.banner.listener;

public interface OnBannerClickListener {
    void OnBannerClick(int position);
}
