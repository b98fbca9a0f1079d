package app.types;

/**
 * Constant ordinals follow declaration order, so inserting a constant shifts every later ordinal.
 */
public enum PrimitiveType {
    /**
     * 布尔值
     */
    BOOLEAN,
    /**
     * 8-bits字节型
     */
    BYTE,
    /**
     * 16-bits短整型
     */
    SHORT,
    /**
     * 32-bits整型
     */
    INT,
    /**
     * 64-bits长整型
     */
    LONG,
    /**
     * Unicode字符
     */
    CHAR,
    /**
     * 单精度浮点型
     */
    FLOAT,
    /**
     * 双精度浮点型
     */
    DOUBLE,
    /**
     * 字符串
     */
    STRING,
    /**
     * Java 序列化对象
     */
    SERIALIZABLE,
    /**
     * Android Parcelable 对象
     */
    PARCELABLE,
    /**
     * 对象
     */
    OBJECT
}
