package com.alvebex.BassBall2011;

/**
 * Game settings read by every game screen: "on"/"off" for the sounds and the fps label, and
 * "easy"/"normal"/"hard" for the difficulty. They last only as long as the process.
 */
public class Options {

	public static String sound_OnOff = "on";
	public static String bgsound_OnOff = "on";
	public static String showfps_OnOff = "off";
	public static String difficulty_Level = "normal";
}
