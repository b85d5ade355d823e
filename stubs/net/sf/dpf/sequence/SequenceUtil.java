// Stand-in for DPF: an in-memory counter for each prefix.
package net.sf.dpf.sequence;

import java.util.Hashtable;

public class SequenceUtil {
	private static Hashtable counters = new Hashtable();

	public static synchronized Long getNextID(String prefix) {
		Long last = (Long) counters.get(prefix);
		Long next = Long.valueOf(last == null ? 1 : last.longValue() + 1);
		counters.put(prefix, next);
		return next;
	}
}
