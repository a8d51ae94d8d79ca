/*
 * Launcher-opened screen that only inflates the main layout when created.
 */
package com.ralnerex.science25750;

import android.app.Activity;
import android.os.Bundle;

/**
 * 主活动，启动器打开的主界面
 */
public class MainActivity extends Activity {

    /** 创建时显示主活动布局 */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Base setup must precede setting content.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }
}
