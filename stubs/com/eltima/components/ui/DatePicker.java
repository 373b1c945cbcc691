package com.eltima.components.ui;

import java.awt.Component;
import java.text.SimpleDateFormat;
import java.util.Date;

import javax.swing.JTextField;

/**
 * Stand-in for the date picker library, which no registry serves: a text field that shows the set
 * date in the pattern and takes what the user types. It has no popup and no time panel.
 */
public class DatePicker extends JTextField {
	private static final long serialVersionUID = 1L;
	String pattern = "yyyy-MM-dd";

	public DatePicker(Component owner) {
		super();
	}
	public void setEditorable(boolean editorable) {
		setEditable(editorable);
	}
	public void setPattern(String pattern) {
		this.pattern = pattern;
	}
	public void setTimePanleVisible(boolean visible) {
	}
	/**
	 * A null date leaves the field empty.
	 */
	public void setDate(Date date) {
		setText(date == null ? "" : new SimpleDateFormat(pattern).format(date));
	}
}
