// Stand-in for Forge 1.9.4, written from this mod's calls
package net.minecraftforge.fml.common.eventhandler;

import java.util.ArrayList;
import java.util.List;

public class EventBus {
	public final List<Object> registered = new ArrayList<Object>();

	/**
	 * Only records the object; Forge scans it for subscriber methods.
	 */
	public void register(Object target) {
		registered.add(target);
	}
}
