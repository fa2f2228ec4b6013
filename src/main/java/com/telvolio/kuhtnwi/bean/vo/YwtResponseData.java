package com.telvolio.kuhtnwi.bean.vo;

import java.io.Serializable;

/**
 * Bean of the older backend, written from its callers (JSON keys as the getters name them).
 */
public class YwtResponseData implements Serializable {
}
