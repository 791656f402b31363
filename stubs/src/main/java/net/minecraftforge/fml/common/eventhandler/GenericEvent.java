// Stand-in for Forge 1.12.2: an event that says which type it is for.
package net.minecraftforge.fml.common.eventhandler;

public class GenericEvent<T> {
	private final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Class<T> getGenericType() {
		return type;
	}
}
