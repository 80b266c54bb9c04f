// Stand-in for the base library com.viterbi.common, which no registry serves: the about screen,
// showing the app's name and version as PackageManager reports them. Views are built in code.
package com.viterbi.common.baseUi;

import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class AboutActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("关于我们");
        PackageManager pm = getPackageManager();
        String name = getApplicationInfo().loadLabel(pm).toString();
        String version = null;
        try {
            version = pm.getPackageInfo(getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException ignored) {
        }
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER);
        root.addView(text(name, 22));
        root.addView(text("版本 " + (version != null ? version : "未知"), 16));
        setContentView(root);
    }

    private TextView text(String s, int sp) {
        TextView view = new TextView(this);
        view.setText(s);
        view.setTextSize(sp);
        view.setGravity(Gravity.CENTER);
        return view;
    }
}
