/*
 * Five network kinds, WiFi through None; declaration order fixes each ordinal() value.
 */
package com.privilor.android.core.bean.enum_my;

public enum NetworkTypeEnum {
    WiFi, G2, G3, G4, None
}
