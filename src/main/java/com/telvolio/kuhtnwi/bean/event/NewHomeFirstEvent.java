/*
 * Holds one int, flat, that is public and also has a getter and setter, so anyone can change it.
 */
package com.telvolio.kuhtnwi.bean.event;

public class NewHomeFirstEvent {

    public int flat;

    public int getFlat() {
        return flat;
    }

    public void setFlat(int flat) {
        this.flat = flat;
    }

    public NewHomeFirstEvent(int flat) {

        this.flat = flat;
    }
}
