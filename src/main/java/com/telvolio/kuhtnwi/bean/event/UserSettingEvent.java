/*
 * Immutable event carrying only the title of the chosen menu item.
 */
package com.telvolio.kuhtnwi.bean.event;

//通知个人记录界面当前点击的时间菜单
public class UserSettingEvent {
    public final String title;//"实现时间" "状态"

    public UserSettingEvent(String title) {
        this.title = title;
    }
}
