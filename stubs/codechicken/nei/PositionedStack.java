// NEI stand-in
package codechicken.nei;

public class PositionedStack {
	public final Object item;
	public final int relx, rely;

	public PositionedStack(Object item, int x, int y) { this.item = item; relx = x; rely = y; }
}
