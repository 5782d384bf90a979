package leaderboard;

/**
 * Stand-in for the online leaderboard service, which these machines cannot reach: it keeps the
 * scores submitted in this process and answers the best so far.
 */
public class Leaderboard {

	static int best = -1;

	/** Records a score and returns the best score submitted so far. */
	public static synchronized int submit(int score) {
		if (score > best) {
			best = score;
		}
		return best;
	}
}
