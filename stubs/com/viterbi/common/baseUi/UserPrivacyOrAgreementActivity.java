// Stand-in for the base library com.viterbi.common, which no registry serves: the privacy policy /
// user agreement screen. It shows which document the "type" extra names, for the app and company
// in the extras, and the URL it was given (app_privacy or app_terms); nothing reaches the network.
package com.viterbi.common.baseUi;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class UserPrivacyOrAgreementActivity extends AppCompatActivity {
    public enum PRIVACY { privacy, agreement }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean agreement = PRIVACY.agreement.name().equals(getIntent().getStringExtra("type"));
        String document = agreement ? "用户协议" : "隐私政策";
        String url = getIntent().getStringExtra(agreement ? "app_terms" : "app_privacy");
        String appName = getIntent().getStringExtra("replayAppName");
        String companyName = getIntent().getStringExtra("replayCompanyName");
        setTitle(document);

        int pad = (int) (16 * getResources().getDisplayMetrics().density);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setPadding(pad, pad, pad, pad);
        root.addView(text(document, 20));
        root.addView(text("本" + document + "适用于「" + nonEmpty(appName) + "」，由" + nonEmpty(companyName) + "提供。", 16));
        root.addView(text("完整文本地址：" + nonEmpty(url), 14));
        ScrollView scroll = new ScrollView(this);
        scroll.addView(root);
        setContentView(scroll);
    }

    private static String nonEmpty(String s) {
        return TextUtils.isEmpty(s) ? "（未提供）" : s;
    }

    private TextView text(String s, int sp) {
        TextView view = new TextView(this);
        view.setText(s);
        view.setTextSize(sp);
        view.setPadding(0, 0, 0, (int) (8 * getResources().getDisplayMetrics().density));
        return view;
    }
}
