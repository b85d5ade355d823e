package com.sohu.dp.dpf;

/**
 * 自动生成ID帮助类
 */
public class SequenceUtil {
	/**
	 * 获得一个唯一ID
	 * 
	 * @param prefix
	 *            生成ID的前缀名
	 * @return sequence ID
	 */
	public static Long getNextID(String prefix) {
		// Fully qualified because the framework class has the same simple name as this one.
		return net.sf.dpf.sequence.SequenceUtil.getNextID(prefix);
	}
}
