/*
 * Passes rows and column names to DefaultTableModel and keeps its own references to both arrays.
 */
package model;

import javax.swing.table.DefaultTableModel;

public class MyDefaultTableModel extends DefaultTableModel{
	private static final long serialVersionUID = 1L;
	String[] columnNames;
	Object[][] data;
	public MyDefaultTableModel(Object[][] data, String[] columnNames) {
		super(data,columnNames);
		this.columnNames = columnNames;
		this.data = data;
	}
}
