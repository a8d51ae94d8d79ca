package com.ralnerex.science25750;

/**
 * 资源文件索引类
 * 自动生成的资源ID管理类，通过这些ID可以在代码中引用应用资源
 */
public final class R {
    
    /**
     * 字符串资源类
     */
    public static final class string {
        /** 应用名称 */
        public static int app_name = 2131689500;
        
        private string() {
            // 私有构造函数，防止实例化
        }
    }
    
    /**
     * 颜色资源类
     */
    public static final class color {
        /** 黑色 */
        public static int black = 2131034145;
        
        /** 进度条背景色 */
        public static int progressBackground = 2131034867;
        
        /** 进度条颜色 */
        public static int progressColor = 2131034868;
        
        /** 白色 */
        public static int white = 2131034883;
        
        private color() {
            // 私有构造函数，防止实例化
        }
    }
    
    /**
     * 布局资源类
     */
    public static final class layout {
        /** 主活动布局 */
        public static int activity_main = 2131427356;
        
        private layout() {
            // 私有构造函数，防止实例化
        }
    }
    
    /**
     * ID资源类
     */
    public static final class id {
        /** 进度条ID */
        public static int progressBar = 2131231071;
        
        /** WebView ID */
        public static int webview = 2131231206;
        
        private id() {
            // 私有构造函数，防止实例化
        }
    }
    
    /**
     * 图标资源类
     */
    public static final class mipmap {
        /** 启动器图标 */
        public static int ic_launcher = 2131558400;
        
        /** 应用启动器图标 */
        public static int ic_launcher_app = 2131558401;
        
        /** 启动器图标前景 */
        public static int ic_launcher_foreground = 2131558402;
        
        /** 启动器图标图片 */
        public static int ic_launcher_image = 2131558403;
        
        /** 圆形启动器图标 */
        public static int ic_launcher_round = 2131558404;
        
        /** 应用图标 */
        public static int icon = 2131558405;
        
        private mipmap() {
            // 私有构造函数，防止实例化
        }
    }
    
    /**
     * drawable资源类
     */
    public static final class drawable {
        /** 图标背景 */
        public static int ic_launcher_background = 2131165323;
        
        /** 图标前景 */
        public static int ic_launcher_foreground = 2131165324;
        
        private drawable() {
            // 私有构造函数，防止实例化
        }
    }
    
    /**
     * 样式资源类
     */
    public static final class style {
        /** 基础主题样式 */
        public static int Base_Theme_An_library_book7713 = 2131755083;
        
        /** 主题样式 */
        public static int Theme_An_library_book7713 = 2131755532;
        
        private style() {
            // 私有构造函数，防止实例化
        }
    }
    
    /**
     * XML资源类
     */
    public static final class xml {
        /** 备份规则 */
        public static int backup_rules = 2131886080;
        
        /** 数据提取规则 */
        public static int data_extraction_rules = 2131886081;
        
        private xml() {
            // 私有构造函数，防止实例化
        }
    }
    
    // 私有构造函数，防止实例化R类本身
    private R() {
        // 私有构造函数，防止实例化
    }
}
