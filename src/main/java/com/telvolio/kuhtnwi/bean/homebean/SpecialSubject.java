package com.telvolio.kuhtnwi.bean.homebean;

import java.io.Serializable;

/**
 * Bean of the older backend, written from its callers (JSON keys as the getters name them).
 */
public class SpecialSubject implements Serializable {
}
