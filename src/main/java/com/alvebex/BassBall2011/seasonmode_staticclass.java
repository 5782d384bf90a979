/*
 * Season-mode state shared by the season screens: round counter x, starting at 1, and both team
 * names.
 */
package com.alvebex.BassBall2011;

public class seasonmode_staticclass {
    
	public static int x=1;
	public static String team_A;
	public static String team_B;
}
