package com.telvolio.kuhtnwi;

public class Test {
}
