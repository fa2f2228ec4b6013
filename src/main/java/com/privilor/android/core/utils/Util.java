/*
 * Static helpers used across the app: money rounding to two decimals, a host check against the
 * server base address, a login check on the stored token, the status-bar height and a Luhn check
 * on card numbers.
 */
package com.privilor.android.core.utils;

import android.app.Activity;
import android.net.Uri;
import android.text.TextUtils;

import com.privilor.android.core.Constant;
import com.privilor.android.core.bean.enum_my.SpEnum;
import com.privilor.android.core.sp.Prefs;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * 通用工具
 */
public class Util {

    private Util() {
    }

    /**
     * 金额保留两位小数, 如 12.5 -> "12.50"; 空值为 "0.00"
     */
    public static String moneyFormat(String money) {
        if (TextUtils.isEmpty(money)) {
            return "0.00";
        }
        // Text that is not a decimal number makes the BigDecimal constructor throw
        // NumberFormatException; HALF_UP turns "2.345" into "2.35".
        return new BigDecimal(money.trim()).setScale(2, RoundingMode.HALF_UP).toPlainString();
    }

    public static String moneyFormat(double money) {
        // Going through String.valueOf keeps the double's short decimal form, so 2.675 gives
        // "2.68"; new BigDecimal(2.675) would hold 2.67499… and round to "2.67".
        return new BigDecimal(String.valueOf(money)).setScale(2, RoundingMode.HALF_UP).toPlainString();
    }

    /**
     * 商城自己的页面：与服务器地址同一主机
     */
    public static boolean isShopPage(String url) {
        String host = url == null ? null : Uri.parse(url).getHost();
        // Only the host is compared, ignoring case; a null url, or one with no host such as a
        // relative path, returns false.
        return host != null && host.equalsIgnoreCase(Uri.parse(Constant.BASE_URL).getHost());
    }

    /**
     * 保存的 token 不是默认值即为已登录
     */
    public static boolean isLogined() {
        String token = Prefs.getString(SpEnum.TOKEN.name(), Constant.TOKEN_DEFAULT);
        // An empty stored token also counts as logged out.
        return !TextUtils.isEmpty(token) && !Constant.TOKEN_DEFAULT.equals(token);
    }

    /**
     * 状态栏高度 (px)
     */
    public static int getStatusBarHeight(Activity activity) {
        int resourceId = activity.getResources().getIdentifier("status_bar_height", "dimen", "android");
        // getIdentifier returns 0 when the system has no such dimen, so the height is then 0.
        return resourceId > 0 ? activity.getResources().getDimensionPixelSize(resourceId) : 0;
    }

    /**
     * 银行卡号校验 (Luhn)
     */
    public static boolean bankCardNumCheck(String cardNum) {
        // Anything but 15 to 19 plain digits, spaces and dashes included, fails before the
        // checksum.
        if (cardNum == null || !cardNum.matches("\\d{15,19}")) {
            return false;
        }
        int sum = 0;
        boolean doubleDigit = false;
        for (int i = cardNum.length() - 1; i >= 0; i--) {
            int digit = cardNum.charAt(i) - '0';
            if (doubleDigit) {
                digit *= 2;
                // From the right, every second digit is doubled and a result above 9 loses 9: 7
                // becomes 14, then 5, the same as 1 + 4.
                if (digit > 9) {
                    digit -= 9;
                }
            }
            sum += digit;
            doubleDigit = !doubleDigit;
        }
        return sum % 10 == 0;
    }
}
