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
		oos.writeObject(obj);
		oos.close();
	}
	/**
	 * The input stream is left open after reading.
	 */
	public Object readObjectFile(File file) throws FileNotFoundException, IOException, ClassNotFoundException {
		ois = new ObjectInputStream(new FileInputStream(file));
		Object obj = ois.readObject();
		return obj;
	}
	public void writeString2File(String fileContent, File file) throws FileNotFoundException {
		pw = new PrintWriter(file);
		pw.write(fileContent);
		pw.close();
	}

	/**
	 * The reader is created on the first call and kept, so later calls return the next line of
	 * that first file whatever file is passed; null at end of file.
	 */
	public String readStringFile(File file) throws FileNotFoundException, IOException {
		if(br == null){
			br = new BufferedReader(new FileReader(file));
		}
		String line; 
		line = br.readLine();
		return line;
	}
}
