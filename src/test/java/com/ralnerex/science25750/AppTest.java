/*
 * Robolectric tests checking the generated resource index and launcher start-up. One maps every R
 * ID back to its resource type and entry name; the other resolves the launcher intent to
 * MainActivity, starts it and expects a WebView and a ProgressBar.
 */
package com.ralnerex.science25750;

import static org.junit.Assert.*;

import android.app.Application;
import android.content.Intent;
import android.webkit.WebView;
import android.widget.ProgressBar;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * 应用测试：资源索引与启动
 */
@RunWith(RobolectricTestRunner.class)
public class AppTest {

    private final Application app = RuntimeEnvironment.getApplication();

    /** R 的每个ID按编号查到同类型同名的资源 */
    @Test
    public void resources() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field f : type.getFields()) {
                // The fields are static, so a null receiver reads the ID.
                int id = f.getInt(null);
                assertEquals(type.getSimpleName(), app.getResources().getResourceTypeName(id));
                // Entry names may contain dots, which R field names carry as underscores, e.g.
                // Theme.App becomes Theme_App.
                assertEquals(f.getName(), app.getResources().getResourceEntryName(id).replace('.', '_'));
            }
        }
    }

    /** 启动器意图解析到主活动，启动后显示网页视图和进度条 */
    @Test
    public void start() {
        Intent intent = new Intent(Intent.ACTION_MAIN)
                .addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        assertEquals(MainActivity.class.getName(),
                app.getPackageManager().resolveActivity(intent, 0).activityInfo.name);
        // setup() runs create, start and resume, so onCreate has inflated the layout before the
        // views are looked up.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        assertTrue(activity.findViewById(R.id.webview) instanceof WebView);
        assertTrue(activity.findViewById(R.id.progressBar) instanceof ProgressBar);
    }
}
