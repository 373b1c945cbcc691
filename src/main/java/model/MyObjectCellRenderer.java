/*
 * Paints table rows with alternating backgrounds and draws column 1 as a date picker filled from
 * the cell's yyyy/MM/dd string; other columns use the default label.
 */
package model;

import com.eltima.components.ui.DatePicker;

import java.awt.Color;
import java.awt.Component;
import java.text.ParseException;
import java.text.SimpleDateFormat;

import javax.swing.JTable;
import javax.swing.table.DefaultTableCellRenderer;

public class MyObjectCellRenderer extends DefaultTableCellRenderer{
	private static final long serialVersionUID = -529784121650392316L;
	DatePicker datePicker = null;
	private static Color oddRowColor = new Color(187,230,246);
	@Override
	public Component getTableCellRendererComponent(JTable t, Object value, boolean isSelected, boolean hasFocus,
			int row, int column) {
		SimpleDateFormat sdf = new SimpleDateFormat("yyyy/MM/dd");
		// Even rows, starting from row 0, are white; odd rows use oddRowColor.
		if(row%2 == 0){
			setBackground(Color.WHITE);
		}else{
			setBackground(oddRowColor);
		}
		if (column == 1) {
			// A new picker is built for every column 1 cell painted, so nothing carries over
			// between rows.
			datePicker = new DatePicker(this);
			datePicker.setEditorable(true);
			datePicker.setPattern("yyyy/MM/dd");
			datePicker.setTimePanleVisible(true);
			// A null or empty value leaves the picker blank.
			if (value != null && !"".equals(value)) {
				try {
					datePicker.setDate(sdf.parse((String) value));
				} catch (ParseException e) {
					e.printStackTrace();
				}
			}
			return datePicker;
		} else {
			return super.getTableCellRendererComponent(t, value, isSelected, hasFocus, row, column);
		}
	}
}
