/*
 * Per-player state whose count starts at zero and goes up with each flag.
 */
package fennevio.data;

public class DataPlayer {
	public int violations;
}
