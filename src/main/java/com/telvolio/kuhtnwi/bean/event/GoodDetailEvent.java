/*
 * Carries no data; only its type signals the event.
 */
package com.telvolio.kuhtnwi.bean.event;

public class GoodDetailEvent{
}
