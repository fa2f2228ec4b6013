package com.telvolio.kuhtnwi.bean.enum_my;

/**
 * None stands for no connection; the G entries name the mobile generations.
 */
public enum NetworkTypeEnum {
    WiFi,
    //2G
    G2,
    //3G
    G3,
    //4G
    G4,
    None
}
