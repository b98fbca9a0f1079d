package com.dy.dymedia.base;

/*
 * 功能模块：
 * 记录宽高数据
 *
 */

public class Size {
	public int width;
	public int height;
	
	public Size(int width, int height) {
		this.width = width;
		this.height = height;
	}
	
	@Override
	public boolean equals(Object other) {
		if (!(other instanceof Size)) {
			return false;
		}
		Size otherSize = (Size) other;
		return width == otherSize.width && height == otherSize.height;
	}
	
	/**
	 * For example, 1920x1080 gives 1 + 65537 * 1920 + 1080 = 125832121. Very large sizes wrap
	 * around in int.
	 */
	@Override
	public int hashCode() {
		// Use prime close to 2^16 to avoid collisions for normal values less than 2^16.
		return 1 + 65537 * width + height;
	}
	
	@Override
	public String toString() {
		return width + "x" + height;
	}
}
