package com.telvolio.kuhtnwi.bean.event;

/**
 * 类说明：支付成功后的event
 */

public class PaySuccessEvent {
}
