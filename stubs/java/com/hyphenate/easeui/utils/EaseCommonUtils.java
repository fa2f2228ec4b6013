// Stand-in for the EaseUI helpers (com.hyphenate.easeui.utils.EaseCommonUtils).
package com.hyphenate.easeui.utils;

import android.icu.text.Transliterator;
import android.os.Build;
import android.text.TextUtils;

import com.hyphenate.easeui.domain.EaseUser;

import java.util.Locale;

public class EaseCommonUtils {

    private static final String DEFAULT_LETTER = "#";

    /**
     * Sets the letter a contact is sorted under: the first letter (of the pinyin, for a Chinese
     * character, from API 29) of its nick name, else of its user name, upper-cased; "#" when it is
     * no letter A-Z.
     */
    public static void setUserInitialLetter(EaseUser user) {
        String letter = DEFAULT_LETTER;
        if (!TextUtils.isEmpty(user.getNick())) {
            letter = getLetter(user.getNick());
        } else if (!TextUtils.isEmpty(user.getUsername())) {
            letter = getLetter(user.getUsername());
        }
        user.setInitialLetter(letter);
    }

    private static String getLetter(String name) {
        String first = name.trim();
        if (first.isEmpty()) {
            return DEFAULT_LETTER;
        }
        first = first.substring(0, first.offsetByCodePoints(0, 1));
        if (first.charAt(0) >= 0x80) {
            // Below API 29 any non-ASCII initial gives "#" here; EaseUI finds its pinyin letter on
            // any API level.
            if (Build.VERSION.SDK_INT < 29) {
                return DEFAULT_LETTER;
            }
            try {
                first = Transliterator.getInstance("Han-Latin; Latin-ASCII").transliterate(first).trim();
            } catch (RuntimeException e) {
                return DEFAULT_LETTER;
            }
        }
        if (first.isEmpty()) {
            return DEFAULT_LETTER;
        }
        char c = first.substring(0, 1).toUpperCase(Locale.ENGLISH).charAt(0);
        if (c < 'A' || c > 'Z') {
            return DEFAULT_LETTER;
        }
        return String.valueOf(c);
    }
}
