package uni.UNI3F7DBDC;

/**
 * 自动生成的构建配置类。
 *
 * 包含应用的基本构建信息，如：
 * - {@link #DEBUG}：是否为调试模式
 * - {@link #APPLICATION_ID}：应用包名
 * - {@link #BUILD_TYPE}：构建类型（debug/release）
 *
 * 还包括版本信息：
 * - {@link #VERSION_CODE}：内部版本号
 * - {@link #VERSION_NAME}：显示用的用户版本（如 2.1.8）
 */
public final class BuildConfig {

    /**
     * 是否启用调试模式。
     * release 构建下为 false。
     */
    public static final boolean DEBUG = false;

    /**
     * 应用唯一标识符（包名）。
     */
    public static final String APPLICATION_ID = "uni.UNI3F7DBDC";

    /**
     * 构建类型，如 "debug" 或 "release"。
     * 当前为 release。
     */
    public static final String BUILD_TYPE = "release";

    /**
     * 内部版本号。
     * 当前为 218。
     */
    public static final int VERSION_CODE = 218;

    /**
     * 用户可见版本号，如 "2.1.8"。
     */
    public static final String VERSION_NAME = "2.1.8";
}
