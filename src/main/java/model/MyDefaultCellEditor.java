package model;

import com.eltima.components.ui.DatePicker;

import java.awt.Component;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import javax.swing.DefaultCellEditor;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JTable;
import javax.swing.JTextField;

public class MyDefaultCellEditor extends DefaultCellEditor {
	DatePicker datePicker = null;
	boolean dateEditing;

	public MyDefaultCellEditor(JCheckBox checkBox) {
		super(checkBox);
	}
	public MyDefaultCellEditor(JComboBox comboBox) {
		super(comboBox);
	}
	public MyDefaultCellEditor(JTextField textField) {
		super(textField);
	}
	public MyDefaultCellEditor(JTable table) {
		super(new JTextField());
		setClickCountToStart(1);
		initDatePicker(table);
	}
	public void initDatePicker(JTable table) {
		SimpleDateFormat sdf = new SimpleDateFormat("yyyy/MM/dd");
		Date date = null;
		// Only reads an initial date when column 1 is the selected column at construction time;
		// otherwise, or when that cell is empty or null, the picker starts with a null date.
		if (table.getSelectedColumn() == 1 && table.isCellSelected(table.getSelectedRow(), table.getSelectedColumn())) {
			Object value = table.getValueAt(table.getSelectedRow(), table.getSelectedColumn());
			try {
				date = value == null || "".equals(value) ? null : sdf.parse((String) value);
			} catch (ParseException e) {
				e.printStackTrace();
			}
		}
		// One picker is shared by every cell in column 1; getTableCellEditorComponent loads the
		// edited cell's date into it.
		datePicker = new DatePicker(table);
		datePicker.setEditorable(true);
		datePicker.setPattern("yyyy/MM/dd");
		datePicker.setTimePanleVisible(true);
		datePicker.setDate(date);
	}
	@Override
	public Component getTableCellEditorComponent(JTable table, Object value, boolean isSelected, int row, int column) {
		SimpleDateFormat sdf = new SimpleDateFormat("yyyy/MM/dd");
		dateEditing = datePicker != null && column == 1;
		if (dateEditing) {
			// An empty or null value leaves the picker empty.
			try {
				datePicker.setDate(value == null || "".equals(value) ? null : sdf.parse((String) value));
			} catch (ParseException e) {
				e.printStackTrace();
			}
			return datePicker;
		}
		return super.getTableCellEditorComponent(table, value, isSelected, row, column);
	}
	@Override
	public Object getCellEditorValue() {
		return dateEditing ? datePicker.getText() : super.getCellEditorValue();
	}
}
