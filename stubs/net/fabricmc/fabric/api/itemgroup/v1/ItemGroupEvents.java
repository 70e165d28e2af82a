// Stand-in.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.function.Consumer;

public class ItemGroupEvents {
	public static ItemGroupEvents modifyEntriesEvent(Object tab) {
		return new ItemGroupEvents();
	}

	/**
	 * This stub drops the listener; Fabric runs it when the tab's entries are built.
	 */
	public void register(Consumer<Entries> listener) {
	}

	public interface Entries {
		void method_45421(Object item);
	}
}
