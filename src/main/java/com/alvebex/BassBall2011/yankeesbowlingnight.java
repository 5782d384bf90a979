package com.alvebex.BassBall2011;

/**
 * Team B pitches: as yankeesbowling, with team A's total drawn and startgame1 for team B's chase.
 */
public class yankeesbowlingnight extends yankeesbowling {

	int layout() {
		return R.layout.yankeesbowlingnight;
	}

	String opponent() {
		return teamA;
	}

	Class<?> chase() {
		return startgame1.class;
	}
}
