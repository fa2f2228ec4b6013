package com.telvolio.kuhtnwi.bean.homebean;

/**
 * Empty class with no fields or methods. An instance carries no data of its own.
 */
public class LimitScaleModel {

}
