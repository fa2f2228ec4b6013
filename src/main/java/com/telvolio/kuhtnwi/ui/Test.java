package com.telvolio.kuhtnwi.ui;

public class Test {
}
