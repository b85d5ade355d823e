/*
 * JUnit 4 tests of the package's helpers: list keys, properties, sequence numbers, pages on disk,
 * urls, manager lookup, per-thread sessions, and the refresh and relation calls, whose printed
 * lines are captured and compared. Some expectations need configuration where html.root is target.
 */
package com.sohu.dp.dpf;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import net.sf.hibernate.Session;

import org.junit.Test;

public class HelpersTest {
	@Test
	public void listKey() {
		assertEquals("article_5_top", new ItemList("article").addParam(5).addParam("top").getKey());
	}

	@Test
	public void property() {
		assertEquals("target", PropertyUtil.getPropertyValue("html.root"));
		assertNull(PropertyUtil.getPropertyValue("none"));
		assertEquals("d", PropertyUtil.getPropertyValue("none", "d"));
	}

	@Test
	public void sequence() {
		// Earlier calls for a in the same run change the first value, so only the step of one is
		// checked; b must be unused so far, as its first ID is expected to be 1.
		long last = SequenceUtil.getNextID("a").longValue();
		assertEquals(last + 1, SequenceUtil.getNextID("a").longValue());
		assertEquals(1, SequenceUtil.getNextID("b").longValue());
	}

	private static String read(File file) throws Exception {
		return new String(Files.readAllBytes(file.toPath()), "UTF-8");
	}

	@Test
	public void staticPage() throws Exception {
		// The non-ASCII text, read back as UTF-8, checks the page encoding.
		String name = RefreshUtil.addStaticHtml("一");
		assertTrue(name.matches("@html_\\d+\\.html"));
		File file = new File("target", name);
		assertEquals("一", read(file));
		RefreshUtil.updateStaticHtml(name, "二");
		assertEquals("二", read(file));
		RefreshUtil.publishPageRemove(name);
		assertFalse(file.exists());
	}

	@Test
	public void url() {
		// Only id is set, so p1 must come from a default, not from this call.
		assertEquals("@article_i7_p1.html", new UrlBuilder("article").append("id", "7").getUrl());
	}

	@Test
	public void superUrls() {
		// Every combination comes out, with the first parameter varying slowest: 2 ids times 2
		// pages give 4 urls.
		String[] urls = new SuperUrlBuilder("article").append("id", new String[] { "1", "2" })
				.append("page", new String[] { "3", "4" }).getUrls();
		assertArrayEquals(new String[] { "@article_i1_p3.html", "@article_i1_p4.html",
				"@article_i2_p3.html", "@article_i2_p4.html" }, urls);
	}

	@Test
	public void manager() {
		ArrayList manager = (ArrayList) ServiceLocator.getDomainObjectManager(ArrayList.class);
		assertSame(manager, ServiceLocator.getDomainObjectManager(ArrayList.class));
		try {
			ServiceLocator.getDomainObjectManager(List.class);
			fail();
		} catch (RuntimeException e) {
		}
	}

	@Test
	public void session() throws Exception {
		Session s = ThreadSessionHolder.currentSession();
		assertSame(s, ThreadSessionHolder.currentSession());
		// CALL 1 yields a result set, so true shows the connection works; after closing, the next
		// call opens a new session, which the last closeSession closes.
		assertTrue(s.connection().createStatement().execute("CALL 1"));
		ThreadSessionHolder.closeSession();
		assertFalse(s.isOpen());
		assertNotSame(s, ThreadSessionHolder.currentSession());
		ThreadSessionHolder.closeSession();
	}

	@Test
	public void refreshAndRelations() {
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer));
		try {
			RefreshUtil.updateObject("a7");
			RefreshUtil.publishPageRefresh("@a.html", true);
			RelationUtil.logHtmlItemRelation("@a.html", Long.valueOf(7));
		} finally {
			System.setOut(out);
		}
		assertEquals("update a7\nrefresh @a.html anytime\nlogHtmlItemRelation @a.html 7\n", buffer.toString());
	}
}
