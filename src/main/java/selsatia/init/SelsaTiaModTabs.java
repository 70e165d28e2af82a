/*
 * Registers a Fabric item-group callback that passes SelsaTiaModItems.EMPTY_SMITHING_TEMPLATE to
 * method_45421; each call to load adds another callback.
 */
package selsatia.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_7706;

public class SelsaTiaModTabs {
	public static void load() {
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register((entries) -> {
			entries.method_45421(SelsaTiaModItems.EMPTY_SMITHING_TEMPLATE);
		});
	}
}
