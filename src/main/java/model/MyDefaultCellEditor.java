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
	DatePicker datapicker = null;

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
		// otherwise the picker starts with a null date.
		if (table.getSelectedColumn() == 1 && table.isCellSelected(table.getSelectedColumn(), table.getSelectedRow())) {
			try {
				date = sdf.parse((String) table.getValueAt(table.getSelectedColumn(), table.getSelectedRow() - 1));
			} catch (ParseException e) {
				e.printStackTrace();
			}
		}
		// One picker is shared by every cell in column 1, so editing any row in that column shows
		// this same component.
		datapicker = new DatePicker(table);
		datapicker.setEditorable(true);
		datapicker.setPattern("yyyy/MM/dd");
		datapicker.setTimePanleVisible(true);
		datapicker.setDate(date);
	}
	@Override
	public Component getTableCellEditorComponent(JTable table, Object value, boolean isSelected, int row, int column) {
		SimpleDateFormat sdf = new SimpleDateFormat("yyyy/MM/dd");
		if (column == 1) {
			return datapicker;
		}
		return super.getTableCellEditorComponent(table, value, isSelected, row, column);
	}
	@Override
	public Object getCellEditorValue() {
		return datapicker.getText();
	}
}
