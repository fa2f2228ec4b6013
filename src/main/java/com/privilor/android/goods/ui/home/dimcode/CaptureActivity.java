/*
 * Turns a scanned machine code into a hand-off to the goods page. Both the launching intent and
 * any later intent delivered to this running page pass their EXTRA_SCAN_RESULT value to
 * handleResult. That method opens ScanGoodActivity with the code under the "machine" extra and
 * then closes this page.
 */
package com.privilor.android.goods.ui.home.dimcode;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.privilor.android.goods.R;
import com.privilor.android.goods.ui.home.vendor.scan_goods.ScanGoodActivity;

/**
 * 扫一扫：扫描售货机上的二维码，得到机器码后进入领取货物页面
 *
 * The camera is a device: the scanned code arrives in the Intent extra EXTRA_SCAN_RESULT; with no
 * code the page waits with its scan frame.
 */
@Route(path = "/goods/activity/capture")
public class CaptureActivity extends AppCompatActivity {
    /**
     * 扫描得到的机器码
     */
    public static final String EXTRA_SCAN_RESULT = "scan_result";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.goods_activity_capture);
        TextView tvTitle = (TextView) findViewById(R.id.tv_toolbar_title);
        tvTitle.setText("扫一扫");
        findViewById(R.id.iv_toolbar_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // Handles a code already present at launch. A null or empty extra returns early and leaves
        // the page open.
        handleResult(getIntent().getStringExtra(EXTRA_SCAN_RESULT));
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Codes delivered to this running instance arrive here instead of through onCreate, and
        // they go through the same check.
        handleResult(intent.getStringExtra(EXTRA_SCAN_RESULT));
    }

    /**
     * 扫码成功：把机器码交给领取货物页面，关闭扫码页
     */
    private void handleResult(String code) {
        if (TextUtils.isEmpty(code)) {
            return;
        }
        Intent intent = new Intent(this, ScanGoodActivity.class);
        intent.putExtra("machine", code);
        startActivity(intent);
        // Finishing after the start means Back from the goods page does not return to this scan
        // page.
        finish();
    }
}
