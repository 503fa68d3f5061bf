// Stand-in for GeckoLib's DataTicket.
package software.bernie.geckolib.core.object;

public class DataTicket<D> {
	private final String id;

	/**
	 * Drops objectType, which GeckoLib's ticket keeps.
	 */
	public DataTicket(String id, Class<? extends D> objectType) {
		this.id = id;
	}

	@Override
	public String toString() {
		return id;
	}
}
