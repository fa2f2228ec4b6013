/*
 * A MaterialDialog for a withdrawal password prompt. Its Builder presets the title, the
 * dialog_pay_password custom view, the confirm and cancel texts, and blue and gray button colors.
 */
package com.telvolio.kuhtnwi.widgets;

import android.content.Context;
import android.support.annotation.NonNull;
import android.widget.TextView;

import com.afollestad.materialdialogs.MaterialDialog;
import com.telvolio.kuhtnwi.R;

public class PayPasswordDialog extends MaterialDialog {

    protected PayPasswordDialog(PayPasswordDialog.Builder builder) {
        super(builder);
    }

    public static class Builder extends MaterialDialog.Builder {

        public Builder(@NonNull Context context) {
            super(context);
            title("提现");
            customView(R.layout.dialog_pay_password, false);
            positiveText("确定");
            negativeText("取消");
            positiveColor(getContext().getResources().getColor(R.color.common_blue));
            negativeColor(getContext().getResources().getColor(R.color.common_gray));
        }

        /**
         * Works because customView was set from the layout in the constructor; for example,
         * price(100) shows the amount as "￥100" after the label text.
         */
        public PayPasswordDialog.Builder price(int intPrice) {
            TextView tvPayPasswordPrice = (TextView) customView.findViewById(R.id.tv_pay_password_price);
            tvPayPasswordPrice.setText("您提现的金额为：   ￥" + intPrice);
            return this;
        }
    }

}
