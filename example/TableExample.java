/*
 * Reads comma-separated rows from the file named by the first argument, pages them by the
 * configured pageSize and shows one page at a time in a JTable with a configured renderer and a
 * date editor; the Next page button replaces the model's rows with the following page.
 */
import java.awt.BorderLayout;
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.table.TableCellRenderer;

import factory.Factory;
import model.MyDefaultCellEditor;
import model.MyDefaultTableModel;
import util.FileHelper;
import util.PagingHelper;
import util.PropertiesHelper;

/**
 * Shows the name,yyyy/MM/dd rows of the file named by the argument a page at a time.
 */
public class TableExample {
	public static void main(String[] args) throws Exception {
		FileHelper fileHelper = new FileHelper();
		List<Object[]> rows = new ArrayList<>();
		String line;
		// readStringFile returns the next line of the same file on each call and null after the
		// last.
		while ((line = fileHelper.readStringFile(new File(args[0]))) != null) {
			rows.add(line.split(","));
		}
		// A missing key gives an empty string, and parseInt throws on it.
		int pageSize = Integer.parseInt(new PropertiesHelper("/config.properties").getAttribute("pageSize"));
		PagingHelper pagingHelper = new PagingHelper(rows.toArray(new Object[0][]), pageSize);
		String[] columnNames = {"name", "date"};
		MyDefaultTableModel model = new MyDefaultTableModel(pagingHelper.getPageDataByPageNumber(1), columnNames);
		JTable table = new JTable(model);
		table.setDefaultRenderer(Object.class, new Factory<TableCellRenderer>().getNewInstance("renderer"));
		table.setDefaultEditor(Object.class, new MyDefaultCellEditor(table));
		JButton next = new JButton("Next page");
		// currentPage holds the page fetched last; with 3 pages, 3 % 3 + 1 = 1 wraps back to page
		// 1.
		next.addActionListener(e -> model.setDataVector(
				pagingHelper.getPageDataByPageNumber(PagingHelper.currentPage % pagingHelper.totalPage + 1), columnNames));
		JFrame frame = new JFrame("Table example");
		frame.add(new JScrollPane(table));
		frame.add(next, BorderLayout.SOUTH);
		frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		frame.pack();
		frame.setVisible(true);
	}
}
