package util;

public class PagingHelper {
	private Object[][] data = new Object[0][];
	public int pageSize;
	public int totalPage;
	public static int currentPage = 1;

	public void setPageSize(int pageSize) {
		this.pageSize = pageSize;
		setData(data);
	}

	public PagingHelper(Object[][] data, int pageSize) {
		this.data = data;
		this.pageSize = pageSize;
		// Rounds the page count up, e.g. 25 rows at 10 per page gives 3 pages; a page size of zero
		// throws ArithmeticException.
		totalPage = data.length % pageSize == 0 ? data.length / pageSize : data.length / pageSize + 1;
	}
	public void setData(Object[][] data){
		this.data = data;
		totalPage = data.length % pageSize == 0 ? data.length / pageSize : data.length / pageSize + 1;
	}
	public Object[][] getPageDataByPageNumber(int pageNumber) {
		int startIndex = 0;
		int endIndex = 0;
		Object[][] pageData = null;
		// Every page before the last spans a full pageSize; the last runs to the end of the data,
		// e.g. page 3 of 25 rows covers indices 20 to 24, and a page past the data is empty.
		if (pageNumber < totalPage) {
			startIndex = (pageNumber - 1) * pageSize;
			endIndex = pageNumber * pageSize - 1;
		} else {
			startIndex = Math.min((pageNumber - 1) * pageSize, data.length);
			endIndex = data.length - 1;
		}
		pageData = new Object[endIndex - startIndex + 1][];
		int j = 0;
		for (int i = startIndex; i <= endIndex; i++) {
			pageData[j++] = data[i];
		}
		// currentPage is static, so it is shared by all helpers.
		currentPage = pageNumber;
		return pageData;
	}
}
