package com.telvolio.kuhtnwi.view.vendingmachine.instruction;

//说明书
public class InstructionActivity {
}
