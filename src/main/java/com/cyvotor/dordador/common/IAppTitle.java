/*
 * Hooks a screen implements to fill its title bar: texts, icons, centre image, visibility and menu
 * clicks.
 */
package com.cyvotor.dordador.common;

public interface IAppTitle {
    int setViewInVisible();

    String setRightTitleText();

    String setLeftTitleText();
    void OnRightMenuClick();
    void OnLeftMenuClick();
    String setAppTitle();
    int SetRightIcon();
    int SetLeftIcon();
    int setTitleCenterImage();

}
