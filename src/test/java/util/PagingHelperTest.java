/*
 * Checks page counts, page contents and bounds as page size and data change.
 */
package util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PagingHelperTest {
	@Test
	public void pagesFollowSizeAndData() {
		Object[][] rows = new Object[25][];
		for (int i = 0; i < rows.length; i++) {
			rows[i] = new Object[] { i };
		}
		PagingHelper helper = new PagingHelper(rows, 10);
		// 25 rows at 10 per page round up to 3 pages.
		assertEquals(3, helper.totalPage);
		Object[][] page = helper.getPageDataByPageNumber(3);
		// Page 3 starts at row (3 - 1) * 10 = 20 and holds the 5 rows left over.
		assertEquals(5, page.length);
		assertEquals(20, page[0][0]);
		assertEquals(3, PagingHelper.currentPage);
		helper.setPageSize(5);
		assertEquals(5, helper.totalPage);
		page = helper.getPageDataByPageNumber(3);
		assertEquals(5, page.length);
		assertEquals(10, page[0][0]);
		// A page past the end gives an empty array.
		assertEquals(0, helper.getPageDataByPageNumber(6).length);
		helper.setData(new Object[7][]);
		assertEquals(2, helper.totalPage);
		helper.setData(new Object[0][]);
		assertEquals(0, helper.getPageDataByPageNumber(1).length);
	}
}
