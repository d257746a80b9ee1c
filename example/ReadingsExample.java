import com.alrinia.eMeter.SingleData;

import java.util.Scanner;

/** Reads "ax ay az timeNano" lines from standard input and prints each reading's magnitude. */
public class ReadingsExample {
	public static void main(String[] args) {
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			String[] p = in.nextLine().trim().split("\\s+");
			if (p.length < 4) continue;
			SingleData d = new SingleData(Float.parseFloat(p[0]), Float.parseFloat(p[1]),
					Float.parseFloat(p[2]), Long.parseLong(p[3]));
			System.out.println("t=" + d.timeNano + " raw=(" + d.ax_raw + ", " + d.ay_raw + ", "
					+ d.az_raw + ") g_raw=" + d.g_raw + " g=" + d.g);
		}
	}
}
