/*
 * Static delegates to the framework's ThreadSessionHolder for getting and closing the current
 * Hibernate Session.
 */
package com.sohu.dp.dpf;

import net.sf.hibernate.Session;

/**
 * 用来暂存本次请求暂时用到的hibernate session
 * 
 */
public class ThreadSessionHolder {
	public static void closeSession() {
		net.sf.dpf.hibernate.util.ThreadSessionHolder.closeSession();
	}

	public static Session currentSession() {
		return net.sf.dpf.hibernate.util.ThreadSessionHolder.currentSession();
	}
}
