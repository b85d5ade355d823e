package com.sohu.dp.dpf;

import net.sf.dpf.hibernate.util.GlobalServiceLocator;

/**
 * <p>
 * 该类给DAO一个接口，便于取得接口服务
 */

public class ServiceLocator {
	/**
	 * 根据实现类获取接口
	 * 
	 * @param daoClass
	 *            接口类
	 * @return 要求的服务
	 */
	public static Object getDomainObjectManager(Class daoClass) {
		// Returns Object, so callers must cast to the type they asked for.
		return GlobalServiceLocator.getDomainObjectManager(daoClass);
	}
}
