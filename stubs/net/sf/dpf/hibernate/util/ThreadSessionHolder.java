// Stand-in for DPF: each thread's Hibernate session.
package net.sf.dpf.hibernate.util;

import net.sf.hibernate.HibernateException;
import net.sf.hibernate.Session;
import net.sf.hibernate.SessionFactory;
import net.sf.hibernate.cfg.Configuration;

public class ThreadSessionHolder {
	private static SessionFactory factory;

	private static ThreadLocal session = new ThreadLocal();

	public static synchronized Session currentSession() {
		Session s = (Session) session.get();
		try {
			if (s == null) {
				if (factory == null) {
					factory = new Configuration().buildSessionFactory();
				}
				s = factory.openSession();
				session.set(s);
			}
			return s;
		} catch (HibernateException e) {
			throw new RuntimeException(e);
		}
	}

	public static void closeSession() {
		Session s = (Session) session.get();
		session.set(null);
		if (s != null) {
			try {
				s.close();
			} catch (HibernateException e) {
				throw new RuntimeException(e);
			}
		}
	}
}
