// Stand-in for utilcode 1.x SpannableStringUtils: builds styled text piece by piece (each style applies to the piece last given).
package com.blankj.utilcode.utils;

import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.StrikethroughSpan;

/**
 * Builds the text piece by piece, but strikethrough is the only style this stub offers. The
 * library's builder also sets colours, sizes, typefaces and other spans.
 */
public class SpannableStringUtils {

    private SpannableStringUtils() {
    }

    public static Builder getBuilder(CharSequence text) {
        return new Builder(text);
    }

    public static class Builder {

        private final SpannableStringBuilder mBuilder = new SpannableStringBuilder();
        private CharSequence mText;
        private boolean isStrikethrough;

        private Builder(CharSequence text) {
            mText = text;
        }

        public Builder setStrikethrough() {
            isStrikethrough = true;
            return this;
        }

        public Builder append(CharSequence text) {
            setSpan();
            mText = text;
            return this;
        }

        public SpannableStringBuilder create() {
            setSpan();
            return mBuilder;
        }

        private void setSpan() {
            if (mText == null) {
                mText = "";
            }
            int start = mBuilder.length();
            mBuilder.append(mText);
            int end = mBuilder.length();
            if (isStrikethrough) {
                mBuilder.setSpan(new StrikethroughSpan(), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            isStrikethrough = false;
            mText = null;
        }
    }
}
