/*
 * Checks that an object survives a write and read through a file, and that readStringFile keeps a
 * separate position per file, returning one line per call.
 */
package util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.File;
import java.util.Arrays;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class FileHelperTest {
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();
	FileHelper helper = new FileHelper();

	@Test
	public void objectComesBack() throws Exception {
		File file = folder.newFile();
		helper.writeObject2File(Arrays.asList("a", 1), file);
		assertEquals(Arrays.asList("a", 1), helper.readObjectFile(file));
	}
	@Test
	public void eachFileIsReadLineByLine() throws Exception {
		File a = folder.newFile();
		File b = folder.newFile();
		helper.writeString2File("a1\na2\n", a);
		helper.writeString2File("b1\nb2\n", b);
		assertEquals("a1", helper.readStringFile(a));
		assertEquals("a2", helper.readStringFile(a));
		// After the last line a read returns null.
		assertNull(helper.readStringFile(a));
		// File b starts at its first line even though a was read in between.
		assertEquals("b1", helper.readStringFile(b));
		assertEquals("b2", helper.readStringFile(b));
	}
}
