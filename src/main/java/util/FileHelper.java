package util;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.PrintWriter;

public class FileHelper {
	File file;
	BufferedReader br;
	PrintWriter pw;
	ObjectInputStream ois ;
	ObjectOutputStream oos ;
	public FileHelper() {
		super();
	}
	public FileHelper(File file) {
		super();
		this.file = file;
	}
	public void writeObject2File(Object obj, File file) throws FileNotFoundException, IOException {
		oos = new ObjectOutputStream(new FileOutputStream(file));
		try {
			oos.writeObject(obj);
		} finally {
			oos.close();
		}
	}
	/**
	 * The input stream is closed after reading.
	 */
	public Object readObjectFile(File file) throws FileNotFoundException, IOException, ClassNotFoundException {
		ois = new ObjectInputStream(new FileInputStream(file));
		Object obj = ois.readObject();
		ois.close();
		return obj;
	}
	public void writeString2File(String fileContent, File file) throws FileNotFoundException {
		pw = new PrintWriter(file);
		pw.write(fileContent);
		pw.close();
	}

	/**
	 * Returns the next line of the file passed, null at end of file; a file other than the one being
	 * read, or a call after the end, starts from its first line.
	 */
	public String readStringFile(File file) throws FileNotFoundException, IOException {
		if(br == null || !file.equals(this.file)){
			br = new BufferedReader(new FileReader(file));
			this.file = file;
		}
		String line; 
		line = br.readLine();
		if(line == null){
			br.close();
			br = null;
		}
		return line;
	}
}
