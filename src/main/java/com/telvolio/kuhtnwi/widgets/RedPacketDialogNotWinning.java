/*
 * Declares an empty class with no fields, constructors or methods.
 */
package com.telvolio.kuhtnwi.widgets;

public class RedPacketDialogNotWinning {
}
