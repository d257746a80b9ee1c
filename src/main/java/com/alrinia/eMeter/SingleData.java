/*
 * Holds one accelerometer sample. The constructor stores the three axis readings and a nanosecond
 * timestamp, copies the axes into both raw and working fields, and sets the vector length. All
 * other fields stay zero or false until set from outside.
 */
package com.alrinia.eMeter;

public class SingleData {
	public long timeNano = 0;
	
	public float timeSec = 0;
	
	public float ax_raw = 0;
	public float ay_raw = 0;
	public float az_raw = 0;
	public float g_raw = 0;
	
	public float ax = 0;
	public float ay = 0;
	public float az = 0;
	public float g = 0;
	
	public float vx = 0;
	public float vy = 0;
	public float vz = 0;
	public float vg = 0;
	
	public float sx = 0;
	public float sy = 0;
	public float sz = 0;
	public float s = 0;
	
	public float varx = 0;
	public float vary = 0;
	public float varz = 0;
	public float varg = 0;
	
	public boolean start = false;
	public boolean stop = false;
	
	public boolean stst_t = false;
	public boolean stst_t2 = false;
	public boolean stst_t3 = false;
	
	/**
	 * Starts true, and the constructor leaves it unchanged.
	 */
	public boolean fake = true;
	
	public SingleData(float ax_, float ay_, float az_, long timeNano_){
		ax = ax_;
		ay = ay_;
		az = az_;
		timeNano = timeNano_;
		
		ax_raw = ax_;
		ay_raw = ay_;
		az_raw = az_;
		// Euclidean length, for example (3, 4, 0) gives 5. g below is computed from the same
		// inputs, so it starts equal to g_raw.
		g_raw = (float) Math.sqrt(Math.pow(ax, 2)+Math.pow(ay, 2)+Math.pow(az, 2));
		
		g = (float) Math.sqrt(Math.pow(ax, 2)+Math.pow(ay, 2)+Math.pow(az, 2));
	}
}
