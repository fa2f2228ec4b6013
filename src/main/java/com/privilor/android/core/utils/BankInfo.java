/*
 * Maps a card number's six-character prefix to an issuing bank name by a linear search through a
 * fixed table.
 */
package com.privilor.android.core.utils;

/**
 * 按银行卡号前 6 位 (BIN) 识别发卡行
 */
public class BankInfo {

    /**
     * Each row is prefix then bank name; one bank may appear on several rows, and the first
     * matching row wins.
     */
    private static final String[][] BANK_BIN = {
            {"622202", "工商银行"},
            {"622848", "农业银行"},
            {"621700", "建设银行"},
            {"436742", "建设银行"},
            {"622588", "招商银行"},
            {"621661", "中国银行"},
            {"456351", "中国银行"},
            {"622260", "交通银行"},
            {"622188", "邮储银行"},
    };

    private BankInfo() {
    }

    /**
     * cardNumber 从 offset 开始的卡号所属银行, 未知时返回 ""
     */
    public static String getNameOfBank(char[] cardNumber, int offset) {
        // Guards the six-character read: a 16-character number at offset 12 leaves 4 characters
        // and returns an empty string.
        if (cardNumber.length - offset < 6) {
            return "";
        }
        String bin = new String(cardNumber, offset, 6);
        for (String[] bank : BANK_BIN) {
            if (bank[0].equals(bin)) {
                return bank[1];
            }
        }
        return "";
    }
}
