// Stand-in for DPF: writes and deletes pages under html.root.
package net.sf.dpf.refresh.manager;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;

import net.sf.dpf.property.util.GlobalPropertyManager;

public class HtmlTool {
	private static File file(String htmlName) {
		return new File(GlobalPropertyManager.get().getPropertyValue("html.root", "."), htmlName);
	}

	public static void updateHtml(String htmlName, String pageContent) {
		try {
			Writer out = new OutputStreamWriter(new FileOutputStream(file(htmlName)), "UTF-8");
			out.write(pageContent);
			out.close();
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}

	public static void removeFile(String htmlName) {
		file(htmlName).delete();
	}
}
