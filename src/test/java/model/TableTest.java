/*
 * Builds a three-row name and date table with the renderer and editor the example uses, then
 * checks row striping, dates shown in a DatePicker, and that edits in either column reach the
 * model.
 */
package model;

import static org.junit.Assert.assertEquals;

import java.awt.Color;
import java.awt.Component;

import javax.swing.JTable;
import javax.swing.JTextField;

import org.junit.Before;
import org.junit.Test;

import com.eltima.components.ui.DatePicker;

public class TableTest {
	JTable table;

	@Before
	public void setUp() {
		table = new JTable(new MyDefaultTableModel(new Object[][] { { "ann", "2024/01/05" }, { "bob", "2024/02/10" },
				{ "cy", "2024/03/15" } }, new String[] { "name", "date" }));
		table.setDefaultRenderer(Object.class, new MyObjectCellRenderer());
		table.setDefaultEditor(Object.class, new MyDefaultCellEditor(table));
	}
	Component rendered(int row, int column) {
		// prepareRenderer returns the component configured for that cell, which is what the
		// assertions inspect.
		return table.prepareRenderer(table.getCellRenderer(row, column), row, column);
	}
	@Test
	public void rendererStripesRowsAndShowsDatesInAPicker() {
		assertEquals(Color.WHITE, rendered(0, 0).getBackground());
		assertEquals(new Color(187, 230, 246), rendered(1, 0).getBackground());
		assertEquals("2024/03/15", ((DatePicker) rendered(2, 1)).getText());
	}
	@Test
	public void editsADateCell() {
		table.editCellAt(2, 1);
		DatePicker picker = (DatePicker) table.getEditorComponent();
		assertEquals("2024/03/15", picker.getText());
		picker.setText("2024/04/20");
		// Stopping the edit writes the picker's text back to the model as the cell value.
		table.getCellEditor().stopCellEditing();
		assertEquals("2024/04/20", table.getValueAt(2, 1));
	}
	@Test
	public void editsAName() {
		// Name cells edit in a plain JTextField rather than a picker.
		table.editCellAt(0, 0);
		((JTextField) table.getEditorComponent()).setText("zed");
		table.getCellEditor().stopCellEditing();
		assertEquals("zed", table.getValueAt(0, 0));
	}
	@Test
	public void editorStartsWithTheSelectedDate() {
		table.changeSelection(1, 1, false, false);
		// The editor reads the selected cell when it is constructed, so a null value gives an
		// empty picker.
		assertEquals("2024/02/10", new MyDefaultCellEditor(table).datePicker.getText());
		table.setValueAt(null, 0, 1);
		table.changeSelection(0, 1, false, false);
		assertEquals("", new MyDefaultCellEditor(table).datePicker.getText());
	}
}
